package app.countdown

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Order/inventory countdown synchronization helpers.
 *
 * - Building [StockCountDown] payloads from the current store and installation context
 * - Calling the order repository to commit countdown adjustments
 * - Applying successful remote responses back onto the local store inventory
 * - Logging uniform errors for all countdown flows
 */
class OrderCountDownSync(
    private val dataProvider: DataProvider,
    private val orderRepository: OrderRepository,
    private val storeRepository: StoreRepository
) {

    private fun createStockCountDown(
        menuItemId: Int,
        quantity: Int,
        countDownEditType: Int
    ): StockCountDown {
        val storeId = dataProvider.store.storeId
        val stationId = DataProvider.installation.stationId.toString()
        val cashierData = "${dataProvider.user.fname} - CashierID: ${dataProvider.cashierId}"
        val updateReason = if (countDownEditType == 27) {
            "Output Dessert"
        } else {
            "Input Dessert"
        }

        return StockCountDown(
            menuItemId,
            quantity,
            storeId,
            stationId,
            countDownEditType,
            40,
            updateReason,
            cashierData
        )
    }

    /**
     * Updates countdown for bundle dessert items.
     *
     * @param dessertItemQtyInTicket quantity currently present in ticket/core products
     * @param modifierComboList combo/modifier details currently in ticket/core products
     * @param countDownEditType output/input countdown edit type
     * @param countDownFactor modifier countdown factor; 0 or less uses the detail quantity as is
     * @return the repository [ResultService], or the default result when the list is empty
     *         or an exception occurs
     */
    suspend fun updateCountDownBundle(
        dessertItemQtyInTicket: Int,
        modifierComboList: List<DetailEntity>,
        countDownEditType: Int,
        countDownFactor: Int
    ): ResultService<List<StockCountDown>> {
        var result: ResultService<List<StockCountDown>> = ResultService()
        try {
            // An empty list returns the default ResultService without calling the repository.
            if (modifierComboList.isEmpty()) {
                return result
            }

            val stockCountDown = ArrayList<StockCountDown>()
            modifierComboList
                .filter { it.isCountDown }
                .forEach {
                    // Combo rows count down by the ticket quantity alone, ignoring their own
                    // quantity and the factor.
                    val modifierQuantity = if (it.isCombo) {
                        dessertItemQtyInTicket
                    } else {
                        // Integer division truncates: quantity 5 with factor 2 gives 2, times
                        // ticket quantity 3 gives 6. A factor of 0 or less skips the division.
                        val baseQty = if (countDownFactor > 0) {
                            it.quantity / countDownFactor
                        } else {
                            it.quantity
                        }
                        // abs keeps the sent amount non-negative even when the detail quantity is
                        // negative.
                        abs(baseQty * dessertItemQtyInTicket)
                    }
                    stockCountDown.add(createStockCountDown(it.menuItemId, modifierQuantity, countDownEditType))
                }

            // The result is assigned before the local update, so an exception after this call
            // still returns the repository result.
            result = orderRepository.changeItemCountDownBundle(stockCountDown)
            // Local stock is written only on success, from the quantities the server returns
            // rather than the ones sent.
            if (result.isSuccessful) {
                result.data?.forEach { countDown ->
                    storeRepository.updateItemCountDown(countDown.menuItemId, countDown.quantity)
                }
            }

            if (countDownEditType == 27 && !result.isSuccessful) {
                withContext(Dispatchers.Main) {
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun: " to "updateCountdownWhenExitingOrderTicket: ${ex.message}",
                    "StoreId: " to dataProvider.store.storeId,
                    "StationId: " to DataProvider.installation.stationId.toString(),
                    "CashierId: " to dataProvider.cashierId.toString(),
                    "DeviceId: " to DataProvider.installation.deviceId,
                    "file: " to "OrderTicketViewModel",
                    "package: " to "com.veldetix.dessertnative.domain.StockCountDown"
                )
            )
        }
        return result
    }

    /**
     * Updates countdown for normal menu items and dessert combos.
     */
    suspend fun updateCountDown(
        countDownEditType: Int,
        detailList: List<DetailEntity>
    ) {
        try {
            val onlyItemsIgnoreChangeList = ArrayList<DetailEntity>()
            // Only rows whose action is 'I' or 'V' take part; all others are ignored.
            detailList.forEach { detail ->
                if (detail.actionItem == 'I' || detail.actionItem == 'V') {
                    onlyItemsIgnoreChangeList.add(detail)
                }
            }

            // This check runs before the isCountDown filter, so a list with no countdown items
            // still calls the repository with an empty list.
            if (onlyItemsIgnoreChangeList.isEmpty()) {
                return
            }

            val stockCountDown = ArrayList<StockCountDown>()
            onlyItemsIgnoreChangeList.forEach {
                if (it.isCountDown) {
                    // The edit type carries the direction, so the quantity is always sent as its
                    // absolute value.
                    stockCountDown.add(createStockCountDown(it.menuItemId, abs(it.quantity), countDownEditType))
                }
            }

            val resultCountDown = orderRepository.changeItemCountDown(stockCountDown)
            // On failure the local inventory is left unchanged.
            if (resultCountDown.isSuccessful) {
                resultCountDown.data?.forEach { countDown ->
                    storeRepository.updateItemCountDown(countDown.menuItemId, countDown.quantity)
                }
            }

            if (countDownEditType == 27 && !resultCountDown.isSuccessful) {
                withContext(Dispatchers.Main) {
                }
            }
        } catch (ex: Exception) {
            ErrorLogger.log(
                ex, mapOf(
                    "fun: " to "updateCountdownWhenExitingOrderTicket: ${ex.message}",
                    "StoreId: " to dataProvider.store.storeId,
                    "StationId: " to DataProvider.installation.stationId.toString(),
                    "CashierId: " to dataProvider.cashierId.toString(),
                    "DeviceId: " to DataProvider.installation.deviceId,
                    "file: " to "OrderTicketViewModel",
                    "package: " to "com.veldetix.dessertnative.domain.StockCountDown"
                )
            )
        }
    }
}
