/*
 * Loads menu-item happy hours with ACTIVE status through the StoreRepository held as the
 * coordinator's primary. For each entry that has both calendars, it schedules only the end event,
 * with flag false, on the MenuItemHappyHourScheduler held as secondary. An entry missing either
 * calendar is skipped and gets no event.
 */
package crm.rewards.coroutines

import app.adapter.Coordinator
import app.menu.happyhour.MenuItemHappyHourScheduler
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

class ActiveMenuItemHappyHourLoader(
    private val scheduler: Coordinator
) {
    suspend fun load() {
        val activeStatus =
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value

        val activeHappyHours =
            (scheduler.primary as StoreRepository).getMenuItemsHappyHourByStatus(activeStatus)

        for (happyHour in activeHappyHours) {
            val calendars = happyHour.calendarsStartAndEnd
            val start = calendars.first
            val end = calendars.second

            // The start must be present even though only the end is passed on.
            if (start != null && end != null) {
                (scheduler.secondary as MenuItemHappyHourScheduler).schedule(end, happyHour, false)
            }
        }
    }
}
