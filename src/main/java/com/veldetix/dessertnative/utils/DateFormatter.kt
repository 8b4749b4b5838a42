/*
 * Date-time string helpers: the current-time functions return UTC ISO-8601 local strings without
 * an offset, the parsing functions expect such ISO local strings and reformat them with fixed
 * patterns, and convertLongToDate renders epoch milliseconds in the installation store's time
 * zone, defaulting to UTC.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.model.DataProvider
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Hours apply before days, and plusDays and lessDays both apply, so plusDays = 2 with lessDays = 1
 * moves one day ahead.
 */
fun getCurrentTime(plusDays: Long = 0, lessDays: Long = 0, plusHours: Long = 0): String {
    return LocalDateTime.now(ZoneOffset.UTC).plusHours(plusHours).plusDays(plusDays).minusDays(lessDays).toString()
}

fun getCurrentDateTimeToUtc(): String {
    return LocalDateTime.now(ZoneOffset.UTC).toString()
}

/**
 * The default pattern uses a 12-hour clock with AM/PM; input that carries an offset or zone fails
 * to parse.
 */
fun dateTimeToFormat(date: String, dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd hh:mm a")) : String {
    return LocalDateTime.parse(date).format(dateTimeFormatter)
}

fun dateToFormat(date: String, pattern: String = "dd MMM yyyy") : String {
    val formatter = DateTimeFormatter.ofPattern(pattern)
    return LocalDate.parse(date).format(formatter)
}

/**
 * An unknown zone ID makes TimeZone.getTimeZone return GMT.
 */
fun convertLongToDate(time: Long, format: String="yyyy-MM-dd'T'HH:mm:ss"): String {

    val sdf = SimpleDateFormat(format, Locale.getDefault())
    val timeZone = DataProvider.installation.store?.timeZone ?: "UTC"
    sdf.timeZone = TimeZone.getTimeZone(timeZone)
    return sdf.format(Date(time))
}

/**
 * Null or blank input returns an empty string instead of failing to parse.
 */
fun formatDateTime(dateString: String?): String {

    if (dateString.isNullOrBlank()) {
        return ""
    }

    val inputFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    val outputFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss")

    // The input is an ISO local date-time; a fractional-second part is read and left out.
    val dateTime = LocalDateTime.parse(dateString, inputFormatter)
    return dateTime.format(outputFormatter)
}

fun dateTimeFormatter(): DateTimeFormatter {
    return DateTimeFormatter.ofPattern("MMM dd h:mm:ss a")
}

/**
 * Uses the device's default zone and locale, unlike the UTC helpers above.
 */
fun getCurrentDate(): String {
    val currentDate = LocalDate.now()
    val formatter = DateTimeFormatter.ofPattern("MMMM, EEEE d, yyyy")
    return currentDate.format(formatter)
}
