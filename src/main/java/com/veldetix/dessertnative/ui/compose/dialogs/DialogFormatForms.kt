package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.utils.convertLocalToDateTime as utilsConvertLocalToDateTime
import java.time.format.DateTimeFormatter

/*
 * The dialogs call the formatters of utils in receiver form (amount.currencyFormatter(),
 * date.dateTimeToFormat(formatter)); each function here hands the value to the one in utils.
 */

/** The amount as US currency text, through utils' currencyFormatter. */
fun Double.currencyFormatter(): String = com.veldetix.dessertnative.utils.currencyFormatter(this)

/** An ISO local date-time string in the given format, through utils' dateTimeToFormat. */
fun String.dateTimeToFormat(dateTimeFormatter: DateTimeFormatter): String =
    com.veldetix.dessertnative.utils.dateTimeToFormat(this, dateTimeFormatter)

/** A "yyyy-MM-dd'T'HH:mm:ss" string as utils' formatDateTime shows it; blank gives "". */
fun String?.formatDateTime(): String = com.veldetix.dessertnative.utils.formatDateTime(this)

/** [date], an ISO local date-time, in [format], through utils' String.convertLocalToDateTime. */
fun convertLocalToDateTime(date: String, format: String): String = date.utilsConvertLocalToDateTime(format)

/**
 * The text of a general UI label by its key. The keys the dialogs use are the string resources
 * below; an unknown key shows as itself.
 */
@Composable
fun uiLabelMapManager(key: String): String = when (key) {
    "generalAcceptLabel" -> stringResource(R.string.accept_label)
    else -> key
}
