package com.veldetix.dessertnative.ui.compose.dialogs

import com.veldetix.dessertnative.utils.convertLocalToDateTime as utilsConvertLocalToDateTime
import java.time.format.DateTimeFormatter

/*
 * The dialogs call the date formatters of utils in receiver form (date.dateTimeToFormat(formatter));
 * each function here hands the value to the one in utils.
 */

/** An ISO local date-time string in the given format, through utils' dateTimeToFormat. */
fun String.dateTimeToFormat(dateTimeFormatter: DateTimeFormatter): String =
    com.veldetix.dessertnative.utils.dateTimeToFormat(this, dateTimeFormatter)

/** A "yyyy-MM-dd'T'HH:mm:ss" string as utils' formatDateTime shows it; blank gives "". */
fun String?.formatDateTime(): String = com.veldetix.dessertnative.utils.formatDateTime(this)

/** [date], an ISO local date-time, in [format], through utils' String.convertLocalToDateTime. */
fun convertLocalToDateTime(date: String, format: String): String = date.utilsConvertLocalToDateTime(format)
