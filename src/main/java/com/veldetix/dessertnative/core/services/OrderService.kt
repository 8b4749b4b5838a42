/*
 * Wraps the backend's order, menu and stock GraphQL operations, plus one REST call, behind suspend
 * functions that each switch to Dispatchers.IO and return a result object instead of throwing.
 * Most methods follow the same path. Where needed, the domain model is first copied into the
 * generated input type by a Gson JSON round trip. The Apollo query or mutation is then executed,
 * and a response carrying GraphQL errors yields a fixed failure ResultService; otherwise the
 * payload field is written to JSON and read back as ResultService<T> by matching field names.
 * Exceptions are reported to App Center Crashes and become a failure result with status "ERROR"
 * and statusCode 400. Saving, updating, splitting, combining and three ABGO calls are delegated to
 * helper functions, and since the class keeps no mutable state its calls need no particular order.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.AllMenuModifiers
import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.DessertRequest
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.MenuItem
import com.veldetix.dessertnative.data.model.MenuModifiersByLevels
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderServerChange
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StockCountDown
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.CancelOrderOnlineMutation
import com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation
import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation
import com.veldetix.dessertnative.graphql.KitchenRePrintQuery
import com.veldetix.dessertnative.graphql.ChangeServerMutation
import com.veldetix.dessertnative.graphql.ChangeTableMutation
import com.veldetix.dessertnative.graphql.CheckPaidedOrderQuery
import com.veldetix.dessertnative.graphql.GetAllMenuModifiersQuery
import com.veldetix.dessertnative.graphql.GetMenuItemsQuery
import com.veldetix.dessertnative.graphql.GetMenuModifiersByLevelsQuery
import com.veldetix.dessertnative.graphql.GetOrderByTableQuery
import com.veldetix.dessertnative.graphql.GetOrderDetailQuery
import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery
import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery
import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery
import com.veldetix.dessertnative.graphql.UpdateOrderHeaderMutation
import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation
import com.veldetix.dessertnative.graphql.VoidOrderMutation
import com.veldetix.dessertnative.graphql.type.OrderForTipInput
import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput
import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput
import com.veldetix.dessertnative.graphql.type.OrderStatusInput
import com.veldetix.dessertnative.graphql.type.OrderVoidInput
import com.veldetix.dessertnative.graphql.type.StockCountDownInput
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One instance per injector, holding only the three injected clients, so concurrent callers share
 * no mutable state here. The clients are internal, so module code that receives this instance, as
 * the save and update delegates do through this@OrderService, can use them directly.
 */
