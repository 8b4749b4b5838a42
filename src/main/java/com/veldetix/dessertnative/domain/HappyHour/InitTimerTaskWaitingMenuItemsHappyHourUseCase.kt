/*
 * Schedules start and end timers for each happy-hour menu item still in waiting status. Invoking
 * it loads those items from the store repository on a background IO coroutine and passes each
 * item's start and end calendars to the timer service.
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
 * Use case to initialize timer tasks for waiting menu items happy hour.
 */
class InitTimerTaskWaitingMenuItemsHappyHourUseCase @Inject constructor(
    private val storeRepository: StoreRepository,
    private val timerTaskMenuItemHappyHourService: TimerTaskMenuItemHappyHourService
) {
    /**
     * Initializes timer tasks for all waiting menu items happy hour.
     */
    operator fun invoke() {
        // Invoke returns at once, before items are loaded or any timer is set, and the launched
        // job is not kept, so callers cannot await or cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            val waitingMenuItems = storeRepository.getMenuItemsHappyHourByStatus(
                MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.WAITING.value
            )

            waitingMenuItems.forEach { menuItemHappyHour ->
                val calendars = menuItemHappyHour.calendarsStartAndEnd
                // An item missing either calendar gets no timers at all, not even the one that is
                // present.
                if (calendars.first != null && calendars.second != null) {
                    // The true flag marks the start timer, and the end call below passes false.
                    timerTaskMenuItemHappyHourService.initTimerTask(
                        calendars.first!!,
                        menuItemHappyHour,
                        true
                    )
                    timerTaskMenuItemHappyHourService.initTimerTask(
                        calendars.second!!,
                        menuItemHappyHour,
                        false
                    )
                }
            }
        }
    }
}
