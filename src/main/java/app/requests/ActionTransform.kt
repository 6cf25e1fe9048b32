/*
 * Sets the string entry last_action to the action's enum name, replacing any earlier value;
 * PanelHostTest reads the same KEY back and expects SEND.
 */
package app.requests

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Writes the last action, by name. The second constructor argument is unused (callers pass null). */
class ActionTransform(
    private val action: RequestAction,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[KEY] = action.name
    }

    companion object {
        val KEY = stringPreferencesKey("last_action")
    }
}
