/*
 * Loads menu-item happy hours with WAITING status. The holder's b must be a StoreRepository and
 * its c a MenuItemHappyHourScheduler. Each loaded entry that has both a start and an end calendar
 * gets two scheduled events, the start with flag true and the end with flag false.
 */
package crm.rewards.coroutines

import app.menu.happyhour.MenuItemHappyHourScheduler
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.android.gms.internal.measurement.I1_2

class WaitingMenuItemHappyHourLoader(
    private val scheduler: I1_2
) {
    suspend fun load() {
        val secondary = scheduler.c as MenuItemHappyHourScheduler
        val inactiveStatus =
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.WAITING.value

        val inactiveHappyHours =
            (scheduler.b as StoreRepository).getMenuItemsHappyHourByStatus(inactiveStatus)

        for (happyHour in inactiveHappyHours) {
            val calendars = happyHour.calendarsStartAndEnd
            val start = calendars.first
            val end = calendars.second

            // If either calendar is null, the entry gets no events at all, not even the one that
            // is present.
            if (start != null && end != null) {
                secondary.schedule(start, happyHour, true)
                secondary.schedule(end, happyHour, false)
            }
        }
    }
}
