/*
 * Contract for reporting a build's namespace, environment, version and optional build UUID.
 */
package ru.ok.tracer.manifest

interface TracerLiteManifest {
    fun namespace(): String

    fun environment(): String

    fun versionName(): String

    fun buildUuid(): String?
}
