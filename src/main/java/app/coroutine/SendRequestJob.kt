/*
 * Passes a request action to the watcher's repository store as one suspending update, wrapping an
 * ActionTransform in an EditTransform.
 */
package app.coroutine

import app.prefs.EditTransform
import app.requests.ActionTransform
import app.requests.RequestAction

class SendRequestJob(
    private val watcher: RequestWatcher,
    private val action: RequestAction,
) {
    suspend fun execute() {
        watcher.repository.store.update(EditTransform(ActionTransform(action, null), null))
    }
}
