package app.ui2

import N.A0_2
import android.content.Context
import com.belvavio.nfcguard.R

suspend fun A0_2.showResourceNotice(context: Context) {
    // Looks up the localized resource recommendation text and hands it to b on the receiver.
    val msg = context.getString(R.string.function_needs_resource_ppt_recommend)
    b(msg)
}
