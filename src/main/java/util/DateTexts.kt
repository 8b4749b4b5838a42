package util

import app.extensions.DateFormatter
import app.extensions.changeDateFormat

/** The time in milliseconds as text in the given pattern. */
fun formatDate(pattern: String, millis: Long): String = DateFormatter.formatTimestamp(pattern, millis)

/** The MM/dd/yyyy date in the given format. */
fun convertDate(date: String, toFormat: String): String = date.changeDateFormat(toFormat)

/** A plain-text message for the view models' dialogs and toasts. */
typealias TextUiMessage = app.extensions.TextMessage
