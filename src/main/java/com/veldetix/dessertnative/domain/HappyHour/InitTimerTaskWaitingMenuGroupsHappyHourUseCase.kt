/*
 * Reloads menu-group happy hours stored as WAITING and schedules both a start timer and an end
 * timer for each one. All work runs in a detached IO coroutine.
 */
package com.veldetix.dessertnative.domain.HappyHour

import com.veldetix.dessertnative.core.services.happyhour.TimerTaskMenuGroupHappyHourService
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * UseCase for InitTest Timer Running Event Menu Group times (Waiting Status)
 */
class InitTimerTaskWaitingMenuGroupsHappyHourUseCase @Inject constructor(
    private val storeRepository: StoreRepository,
    private val timerTaskMenuGroupHappyHourService: TimerTaskMenuGroupHappyHourService
) {

    /**
     * Invoke UseCase for InitTest Timer Running Event MenuGroups WAITING times (Start Event and End Event)
     */
    operator fun invoke() {
        // Invoke returns before any timers exist, because this scope is neither kept nor joined.
        CoroutineScope(Dispatchers.IO).launch {
            val menuGroups = storeRepository.getMenuGroupHappyHourByStatus(
                MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.WAITING.value
            )
            // A null result from the repository leaves nothing scheduled.
            menuGroups?.forEach {
                val (start, end) = it.calendarsStartAndEnd
                // Both calendars are required; an entry with just one gets no timers at all.
                if (start != null && end != null) {
                    // The start time is paired with true and the end time below with false, so the
                    // service gets one call per boundary.
                    timerTaskMenuGroupHappyHourService.initTimerTask(start, it, true)
                    timerTaskMenuGroupHappyHourService.initTimerTask(end, it, false)
                }
            }
        }
    }
}
