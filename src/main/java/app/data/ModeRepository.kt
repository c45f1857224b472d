package app.data

/** A list of package names chosen for blocking. */
open class ModeRepository(@JvmField val modes: List<String>)
