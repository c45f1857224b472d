package app.notice

import N.A0_2
import android.content.Context
import com.belvavio.nfcguard.R

suspend fun A0_2.showNoticeCoroutine(context: Context) {
    // Looks up the localized text for a finished practice timer and hands it to b on the receiver.
    val msg = context.getString(R.string.practice_timer_finished)
    b(msg)
}
