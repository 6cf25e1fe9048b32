/*
 * Decodes the file with PreferencesSerializer.readFrom, blocking the calling thread until it is
 * done, and closes the source through use; a missing file throws.
 */
package app.coroutine

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source

/** Reads a preferences store straight from its file, beside the store. */
object StoreFile {
    @JvmStatic
    fun read(file: File): Preferences = runBlocking { file.source().buffer().use { PreferencesSerializer.readFrom(it) } }
}
