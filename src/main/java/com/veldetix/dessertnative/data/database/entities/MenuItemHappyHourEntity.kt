/*
 * Applies the same scheduling and Parcelable logic as the group rule to a single menu item, but
 * keeps price and prevPrice as Strings and writes them with writeString. buildStatus takes the
 * Calendars from calendarsStartAndEnd, compares them with the current time and stores a
 * MenuGroupHappyHourStatus code in status. writeToParcel and Creator must keep the same field
 * order.
 */
package com.veldetix.dessertnative.data.database.entities

import android.os.Parcel
import android.os.Parcelable
import app.extensions.buildTimeForDay
import app.extensions.dayOfWeekToCalendarDay
import java.util.Calendar
import com.veldetix.dessertnative.utils.dayOfWeekToCalendarDay
import com.veldetix.dessertnative.utils.buildTimeForDay

data class MenuItemHappyHourEntity(
    val id: Int = 0,
    val dayOfTheWeek: Int = 0,
    val menuItem: Int = 0,
    val note: String = "",
    val startHour: String = "",
    val endHour: String = "",
    val price: String = "",
    val prevPrice: String = "",
    var status: Int = 0,
): Parcelable {

    private val dayOfTheWeekConverted: Int
        get() = dayOfWeekToCalendarDay(this.dayOfTheWeek)

    fun buildStatus() {
        val now = Calendar.getInstance()
        val calendars = calendarsStartAndEnd
        val calendarStart = calendars.first
        val calendarEnd = calendars.second

        // A null Calendar counts as 0 ms. A missing end therefore never makes the rule ACTIVE, and
        // a missing start never makes it WAITING, so either case falls through to INACTIVE unless
        // the other bound still allows ACTIVE.
        if ((calendarStart?.timeInMillis ?: 0) <= now.timeInMillis &&
            (calendarEnd?.timeInMillis ?: 0) > now.timeInMillis) {
            this.status = MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
        } else if ((calendarStart?.timeInMillis ?: 0) > now.timeInMillis) {
            this.status = MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.WAITING.value
        } else {
            this.status = MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.INACTIVE.value
        }
    }

    /**
     * Rebuilt on every read. buildStatus reads it once, so start and end come from the same call.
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
            writeInt(menuItem)
            writeString(note)
            writeString(startHour)
            writeString(endHour)
            writeString(price)
            writeString(prevPrice)
            writeInt(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MenuItemHappyHourEntity> {
        override fun createFromParcel(parcel: Parcel): MenuItemHappyHourEntity {
            // The order must match writeToParcel: three ints, five strings, then status. The !!
            // throws on a null string.
            return MenuItemHappyHourEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MenuItemHappyHourEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android needs this static CREATOR field to rebuild the class from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MenuItemHappyHourEntity> = Creator()
    }
}
