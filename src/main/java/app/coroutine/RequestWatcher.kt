/*
 * Reads the requests setting from the shared store of one file. Each read takes the first value of
 * store.data under runBlocking, so it returns only after the file has been read. readAction turns
 * the stored name back with RequestAction.valueOf, which throws for a name that no constant has.
 */
package app.coroutine

import android.content.Context
import app.requests.ActionTransform
import app.requests.EnableTransform
import app.requests.RequestAction
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The requests setting: its store (in the app's files folder) and what the settings panel shows. */
class RequestWatcher(file: File) {
    /**
     * The name keeps the ending that the repository's factory requires.
     */
    constructor(context: Context) : this(File(context.filesDir, "requests.preferences_pb"))

    /**
     * Goes through RequestRepository.of, so all watchers on one path share one store.
     */
    val repository = RequestRepository.of(file)

    /** Whether requests are enabled (false until set). Blocks until the store is read. */
    fun readEnabled(): Boolean = runBlocking { repository.store.data.first()[EnableTransform.KEY] ?: false }

    /** The last action sent, or null if none. Blocks until the store is read. */
    fun readAction(): RequestAction? =
        runBlocking { repository.store.data.first()[ActionTransform.KEY]?.let(RequestAction::valueOf) }
}
