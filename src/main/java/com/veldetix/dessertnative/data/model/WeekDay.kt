package com.veldetix.dessertnative.data.model

import androidx.annotation.StringRes
import com.veldetix.dessertnative.R

/**
 * A work schedule's day as the backend numbers it (UserSchedule.weekDay: Sunday 0 to Saturday 6,
 * as in the happy hour days), with the string resource of its name.
 */
enum class WeekDay(val value: Int, @StringRes val displayName: Int) {
    SUNDAY(0, R.string.day_sunday),
    MONDAY(1, R.string.day_monday),
    TUESDAY(2, R.string.day_tuesday),
    WEDNESDAY(3, R.string.day_wednesday),
    THURSDAY(4, R.string.day_thursday),
    FRIDAY(5, R.string.day_friday),
    SATURDAY(6, R.string.day_saturday);

    companion object {
        /** The day numbered [value], or null for a number outside 0 to 6. */
        fun from(value: Int): WeekDay? = entries.firstOrNull { it.value == value }
    }
}
