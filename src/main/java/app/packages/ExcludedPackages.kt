package app.packages

/** Packages never offered for blocking: this app and the system UI. */
object ExcludedPackages {
    val packages: Set<String> = setOf("com.belvavio.nfcguard", "com.android.systemui")
}
