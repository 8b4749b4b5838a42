/*
 * Turns a tapped menu item into an order line, blocks it with a message, or defers it to an
 * open-price dialog. The class is a suspend block whose invoke hands the item to the fragment
 * extension, which checks the view model's order type and store settings before calling
 * addItemToOrder.
 */
package app.ui.continuations

import app.extensions.TextMessage
import app.extensions.isSettingEnabled
import app.extensions.safeToDouble
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The block that a tile's tap (MenuItemClickAction) launches: AddMenuItemCoroutine below for the tapped item.
 * The completion and kind of the call are not used.
 */
class AddMenuItemCoroutine(
    private val fragment: ListItemsFragment,
    private val item: MenuItemEntity,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.AddMenuItemCoroutine(item)
}

internal suspend fun ListItemsFragment.AddMenuItemCoroutine
            (
    addMenuItem: MenuItemEntity
) {
                // With no order type set, only a message is shown and nothing is added.
                if (viewModel.orderType == null) {
                    viewModel.showMessage(TextMessage("Must select a type for this Order before"))
                } else if (addMenuItem.openPrice && addMenuItem.forceModifiers == false) {
                    // Open-price items either open the price dialog or take the price already entered
                    if (StoreSettingEnum.openpricedescription.isSettingEnabled(viewModel.storeSettings()) && addMenuItem.isGiftCard.not()) {
                        // The item is parked on the fragment and only the dialog flag is raised,
                        // so nothing is added here.
                        menuItem = addMenuItem
                        viewModel.showOpenPriceDialog.update { true }
                    } else {
                        withContext(Dispatchers.Main) {
                            // The price comes from the text already in the open-price input, whose
                            // value must be a String for this cast.
                            val newPrice = safeToDouble(3, viewModel.openPriceInput.text.value as String)
                            val updatedItem = addMenuItem.copy(defaultUnitPrice = newPrice)
                            viewModel.addItemToOrder(updatedItem, false)
                        }
                    }
                } else if (addMenuItem.forceModifiers == true) {
                    viewModel.addItemToOrder(addMenuItem, false)
                } else {
                    // This branch is also reached when openPrice is true but forceModifiers is
                    // null, since == false fails for null, so the item keeps its default price.
                    viewModel.addItemToOrder(addMenuItem, false)
                }
            }
