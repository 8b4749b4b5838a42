package com.veldetix.dessertnative.utils

import java.time.format.DateTimeFormatter

/*
 * The screens call DateFormatter's functions in receiver and property form; each form here hands on
 * to the function in DateFormatter.kt.
 */

/** An ISO local date-time string in the given format ("MMM dd hh:mm a" unless one is given). */
fun String.dateTimeToFormat(
    dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd hh:mm a")
): String = dateTimeToFormat(date = this, dateTimeFormatter = dateTimeFormatter)

/** The current UTC date-time, read anew at each use. */
val currentDateTimeToUtc: String
    get() = getCurrentDateTimeToUtc()

/** [date] from UTC to the store's local date-time (see String.convertToLocalDateTime). */
fun convertToLocalDateTime(date: String): String = date.convertToLocalDateTime()

/** [date] as a date in "MM/dd/yyyy" (see String.convertToDate). */
fun convertToDate(date: String): CharSequence = date.convertToDate()

/** [date] as a time of day (see String.convertToTime). */
fun convertToTime(date: String): CharSequence = date.convertToTime()
