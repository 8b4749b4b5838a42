/*
 * Builds stock count-down requests for menu items and sends them through the order repository when
 * an order ticket is left, reporting exceptions to App Center Crashes. stockCountDownRequest
 * assembles one request from the store, station and cashier that DataProvider holds.
 * updateCountdownWhenExitingOrderTicket filters the ticket details, builds one request per
 * count-down detail and sends the whole batch in a single repository call. When the action type is
 * 27, an unsuccessful result shows a toast through the app context. exactStockCountDown only reads
 * the availability flag of a given request.
 */
package com.veldetix.dessertnative.domain.StockCountDown

import android.widget.Toast
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.utils.UiText
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject
import kotlin.math.abs

class StockCountDownUseCase @Inject constructor(private val dataProvider: DataProvider, private val orderRepository: OrderRepository) {
    /**
     * DataProvider is read on each call, so the request reflects the store, installation and user
     * current at that moment, and quantity is passed through unchanged.
     */
    fun stockCountDownRequest(menuItemId: Int, quantity: Int, stockActionType: Int): StockCountDown {
        val storeId = dataProvider.getStore().storeId
        val stationId = DataProvider.getInstallation().stationId.toString()
        // For example, a first name "Sam" and cashier id 5 give "Sam - CashierID: 5".
        val requestedBy = dataProvider.getUser().fname + " - CashierID: " + dataProvider.getCashierId()
        // Action type 27 is the stock output
        val description = if (stockActionType == 27) "Output Dessert" else "Input Dessert"

        return StockCountDown(menuItemId, quantity, storeId, stationId, stockActionType, 40, description, requestedBy)
    }

    /**
     * Only details with actionItem 'I' or 'V' are considered, and an empty filtered list returns
     * before any repository call. Quantities are sent as absolute values, so -3 becomes 3 and the
     * direction comes from actionTypeId alone. The default 26 gets the "Input Dessert"
     * description, since only 27 maps to output.
     */
    suspend fun updateCountdownWhenExitingOrderTicket(details: List<DetailEntity>, actionTypeId: Int = 26) {
        try {
            val validDetails = details.filter {
                it.actionItem == 'I' || it.actionItem == 'V'
            }
            if(validDetails.isEmpty()) return
            val requestStockCounter: MutableList<StockCountDown> = mutableListOf()
            validDetails.forEach { detail ->
                if(detail.isCountDown) {
                    requestStockCounter += stockCountDownRequest(detail.menuItemId, abs(detail.quantity), actionTypeId)
                }
            }
            // This call is still made when no valid detail has isCountDown set, and the list is
            // then empty.
            val resultStock: ResultService<*> = orderRepository.changeItemCountDown(requestStockCounter)
            // Only the output action reports failure to the user; for other action types an
            // unsuccessful result is ignored.
            if(actionTypeId == 27 && !resultStock.isSuccessful){
                val messageError = UiText.StringResource(R.string.not_enough_items, 0).asString(DessertNative.appContext)
                Toast.makeText(DessertNative.appContext, messageError, Toast.LENGTH_LONG).show()
            }
        } catch(ex: Exception) {
            // Any exception from the block above is caught here and is not rethrown to the caller,
            // and the store, station, cashier and device values are attached to the report.
            val serviceError = mapOf(
                "fun: " to "updateCountdownWhenExitingOrderTicket: " + ex.message,
                "StoreId: " to dataProvider.getStore().storeId,
                "StationId: " to DataProvider.getInstallation().stationId.toString(),
                "CashierId: " to dataProvider.getCashierId().toString(),
                "DeviceId: " to DataProvider.getInstallation().deviceId,
                "file: " to "OrderTicketViewModel",
                "package: " to "com.veldetix.dessertnative.domain.StockCountDown"
            )
            Crashes.trackError(ex, serviceError, null)
        }
    }

    /**
     * Returns the request's quantityIsAvailable flag. If reading it throws, the error is reported
     * and false is returned, so a failure counts as not available.
     */
    fun exactStockCountDown(stockCountDown: StockCountDown): Boolean {
        return try {
            stockCountDown.quantityIsAvailable
        } catch (ex: Exception) {
            val serviceError = mapOf(
                "fun: " to "exactStockCountDown :" + ex.message,
                "StoreId: " to dataProvider.getStore().storeId.toString(),
                "StationId: " to DataProvider.getInstallation().stationId.toString(),
                "CashierId: " to dataProvider.getCashierId().toString(),
                "DaviceId: " to DataProvider.getInstallation().deviceId.toString(),
                "file: " to "OrderTicketViewModel",
                "package: " to "com.veldetix.dessertnative.domain.StockCountDown"
            )
            Crashes.trackError(ex, serviceError, null)
            false
        }
    }
}
