/*
 * Turns one menu-item happy hour on or off and saves it. Then it rewrites the owning menu item
 * from an active happy hour for that item. Status, note and price come from that happy hour, or
 * fall back to inactive, an empty note and the item's oldPrice when none is active.
 */
package app.menu.happyhour

import app.extensions.safeToDouble
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemHappyHourEntity
import com.veldetix.dessertnative.data.repositories.StoreRepository

suspend fun StoreRepository.updateMenuItemHappyHour(
    happyHour: MenuItemHappyHourEntity,
    isChecked: Boolean,
) {
    happyHour.status = if (isChecked) {
        MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
    } else {
        MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.INACTIVE.value
    }

    updateMenuItemHappyHour(happyHour)

    // If the item is missing, stop after the happy hour has been saved.
    val menuItem = getMenuItemById(happyHour.menuItem) ?: return
    val active =
        getMenuItemHappyHourByStatusAndMenuItemId(
            menuItem.id,
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value,
        )

    val status =
        if (active != null) {
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value
        } else {
            MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.INACTIVE.value
        }

    val note = active?.note.orEmpty()
    // With no active happy hour, or a null price, the item's oldPrice is restored.
    val price = active?.price?.let { safeToDouble(3, it) } ?: menuItem.oldPrice

    // copy keeps every other menu item field unchanged.
    val updatedMenuItem =
        menuItem.copy(
            defaultUnitPrice = price,
            happyHourNote = note,
            status = status,
        )

    updateMenuItem(updatedMenuItem)
}
