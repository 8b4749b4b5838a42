/*
 * Fills the void screen state in one update from the data provider and the store repository: the
 * service flags, local void reasons, table group names, the user id, and whether the void
 * explanation setting is enabled.
 */
package app.viewmodel.coroutines

import app.extensions.isSettingEnabled
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import kotlinx.coroutines.flow.update

class VoidLoadJob(
    private val viewModel: VoidViewModel
) {
    suspend operator fun invoke() {
        // update may run this block again if the state changes concurrently, so the repository
        // reads inside it can repeat.
        viewModel.state.update { current ->
            val dataProvider = viewModel.dataProvider
            // When storeMode is true, all four service flags become false whatever the store's own
            // service settings say.
            val togoActivated = if(!dataProvider.store.storeMode) dataProvider.store.toGoService else false
            val dineInActivated = if(!dataProvider.store.storeMode) dataProvider.store.dineInService else false
            val pickUpActivated = if(!dataProvider.store.storeMode) dataProvider.store.pickUpService else false
            val deliveryActivated = if(!dataProvider.store.storeMode) dataProvider.store.deliveryService else false
            // Only local reasons with a positive reasonId are kept, so an online reason or one
            // with id 0 is dropped.
            val localReasonVoid = viewModel.storeRepository.getAllReasonVoid().filterNot { it.isOnline }.filter { it.reasonId > 0 }
            val userId = dataProvider.user.userId
            val isVoidEnabled = isSettingEnabled(StoreSettingEnum.voidexplanation, dataProvider.store.objectStoreSettings.listStoreSettings)
            val tableGroups = viewModel.storeRepository.getTableGroupNames()
            current.copy(
                isVoidEnabled = isVoidEnabled,
                tableGroups = tableGroups,
                userId = userId,
                togoActivated = togoActivated,
                dineInActivated = dineInActivated,
                pickUpActivated = pickUpActivated,
                deliveryActivated = deliveryActivated,
                reasonsVoid = localReasonVoid
            )
        }
    }
}
