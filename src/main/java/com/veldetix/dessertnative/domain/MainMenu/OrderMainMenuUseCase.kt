/*
 * Decides whether an order is already closed, paid or removed, builds a localized message about
 * it, and pushes the table and order through ServiceSendDataSignal. It also settles pending orders
 * whose payments add up to the total, compares two order builders for changes through their JSON,
 * and requests payment reversals. Settlement goes through OrderRepository, and only a successful
 * update is signalled. Failures are reported to Crashes and then returned as text, rethrown, or
 * passed to a callback, depending on the method.
 */
package com.veldetix.dessertnative.domain.MainMenu

import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.breakReferenceIOrderBuilder
import com.veldetix.dessertnative.utils.getCurrentDateTimeToUtc
import com.veldetix.dessertnative.utils.rounded
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject

class OrderMainMenuUseCase @Inject constructor(
    private val orderRepository: OrderRepository,
    private val serviceSendDataSignal: ServiceSendDataSignal
) {

    /**
     * Sends the table update before the order update. It is a suspend lambda property, and both
     * checkPaidOrDeletedOrder and handledOrderSettled call it.
     */
    val sendDataSignal: suspend (orderToSave: Order)->Unit = { orderToSave ->
        serviceSendDataSignal.updateTable(orderToSave.tableId)
        serviceSendDataSignal.updateOrder(orderToSave)
    }

    // region checkPaidOrDeletedOrder
    suspend fun checkPaidOrDeletedOrder(orderToCheck: Order): String{
        // Any exception here, including one rethrown by handledOrderSettled, is caught below and
        // turned into a returned message instead of propagating.
        try {
            val appContext = DessertNative.appContext
            // Stays empty when no branch matches, so an empty result means nothing was found to
            // report.
            var message = ""
            val orderLabel = UiText.StringResource(R.string.the_order).asString(appContext)

            // Online orders in status 0, 3 or 6 are already closed on the ABGO side
            if(orderToCheck.orderIsOnline && (orderToCheck.ordStatusGo in listOf(0, 3, 6))){
                // The guard above limits this to 0, 3 or 6, so the else branch is reached only for
                // 6.
                val statusText = when( orderToCheck.ordStatusGo){
                    0 -> UiText.StringResource(R.string.was_canceled).asString(appContext)
                    3 -> UiText.StringResource( R.string.theOrderWasDeclined).asString(appContext)
                    else -> UiText.StringResource(R.string.was_complete).asString(appContext)
                }
                // For example, order 125 with status 0 gives the_order text, then "125", then the
                // was_canceled text, joined by spaces.
                message = "$orderLabel ${orderToCheck.orderId} $statusText"
                orderToCheck.ordStatusGo = orderToCheck.ordStatusGo
                Log.d("statusABGO", "beforeUseCase - statusGo: ${orderToCheck.ordStatusGo} - status: ${orderToCheck.status}")
                sendDataSignal(orderToCheck)
            }else if(!orderToCheck.orderIsOnline && orderToCheck.status == StatusOrder.SETTLED.value){
                val alreadyPaidText = UiText.StringResource(R.string.has_already_been_paid).asString(appContext)
                message = "$orderLabel ${orderToCheck.orderId} $alreadyPaidText"
                orderToCheck.status = StatusOrder.SETTLED.value
                // The table is updated here, and sendDataSignal then updates the same table again
                // together with the order.
                serviceSendDataSignal.updateTable(orderToCheck.tableId)
                sendDataSignal(orderToCheck)
            }else if(!orderToCheck.orderIsOnline && orderToCheck.status == StatusOrder.PENDING.value && (orderToCheck.balance == 0.0 && orderToCheck.paymentsInOrder.isNotEmpty())){
                var totalPaid = 0.0
                orderToCheck.paymentsInOrder.forEach { orderPayment ->
                    totalPaid += orderPayment.amountPaid
                }
                // For example, payments of 12.5 and 7.5 sum to 20.0; with a total of 20.0 the
                // order is settled, but with a total of 20.01 nothing changes and the message
                // stays empty.
                if(totalPaid.rounded(2) == orderToCheck.total.rounded(2)){
                    val alreadyPaidText = UiText.StringResource(R.string.has_already_been_paid).asString(appContext)
                    message = "$orderLabel ${orderToCheck.orderId} $alreadyPaidText"
                    orderToCheck.status = StatusOrder.SETTLED.value
                    // If the repository update fails this throws, and the outer catch returns the
                    // exception text in place of the already-paid message.
                    handledOrderSettled(orderToCheck)
                }
            }else if(!orderToCheck.orderIsOnline && orderToCheck.status == StatusOrder.DELETED.value){
                val wasRemovedText = UiText.StringResource(R.string.was_removed).asString(appContext)
                message = "$orderLabel ${orderToCheck.orderId} $wasRemovedText"
                orderToCheck.status = StatusOrder.DELETED.value
                sendDataSignal(orderToCheck)
            }
            return message
        }catch (e: Exception){
            val params = mapOf(
                "OrderId" to orderToCheck.orderId.toString(),
                "StoreId :" to orderToCheck.storeId.toString(),
                "fun" to "checkPaidOrDeletedOrder :${e.message}",
                "file" to "OrderUseCase",
                "package" to "package com.veldetix.dessertnative.domain.MainMenu.OrderUseCase"
            )
            Crashes.trackError(e, params, null)
            // Falls back to "Error" when the exception carries no message.
            return e.message ?: "Error"
        }
    }
    // endregion

    // region orderHaveChanges
    fun orderHaveChanges(newOrderBuilder: IOrderBuilder?, oldOrderBuilder: IOrderBuilder?): Boolean{
        // The detail edits below are made on what breakReferenceIOrderBuilder returns, not on the
        // builders passed in.
        var oldOrder = oldOrderBuilder?.let { breakReferenceIOrderBuilder(it) }
        var newOrder = newOrderBuilder?.let { breakReferenceIOrderBuilder(it) }

        // Zeroing localId keeps differences in local ids from counting as changes, and null
        // details become an empty list so null and empty compare as equal.
        newOrder?.let {
            it.details = it.details?.map { detail ->
                detail.localId = 0
                detail
            }?.toMutableList() ?: listOf<DetailEntity>().toMutableList()
        }

        oldOrder?.let {
            it.details = it.details?.map { detail ->
                detail.localId = 0
                detail
            }?.toMutableList() ?: listOf<DetailEntity>().toMutableList()
        }

        // Every other serialized field still counts, so any differing field value makes the
        // builders differ.
        val jsonBuilderNew = newOrder?.let { Gson().toJson(it) }
        val jsonBuilderOld = oldOrder?.let { Gson().toJson(it) }

        return jsonBuilderOld != jsonBuilderNew
    }
    // endregion

    // region handledOrderSettled
    private suspend fun handledOrderSettled(order: Order?) {
        // A null order does nothing. Exceptions and rejected updates are reported to Crashes and rethrown.
        order?.let { orderToSend ->
        try{
            // Marks the order settled, stamps the payment time in UTC and clears the reopen flag
            // before the repository call.
            orderToSend.status = StatusOrder.SETTLED.value
            orderToSend.paymentDateTime = getCurrentDateTimeToUtc()
            orderToSend.isReOpen = false
            if(orderToSend.balance == 0.0){
                orderToSend.status = StatusOrder.SETTLED.value
            }
           // Sends the "Payment" update with 0 as the third argument, and the signal is sent only
           // when the response reports success.
           val response = orderRepository.updateOrderStatus("Payment", orderToSend, 0)
            if(response.isSuccessful){
                sendDataSignal(orderToSend)
                response.message
            }else{
                // An unsuccessful response is turned into an exception so it follows the same
                // report-and-rethrow path as other errors.
                throw Exception(response.message.toString())
            }
             
        }catch (e:Exception){
            val params = mapOf(
                "fun" to "handledOrderSettled :${e.message}",
                "file" to "OrderPaymentViewModel, 246",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
            Crashes.trackError(e, params, null)
            e.message.toString()
            // Rethrowing passes the failure to the caller, which in checkPaidOrDeletedOrder turns
            // it into the returned message.
            throw e
        }
     }
    }
    // endregion

    suspend fun saveReversalPaymentSelected(
        reversalAmount: Double,
        selectedPayment: OrderPayment,
        isCompleted: () -> Unit,
        failStep: (String) -> Unit
    ) {
        try {
            // A payment where both ids are 0 has nothing to identify it to the reversal call, so
            // it is rejected with an empty message.
            if (selectedPayment.orderPaymentId == 0 && selectedPayment.orderTransactionId == 0) {
                //ToDo: control failstep message
                failStep("")
            } else {
                // The reversal may not exceed the amount paid without fee; for example, with 50.0
                // paid, 50.0 is sent and 50.01 fails.
                if (reversalAmount > selectedPayment.amountPaidWithoutFee) {
                    //ToDo: control failstep message
                    failStep("")
                } else {
                    // Both ids and the amount go to the repository, and its isSuccess flag decides
                    // which callback runs.
                    val response = orderRepository.reversalPaymentABGO(
                        selectedPayment.orderPaymentId,
                        selectedPayment.orderTransactionId,
                        reversalAmount,
                    )

                    if (!response.isSuccess) {
                        // The repository's own message is passed to failStep unchanged.
                        failStep(response.message)
                    } else {
                        isCompleted()
                    }
                }
            }
        } catch (e: Exception) {
            // After an exception failStep is called with the exception message.
            val params = mapOf(
                "fun" to "saveReversalPaymentSelected :${e.message}",
                "file" to "OrderMainMenuUseCase",
                "package" to "com.veldetix.dessertnative.ui.viewmodel"
            )
            Crashes.trackError(e, params, null)
            failStep(e.message ?: "")
        }
    }

}
