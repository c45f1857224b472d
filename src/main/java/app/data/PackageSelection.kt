package app.data

/** A list of package names chosen for blocking. */
open class PackageSelection(@JvmField val modes: List<String>)
