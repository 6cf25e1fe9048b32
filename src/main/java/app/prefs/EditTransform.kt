/*
 * Makes a mutable copy of the given preferences, lets inner change that copy and returns it only
 * after inner has finished, so the result holds inner's edits.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * The edit step of a store update: a mutable copy of the preferences, handed to the inner transform, then returned.
 * The second constructor argument is unused; callers pass null.
 */
class EditTransform(
    private val inner: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { inner(it) }
}
