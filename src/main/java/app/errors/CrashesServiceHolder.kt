package app.errors

/** Holds the crash logger that the application stores at start. */
object CrashesServiceHolder {
    @JvmStatic
    var service: ErrorLogger? = null
}
