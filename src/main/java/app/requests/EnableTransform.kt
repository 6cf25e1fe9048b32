/*
 * Sets the boolean entry requests_enabled to the value given at construction, replacing any
 * earlier value; PanelHostTest reads it back through KEY.
 */
package app.requests

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Writes the requests-enabled flag. The second constructor argument is unused (callers pass null). */
class EnableTransform(
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[KEY] = enabled
    }

    companion object {
        val KEY = booleanPreferencesKey("requests_enabled")
    }
}
