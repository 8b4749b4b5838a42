package app.util

/** The app's error logger under the name these callers import. */
typealias ErrorLogger = logging.ErrorLogger
