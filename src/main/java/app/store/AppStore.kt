package app.store

import android.content.Context
import com.belvavio.nfcguard.AppState
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Owns the one AppState: loads it from filesDir/app_state.json, writes every change back and
 * publishes it. Updates run one at a time.
 */
class AppStore(context: Context) {
    private val file = File(context.filesDir, "app_state.json")
    private val mutex = Mutex()
    /**
     * file is declared first so load() can use it; the first read happens on the thread that
     * constructs the store.
     */
    private val flow = MutableStateFlow(load())

    val stateFlow: StateFlow<AppState> = flow.asStateFlow()

    val state: AppState get() = flow.value

    fun state(): AppState = flow.value

    fun current(): AppState = flow.value

    fun currentState(): AppState = flow.value

    /** Applies transform to the current state and commits the AppState it returns. */
    suspend fun dispatch(transform: (AppState) -> Any?) {
        update(transform)
    }

    /**
     * Applies transform to the current state. A Pair(newState, result) commits newState and
     * returns result; an AppState is committed and returned.
     */
    suspend fun update(transform: (AppState) -> Any?): Any = mutex.withLock {
        val result = transform(flow.value)
        // A Pair whose first is not an AppState falls to the else branch, where the AppState cast
        // fails.
        if (result is Pair<*, *> && result.first is AppState) {
            commit(result.first as AppState)
            // A null result becomes Unit, since update returns a non-null Any.
            result.second ?: Unit
        } else {
            commit(result as AppState)
            result
        }
    }

    private fun commit(newState: AppState) {
        // An equal state is neither published nor written.
        if (newState == flow.value) return
        flow.value = newState
        // Writing to a temporary file and then renaming it means a crash mid-write leaves the
        // previous file whole.
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.encodeToString(AppState.serializer(), newState))
        tmp.renameTo(file)
    }

    private fun load(): AppState =
        if (file.exists()) json.decodeFromString(AppState.serializer(), file.readText()) else AppState()

    companion object {
        private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }

        @Volatile
        private var instance: AppStore? = null
        private var owner: Context? = null

        /** The store of this process; a new application context (as in tests) gets its own. */
        @JvmStatic
        fun getInstance(context: Context): AppStore = synchronized(this) {
            val app = context.applicationContext ?: context
            // A different application context replaces the stored instance with a new store.
            instance?.takeIf { owner === app } ?: AppStore(app).also { instance = it; owner = app }
        }
    }
}
