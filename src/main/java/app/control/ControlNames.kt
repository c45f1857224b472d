package app.control

import app.model.TimeWindow
import app.model.TimeWindowUtils
import app.store.AppLog

// Other names used by this package for the one class of each concept.
typealias ActivationOutcome = app.activation.ModeActivationOutcome
typealias ActivationSuccess = app.activation.ActivationSuccess
typealias TagActivationSuccess = app.settings.ScheduleStarted
typealias ModePauseResult = app.scheduler.pause.PauseResolution
typealias UnlockDefaults = app.schedule.PendingUnlock
typealias ItemKeyLambda = StateTransform
typealias UnlinkModeFromUnlockUpdate = StateUpdateLambda
typealias AppInfo = app.ui2.AppInfo

fun d(tag: String, msg: String) = AppLog.d(tag, msg)

fun Long.windowAt(): TimeWindow = TimeWindowUtils.windowAt(this)
