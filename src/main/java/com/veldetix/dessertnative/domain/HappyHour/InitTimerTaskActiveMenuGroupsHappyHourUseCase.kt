/*
 * Reloads menu-group happy hours stored as ACTIVE and schedules an end timer for each one. Waiting
 * entries are handled separately with both start and end timers.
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
 * UseCase for InitTest Timer Running Event Menu Group times (Active Status)
 */
class InitTimerTaskActiveMenuGroupsHappyHourUseCase @Inject constructor(
    private val storeRepository: StoreRepository,
    private val timerTaskMenuGroupHappyHourService: TimerTaskMenuGroupHappyHourService
) {

    /**
     * Invoke UseCase for InitTest Timer Running Event Menu Groups ACTIVE times
     */
    operator fun invoke() {
        // Runs in a new IO scope that nobody holds, so invoke returns at once and the job cannot
        // be cancelled or awaited by the caller.
        CoroutineScope(Dispatchers.IO).launch {
            val menuGroups = storeRepository.getMenuGroupHappyHourByStatus(
                MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
            )
            // A null list from the repository schedules nothing.
            menuGroups?.forEach {
                val (start, end) = it.calendarsStartAndEnd
                // Entries missing either calendar are skipped.
                if (start != null && end != null) {
                    // Only the end timer is set, with the false flag that the waiting use case
                    // also passes alongside end times.
                    timerTaskMenuGroupHappyHourService.initTimerTask(end, it, false)
                }
            }
        }
    }
}
