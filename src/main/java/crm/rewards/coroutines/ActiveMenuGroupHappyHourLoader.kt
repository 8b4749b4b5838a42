/*
 * Loads menu-group happy hours with ACTIVE status from the store repository. For each one that has
 * both a start and an end calendar, it schedules only the end, with the flag false, through the
 * group scheduler. The coordinator's primary must be a StoreRepository and its secondary a
 * MenuGroupHappyHourScheduler, or the casts throw.
 */
package crm.rewards.coroutines

import app.adapter.HappyHourCoordinator
import app.menu.happyhour.MenuGroupHappyHourScheduler
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

class ActiveMenuGroupHappyHourLoader(
    private val scheduler: HappyHourCoordinator
) {
    suspend fun load() {
        val activeStatus =
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value

        val activeHappyHours =
            (scheduler.primary as StoreRepository).getMenuGroupHappyHourByStatus(activeStatus)

        for (happyHour in activeHappyHours) {
            val calendars = happyHour.calendarsStartAndEnd
            val start = calendars.first
            val end = calendars.second

            // The start is checked here but never scheduled, unlike the waiting loaders, which
            // schedule both calendars.
            if (start != null && end != null) {
                (scheduler.secondary as MenuGroupHappyHourScheduler).schedule(end, happyHour, false)
            }
        }
    }
}
