/*
 * Turns one menu-group happy hour on or off and saves it. Then it sets the owning menu group's
 * status to active if any happy hour for that group is still active, and to inactive otherwise.
 */
package app.menu.happyhour

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

suspend fun StoreRepository.updateMenuGroupHappyHour(
    happyHour: MenuGroupHappyHourEntity,
    isChecked: Boolean,
) {
    happyHour.status = if (isChecked) {
        MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
    } else {
        MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.INACTIVE.value
    }

    // Saved before the status query below, so this change can count toward the group's result.
    updateMenuGroupHappyHour(happyHour)

    // If the group is missing, the happy hour stays saved and no group status changes.
    val menuGroup = getMenuGroupById(happyHour.menuGroup) ?: return
    val active =
        getMenuGroupHappyHourByStatusAndMenuGroupId(
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value,
            menuGroup.id,
        )
    menuGroup.status =
        if (active != null) {
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
        } else {
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.INACTIVE.value
        }

    updateMenuGroup(menuGroup)
}
