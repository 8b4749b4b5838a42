package com.veldetix.dessertnative.core.services.happyhour

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity.MenuGroupHappyHourStatus
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.utils.HappyHourTaskManager
import java.util.Calendar
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Timers for menu-group happy hours: at a happy hour's start or end its status is saved and the
 * group's status is built again from the happy hours still ACTIVE, so the group shows only then.
 */
class TimerTaskMenuGroupHappyHourService @Inject constructor(
    val storeRepository: StoreRepository,
    val happyHourTaskManager: HappyHourTaskManager
) {
    /** Day numbers as the API sends them (Sunday is 0). */
    enum class DayOfTheWeekApi(val value: Int) {
        SUNDAY(0), MONDAY(1), TUESDAY(2), WEDNESDAY(3), THURSDAY(4), FRIDAY(5), SATURDAY(6)
    }

    fun initTimerTask(
        calendar: Calendar,
        menuGroupHappyHour: MenuGroupHappyHourEntity,
        isActive: Boolean
    ) {
        // A start time already past runs the task at once.
        val delay = calendar.timeInMillis - System.currentTimeMillis()
        happyHourTaskManager.initNewTask(
            object : TimerTask() {
                override fun run() {
                    CoroutineScope(Dispatchers.IO).launch {
                        menuGroupHappyHour.status = if (isActive) MenuGroupHappyHourStatus.ACTIVE.value
                                            else MenuGroupHappyHourStatus.INACTIVE.value
                        storeRepository.updateMenuGroupHappyHour(menuGroupHappyHour)
                        val menuGroup =
                            storeRepository.getMenuGroupById(menuGroupHappyHour.menuGroup) ?: return@launch
                        val activeHappyHour =
                            storeRepository.getMenuGroupHappyHourByStatusAndMenuGroupId(
                                MenuGroupHappyHourStatus.ACTIVE.value,
                                menuGroup.id
                            )
                        menuGroup.buildStatus(listOfNotNull(activeHappyHour))
                        storeRepository.updateMenuGroup(menuGroup)
                    }
                }
            },
            if (delay < 0L) 0L else delay
            , TimeUnit.MILLISECONDS
        )
    }
}
