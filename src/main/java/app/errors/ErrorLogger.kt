package app.errors

/** The app's error logger under the name these callers import. */
typealias ErrorLogger = app.logging.ErrorLogger
