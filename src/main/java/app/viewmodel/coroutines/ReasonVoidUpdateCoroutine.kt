/*
 * Refreshes the dine-in state with void reasons from the store repository, keeping only entries
 * that have a positive reasonId and are not online. One variant also refreshes the user id and two
 * store-setting flags; the other replaces only the reason list.
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel
import app.extensions.isSettingEnabled
import kotlinx.coroutines.flow.update

/**
 * Reloads the local void reasons into the dine-in state.
 */
internal class ReasonVoidUpdateCoroutine(
    private val dineInViewModel: DineInViewModel
) {
    suspend fun updateWithExplanation() {
        // The repository read runs inside update's lambda, which kotlinx reruns if the state
        // changes concurrently, so the fetch may repeat.
        dineInViewModel.dineInState.update { currentState ->
            val reasonVoids = dineInViewModel.storeRepository.getAllReasonVoid()
                .filter { it.reasonId > 0 && !it.isOnline }
            currentState.copy(
                userId = dineInViewModel.dataProvider.user.userId,
                voidExplanation = isSettingEnabled(StoreSettingEnum.voidexplanation, dineInViewModel.dataProvider.store.objectStoreSettings.listStoreSettings),
                reasonVoids = reasonVoids,
                allowMultipleOrdersOnTables = isSettingEnabled(StoreSettingEnum.allowmultipleordersontables, dineInViewModel.dataProvider.store.objectStoreSettings.listStoreSettings)
            )
        }
    }

    /**
     * All other fields of the current state, including both setting flags and userId, keep their
     * existing values.
     */
    suspend fun updateWithoutExplanation() {
        dineInViewModel.dineInState.update { currentState ->
            val reasonVoids = dineInViewModel.storeRepository.getAllReasonVoid()
                .filter { it.reasonId > 0 && !it.isOnline }
            currentState.copy(
                reasonVoids = reasonVoids
            )
        }
    }
}
