/*
 * Schedules a one-shot task through HappyHourTaskManager that, at the given time, starts or ends
 * one menu item happy hour. When it fires, it stores the new status on that entry, then reloads
 * the menu item and asks the repository for an active happy hour for it. The item's price, status
 * and note are rebuilt from that entry, or reset to the old price, inactive and an empty note when
 * none is found. The caller picks start or end through isActive.
 */
package com.veldetix.dessertnative.core.services.happyhour

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity.MenuGroupHappyHourStatus
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.utils.HappyHourTaskManager
import com.veldetix.dessertnative.utils.safeToDouble
import java.util.Calendar
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimerTaskMenuItemHappyHourService @Inject constructor(
    val storeRepository: StoreRepository,
    val happyHourTaskManager: HappyHourTaskManager
) {
    fun initTimerTask(
        calendar: Calendar,
        menuItemHappyHour: MenuItemHappyHourEntity,
        isActive: Boolean
    ) {
        // A time already past gives a negative delay, for example -5000 ms, which is clamped to 0
        // when the task is scheduled so it runs at once.
        val delay = calendar.timeInMillis - System.currentTimeMillis()
        happyHourTaskManager.initNewTask(
            object : TimerTask() {
                override fun run() {
                    // The timer thread only launches an IO coroutine, so run returns before the
                    // database writes are done.
                    CoroutineScope(Dispatchers.IO).launch {
                        // The entity captured at scheduling time is changed in place and saved, so
                        // any field edits made since then are overwritten.
                        menuItemHappyHour.status = if (isActive) MenuGroupHappyHourStatus.ACTIVE.value
                                            else MenuGroupHappyHourStatus.INACTIVE.value
                        storeRepository.updateMenuItemHappyHour(menuItemHappyHour)
                        // If the menu item no longer exists, only the happy hour's new status is
                        // kept.
                        val menuItem =
                            storeRepository.getMenuItemById(menuItemHappyHour.menuItem) ?: return@launch
                        // The lookup runs after the update above, so the entry just activated is
                        // found and the one just ended is not.
                        val menuItemHappyHourSearch =
                            storeRepository.getMenuItemHappyHourByStatusAndMenuItemId(
                                menuItem.id,
                                MenuGroupHappyHourStatus.ACTIVE.value
                            )
                        val happyHourStatus =
                            if (menuItemHappyHourSearch == null) MenuGroupHappyHourStatus.INACTIVE.value
                            else MenuGroupHappyHourStatus.ACTIVE.value

                        val happyHourNote = menuItemHappyHourSearch?.note ?: ""
                        // Without an active entry, or with one that has no price, the item falls
                        // back to oldPrice; otherwise the entry's price is converted with
                        // safeToDouble.
                        val price = if (menuItemHappyHourSearch == null
                            || menuItemHappyHourSearch.price == null
                        ) menuItem.oldPrice else menuItemHappyHourSearch.price.safeToDouble()

                        val updatedMenuItem = menuItem.copy(
                            defaultUnitPrice = price,
                            status = happyHourStatus,
                            happyHourNote = happyHourNote
                        )
                        storeRepository.updateMenuItem(updatedMenuItem)
                    }
                }
            },
            if (delay < 0L) 0L else delay
            , TimeUnit.MILLISECONDS
        )
    }
}
