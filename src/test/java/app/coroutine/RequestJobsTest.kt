package app.coroutine

import androidx.datastore.preferences.core.PreferencesSerializer
import app.requests.ActionTransform
import app.requests.EnableTransform
import app.requests.RequestAction
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class RequestJobsTest {
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun jobsWriteTheStoreFile() {
        val file = File(tmp.root, "requests.preferences_pb")
        val watcher = RequestWatcher(file)
        runBlocking {
            EnableRequestJob(watcher, true).execute()
            SendRequestJob(watcher, RequestAction.SEND).execute()
        }
        assertSame(watcher.repository, RequestWatcher(file).repository)
        val saved = runBlocking { file.source().buffer().use { PreferencesSerializer.readFrom(it) } }
        assertEquals(true, saved[EnableTransform.KEY])
        assertEquals("SEND", saved[ActionTransform.KEY])
        assertEquals(true, watcher.readEnabled())
        assertEquals(RequestAction.SEND, watcher.readAction())
    }
}
