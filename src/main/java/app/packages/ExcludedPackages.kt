package app.packages

// Packages that are never offered for blocking and never blocked: this app and the system's own
// phone, settings and installer screens.
object ExcludedPackages {
    /**
     * Matched by exact package name. No prefix or wildcard matching is done with this set.
     */
    @JvmField
    val packages: Set<String> = setOf(
        "com.belvavio.nfcguard",
        "com.android.systemui",
        "com.android.settings",
        "com.android.phone",
        "com.android.dialer",
        "com.google.android.dialer",
        "com.android.emergency",
        "com.android.packageinstaller",
        "com.google.android.packageinstaller",
    )
}
