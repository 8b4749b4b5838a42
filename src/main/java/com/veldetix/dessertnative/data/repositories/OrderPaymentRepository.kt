/*
 * Combines remote order payment, refund, gift card and payment link calls through
 * OrderPaymentService with payments, transaction responses and refunds stored in LocalDatabase.
 * Remote calls run on Dispatchers.IO, except the payment link lookup, and most take the store id
 * or station id from DataProvider at call time. Local reads are returned as Flows mapped from DAO
 * queries. Refunds are the only rows written locally here, either from a successful download or
 * through insertOrderRefund. Refund rows are converted between entity and model form, while
 * payment and transaction response rows come from their DAOs already typed as models.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.core.services.OrderPaymentService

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
import kotlinx.coroutines.flow.map
import com.veldetix.dessertnative.data.model.toModel
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class OrderPaymentRepository(
    private val dataProvider: DataProvider,
    private var localDatabase: LocalDatabase,
    private var service: OrderPaymentService,
    private var storeRepository: StoreRepository
    ) {

    /**
     * Fetches refunds for a cashier and caches them locally. The insert runs after withContext
     * returns, on the caller's dispatcher, and only when the call succeeded with at least one
     * refund. An empty or failed result leaves earlier local rows as they are, and the result is
     * returned in either case. If insertAll throws, the exception propagates instead of the
     * result.
     */
    suspend fun downloadOrderRefund(cashierId: Int): ResultService<List<OrderRefund>> {
        val storeId = dataProvider.store.storeId
        val result = withContext(Dispatchers.IO) {
            service.getRefunds(storeId, cashierId) as ResultService<List<OrderRefund>>
        }
        // Si la llamada fue exitosa y obtuvimos datos, actualizar la base de datos local
        if (result.isSuccessful && !result.data.isNullOrEmpty()) {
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
     * Each emission is copied into a new MutableList, so callers can change it without touching
     * the list the DAO emitted.
     */
    suspend fun getAllOrderTransactionResponse(): Flow<MutableList<OrderTransactionResponse>> {
        return localDatabase.orderTransactionResponseDao.getAll().map { it.toMutableList() }
    }

    suspend fun getAllOrdersPayment(): Flow<MutableList<OrderPayment>> {
        return localDatabase.orderPaymentDao.getAll().map { it.toMutableList() }
    }

    /**
     * Unlike the other store-scoped calls, the store id here comes from the caller, not from
     * dataProvider.
     */
    suspend fun getGiftCard(id: String, storeId:String): ResultService<GiftCard> {
        return withContext(Dispatchers.IO) {
            service.getGiftCard(id, storeId)
        }

    }

    /**
     * This calls service.getOrderPaymentLinks directly without withContext. The store id is read from
     * dataProvider at call time.
     */
    suspend fun getOrderPaymentLinks(orderNumber:Int):  ResultService<MutableList<PaymentLink>> {
        return service.getOrderPaymentLinks(orderNumber, dataProvider.store.storeId)
    }

    suspend fun getOrdersPaid(): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            service.getOrdersPaid(storeId)
        }
    }

    suspend fun getOrdersPaidByCashier(cashierNumber: Int): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {

            service.getOrdersPaidByCashier(storeId, cashierNumber)
        }
    }

    /**
     * If several stored payments match the order, only the first emitted row is kept; no match
     * emits null.
     */
    suspend fun getOrdersPaymentByOrderId(orderNumber: Int): Flow<OrderPayment?> {

        return localDatabase.orderPaymentDao.getByOrderId(orderNumber).map { it.firstOrNull() }
    }

    fun getOrdersRefund() : Flow<MutableList<OrderRefund>> {
        return localDatabase.orderRefundDao.getAll().map { list -> list.map { it.toModel() }.toMutableList() }
    }
    /**
     * Filters through the DAO's getById with the cashier id, then maps each entity to its model.
     * Unlike getOrdersRefund, the resulting list stays read-only.
     */
    fun getOrdersRefundByCashierId(cashierId:Int) : Flow<List<OrderRefund>> {
        return localDatabase.orderRefundDao.getById(cashierId).map { list -> list.map { it.toModel() } }
    }

    suspend fun getOrdersTransactionResponseByOrderId(
        orderNumber: Int
    ): Flow<OrderTransactionResponse?> {

        return localDatabase.orderTransactionResponseDao.getByOrderId(orderNumber).map { it.firstOrNull() }
    }

    suspend fun getPaidOrdersAddTip(): ResultService<MutableList<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            service.getPaidOrdersAddTip(storeId) as ResultService<MutableList<Order>>
        }
    }

    suspend fun getPaidOrdersAddTipInRecall(recallCashierNumber: Int): ResultService<MutableList<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            service.getPaidOrdersAddTipInRecall(storeId, recallCashierNumber) as ResultService<MutableList<Order>>
        }
    }

    /**
     * The list type in the result is nullable, so a successful result may still carry no list.
     */
    suspend fun getPayments(
        orderNumber: Int,
        transactionNumber: String
    ): ResultService<MutableList<OrderPayment>?> {

        return withContext(Dispatchers.IO) {

            service.getOrderPayments(orderNumber, transactionNumber) as ResultService<MutableList<OrderPayment>?>
        }

    }
    suspend fun getPaymentsABGO(orderNumber: Int, paymentType: String):  ResultService<MutableList<OrderPayment>> {

        return withContext(Dispatchers.IO) {
            service.getPaymentsABGO(orderNumber, paymentType) as ResultService<MutableList<OrderPayment>>
        }
    }
    /**
     * Writes one refund to the local table only; nothing is sent to the service.
     */
    suspend fun insertOrderRefund(item: OrderRefund) {

        localDatabase.orderRefundDao.insert(item.toEntity())
    }

    suspend fun removeOrderPayment(item: OrderPayment): ResultService<Boolean> {

        return withContext(Dispatchers.IO) {
            service.removeOrderPayment(item) as ResultService<Boolean>
        }
    }
    suspend fun removeOrderPaymentLink(orderId: Int, cashierId: Int): ResultService<Boolean> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            service.removeOrderPaymentLink(storeId, orderId, cashierId)
        }
    }

    /**
     * Overwrites stationId on the caller's object with the current user's station before sending,
     * so the passed OrderPayment keeps that value after the call.
     */
    suspend fun saveOrderPayment(
        mOrderPayment: OrderPayment
    ): ResultService<Int> {
        mOrderPayment.stationId = dataProvider.user.stationId
        return withContext(Dispatchers.IO) {
            service.saveOrderPayment(mOrderPayment) as ResultService<Int>
        }
    }

    suspend fun saveOrderRefund(item: OrderRefund): ResultService<OrderRefund> {
        return withContext(Dispatchers.IO) {
            service.saveOrderRefund(item) as ResultService<OrderRefund>
        }
    }


    suspend fun saveOrderTransaction(request: OrderTransactionResponse): ResultService<Int> {

        return withContext(Dispatchers.IO) {

            service.saveOrderTransaction(request) as ResultService<Int>
        }
    }

     /**
      * Takes the same request type as saveOrderTransaction but sends it to the service's
      * transaction log call instead.
      */
     suspend fun saveOrderTransactionLog(request: OrderTransactionResponse): ResultService<Int> {
        return withContext(Dispatchers.IO){
            service.saveOrderTransactionLog(request) as ResultService<Int>
        }
    }

     suspend fun savePaymentLik(item: PaymentLink): ResultService<Int> {

        return withContext(Dispatchers.IO){
            service.savePaymentLink(item)
        }
    }

     suspend fun savePaymentPayLater(
        item: OrderPayment
    ): ResultService<Boolean> {

         return withContext(Dispatchers.IO) {
             service.savePaymentPayLater(item) as ResultService<Boolean>
         }
    }
}