@Singleton
class OrderService @Inject constructor(internal val apiClient: IApiClient,
                                       internal val apolloClient: ApolloClient,
                                       internal val gson: Gson)
{
    /**
     * Fetches the store's menu items. The getMenuItems payload must already have the ResultService
     * shape (success flag, status, message, data), because it is written to JSON and read back as
     * ResultService<List<MenuItem>>; a field whose JSON name differs between the two types is
     * silently dropped rather than raising an error.
     */
    suspend fun downloadMenuItems(storeId: String): ResultService<List<MenuItem>> = withContext(Dispatchers.IO) {
        return@withContext try {
            // execute() suspends on the Apollo client; because it runs inside
            // withContext(Dispatchers.IO), the network wait stays off the caller's dispatcher and
            // this method may be called from the main thread.
            val res = apolloClient.query(GetMenuItemsQuery(storeId)).execute()
            // hasErrors is true when the server returns a non-empty GraphQL errors list; any
            // partial data in that response is discarded and a fixed message replaces the server's
            // own.
            if(res.hasErrors()){
                return@withContext ResultService<List<MenuItem>>(isSuccessful = false, message = "An error occurred while trying to get the menu items.", status = "ERROR", statusCode = 400 )
            }
            val data = res.data
            // The anonymous TypeToken subclass keeps the generic argument List<MenuItem> at
            // runtime; with a plain class literal Gson would build the list elements as maps
            // instead of MenuItem objects.
            gson.fromJson<ResultService<List<MenuItem>>>(gson.toJson(data?.getMenuItems), object : TypeToken<ResultService<List<MenuItem>>>() {}.type)
        }catch (ex: Exception){
            // Any exception, whether from the network or from parsing, is reported and turned into
            // a failure result; the exception's own message is preferred, and the fixed text is
            // used only when that message is null.
            Crashes.trackError(ex)
            ResultService<List<MenuItem>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get order detail", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Same flow as downloadMenuItems, reading the getAllMenuModifiers payload into
     * ResultService<List<AllMenuModifiers>>.
     */
    suspend fun downloadAllMenuModifiers(storeId: String): ResultService<List<AllMenuModifiers>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val res = apolloClient.query(GetAllMenuModifiersQuery(storeId)).execute()
            if(res.hasErrors()){
                return@withContext ResultService<List<AllMenuModifiers>>(isSuccessful = false, message = "An error occurred while trying to get the all menu modifiers.", status = "ERROR", statusCode = 400 )
            }
            val data = res.data
            gson.fromJson<ResultService<List<AllMenuModifiers>>>(gson.toJson(data?.getAllMenuModifiers), object : TypeToken<ResultService<List<AllMenuModifiers>>>() {}.type)
        }catch (ex: Exception){
            Crashes.trackError(ex)
            ResultService<List<AllMenuModifiers>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get all menu modifiers", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Same flow again, for modifiers grouped by levels; only the query and the payload field
     * differ.
     */
    suspend fun downloadMenuModifiersByLevels(storeId: String): ResultService<List<MenuModifiersByLevels>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val res = apolloClient.query(GetMenuModifiersByLevelsQuery(storeId)).execute()
            if(res.hasErrors()){
                return@withContext ResultService<List<MenuModifiersByLevels>>(isSuccessful = false, message = "An error occurred while trying to get menu modifiers by levels.", status = "ERROR", statusCode = 400 )
            }
            val data = res.data
            gson.fromJson<ResultService<List<MenuModifiersByLevels>>>(gson.toJson(data?.getMenuModifiersByLevels), object : TypeToken<ResultService<List<MenuModifiersByLevels>>>() {}.type)
        }catch (ex: Exception){
            Crashes.trackError(ex)
            ResultService<List<MenuModifiersByLevels>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Asks whether the order has been paid. Every failure path sets data = false, so a caller
     * reading only data sees "not paid" on errors and must check isSuccessful to tell the two
     * cases apart.
     */
    suspend fun checkPaidedOrder(orderId: Int, storeId: String): ResultService<Boolean> = withContext(Dispatchers.IO) {
        return@withContext try {
            val res = apolloClient.query(CheckPaidedOrderQuery(orderId, storeId)).execute()
            if(res.hasErrors()){
                return@withContext ResultService<Boolean>(isSuccessful = false, message = "An error occurred while trying to check paided order.", status = "ERROR", statusCode = 400, data = false )
            }
            val data = res.data
            gson.fromJson<ResultService<Boolean>>(gson.toJson(data?.checkPaidedOrder), object : TypeToken<ResultService<Boolean>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            return@withContext ResultService<Boolean>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400, data = false )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2)
            return@withContext ResultService<Boolean>(isSuccessful = false, message = ex2.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400, data = false )
        }
    }
    /**
     * Loads the open orders tied to one staff member's bank in the store, with the staff member
     * given by userId.
     */
    suspend fun getOrderOpenStaffBank(storeId: String, userId: Int): ResultService<List<Order>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val res = apolloClient.query(GetOrderOpenStaffBankQuery(storeId, userId)).execute()
                if(res.hasErrors()){
                    return@withContext ResultService<List<Order>>(isSuccessful = false, message = "An error occurred while trying to get data", status = "ERROR", statusCode = 400 )
                }
            val data = res.data
                return@withContext gson.fromJson<ResultService<List<Order>>>(gson.toJson(data?.getOrderOpenStaffBank), object : TypeToken<ResultService<List<Order>>>() {}.type)
        }catch (e: ApolloNetworkException){
            // The map passed to trackError adds properties to the App Center report: the function
            // name with the exception message appended, plus file and package labels; the trailing
            // null passes no attachments.
            Crashes.trackError(e, mapOf(
                Pair("fun", "getOrderOpenStaffBank :${e.message}"),
                Pair("file", "OrderService"),
                Pair("package", "com.veldetix.dessertnative.data.services"),
            ), null)
            return@withContext ResultService<List<Order>>(isSuccessful = false, message = e.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400 )
        }
        catch (e2: Exception){
            Crashes.trackError(e2, mapOf(
                Pair("fun", "getOrderOpenStaffBank :${e2.message}"),
                Pair("file", "OrderService"),
                Pair("package", "com.veldetix.dessertnative.data.services")
            ), null)
            return@withContext ResultService<List<Order>>(isSuccessful = false, message = e2.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Fetches voided orders for the store between dateStart and dateEnd; the dates are passed on
     * as strings, so their format is whatever the query expects and nothing here checks it.
     */
    suspend fun getOrderVoidsReport(storeId: String, dateStart: String, dateEnd: String): ResultService<List<Order>> = withContext(Dispatchers.IO) {
        return@withContext try {
            val res = apolloClient.query(GetOrderVoidsReportQuery(storeId, dateStart, dateEnd)).execute()
                if(res.hasErrors()){
                    return@withContext ResultService<List<Order>>(isSuccessful = false, message = "An error occurred while trying to get data", status = "ERROR", statusCode = 400 )
                }
            val data = res.data
                return@withContext gson.fromJson<ResultService<List<Order>>>(gson.toJson(data?.getOrderVoidsReport), object : TypeToken<ResultService<List<Order>>>() {}.type)
        }catch (e: ApolloNetworkException){
            Crashes.trackError(e, mapOf(
                Pair("fun", "getOrderOpenStaffBank :${e.message}"),
                Pair("file", "OrderService"),
                Pair("package", "com.veldetix.dessertnative.data.services"),
            ), null)
            return@withContext ResultService<List<Order>>(isSuccessful = false, message = e.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400 )
        }
        catch (e2: Exception){
            Crashes.trackError(e2, mapOf(
                Pair("fun", "getOrderOpenStaffBank :${e2.message}"),
                Pair("file", "OrderService"),
                Pair("package", "com.veldetix.dessertnative.data.services"),
            ), null)
            return@withContext ResultService<List<Order>>(isSuccessful = false, message = e2.message ?: "An error occurred trying to get menu modifiers by levels", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Loads one order, passing stationId to the query alongside the order and store. No return
     * type is declared; it is inferred as ResultService<Order> from the three branches, so every
     * branch must keep producing that same type.
     */
    suspend fun getOrderDetail(orderId: Int, storeId: String, stationId: Int) = withContext(Dispatchers.IO) {
        return@withContext try {
            val promise = apolloClient.query(GetOrderDetailQuery(orderId, storeId, stationId)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<Order>(
                    isSuccessful = false,
                    message = "An error occurred trying to verify license.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val data = promise.data
            return@withContext gson.fromJson<ResultService<Order>>(gson.toJson(data?.getOrderDetail), object : TypeToken<ResultService<Order>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            ResultService<Order>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get order detail", status = "ERROR", statusCode = 400 )
        }catch (ex: Exception){
            Crashes.trackError(ex)
            ResultService<Order>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get order detail", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Lists order headers for the store within the date range; the return type is inferred as
     * ResultService<List<Order>> from the branches.
     */
    suspend fun getOrderHeaders(storeId: String, dateStart: String, dateEnd: String) = withContext(Dispatchers.IO){
        return@withContext try {
            val promise = apolloClient.query(GetOrderHeadersQuery(storeId, dateStart, dateEnd)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<List<Order>>(
                    isSuccessful = false,
                    message = "An error occurred trying to get orders.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val data = promise.data
            return@withContext gson.fromJson<ResultService<List<Order>>>(gson.toJson(data?.getOrderHeaders), object : TypeToken<ResultService<List<Order>>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            ResultService<List<Order>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get orders", status = "ERROR", statusCode = 400 )
        }catch (ex: Exception){
            Crashes.trackError(ex)
            ResultService<List<Order>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get orders", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Lists the orders on one table of the store. None of the failure results passes a data
     * argument.
     */
    suspend fun getOrderByTable(tableId: Int, storeId: String) = withContext(Dispatchers.IO){
        return@withContext try {
            val promise = apolloClient.query(GetOrderByTableQuery(tableId, storeId)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<List<Order>>(
                    isSuccessful = false,
                    message = "An error occurred trying to get orders.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val data = promise.data
            return@withContext gson.fromJson<ResultService<List<Order>>>(gson.toJson(data?.getOrderByTable), object : TypeToken<ResultService<List<Order>>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            ResultService<List<Order>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get orders", status = "ERROR", statusCode = 400 )
        }catch (ex: Exception){
            Crashes.trackError(ex)
            ResultService<List<Order>>(isSuccessful = false, message = ex.message ?: "An error occurred trying to get orders", status = "ERROR", statusCode = 400 )
        }
    }
    /**
     * Switches to IO and hands the order and station, together with this instance, to
     * saveOrderRequest; all success and failure handling happens there, so the result type is
     * whatever that function returns.
     */
    suspend fun saveOrder(model: Order, stationId: Int) = withContext(Dispatchers.IO) {
        return@withContext saveOrderRequest(this@OrderService, model, stationId)
    }
    /**
     * Same delegation for updates; validatePayment is forwarded unchanged to updateOrderRequest.
     */
    suspend fun updateOrder(model: Order, validatePayment: Boolean, stationId: Int) = withContext(Dispatchers.IO) {
        return@withContext updateOrderRequest(this@OrderService, model, validatePayment, stationId)
    }
    /**
     * Delegates saving the list of orders from a split; the list is passed as is, with no check
     * here for emptiness.
     */
    suspend fun saveSplitOrder(orders: List<Order>) = withContext(Dispatchers.IO) {
       return@withContext saveSplitOrderRequest(this@OrderService, orders)
    }
    /**
     * Delegates the combine request to saveCombineOrderRequest after switching to IO.
     */
    suspend fun saveCombineOrder(combine: CombineRequest) =  withContext(Dispatchers.IO) {
        return@withContext saveCombineOrderRequest(this@OrderService, combine)
    }
    /**
     * Changes an order's status. param becomes the mutation's first argument and the third
     * argument is left null. The Order is copied into an OrderStatusInput by JSON round trip, so
     * only Order fields whose JSON names match OrderStatusInput fields are sent.
     */
    suspend fun updateOrderStatus(param: String, order: Order) = withContext(Dispatchers.IO) {
        return@withContext try {
            val model = gson.fromJson(gson.toJson(order), OrderStatusInput::class.java)
            val promise = apolloClient.mutation(UpdateOrderStatusMutation(param, model, null)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<Boolean>(
                    isSuccessful = false,
                    message = "An error occurred trying to order status.",
                    status = "ERROR",
                    statusCode = 400,
                    data = false
                )
            }
            val updateOrderStatus = promise.data?.updateOrderStatus
            return@withContext gson.fromJson<ResultService<Boolean>>(gson.toJson(updateOrderStatus), object : TypeToken<ResultService<Boolean>>() {}.type)
        }catch (ex: ApolloNetworkException){
            // Unlike the read methods, both failure branches return a fixed message and drop the
            // exception's text, which survives only in the crash report's "fun" property.
            Crashes.trackError(ex, mapOf(Pair("fun", "updateOrderStatusRepository: ${ex.message}")), null)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2, mapOf(Pair("fun", "updateOrderStatusRepository: ${ex2.message}")), null)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
    }
    /**
     * Voids an order: OrderVoid is copied into OrderVoidInput by matching JSON names and sent with
     * VoidOrderMutation. Every failure returns data = false.
     */
    suspend fun voidOrder(orderVoid: OrderVoid) = withContext(Dispatchers.IO) {
        return@withContext try {
            val model = gson.fromJson(gson.toJson(orderVoid), OrderVoidInput::class.java)
            val promise = apolloClient.mutation(VoidOrderMutation(model)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<Boolean>(
                    isSuccessful = false,
                    message = "An error occurred trying to void order.",
                    status = "ERROR",
                    statusCode = 400,
                    data = false
                )
            }
            val voidOrder = promise.data?.voidOrder
            return@withContext gson.fromJson<ResultService<Boolean>>(gson.toJson(voidOrder), object : TypeToken<ResultService<Boolean>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
    }
    /**
     * Sends stock count-down changes for a list of items and returns the server's list of
     * StockCountDown entries inside a ResultService.
     */
    suspend fun changeItemCountDown(items: List<StockCountDown>) = withContext(Dispatchers.IO){
        return@withContext try {
            // StockCountDown is turned into the mutation's StockCountDownInput by matching JSON
            // field names, so the mutation receives new objects, not the caller's instances.
            val model = gson.fromJson(gson.toJson(items), object: TypeToken<List<StockCountDownInput>>(){}.type) as List<StockCountDownInput>
            // An empty list is still sent as a mutation; nothing here skips the call.
            val promise = apolloClient.mutation(ChangeItemCountDownV2Mutation(model)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<List<StockCountDown>>(
                    isSuccessful = false,
                    message = "An error occurred trying to order status.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val changeItemCountDown = promise.data?.changeItemCountDownV2
            // Reading the payload back as ResultService<List<StockCountDown>> turns the server's
            // entries into the domain type by the same name matching used for the input.
            return@withContext gson.fromJson<ResultService<List<StockCountDown>>>(gson.toJson(changeItemCountDown), object : TypeToken<ResultService<List<StockCountDown>>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex, mapOf(Pair("fun", "changeItemCountDown: ${ex.message}")), null)
            return@withContext ResultService<List<StockCountDown>>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2, mapOf(Pair("fun", "changeItemCountDown: ${ex2.message}")), null)
            return@withContext ResultService<List<StockCountDown>>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
    }
    /**
     * Asks the backend to print the order's kitchen tickets again (KitchenRePrintQuery). Failures come
     * back with isSuccessful false and data false.
     */
    suspend fun reSendKitchenOrder(orderId: Int, storeId: String): ResultService<Boolean> = withContext(Dispatchers.IO) {
        return@withContext try {
            val promise = apolloClient.query(KitchenRePrintQuery(orderId, storeId)).execute()
            if (promise.hasErrors()) {
                // The constructor is called by position here, unlike the named calls elsewhere, so
                // changing the order of ResultService's parameters would change what these values
                // mean.
                return@withContext ResultService<Boolean>(false, "ERROR", 400, "An error occurred while trying to update the IsReprinted field.", false)
            }
            // The kitchenReprint payload is read as ResultService<Boolean> in the same way the
            // other payloads are.
            gson.fromJson<ResultService<Boolean>>(gson.toJson(promise.data?.kitchenReprint), object : TypeToken<ResultService<Boolean>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex, mapOf(Pair("fun", "reSendKitchenOrder: ${ex.message}")), null)
            ResultService<Boolean>(false, "ERROR", 400, "An error occurred while sending the request.", false)
        }
    }
    /**
     * The bundle form of changeItemCountDown: the same items, sent through the bundle mutation.
     */
    suspend fun changeItemCountDownBundle(items: List<StockCountDown>) = withContext(Dispatchers.IO){
        return@withContext try {
            val model = gson.fromJson(gson.toJson(items), object: TypeToken<List<StockCountDownInput>>(){}.type) as List<StockCountDownInput>
            val promise = apolloClient.mutation(ChangeItemCountDownBundleMutation(model)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<List<StockCountDown>>(
                    isSuccessful = false,
                    message = "An error occurred trying to order status.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val changeItemCountDown = promise.data?.changeItemCountDownBudle
            return@withContext gson.fromJson<ResultService<List<StockCountDown>>>(gson.toJson(changeItemCountDown), object : TypeToken<ResultService<List<StockCountDown>>>() {}.type)
        }catch (ex: Exception){
            Crashes.trackError(ex, mapOf(Pair("fun", "changeItemCountDown: ${ex.message}")), null)
            return@withContext ResultService<List<StockCountDown>>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
    }
    /**
     * Moves an order from tableFrom to tableTo. The reply is read as ResultService<Int>, so data
     * is an integer whose meaning is set by the server.
     */
    suspend fun changeTable(tableFrom: Int, tableTo: Int, orderId: Int, storeId: String) = withContext(Dispatchers.IO){
        return@withContext try {
            val promise = apolloClient.mutation(ChangeTableMutation(tableFrom, tableTo, orderId, storeId)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<Int>(
                    isSuccessful = false,
                    message = "An error occurred trying to order status.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val changeTable = promise.data?.changeTable
            return@withContext gson.fromJson<ResultService<Int>>(gson.toJson(changeTable), object : TypeToken<ResultService<Int>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex, mapOf(Pair("fun", "updateOrderStatusRepository: ${ex.message}")), null)
            return@withContext ResultService<Int>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2, mapOf(Pair("fun", "updateOrderStatusRepository: ${ex2.message}")), null)
            return@withContext ResultService<Int>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
    }
    /**
     * Reassigns the order's server: OrderServerChange is copied into OrderServerChangeInput by
     * JSON names, and the reply is read as ResultService<UserInfo>.
     */
    suspend fun changeServer(orderServerChange: OrderServerChange) = withContext(Dispatchers.IO){
        return@withContext try {
            val model = gson.fromJson(gson.toJson(orderServerChange), OrderServerChangeInput::class.java)
            val promise = apolloClient.mutation(ChangeServerMutation(model)).execute()

            if(promise.hasErrors()){
                return@withContext ResultService<UserInfo>(
                    isSuccessful = false,
                    message = "An error occurred trying to void order.",
                    status = "ERROR",
                    statusCode = 400
                )
            }
            val changeServer = promise.data?.changeServer
            return@withContext gson.fromJson<ResultService<UserInfo>>(gson.toJson(changeServer), object : TypeToken<ResultService<UserInfo>>() {}.type)
        }catch (ex: ApolloNetworkException){
            Crashes.trackError(ex)
            return@withContext ResultService<UserInfo>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
        catch (ex2: Exception){
            Crashes.trackError(ex2)
            return@withContext ResultService<UserInfo>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400
            )
        }
    }
    /**
     * Posts the dessert request to a REST endpoint through apiClient rather than GraphQL, and
     * returns a RestResponse whose result is parsed as a list of OrderPayment.
     */
    suspend fun dessertStatusABGO(model: DessertRequest) = withContext(Dispatchers.IO){
        return@withContext try {
            // The base address comes from the dessert.abgo.url system property, falling back to
            // the built-in default, and the path is appended directly, so the base must end with a
            // slash: a base of "X/" gives "X/api/alertuser/v2/dessertStatus", while "X" gives
            // "Xapi/alertuser/v2/dessertStatus".
            val dessertStatusABGO = apiClient.dessertStatusABGO("${System.getProperty("dessert.abgo.url", "https://orders.example/")}api/alertuser/v2/dessertStatus", model)
            if(dessertStatusABGO.isSuccessful){
                // The body is parsed first as a RestResponse, whose result arrives untyped, and
                // that result is then written out and read back as List<OrderPayment>. A null or
                // empty body makes Gson return null, and reading data.result then throws, which
                // lands in the catch below.
                val data = gson.fromJson(dessertStatusABGO.body()?.string(), RestResponse::class.java)
                val res = gson.fromJson(gson.toJson(data.result), object: TypeToken<List<OrderPayment>>(){}.type) as List<OrderPayment>?
                return@withContext RestResponse(isSuccess = true, message =  data.message, result = res )
            }else{
                // Non-success responses carry their RestResponse in the error body. Its message
                // has newline characters removed, so "Order\nclosed" becomes "Orderclosed"; the
                // success branch keeps the message as sent.
                val data = gson.fromJson(dessertStatusABGO.errorBody()?.string(), RestResponse::class.java)
                val res = gson.fromJson(gson.toJson(data.result), object: TypeToken<List<OrderPayment>>(){}.type) as List<OrderPayment>?
                return@withContext RestResponse(
                    isSuccess = false,
                    message =  data.message.replace("\n", ""),
                    result = res)
            }
        }catch (ex: Exception){
            // Any exception, including a missing error body, yields isSuccess false with the
            // exception's message or the fixed fallback, and result null.
            Crashes.trackError(ex)
            return@withContext RestResponse<List<OrderPayment>?>(isSuccess = false, message = ex.message ?: "An error occurred trying to save status abgo.", result = null)
        }
    }
    /**
     * Delegates to notifyStatusABGOOnIo with the order and statusGo after switching to IO.
     */
    suspend fun notifyStatusABGO(order: Order, statusGo: Int) = withContext(Dispatchers.IO) {
        return@withContext notifyStatusABGOOnIo(order, statusGo)
    }
    /**
     * Delegates to reconfirmationDetailsABGOOnIo; the arguments are passed in the reverse order of
     * this method's parameters, details first and store second.
     */
    suspend fun reconfirmationDetailsABGO(storeId: String, newDetails: List<Detail>) = withContext(Dispatchers.IO) {
        return@withContext reconfirmationDetailsABGOOnIo(newDetails, storeId)
    }
    /**
     * The order's header (tip amount and percent, total) is sent as an OrderForTipInput.
     */
    suspend fun updateOrderHeader(model: Order) = withContext(Dispatchers.IO){
        return@withContext try {
            // Only these five Order fields, after the leading false argument, reach the server;
            // any other change made to the Order is not sent by this call.
            val data = OrderForTipInput(false, model.orderId, model.storeId, model.tipAmount, model.tipPercent, model.total)
            val promise = apolloClient.mutation(UpdateOrderHeaderMutation(data)).execute()
            if (promise.hasErrors()){
                return@withContext ResultService<Boolean>(
                    isSuccessful = false,
                    message = "An error occurred trying to update header.",
                    status = "ERROR",
                    statusCode = 400,
                    data = false
                )
            }
            return@withContext gson.fromJson<ResultService<Boolean>>(gson.toJson(promise.data?.updateOrderHeader), object : TypeToken<ResultService<Boolean>>() {}.type)
        }catch (e: ApolloException){
            Crashes.trackError(e)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
        catch (e2: Exception){
            Crashes.trackError(e2)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
    }
    /**
     * Cancels an online order described by a loosely typed map. The map is written to JSON and
     * read as OrderOnlineCancellationInput, so its keys must equal that class's field names; Gson
     * ignores unknown keys and sets nothing for missing ones.
     */
    suspend fun cancelOrderOnline(modelInput: Map<String, Any?>) = withContext(Dispatchers.IO){
        return@withContext try {
            val model = gson.fromJson(gson.toJson(modelInput), OrderOnlineCancellationInput::class.java)
            val promise = apolloClient.mutation(CancelOrderOnlineMutation(model)).execute()
            if (promise.hasErrors()){
                return@withContext ResultService<Boolean>(
                    isSuccessful = false,
                    message = "An error occurred trying to cancel order.",
                    status = "ERROR",
                    statusCode = 400,
                    data = false
                )
            }
            return@withContext gson.fromJson<ResultService<Boolean>>(gson.toJson(promise.data?.cancelOrderOnline), object : TypeToken<ResultService<Boolean>>() {}.type)
        }catch (e: ApolloException){
            Crashes.trackError(e)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
        catch (e2: Exception){
            Crashes.trackError(e2)
            return@withContext ResultService<Boolean>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = false
            )
        }
    }
    /**
     * Delegates the reversal of the given payment and transaction, with the amount as a Double, to
     * reversalPaymentABGOOnIo after switching to IO.
     */
    suspend fun reversalPaymentABGO(orderPaymentId: Int, orderTransactionId: Int, reversalAmount: Double) = withContext(Dispatchers.IO){
        return@withContext reversalPaymentABGOOnIo(orderPaymentId, orderTransactionId, reversalAmount)
    }
    /**
     * A payment-reversal record with capitalized property names. Gson serializes fields under
     * their declared names, so JSON made from it uses exactly PaymentId, OrderTransactionId and
     * ReversalAmount.
     */
    data class VoidPayment(
        var PaymentId: Int,
        var OrderTransactionId: Int,
        var ReversalAmount: Double
    )
}
