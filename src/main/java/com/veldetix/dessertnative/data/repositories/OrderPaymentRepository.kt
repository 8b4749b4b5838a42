package com.veldetix.dessertnative.data.repositories

import app.remote.GetGiftCardCall
import app.remote.GetOrderPaymentsAction
import app.remote.GetOrdersPaidByCashierFetcher
import app.remote.GetPaidOrdersAction
import app.remote.GetPaymentsAbgoRequest
import app.remote.GetRefundsCall
import app.remote.IoRequestRunner
import app.remote.PaidOrdersAddTipFetcher
import app.remote.PaidOrdersAddTipInRecallFetcher
import app.remote.RemoveOrderPaymentCall
import app.remote.RemoveOrderPaymentLinksCall
import app.remote.SaveOrderPaymentCall
import app.remote.SaveOrderRefundCall
import app.remote.SaveOrderTransactionCoroutine
import app.remote.SaveOrderTransactionLogCall
import app.remote.SavePaymentCoroutine
import app.remote.SavePaymentLinkCall

import kotlinx.coroutines.Dispatchers

import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.database.entities.toEntity
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.ResultService

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Order payments, refunds, transactions and payment links. Remote calls go through
 * IoRequestRunner, while refunds, payments and transaction responses are also read from
 * LocalDatabase as flows.
 */
