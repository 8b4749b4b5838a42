/*
 * Loads menu-group happy hours with WAITING status from the StoreRepository in the holder's
 * primary. Each one that has both calendars gets two events on the MenuGroupHappyHourScheduler in
 * secondary: its start with flag true and its end with flag false. Entries missing either calendar
 * are skipped.
 */
package crm.rewards.coroutines

import app.menu.happyhour.MenuGroupHappyHourScheduler
import app.core.SharedHolder
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

class WaitingMenuGroupHappyHourLoader(
    private val shared: SharedHolder
) {
    suspend fun load() {
        val secondary = shared.secondary as MenuGroupHappyHourScheduler
        val activation =
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.WAITING.value

        val inactiveHappyHours =
            (shared.primary as StoreRepository).getMenuGroupHappyHourByStatus(activation)

        for (happyHour in inactiveHappyHours) {
            val calendars = happyHour.calendarsStartAndEnd
            val start = calendars.first
            val end = calendars.second

            if (start != null && end != null) {
                // The start is scheduled before the end for each entry, and both calls use the
                // same happyHour object.
                secondary.schedule(start, happyHour, true)
                secondary.schedule(end, happyHour, false)
            }
        }
    }
}
