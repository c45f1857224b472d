/*
 * Every outcome carries the app state left after the attempt, so a caller can read state without
 * checking the case. The three subclasses only mark which case occurred.
 */
package app.settings

import com.belvavio.nfcguard.AppState

/** Result of starting a schedule by hand. */
sealed class ScheduleActivationOutcome {
    abstract val state: AppState
}

class ScheduleNotFound(override val state: AppState) : ScheduleActivationOutcome()

class ScheduleConflict(override val state: AppState) : ScheduleActivationOutcome()

class ScheduleStarted(override val state: AppState) : ScheduleActivationOutcome()