class OrderPaymentRepository(
    private val dataProvider: DataProvider,
    private var localDatabase: LocalDatabase,
    private var service: IoRequestRunner,
    private var storeRepository: StoreRepository
    ) {

    /**
     * Downloads the cashier's refunds from the service and caches them locally.
     */
    suspend fun downloadOrderRefund(cashierId: Int): ResultService<List<OrderRefund>> {
        val storeId = dataProvider.store.storeId
        val result = withContext(Dispatchers.IO) {
            GetRefundsCall(
                storeId = storeId,
                service = service,
                cashierId = cashierId
            ).invoke()
        }
        // Si la llamada fue exitosa y obtuvimos datos, actualizar la base de datos local
        if (result.isSuccessful && !result.data.isNullOrEmpty()) {
            // The cache write happens after withContext returns, so it runs on the caller's
            // context. A failed or empty download leaves stored refunds untouched. An exception
            // from insertAll propagates instead of the result being returned. The !! rests on the
            // isNullOrEmpty check above.
            localDatabase.orderRefundDao.insertAll(
                result.data!!.map { domainModel ->
                    domainModel.toEntity()
                }
            )
        }
        // Independientemente del caso, devolver el ResultService original
        return result
    }

    /**
     * This and the other flow getters read local storage only and never call the service.
     */
    suspend fun getAllOrderTransactionResponse(): Flow<MutableList<OrderTransactionResponse>> {
        return localDatabase.orderTransactionResponseDao.getAll()
    }

    suspend fun getAllOrdersPayment(): Flow<MutableList<OrderPayment>> {
        return localDatabase.orderPaymentDao.getAll()
    }

    /**
     * Here the store id is a parameter rather than being read from dataProvider, so the lookup
     * uses whatever store the caller gives.
     */
    suspend fun getGiftCard(id: String, storeId:String): ResultService<GiftCard> {
        return withContext(Dispatchers.IO) {
            GetGiftCardCall(
                service = service,
                id = id,
                storeId = storeId
            ).invoke()
        }

    }

    /**
     * This calls service.fetchOnIo directly without withContext. The store id is read from
     * dataProvider at call time.
     */
    suspend fun getOrderPaymentLinks(orderNumber:Int):  ResultService<MutableList<PaymentLink>> {
        return service.fetchOnIo (orderNumber, dataProvider.store.storeId)
    }

    suspend fun getOrdersPaid(): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            GetPaidOrdersAction(
                service = service,
                storeId = storeId
            ).invoke()
        }
    }

    suspend fun getOrdersPaidByCashier(cashierNumber: Int): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {

            GetOrdersPaidByCashierFetcher(
                dynamicCashierId = cashierNumber,
                service = service,
                storeId= storeId
            ).invoke()
        }
    }

    /**
     * The flow type allows null, so collectors must handle an order with no stored payment.
     */
    suspend fun getOrdersPaymentByOrderId(orderNumber: Int): Flow<OrderPayment?> {

        return localDatabase.orderPaymentDao.getByOrderId(orderNumber)
    }

    fun getOrdersRefund() : Flow<MutableList<OrderRefund>> {
        val data = localDatabase.orderRefundDao.getAll()
        return data
    }
    fun getOrdersRefundByCashierId(cashierId:Int) : Flow<List<OrderRefund>> {
        return localDatabase.orderRefundDao.getById(cashierId)
    }

    suspend fun getOrdersTransactionResponseByOrderId(
        orderNumber: Int
    ): Flow<OrderTransactionResponse?> {

        return localDatabase.orderTransactionResponseDao.getByOrderId(orderNumber)
    }

    suspend fun getPaidOrdersAddTip(): ResultService<MutableList<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            PaidOrdersAddTipFetcher(
                service = service,
                dynamicStore = storeId
            ).invoke()
        }
    }

    /**
     * recallCashierNumber is forwarded together with the store id read from dataProvider.
     */
    suspend fun getPaidOrdersAddTipInRecall(recallCashierNumber: Int): ResultService<MutableList<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            PaidOrdersAddTipInRecallFetcher(
                recallCashierNumber = recallCashierNumber,
                service = service,
                dynamicStore =storeId
            ).invoke()
        }
    }

    suspend fun getPayments(
        orderNumber: Int,
        transactionNumber: String
    ): ResultService<MutableList<OrderPayment>?> {

        return withContext(Dispatchers.IO) {

            GetOrderPaymentsAction(
                orderNumber = orderNumber,
                service = service,
                transactionNumber= transactionNumber
            ).invoke()
        }

    }
    /**
     * paymentType is sent as the request's locationId.
     */
    suspend fun getPaymentsABGO(orderNumber: Int, paymentType: String):  ResultService<MutableList<OrderPayment>> {

        return withContext(Dispatchers.IO) {
            GetPaymentsAbgoRequest(
                orderNumber = orderNumber,
                service = service,
                locationId = paymentType
            ).invoke()
        }
    }
    /**
     * This writes one refund to local storage only. Nothing is sent to the service.
     */
    suspend fun insertOrderRefund(item: OrderRefund) {

        localDatabase.orderRefundDao.insert(item.toEntity())
    }

    suspend fun removeOrderPayment(item: OrderPayment): ResultService<Boolean> {

        return withContext(Dispatchers.IO) {
            RemoveOrderPaymentCall(
                service = service,
                item = item
            ).invoke()
        }
    }
    suspend fun removeOrderPaymentLink(orderId: Int, cashierId: Int): ResultService<Boolean> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            RemoveOrderPaymentLinksCall(
                cashierId = cashierId,
                service = service,
                dynamicStore = storeId,
                orderId = orderId
            ).invoke()
        }
    }

    /**
     * stationId is set on the caller's object before sending. The passed OrderPayment therefore
     * keeps the current user's station after the call, even if the save fails.
     */
    suspend fun saveOrderPayment(
        mOrderPayment: OrderPayment
    ): ResultService<Int> {
        mOrderPayment.stationId = dataProvider.user.stationId
        return withContext(Dispatchers.IO) {
            SaveOrderPaymentCall(
                service = service,
                item = mOrderPayment
            ).invoke()
        }
    }

    suspend fun saveOrderRefund(item: OrderRefund): ResultService<OrderRefund> {
        return withContext(Dispatchers.IO) {
            SaveOrderRefundCall(
                service = service,
                item = item
            ).invoke()
        }
    }


    suspend fun saveOrderTransaction(request: OrderTransactionResponse): ResultService<Int> {

        return withContext(Dispatchers.IO) {

            SaveOrderTransactionCoroutine(
                request = request,
                service = service
            ).invoke()
        }
    }

     suspend fun saveOrderTransactionLog(request: OrderTransactionResponse): ResultService<Int> {
        return withContext(Dispatchers.IO){
            SaveOrderTransactionLogCall(
                request= request,
                service = service
            ).invoke()
        }
    }

     suspend fun savePaymentLik(item: PaymentLink): ResultService<Int> {

        return withContext(Dispatchers.IO){
            SavePaymentLinkCall(
                service = service,
                item = item
            ).invoke()
        }
    }

     /**
      * This returns Boolean, unlike saveOrderPayment, which returns Int.
      */
     suspend fun savePaymentPayLater(
        item: OrderPayment
    ): ResultService<Boolean> {

         return withContext(Dispatchers.IO) {
             SavePaymentCoroutine(
                 service = service,
                 item = item
             ).invoke()
         }
    }
}
