/*
 * Keeps the app's event log in three places: an in-memory deque capped at MAX_ENTRIES, logcat,
 * and, once init has set logFile, an append-only text file in filesDir. log builds one timestamped
 * line and sends it to all three; d and debug only forward to it. exportLog shares the in-memory
 * lines, not the file, and buildDiagnosticInfo reads package, build and permission facts for a
 * report.
 */
package app.store

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedDeque

/** The app's event log: kept in memory (the newest 2000 lines) and appended to logFile once set. */
object AppLog {
    private const val MAX_ENTRIES = 2000

    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    @JvmField
    val timestampFormat = dateFormat

    @JvmField
    val entries = ConcurrentLinkedDeque<String>()

    @JvmField
    var logFile: File? = null

    @JvmStatic
    fun init(context: Context) {
        logFile = File(context.filesDir, "nfcguard_log.txt")
    }

    @JvmStatic
    fun log(tag: String, msg: String) {
        // SimpleDateFormat is not thread-safe, so formatting holds the lock of the shared
        // instance; timestampFormat is the same object and needs the same lock.
        val line = "${synchronized(dateFormat) { dateFormat.format(Date()) }} [$tag] $msg"
        entries.add(line)
        // The oldest lines go first, so a 2001st entry pushes out the first one logged.
        while (entries.size > MAX_ENTRIES) entries.pollFirst()
        Log.d(tag, msg)
        // Before init, lines reach only memory and logcat; a failing file write is swallowed so
        // logging never throws here.
        logFile?.let { file -> runCatching { file.appendText(line + "\n") } }
    }

    @JvmStatic
    fun d(tag: String, msg: String) = log(tag, msg)

    fun debug(tag: String, msg: String) = log(tag, msg)

    /** Offers the whole log to the share sheet, where it can be saved as a file. */
    @JvmStatic
    fun exportLog(context: Context) {
        val text = entries.joinToString("\n")
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, "Event log")
            .putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(send, "Save log").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Markdown lines with app and Android version, device and permission state for a bug report. */
    @JvmStatic
    fun buildDiagnosticInfo(context: Context): String {
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        val usageAccess = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
        return "- App version: $version\n" +
            "- Android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
            "- Device: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
            "- Overlay permission: ${Settings.canDrawOverlays(context)}\n" +
            "- Usage access: $usageAccess"
    }
}
