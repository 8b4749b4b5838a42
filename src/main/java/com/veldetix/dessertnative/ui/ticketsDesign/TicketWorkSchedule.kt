package com.veldetix.dessertnative.ui.ticketsDesign

import android.content.Context
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.utils.totalHoursSchedule
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Generates a formatted work schedule ticket for a user based on their scheduled shifts.
 * Includes regular hours, overtime hours, total hours, break information, and employee info.
 *
 * @param userSchedules List of [UserSchedule] objects representing the employee's planned shifts.
 * @param user The [UserInfo] representing the employee for whom the schedule is generated.
 * @param context Android [Context] used to retrieve translated resource strings.
 * @param maxCharacterPerLine Maximum number of characters per line in the output.
 * @return Formatted string representing the work schedule ticket ready for printing.
 */

fun generateWorkScheduleTicket(
    userSchedules: List<UserSchedule>,
    user: UserInfo,
    context: Context,
    maxCharacterPerLine: Int
): String {
    val regularHoursEmployee = Duration.ofHours(40).toHours()
    var workDaysHours = Duration.ofHours(0)

    userSchedules.onEach { userSchedule ->
        userSchedule.hours =
            totalHoursSchedule(userSchedule.clockInTime, userSchedule.clockOutTime)
    }

    userSchedules.onEach { userSchedule ->
        workDaysHours =
            if (userSchedule.isBreak) workDaysHours else workDaysHours.plus(userSchedule.hours)
    }

    val extraHours = when {
        workDaysHours.toHours() > regularHoursEmployee -> workDaysHours.minus(
            Duration.ofHours(
                regularHoursEmployee
            )
        )

        else -> Duration.ofSeconds(0)
    }

    val totalWorkTime = workDaysHours.minus(extraHours)


    return "[L]\n" +
            "[C]" + borderLeft() + context.getString(R.string.employee_work_schedule) + "\n" +
            printEqualSeparator() +
            "[L]" + borderLeft() + context.getString(R.string.prepared_for_workschedule) + ": ${user.fname}" + "\n" +
            "[C]" + borderLeft() + LocalDateTime.now()
        .format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\n" +
            printEqualSeparator() +
            "[R]" + context.getString(R.string.hour) + "s \n" +
            printWorkSchedule(userSchedules, maxCharacterPerLine - borderLeft().length, context) +
            "[R]" + "--------\n" +
            "[L]" + borderLeft() + context.getString(R.string.regular_hours_workschedule) + ":" + "[R]" + totalWorkTime.toHours() + "\n" +
            "[L]" + borderLeft() + context.getString(R.string.over_regular_hours_workschedule) + ":" + "[R]" + extraHours.toHours() + "\n" +
            "[R]========" +
            "\n" +
            "[L]" + borderLeft() + context.getString(R.string.total_hours_workschedule) + ":" + "[R]" + workDaysHours.toHours() + "\n\n"
}
