package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.getHoursWorked
import com.veldetix.dessertnative.data.model.toTimeCard
import com.veldetix.dessertnative.ui.compose.model.TimeCard
import com.veldetix.dessertnative.utils.convertToDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat
import com.veldetix.dessertnative.utils.parseSpacedDate
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Generates a formatted time card summary ticket for an employee within a specified date range.
 * Includes shift details, clock-in/clock-out times, hours worked, break durations, and earnings.
 *
 * Format:
 * - Header with store info
 * - List of daily work shifts with start/end times
 * - Summary of total hours, breaks, pay rate, and tips
 * - Column headers and item formatting based on character width
 *
 * @param timeCards List of [UserTimeCard] records to include in the ticket.
 * @param store The [Store] object for header and store information.
 * @param user The [UserInfo] of the employee.
 * @param startDate The start date of the reporting period.
 * @param endDate The end date of the reporting period.
 * @param totalTips The total tips earned by the employee during the period.
 * @param payOutsTotal The total of wage advances paid out during the period.
 * @param context Android [Context] for string resources.
 * @param maxCharacterPerLine Maximum number of characters per printed line.
 * @return Formatted string representing the time card ticket.
 */

fun generateTimeCardsTicket(
    timeCards: List<UserTimeCard>,
    store: Store,
    user: UserInfo,
    startDate: String,
    endDate: String,
    totalTips: Double,
    payOutsTotal: Double,
    context: Context,
    maxCharacterPerLine: Int
): String {
    val timeCardsConverted = timeCards.map { it.toTimeCard() }
    var totalHours = Duration.ofHours(0)
    var totalBreakTime = Duration.ofHours(0)

    for (workDay in timeCardsConverted) {
        totalHours += workDay.hoursWorked
        totalBreakTime += workDay.breakTotalTime
    }

    var totalWorked = totalHours - totalBreakTime

    return "[L]\n" + headerStoreTicket(store = store) +
            printEqualSeparator() +
            "[L]" + borderLeft() + "${context.getString(R.string.user_label)} ${user.fname}" +
            "\n[C]" + borderLeft() +
            "${dateTimeToFormat(startDate, DateTimeFormatter.ofPattern("MM/dd/yyyy"))} - " +
            "${dateTimeToFormat(endDate, DateTimeFormatter.ofPattern("MM/dd/yyyy"))}\n" +
            printEqualSeparator() +
            "[L]" + borderLeft() + "       ${context.getString(R.string.hour)}s" + "\n" +
            "[L]" + borderLeft() +
            "<b>${context.getString(R.string.timecard_date_time)} " +
            "${context.getString(R.string.clock_in_short)} " +
            "${context.getString(R.string.clock_out_short)} " +
            "${context.getString(R.string.hour)}s" +
            "</b>\n" +
            recursivePrintItems(timeCardsConverted, index = 0) { timeCard: TimeCard? ->
                timeCard?.clockIn?.parseSpacedDate()?.convertToDateTime()
                for (currentTimeCard in timeCardsConverted) {
                    LocalDateTime.parse(currentTimeCard.clockIn.parseSpacedDate()).minute
                }
                // One row per shift: date, clock in, clock out and hours worked
                makeColum(
                    listOf(
                        timeCard?.workDate?.parseSpacedDate()?.convertToDateTime("MM/dd/yy")?.toString() ?: "-",
                        timeCard?.clockIn?.parseSpacedDate()?.convertToDateTime("hh:mm a")?.toString() ?: "-",
                        timeCard?.clockOut?.parseSpacedDate()?.convertToDateTime("hh:mm a")?.toString() ?: "-",
                        timeCard?.hoursWorked?.getHoursWorked()?.toString() ?: "-"
                    ),
                    listOf(10, 9, 9, 10),
                    "l|l|r|r",
                    maxCharacterPerLine
                )
            } +
            printEqualSeparator() +
            "[L]" + borderLeft() + "${context.getString(R.string.salary_earned)}: ${currencyFormatter(user.payRate)}" + "\n" +
            "[L]" + borderLeft() + "${context.getString(R.string.total_tips_reported)}: ${currencyFormatter(totalTips)}" + "\n" +
            printEqualSeparator() +
            "[L]" + borderLeft() + "${context.getString(R.string.total_hours_worked)}: ${totalHours.getHoursWorked()}" + "\n" +
            "[L]" + borderLeft() + "${context.getString(R.string.total_hours_breaktime)}: ${totalBreakTime.getHoursWorked()}" + "\n" +
            "[L]" + borderLeft() + "${context.getString(R.string.total_hours_less_breaktime)}: ${totalWorked.getHoursWorked()}" + "\n" +
            "[L]" + borderLeft() + "${context.getString(R.string.wage_advance_label)}" + ": ${currencyFormatter(payOutsTotal)}" + "\n\n"
}
