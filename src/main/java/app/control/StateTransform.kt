/*
 * Acts as a single transform type whose integer kind selects the behaviour. Kinds 2 to 4 append
 * the payload to the mode, tag or schedule list of the incoming AppState. Kinds 0, 1, 5 and 6
 * ignore the input and return a state that the payload already holds.
 */
package app.control

import Q.c0_2
import app.activation.ActivationSuccess
import app.scheduler.pause.PauseResolution
import app.settings.ScheduleStarted
import app.ui2.AppInfo
import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.Mode
import com.belvavio.nfcguard.NfcTag
import com.belvavio.nfcguard.Schedule

// One function object whose behaviour is selected by kind; not every kind takes an AppState
class StateTransform(private val kind: Int, private val payload: Any?) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> (payload as ActivationSuccess).state
        1 -> (payload as ScheduleStarted).state
        2 -> (o as AppState).let { s -> s.copy(modes = s.modes + payload as Mode) }
        3 -> (o as AppState).let { s -> s.copy(nfcTags = s.nfcTags + payload as NfcTag) }
        4 -> (o as AppState).let { s -> s.copy(schedules = s.schedules + payload as Schedule) }
        5 -> (payload as UnlockResult).state
        6 -> (payload as PauseResolution).state()
        7 -> { y0.K.h(o as y0.K, payload as y0.L, PlacementBlock(2)) }
        // Kind 8 uses the input as an index into the app list and returns that package name, so an
        // out-of-range index throws.
        8 -> (payload as List<AppInfo>)[o as Int].packageName
        else -> { val e = payload as c0_2; e.h(e.g() + 1) }
    }
}
