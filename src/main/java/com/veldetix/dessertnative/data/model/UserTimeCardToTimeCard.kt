@file:JvmName("UserTimeCardToTimeCardKt")

package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.utils.formatInvalidDateToISO
import app.logging.ErrorLogger
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import java.time.Duration
import java.time.LocalDateTime

/**
 * The time card screens' form of a [UserTimeCard]: the Kotlin extensions that the screens and view
 * models import (the same conversion as UserTimeCardKt.toTimeCard, onto the screens' TimeCard).
 * Break start and end, total break time and hours worked are derived from the raw strings.
 */
fun UserTimeCard.toTimeCard(): TimeCard {
    val breaks = listOf(
        breakOneBeginTime to breakOneEndTime,
        breakTwoBeginTime to breakTwoEndTime,
        breakThreeBeginTime to breakThreeEndTime,
        breakFourBeginTime to breakFourEndTime,
        breakFiveBeginTime to breakFiveEndTime
    )
    val totalBreakTime = breaks.fold(Duration.ZERO) { total, (begin, end) -> total.plus(totalBreaks(begin, end)) }
    return TimeCard(
        id = timeCardId,
        startDate = startDate,
        endDate = endDate,
        storeId = storeId,
        user = Pair(userId, userName),
        clockIn = clockInTime,
        breakIn = breaks.map { it.first }.firstOrNull { it.isNotBlank() } ?: breakOneBeginTime,
        breakOut = breaks.map { it.second }.firstOrNull { it.isNotBlank() } ?: breakOneEndTime,
        clockOut = clockOutTime,
        hoursWorked = totalHoursWorked(clockInTime, clockOutTime, totalBreakTime),
        isActive = clockOutTime.isBlank(),
        beginEndTime = breaks,
        workDate = workDate,
        signInDate = signDate,
        tips = tipsReceived,
        breakTotalTime = totalBreakTime
    )
}

/** Formats as H:MM:SS; hours are unpadded and may exceed 24 (27h 5m 3s gives "27:05:03"). */
fun Duration.getHoursWorked(): String {
    val hours = toHours()
    val minutes = toMinutes() - hours * 60
    val seconds = seconds - hours * 3600 - minutes * 60
    val minutesText = if (minutes in 0..9) "0$minutes" else "$minutes"
    val secondsText = if (seconds in 0..9) "0$seconds" else "$seconds"
    return "$hours:$minutesText:$secondsText"
}

/** A blank or unreadable time is now, so an open break or shift keeps growing. */
private fun parseTimeCardDateTime(date: String): LocalDateTime {
    val iso = date.removeSuffix("-").trim().replace(" ", "T").formatInvalidDateToISO()
    return if (!iso.isNullOrBlank()) LocalDateTime.parse(iso) else LocalDateTime.now()
}

/** One break's length, zero when it never began; the order of the two times doesn't matter. */
private fun totalBreaks(breakBeginTime: String, breakEndTime: String): Duration = try {
    if (breakBeginTime.isBlank()) Duration.ZERO
    else Duration.between(parseTimeCardDateTime(breakBeginTime), parseTimeCardDateTime(breakEndTime)).abs()
} catch (e: Exception) {
    ErrorLogger.logException(e, mapOf("fun" to "totalBreaks :${e.message}", "file" to "UserTimeCard.kt",
        "package" to "com.veldetix.dessertnative.data.model"))
    Duration.ZERO
}

/** The clock span less all breaks; zero with no clock-in, negative when breaks exceed the span. */
private fun totalHoursWorked(clockInTime: String, clockOutTime: String, totalBreakTime: Duration): Duration = try {
    if (clockInTime.isBlank()) Duration.ZERO
    else Duration.between(parseTimeCardDateTime(clockInTime), parseTimeCardDateTime(clockOutTime)).abs()
        .minus(totalBreakTime)
} catch (e: Exception) {
    ErrorLogger.logException(e, mapOf("fun" to "totalHoursWorked :${e.message}", "file" to "UserTimeCard.kt",
        "package" to "com.veldetix.dessertnative.data.model"))
    Duration.ZERO
}

/** The same conversion called as a plain function (the time cards screen's empty card). */
@JvmName("toTimeCardOf")
fun toTimeCard(userTimeCard: UserTimeCard): TimeCard = userTimeCard.toTimeCard()

/** The same format called as a plain function (the time cards screen's rows). */
@JvmName("getHoursWorkedOf")
fun getHoursWorked(duration: Duration): String = duration.getHoursWorked()
