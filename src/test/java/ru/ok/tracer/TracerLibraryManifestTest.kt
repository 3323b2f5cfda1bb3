/*
 * Checks that TracerLibraryManifest, used through the TracerLiteManifest interface, reports the
 * library's BuildConfig package name, build type and version, and no build UUID.
 */
package ru.ok.tracer

import ru.ok.tracer.manifest.TracerLiteManifest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class TracerLibraryManifestTest {
    @Test
    fun describesTheLibrary() {
        val manifest: TracerLiteManifest = TracerLibraryManifest()
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, manifest.namespace())
        assertEquals(BuildConfig.BUILD_TYPE, manifest.environment())
        assertEquals(BuildConfig.LIBRARY_VERSION, manifest.versionName())
        // The expected value for a missing UUID is null, not an empty string.
        assertNull(manifest.buildUuid())
    }
}
