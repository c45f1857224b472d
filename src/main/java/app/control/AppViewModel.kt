package app.control

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.activation.ActivationResult
import app.activation.BlockModeConflict
import app.activation.ModeNotFound
import app.schedule.PendingUnlock
import app.scheduler.AlarmScheduler
import app.store.AppLog
import app.store.AppStore
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.TimeSlot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.mode.ModeReducers

/** The screens' view model: the one store, the safe-regime settings, the pending unlock and every user action. */
class AppViewModel(@JvmField val application: Application) : AndroidViewModel(application), androidx.lifecycle.Q_2 {
    /**
     * appStore and stateChecker below return this same object.
     */
    @JvmField
    val store: AppStore = AppStore.getInstance(application)

    val appStore: AppStore get() = store

    val stateChecker: AppStore get() = store

    val context: Context get() = application

    /**
     * Private prefs file; the safe-regime values below survive restarts through it.
     */
    private val prefs = application.getSharedPreferences("guardian_prefs", Context.MODE_PRIVATE)

    /**
     * Starts from the stored value; setEnabled keeps prefs and this flow in step.
     */
    private val safeRegime = MutableStateFlow(prefs.getBoolean("safe_regime_enabled", false))

    /** Whether the safe regime is on. */
    @JvmField
    val state: StateFlow<Boolean> = safeRegime

    /** Seconds the safe-regime challenge lasts; at least 60. */
    val challengeSeconds = MutableStateFlow(prefs.getInt("safe_regime_challenge_seconds", 60).coerceAtLeast(60))

    /** The unlock offered after a tag scan, until the user confirms or dismisses it. */
    @JvmField
    val pendingUnlock = f3.F_2<PendingUnlock?>(null)

    @JvmField
    val pendingChange = pendingUnlock

    init {
        AppLog.init(application)
        // The checker runs in viewModelScope, so it stops when this view model is cleared.
        viewModelScope.launch { TimedModeChecker(this@AppViewModel).run(this) }
        // The receiver re-arms the watchdog each time it fires; this arms the first one.
        app.scheduler.AlarmScheduler.scheduleWatchdog(application)
    }

    fun setEnabled(enabled: Boolean) {
        // apply writes the preference in the background; the flow changes at once either way.
        prefs.edit().putBoolean("safe_regime_enabled", enabled).apply()
        safeRegime.value = enabled
    }

    /** Activates the mode by hand, until durationMs (epoch ms) when given; refused on a block-mode conflict. */
    @JvmOverloads
    fun activateMode(modeId: String, durationMs: Long? = null): ActivationResult =
        when (val outcome = ModeReducers.activateMode(store.currentState(), modeId, durationMs)) {
            is ModeNotFound -> ActivationResult.MODE_NOT_FOUND
            is BlockModeConflict -> {
                AppLog.log("MODE", "CONFLICT: Cannot activate '${outcome.modeName}' - conflicts with active modes")
                ActivationResult.BLOCK_MODE_CONFLICT
            }
            else -> {
                // first cannot throw here: a successful outcome's state always holds the activated
                // mode.
                AppLog.log("MODE", "Activating: '${outcome.state.modes.first { it.id == modeId }.name}' (timed=${durationMs != null})")
                // The outcome was computed from the state at call time; its state is committed
                // later in a coroutine, after SUCCESS is already returned.
                c3.w_2.o(viewModelScope, null, ApplyActivationTask(this, outcome, null), 3)
                ActivationResult.SUCCESS
            }
        }

    /** Adds the packages to the blocked apps of the given modes, in one store update. */
    fun importAppsToMode(modeIds: Set<String>, packages: Set<String>) {
        viewModelScope.launch {
            // Modes not in modeIds pass through as they are; distinct drops packages a mode
            // already blocks, keeping the existing ones first.
            store.dispatch { s ->
                s.copy(modes = s.modes.map { if (it.id in modeIds) it.copy(blockedApps = (it.blockedApps + packages).distinct()) else it })
            }
        }
    }

    /** A scanned tag: offers an unlock of the active modes it opens. */
    fun handleTag(tagId: String) {
        c3.w_2.o(viewModelScope, null, NfcTagCoroutine(null, this, tagId), 3)
    }

    fun addTag(uid: String, name: String) {
        viewModelScope.launch { CreateTagAction(name, uid, this@AppViewModel).run() }
    }

    /** Renames the tag; a blank name is refused. */
    fun renameTag(tagId: String, name: String): Boolean {
        // A blank name returns false without touching the store; true only means the rename was
        // queued.
        if (name.isBlank()) return false
        viewModelScope.launch { RenameTagAction(this@AppViewModel, tagId, name).run() }
        return true
    }

    /** Deletes the tag after the user confirmed it. */
    fun confirmTag(tagId: String) = removeTag(tagId)

    fun removeTag(tagId: String) {
        viewModelScope.launch { ToggleTagFlow(this@AppViewModel, tagId) }
    }

    fun addSchedule(name: String, timeSlot: TimeSlot, linkedModeIds: List<String>, enabled: Boolean) {
        viewModelScope.launch {
            // This snapshot from before the change tells syncAlarms which old alarms to cancel.
            val before = store.current()
            CreateScheduleAction(name, timeSlot, linkedModeIds, enabled, this@AppViewModel).run()
            syncAlarms(before)
        }
    }

    fun updateSchedule(id: String, name: String, timeSlot: TimeSlot, linkedModeIds: List<String>, enabled: Boolean) {
        viewModelScope.launch {
            // Snapshot before the edit, so a changed time slot loses its old alarms.
            val before = store.current()
            UpdateScheduleAction(this@AppViewModel, id, name, timeSlot, linkedModeIds, enabled).run()
            syncAlarms(before)
        }
    }

    /** Cancels the alarms of the schedules in before, then arms those of every enabled schedule now. */
    fun syncAlarms(before: AppState) {
        // Cancelling from the old state first drops alarms of schedules since removed or disabled.
        AlarmScheduler.cancelAlarms(application, before)
        store.current().schedules.filter { it.enabled }.forEach { schedule ->
            schedule.timeSlot.dayTimes.forEach { slot ->
                AlarmScheduler.scheduleAlarm(application, schedule.id, slot.day, true)
                if (schedule.hasEndTime) AlarmScheduler.scheduleAlarm(application, schedule.id, slot.day, false)
            }
        }
    }

    /** Ends a timed mode whose time is up. */
    suspend fun deactivateTimed(modeId: String) {
        store.update(app.scheduler.ModeTransition(modeId, 0))
    }

    /** Brings back an unlocked mode whose reactivation is due. */
    suspend fun reactivateTimed(modeId: String) = TimerExpiryFlow(this, modeId)
}
