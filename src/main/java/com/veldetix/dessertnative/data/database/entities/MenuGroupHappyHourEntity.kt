/*
 * Holds one weekly happy-hour price rule for a menu group and works out from the current clock
 * whether the rule is running. calendarsStartAndEnd turns the weekday and the start and end hour
 * strings into a Pair of Calendars. buildStatus compares that Pair with the current time and
 * stores a MenuGroupHappyHourStatus code in the mutable status. The class is also Parcelable, so
 * writeToParcel and the nested Creator must write and read the same nine fields in the same order.
 */
package com.veldetix.dessertnative.data.database.entities

import android.os.Parcel
import android.os.Parcelable
import app.extensions.buildTimeForDay
import app.extensions.dayOfWeekToCalendarDay
import java.util.Calendar
import com.veldetix.dessertnative.utils.dayOfWeekToCalendarDay
import com.veldetix.dessertnative.utils.buildTimeForDay

data class MenuGroupHappyHourEntity(
    val id: Int = 0,
    val dayOfTheWeek: Int = 0,
    val menuGroup: Int = 0,
    val note: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val price: Double = 0.0,
    val prevPrice: Double = 0.0,
    var status: Int = 0,
): Parcelable {

    /**
     * Recomputed on each access from dayOfTheWeek through dayOfWeekToCalendarDay, and only passed
     * on to buildTimeForDay.
     */
    private val dayOfTheWeekConverted: Int
        get() = dayOfWeekToCalendarDay(this.dayOfTheWeek)
    /**
     * Integer codes kept in status. status defaults to 0, which is ACTIVE's value, until
     * buildStatus runs.
     */
    enum class MenuGroupHappyHourStatus(val value: Int) {
        ACTIVE(0),
        INACTIVE(1),
        WAITING(2)
    }
    fun buildStatus() {
        val now = Calendar.getInstance()
        val calendars = calendarsStartAndEnd
        val calendarStart = calendars.first
        val calendarEnd = calendars.second

        // A missing Calendar counts as 0 ms. With start 14:00, end 16:00 and now 15:00 the rule is
        // ACTIVE, at 13:00 it is WAITING, and at 16:00 or later it is INACTIVE.
        if ((calendarStart?.timeInMillis ?: 0) <= now.timeInMillis &&
            (calendarEnd?.timeInMillis ?: 0) > now.timeInMillis) {
            this.status = MenuGroupHappyHourStatus.ACTIVE.value
        } else if ((calendarStart?.timeInMillis ?: 0) > now.timeInMillis) {
            this.status = MenuGroupHappyHourStatus.WAITING.value
        } else {
            this.status = MenuGroupHappyHourStatus.INACTIVE.value
        }
    }

    /**
     * A getter, so both Calendars are rebuilt on every read and not cached.
     */
    val calendarsStartAndEnd: Pair<Calendar?, Calendar?> get() {
        val calendarStart =  buildTimeForDay(dayOfTheWeekConverted, this.startHour)
        val calendarEnd =  buildTimeForDay(dayOfTheWeekConverted, this.endHour)

        return Pair(calendarStart, calendarEnd)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(id)
            writeInt(dayOfTheWeek)
            writeInt(menuGroup)
            writeString(note)
            writeString(startHour)
            writeString(endHour)
            writeDouble(price)
            writeDouble(prevPrice)
            writeInt(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MenuGroupHappyHourEntity> {
        /**
         * Reads the fields in exactly the order writeToParcel writes them. The !! on each string
         * throws if a null string comes back.
         */
        override fun createFromParcel(parcel: Parcel): MenuGroupHappyHourEntity {
            return MenuGroupHappyHourEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MenuGroupHappyHourEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MenuGroupHappyHourEntity> = Creator()
    }
}
