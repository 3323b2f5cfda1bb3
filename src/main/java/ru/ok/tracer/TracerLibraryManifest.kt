/*
 * Answers TracerLiteManifest queries with fixed constants, so every call returns the same values.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest

class TracerLibraryManifest : TracerLiteManifest {
    override fun namespace(): String {
        return "ru.ok.tracer"
    }

    override fun environment(): String {
        return "release"
    }

    /**
     * Declared without override, so it is reachable only through this class type.
     */
    fun appToken(): String {
        return "YOUR_APP_TOKEN"
    }

    override fun versionName(): String {
        return "1.1.3"
    }

    /**
     * Always null, so callers must handle a missing value.
     */
    override fun buildUuid(): String? {
        return null
    }
}
