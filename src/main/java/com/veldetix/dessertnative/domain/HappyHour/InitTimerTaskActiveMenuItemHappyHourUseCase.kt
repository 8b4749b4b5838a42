/*
 * Reloads menu-item happy hours stored as ACTIVE and schedules an end timer for each one. It
 * filters on the menu-group status enum's ACTIVE value.
 */
package com.veldetix.dessertnative.domain.HappyHour

import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuItemHappyHourService
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * UseCase for InitTest Timer Running Event Menu Item times (Active Status)
 */
class InitTimerTaskActiveMenuItemHappyHourUseCase @Inject constructor(
    private val storeRepository: StoreRepository,
    private val timerTaskMenuItemHappyHourService: TimerTaskMenuItemHappyHourService
) {

    /**
     * Invoke UseCase for InitTest Timer Running Event Menu Items ACTIVE times
     */
    operator fun invoke() {
        // Runs in a new IO scope that nobody holds, so invoke returns at once and the job cannot
        // be cancelled or awaited by the caller.
        CoroutineScope(Dispatchers.IO).launch {
            val menuItems = storeRepository.getMenuItemsHappyHourByStatus(
                MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
            )
            // Iterated without a safe call, unlike the nullable menu-group query result.
            menuItems.forEach {
                val (start, end) = it.calendarsStartAndEnd
                // An item with no start or no end calendar gets no timer.
                if (start != null && end != null) {
                    // Only the end timer is set, with the false flag that the group use cases pair
                    // with end times.
                    timerTaskMenuItemHappyHourService.initTimerTask(end, it, false)
                }
            }
        }
    }
}
