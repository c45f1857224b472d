package time

import app.model.TimeWindow
import app.model.TimeWindowUtils
import com.belvavio.nfcguard.AppState

/** The schedule end shown on a mode card; the same rules as TimeWindowUtils. */
object ModeTimes {
    @JvmStatic
    fun fromMillis(millis: Long): TimeWindow = TimeWindowUtils.windowAt(millis)

    @JvmStatic
    fun countdownFor(state: AppState, modeId: String, now: TimeWindow): Int? = TimeWindowUtils.findScheduleEnd(state, modeId, now)

    @JvmStatic
    fun format(value: Int): String = TimeWindowUtils.formatScheduleTime(value)
}
