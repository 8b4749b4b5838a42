/*
 * Builds display strings from the current local date: day of month, weekday name and month
 * abbreviation.
 */
package com.veldetix.dessertnative.utils

import java.time.LocalDateTime

fun getDayNumber(): String{
    val dayNumber: String
    LocalDateTime.now().dayOfMonth.run {
        // Pads days 1 to 9 with a leading zero, so 7 gives "07".
        dayNumber = if(this < 10) {
            "0$this"
        } else {
            "$this"
        }
    }
    return dayNumber
}

fun getDayName(): String{
    return LocalDateTime.now().dayOfWeek.toString().lowercase()
        .replaceFirstChar {
            it.uppercase()
        }
}

fun getMonthName(): String {
    // Capitalises the enum name and keeps three letters, so JANUARY gives "Jan".
    return LocalDateTime.now().month.toString().lowercase()
        .replaceFirstChar {
            it.uppercase()
        }.substring(0,3)
}
