package extensions

import app.extensions.convertToDateTime as formatDateTime

/** The date-time text in the given pattern. */
fun convertToDateTime(date: String, format: String): String = date.formatDateTime(format)
