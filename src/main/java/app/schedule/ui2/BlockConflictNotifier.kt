package app.schedule.ui2

import N.A0_2
import android.content.Context
import app.ui2.showResourceNotice

// A manual schedule start was refused for a block-mode conflict: says so on the snackbar host.
suspend fun BlockConflictNotifier(host: Any, context: Context) {
    (host as A0_2).showResourceNotice(context)
}
