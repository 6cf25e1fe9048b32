/*
 * Gives each preferences file one DataStore for the whole process. of() keys a concurrent map by
 * absolute path, so callers naming the same path share one repository, which DataStore needs
 * because it rejects two active stores on one file. The update extension wraps updateData in
 * runBlocking and returns the Preferences it wrote.
 */
package app.coroutine

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking

/** Holds the preferences store of one file; one repository (and store) per file in the process. */
class RequestRepository private constructor(val store: DataStore<Preferences>) {
    companion object {
        /**
         * computeIfAbsent builds a store at most once per path, even when threads race.
         */
        private val byPath = ConcurrentHashMap<String, RequestRepository>()

        /** The file name must end in .preferences_pb. */
        fun of(file: File): RequestRepository =
            byPath.computeIfAbsent(file.absolutePath) { RequestRepository(PreferenceDataStoreFactory.create { file }) }
    }
}

/**
 * The jobs' `store.update(...)` is DataStore's updateData, holding the caller's thread until the write lands, so that
 * a read launched after a job in the program's scope (PanelHost.scope) reads what the job wrote.
 */
internal suspend fun DataStore<Preferences>.update(transform: suspend (Preferences) -> Preferences) =
    runBlocking { updateData(transform) }
