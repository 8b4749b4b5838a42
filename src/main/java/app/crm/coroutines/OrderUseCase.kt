/*
 * Decides what follows an order's status change: it deletes the order's stored entries and pushes
 * the table and order out through the shared callback. checkPaidOrDeletedOrder sorts an order by
 * its online flag and status code and returns a localized message for the caller. It hands fully
 * paid pending orders to handledOrderSettled, which records the payment through orderRepository
 * before the callback runs. The two extension functions detect edits by comparing Gson JSON.
 * saveReversalPaymentSelected checks a chosen payment before asking the repository to reverse part
 * of it.
 */
package app.crm.coroutines

import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.utils.UiText
import app.extensions.cloneOrderBuilder
import com.veldetix.dessertnative.utils.getCurrentDateTimeToUtc
import com.veldetix.dessertnative.utils.roundTo
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.google.gson.Gson

class OrderUseCase(
  val orderRepository: OrderRepository,
  val storeRepository: StoreRepository,
  val serviceSendDataSignal: ServiceSendDataSignal,
  val gson: Gson
) {

  /**
   * Shared by checkPaidOrDeletedOrder and handledOrderSettled; the table update is sent before the
   * order update.
   */
  val callback: suspend (Order) -> Unit = {
    serviceSendDataSignal.updateTable(it.tableId)
    serviceSendDataSignal.updateOrder(it)
  }

  suspend fun checkPaidOrDeletedOrder(order: Order): String {
    try {
      val context = DessertNative.appContext
      val message = UiText.StringResource(R.string.the_order_text).asString(context)

      // Online orders are classified only by ordStatusGo: 0, 3 and 6 pick the pending, canceled or
      // processed text, and any other code falls through to the empty-string return.
      if (order.orderIsOnline && order.ordStatusGo in listOf(0, 3, 6)) {
        // The message text depends on the online status code
        val statusMessage = UiText.StringResource(
          if (order.ordStatusGo == 0) R.string.order_pending
          else if (order.ordStatusGo == 3) R.string.order_canceled_status
          else R.string.order_processed
        ).asString(context)
        val orderMessage = "$message ${order.orderId} $statusMessage"
        order.ordStatusGo = order.ordStatusGo
        Log.d(
          "statusABGO",
          "beforeUseCase - statusGo: ${order.ordStatusGo} - status: ${order.status}"
        )

        storeRepository.deleteByOrderId(order.orderId)
        callback.invoke(order)
        return orderMessage
      } else if (!order.orderIsOnline && order.status == StatusOrder.SETTLED.value) {
        val orderMessage = "$message ${order.orderId} ${UiText.StringResource(R.string.has_been_paid_or_deleted).asString(context)}"
        order.status = StatusOrder.SETTLED.value
        storeRepository.deleteByOrderId(order.orderId)
        serviceSendDataSignal.updateTable(order.tableId)
        callback.invoke(order)
        return orderMessage
      } else if (order.orderIsOnline.not() && order.status == StatusOrder.PENDING.value) {
        // A pending offline order is settled only when its balance is exactly 0.0, it has
        // payments, and those payments add up to the total at two decimals. For example, payments
        // of 12.5 and 7.5 against a total of 20.0 settle it, while a total of 20.01 leaves it
        // pending.
        if (order.balance == 0.0 && order.paymentsInOrder.isNotEmpty()) {
          var newTotal = 0.0
          order.paymentsInOrder.forEach { payment ->
            newTotal += payment.amountPaid
          }
          newTotal = roundTo(2, newTotal)
          val total = roundTo(2, order.total)
          if (newTotal == total) {
            val orderMessage = "$message ${order.orderId} ${UiText.StringResource(R.string.has_been_paid_or_deleted).asString(context)}"
            order.status = StatusOrder.SETTLED.value
            // If the status update fails, handledOrderSettled rethrows, and the catch below turns
            // the exception message into the return value.
            handledOrderSettled(order)
            return orderMessage
          }
        }
      } else if (order.orderIsOnline.not() && order.status == StatusOrder.DELETED.value) {
        val orderMessage = "$message ${order.orderId} ${UiText.StringResource(R.string.order_settled).asString(context)}"
        order.status = StatusOrder.DELETED.value
        storeRepository.deleteByOrderId(order.orderId)
        callback.invoke(order)
        return orderMessage
      }
      // Reached when no branch matched, or when a pending order's payments did not cover its
      // total; nothing has been deleted or sent.
      return ""
    } catch (e: Exception) {
      ErrorLogger.logError(
        e, mapOf(
          "OrderId" to order.orderId.toString(),
          "StoreId :" to order.storeId,
          "fun" to "checkPaidOrDeletedOrder :${e.message}",
          "file" to "OrderUseCase",
          "package" to "package com.veldetix.dessertnative.domain.MainMenu.OrderUseCase"
        )
      )
      // Errors come back as a plain string, so the caller cannot tell them apart from a normal
      // result by type.
      return e.message ?: "Error"
    }
  }

  /**
   * Only the modifiers are compared, through their Gson JSON, so reordering the list counts as a
   * change while other detail fields are ignored.
   */
  fun DetailEntity.modifiersChanged(newDetail: DetailEntity): Boolean {
    val currentModifiers = this.copy()
    val newModifiers = newDetail.copy().modifiers
    return gson.toJson(newModifiers) != gson.toJson(
      currentModifiers.modifiers
    )
  }

  /**
   * A null order does nothing. The callback runs only after a successful status update; a rejected
   * update or an exception is rethrown.
   */
  suspend fun handledOrderSettled(order: Order?) {
    try {
      order?.let {
        it.status = StatusOrder.SETTLED.value
        it.paymentDateTime = getCurrentDateTimeToUtc()
        it.isReOpen = false
        if (it.balance == 0.0) {
          it.status = StatusOrder.SETTLED.value
        }
        val response = orderRepository.updateOrderStatus("Payment", it, 0)

        if (response.isSuccessful.not()) {
          throw Exception(response.message)
        } else {
          callback.invoke(it)
        }
        response.message
      }
    } catch (e: Exception) {
      ErrorLogger.logError(
        e, mapOf(
          "fun" to "handledOrderSettled :${e.message}",
          "file" to "OrderPaymentViewModel, 246",
          "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
      )
      throw e
    }
  }

  /**
   * Compares the builders' JSON after setting each detail's localId to 0 on the clones, so
   * differing local ids alone are not a change. Null details become an empty list, and two null
   * builders both serialize as null, giving false.
   */
  fun IOrderBuilder?.isBuilderChanged(newBuilder: IOrderBuilder?): Boolean {
    val other = newBuilder
    val current = this
    val localOtherWithNullLocalIds = other?.cloneOrderBuilder()?.apply {
      details = details?.map {
        it.apply { localId = 0L }
      }?.toMutableList() ?: arrayListOf()
    }

    val localCurrentWithNullLocalIds = current?.cloneOrderBuilder()?.apply {
      details = details?.map {
        it.apply { localId = 0L }
      }?.toMutableList() ?: arrayListOf()
    }
    val currentJson = gson.toJson(localCurrentWithNullLocalIds)

    return gson.toJson(localOtherWithNullLocalIds) != currentJson
  }


  suspend fun saveReversalPaymentSelected(
    totalSelected: Double,
    reservalPaymentSelected: OrderPayment,
    onSuccess: () -> Unit,
    onError: (String) -> Unit
  ) {
    try {

      // When both ids are 0, onError gets an empty message and the repository is never called.
      if (reservalPaymentSelected.orderPaymentId == 0 && reservalPaymentSelected.orderTransactionId == 0)
        return onError.invoke("")

      // A reversal may equal but not exceed the amount paid without fee: with 50.0 paid, 50.0
      // passes and 50.01 is refused.
      if (totalSelected > reservalPaymentSelected.amountPaidWithoutFee) return onError.invoke("")
      val result = orderRepository.reversalPaymentABGO(
        reservalPaymentSelected.orderPaymentId,
        reservalPaymentSelected.orderTransactionId,
        totalSelected
      )
      if (result.isSuccess) {
        onSuccess.invoke()
      } else {
        onError.invoke(result.message)
      }
    } catch (e: Exception) {
      // After an exception onError is called with the exception message.
      ErrorLogger.logError(
        throwable = e,
        mapOf(
          "fun" to "saveReversalPaymentSelected :${e.message}",
          "file" to "OrderMainMenuUseCase",
          "package" to "com.veldetix.dessertnative.ui.viewmodel"
        )
      )
      onError.invoke(e.message ?: "")
    }
  }
}
