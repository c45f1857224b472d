/*
 * d forwards to AppLog.d, and windowAt passes a Long to TimeWindowUtils.windowAt.
 */
package app.control

import app.model.TimeWindow
import app.model.TimeWindowUtils
import app.store.AppLog

fun d(tag: String, msg: String) = AppLog.d(tag, msg)

fun Long.windowAt(): TimeWindow = TimeWindowUtils.windowAt(this)
