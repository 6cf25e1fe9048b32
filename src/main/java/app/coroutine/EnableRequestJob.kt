/*
 * Writes the enabled flag through the watcher's repository store as one update, wrapping an
 * EnableTransform in an EditTransform.
 */
package app.coroutine

import app.prefs.EditTransform
import app.requests.EnableTransform

class EnableRequestJob(
    private val watcher: RequestWatcher,
    private val enabled: Boolean,
) {
    suspend fun execute() {
        watcher.repository.store.update(EditTransform(EnableTransform(enabled, null), null))
    }
}
