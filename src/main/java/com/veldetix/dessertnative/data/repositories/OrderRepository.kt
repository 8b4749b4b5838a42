/*
 * Gives callers one access point for menu data and order operations. Menu items, modifiers,
 * translations and locally cached orders are read from the local database DAOs, some as Flows
 * whose entities are turned into model types with convertToModel. Order queries and changes go to
 * OrderService inside withContext(Dispatchers.IO), with store, station or user ids read from
 * DataProvider first. A few results are reworked after the remote call: getOrderDetail copies the
 * backend's table-taken data into the order's table, saveSplitOrder filters the returned orders
 * against local ones, and voidOrder signals a table refresh after it succeeds.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.core.services.OrderService
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.database.entities.MenuItemEntity
import com.veldetix.dessertnative.data.database.entities.MenuItemTranslation
import com.veldetix.dessertnative.data.database.entities.MenuItemWithTaxesAndModifiers
import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderServerChange
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.model.Tax
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import logging.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The suppression covers the cast in dessertStatusABGO, where the element type of the generic
 * RestResponse is not checked at runtime, so a mismatch would only show when elements are read.
 */
@Suppress("UNCHECKED_CAST")
class OrderRepository(
    private val localDatabase: LocalDatabase,
    private val service: OrderService,
    private val storeRepository: StoreRepository,
    private val dataProvider: DataProvider,
    private val signalService: ServiceSendDataSignal
) {
    /**
     * Paging, text query and the for-sale filter are applied by the DAO query; flowOn moves
     * upstream emission onto the IO dispatcher while collection stays in the caller's context.
     */
    fun getAllMenuItems(page: Int, size: Int, query: String, isOnlyForSale: Boolean = false): Flow<List<MenuItemCompose>?> {
        return localDatabase.menuItemDao
            .getAll(page, size, query, isOnlyForSale)
            .flowOn(Dispatchers.IO)
    }
    /**
     * Each emitted list is converted element by element; unlike getAllMenuItems and
     * getModifierByLevels, no flowOn is applied here.
     */
    fun getAllMenuModifiers(): Flow<List<AllMenuModifiers>?> {
        return localDatabase.menuModifierDao.getAllMenuModifiers()
            .map { list ->
                list.map { it.convertToModel() }
            }
    }

    /**
     * Emits the DAO entities unconverted, with their taxes and modifiers attached.
     */
    fun getItemsDetailed(): Flow<List<MenuItemWithTaxesAndModifiers>?> {
        return localDatabase.menuItemDao.getItemsDetailed()
    }

    /**
     * Gives null when the DAO finds no item; otherwise it pairs the converted item with its
     * converted taxes, and the entity's modifiers are left out.
     */
    suspend fun getMenuItemDetailed(menuItemId: Int): Pair<MenuItem, List<Tax>>? {
        return localDatabase.menuItemDao.getItemDetailed(menuItemId)?.let {
            it.item.convertToModel() to it.taxes.map { tax ->
                tax.convertToModel()
            }
        }
    }

    // Método que devuelve la entidad completa
    suspend fun getMenuItemEntityDetailed(menuItemId: Int): MenuItemWithTaxesAndModifiers? {
        // Same DAO lookup as getMenuItemDetailed but unconverted, so the modifiers stay available
        // to the caller.
        return localDatabase.menuItemDao.getItemDetailed(menuItemId)
    }

    // Método para obtener MenuItemEntity básico
    suspend fun getMenuItemOnly(menuItemId: Int): MenuItemEntity? {
        return localDatabase.menuItemDao.getMenuItemOnlyById(menuItemId)
    }

    // Método para obtener traducciones de un MenuItem
    suspend fun getMenuItemsTranslations(menuItemIds: List<Int>): List<MenuItemTranslation> {
        // One DAO call for the whole id list, not one per item.
        return localDatabase.menuItemDao.getTranslationsByMenuItemIds(menuItemIds)
    }


    fun getModifierByLevels(menuItemId: Int): Flow<List<MenuModifiersByLevels>?> {
        // The catch only sees exceptions thrown while the DAO method and operators build the flow;
        // map and flowOn run lazily, so errors raised while the flow is collected reach the
        // collector.
        return try {
            localDatabase.menuModifierDao.getModifierByLevels(menuItemId)
                .map { list -> list.map { it.convertToModel() } }
                .flowOn(Dispatchers.IO)
        } catch (e: Exception) {
            // Fallback flow emits a single empty list and then completes.
            flow { emit(emptyList()) }
        }
    }

    suspend fun getModifierLevelsByMenuItemId(menuItemId: Int): List<MenuModifiersByLevels> {
        // Here the query runs inside the try, so any failure gives an empty list, which callers
        // cannot tell apart from an item with no modifier levels.
        return try {
            localDatabase.menuModifierDao.getModifierLevelsByMenuItemId(menuItemId)
                .map { it.convertToModel() }
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun getOrderById(tableId: Int): Order? {
        // Local lookup only, with null when no row matches.
        return localDatabase.orderDao.getById(tableId)

    }

    suspend fun getOrderByTable(
        tableId: Int
    ): ResultService<List<Order>> {
        // The store id comes from the store license here, while other methods read it from
        // getStore() or the store property; it is read before switching to the IO dispatcher.
        val storeId = dataProvider.getStoreLicense().storeID
        return withContext(
            Dispatchers.IO
        ) {
            service.getOrderByTable(tableId, storeId)
        }
    }

    suspend fun getOrderDetail(orderId: Int): ResultService<Order> {
        val storeId = dataProvider.getStore().storeId
        val stationId = dataProvider.getUser().stationId
        return withContext(
            Dispatchers.IO
        ) {
            // The also block runs after the IO call returns and mutates the returned order in
            // place; copy replaces only the table id, text and type id, keeping the table's other
            // fields, and nothing changes when data or tableTaken is null.
            service.getOrderDetail(orderId, storeId, stationId)
        }.also {
            // Si se recibe el TableTaken del backend, actualizarlo en la orden localmente.
            it.data?.let { order ->
                order.tableTaken?.let { tt ->
                    order.table = order.table.copy(
                        tableId = tt.tableId,
                        tableText = tt.tableText,
                        tableTypeId = tt.tableTypeId
                    )
                }
            }
        }
    }


    suspend fun getOrderHeaders(
        startDate: String,
        endDate: String
    ): ResultService<List<Order>> {
        val storeId = dataProvider.getStoreLicense().storeID

        return withContext(
            Dispatchers.IO
        ) {
            // Dates are passed through as strings with no parsing or checking here.
            service.getOrderHeaders(storeId, startDate, endDate)
        }
    }

    suspend fun getOrderOpenStaffBank(staffId: Int): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) { service.getOrderOpenStaffBank(storeId, staffId) }
    }

    suspend fun getOrderVoidsReport(startDate: String, endDate: String): ResultService<List<Order>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) { service.getOrderVoidsReport(storeId, startDate, endDate) }
    }


    suspend fun getOrdersBySplitId(splitId: String): List<Order> {
        // An empty split id returns early without querying the database.
        return if (splitId.isNotEmpty()) {
            localDatabase.orderDao.getOrdersBySplitId(splitId)
        } else {
            emptyList()
        }
    }

    suspend fun notifyStatusABGO(order: Order, notificationType: Int) {
        // The service result is not returned, so callers get no success or failure signal.
        withContext(Dispatchers.IO) { service.notifyStatusABGO(order, notificationType) }
    }

    suspend fun reSendKitchenOrder(orderId: Int, sectionIp: String): ResultService<Boolean> {
        return withContext(
            Dispatchers.IO
        ) {
            service.reSendKitchenOrder(orderId, sectionIp)
        }
    }

    suspend fun reconfirmationDetailsABGO(details: List<Detail>): ResultService<Boolean> {
        val storeId = dataProvider.store.storeId
        return withContext(
            Dispatchers.IO
        ) {
            service.reconfirmationDetailsABGO(storeId, details)
        }
    }

    /**
     * Unlike most methods, this returns the service's RestResponse rather than a ResultService.
     */
    suspend fun reversalPaymentABGO(orderId: Int, cashDrawerId: Int, amount: Double): RestResponse<Int> {
        val result = withContext(
            Dispatchers.IO
        ) {
            service.reversalPaymentABGO(orderId, cashDrawerId, amount)
        }
        return result
    }

    suspend fun saveCombineOrder(request: CombineRequest): ResultService<Order> {
        return withContext(
            Dispatchers.IO
        ) {
            service.saveCombineOrder(request)
        }
    }

    suspend fun saveOrder(order: Order, orderHeader: Int): ResultService<Order> {
        return withContext(Dispatchers.IO) { service.saveOrder(order, orderHeader) }
    }

    suspend fun saveSplitOrder(orders: List<Order>): ResultService<List<Order>> {
        return try {
            // Keeps each returned order that is not already stored locally for the current user,
            // plus the one whose id matches the first submitted order. Example: submitted orders
            // start with id 10, the server returns 10, 11 and 12, and local rows hold 10 and 11,
            // so the result is 10 and 12. An empty orders list makes orders[0] throw, which ends
            // in the catch below.
            val result: ResultService<List<Order>> =
                withContext(Dispatchers.IO) { service.saveSplitOrder(orders) }
            val ordersResult = mutableListOf<Order>()

            if (result.isSuccessful) {
                // This database read runs in the caller's context, not inside
                // withContext(Dispatchers.IO).
                val ordersDb = localDatabase.orderDao.getAllOrdersList(dataProvider.getUser().userId)
                result.data!!.forEach { order ->
                    val orderDb = ordersDb.find { it.orderId == order.orderId }
                    if (orderDb == null || order.orderId == orders[0].orderId) {
                        ordersResult.add(order)
                    }

                }
            }
            // When the call was unsuccessful, ordersResult is still empty, so the result's data is
            // replaced with an empty list while its other fields are kept.
            result.data = ordersResult
            result
        } catch (e: Exception) {
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "saveSplitOrder :" + e.message,
                    "file" to "OrderRepository, 174",
                    "package" to "com.veldetix.dessertnative.data.repositories"
                )
            )
            // Any exception, from the service, the database or the null assertion, is logged and
            // turned into a new result holding an empty list.
            ResultService(data = emptyList())
        }
    }

    //#region Save and Update
    suspend fun updateOrder(order: Order, uploadDetails: Boolean, totalPayments: Int): ResultService<Order> {
        // uploadDetails and totalPayments are forwarded unchanged; interpreting them is up to the
        // service.
        return withContext(Dispatchers.IO) { service.updateOrder(order, uploadDetails, totalPayments) }
    }

    suspend fun updateOrderHeader(order: Order): ResultService<Boolean> {
        return withContext(Dispatchers.IO) { service.updateOrderHeader(order) }
    }

    suspend fun updateOrderStatus(newStatus: String, order: Order, reasonID: Int): ResultService<Boolean> {
        return withContext(Dispatchers.IO) { service.updateOrderStatus(newStatus, order) }
    }

    suspend fun voidOrder(orderVoid: OrderVoid, tableId: Int? = 0): ResultService<Boolean> {
        // Table refresh fires only after a successful void with a tableId that is neither null nor
        // 0; with the default 0 no signal is sent, while voidOrder(v, 7) on success calls
        // updateTable(7). The signal runs in the caller's context after the IO block.
        return withContext(Dispatchers.IO) { service.voidOrder(orderVoid) }.also {
            if (it.isSuccessful && tableId != 0 && tableId != null) {
                signalService.updateTable(tableId)
            }
        }
    }

    suspend fun cancelOrderOnline(orderFields: Map<String, Any?>): ResultService<Boolean> {
        // The field map is forwarded as given, with no validation here.
        return withContext(Dispatchers.IO) { service.cancelOrderOnline(orderFields) }
    }

    suspend fun changeItemCountDown(stocksCountDown: List<StockCountDown>): ResultService<List<StockCountDown>> {
        return withContext(
            Dispatchers.IO
        ) {
            service.changeItemCountDown(stocksCountDown)
        }
    }

    suspend fun changeItemCountDownBundle(stocksCountDown: List<StockCountDown>): ResultService<List<StockCountDown>> {
        // Same shape as changeItemCountDown, sent to the bundle endpoint.
        return withContext(Dispatchers.IO) { service.changeItemCountDownBundle(stocksCountDown) }
    }

    suspend fun changeServer(orderServerChange: OrderServerChange): ResultService<UserInfo> {
        return withContext(Dispatchers.IO) { service.changeServer(orderServerChange) }
    }

    suspend fun changeTable(
        tableId: Int,
        orderHeaderId: Int,
        orderId: Int,
        orderVersion: String
    ): ResultService<Int> {
        // orderVersion is forwarded as is; checking it is left to the service.
        return withContext(Dispatchers.IO) { service.changeTable(tableId, orderHeaderId, orderId, orderVersion) }
    }

    suspend fun checkPaidedOrder(orderId: Int): ResultService<Boolean> {
        val storeId = dataProvider.store.storeId

        // The store id is read from DataProvider before switching to the IO dispatcher.
        return withContext(Dispatchers.IO) { service.checkPaidedOrder(orderId, storeId) }
    }

    suspend fun deleteByOrdersIds(ordersIds: List<Int>) {
        // Deletes local rows only; no backend call and no dispatcher switch happen here.
        localDatabase.orderDao.deleteOrdersById(ordersIds)
    }

    suspend fun dessertStatusABGO(request: DessertRequest): RestResponse<List<OrderPayment>> {
        // The service result is cast here without a runtime check of its element type.
        return withContext(Dispatchers.IO) { service.dessertStatusABGO(request) as RestResponse<List<OrderPayment>> }
    }

    /** Saves a payment link at the backend, as the pay screen's payment service does (the receipt's e-mail and text jobs send one). */
    suspend fun savePaymentLink(paymentLink: com.veldetix.dessertnative.data.model.PaymentLink) =
        com.veldetix.dessertnative.core.services.OrderPaymentService(service.apolloClient, service.gson).savePaymentLink(paymentLink)

    /** The SMS gateway's answer to [message] sent to [phone]: true when it took it. */
    suspend fun sendTextMessage(phone: String, message: String): Boolean = withContext(Dispatchers.IO) {
        // runCatching turns any exception from the call into false, so false covers both a
        // rejected message and a failed request.
        runCatching { service.apiClient.sendMessage("https://sms.example/api/SendSMS", com.veldetix.dessertnative.data.model.SendTextMessageData(phone, message)).isSuccessful }.getOrDefault(false)
    }
}
