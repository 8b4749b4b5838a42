/*
 * Sends the app's order payment, refund, transaction and payment link requests to the GraphQL
 * server through Apollo and returns each answer as a ResultService. Each method switches to
 * Dispatchers.IO, runs one query or mutation, and turns the server's result object into
 * ResultService. For most methods, that conversion writes the result to JSON with Gson and reads
 * it back, so values move across by matching field names. Every method catches Exception, reports
 * it to App Center Crashes and returns a failure ResultService instead of throwing. The class
 * keeps no state between calls, so its methods can be called in any order.
 */
package com.veldetix.dessertnative.core.services

import app.extensions.toOrderPaymentInput
import android.util.Log
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery
import com.veldetix.dessertnative.graphql.GetGiftCardQuery
import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery
import com.veldetix.dessertnative.graphql.RemoveOrderPaymentLinksMutation
import com.veldetix.dessertnative.graphql.SavePaymentLinkMutation
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.graphql.GetOrdersPaidQuery
import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery
import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery
import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation
import com.veldetix.dessertnative.graphql.GetPaymentsMutation
import com.veldetix.dessertnative.graphql.GetRefundsQuery
import com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation
import com.veldetix.dessertnative.graphql.SaveOrderPaymentMutation
import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation
import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation
import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation
import com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation
import com.veldetix.dessertnative.graphql.type.OrderPaymentInput
import com.veldetix.dessertnative.graphql.type.OrderRefundInput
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
 * One shared instance is created by injection; it holds only the Apollo client and the Gson
 * instance, both received through the constructor.
 */
@Singleton
class OrderPaymentService @Inject constructor(
    private val apolloClient: ApolloClient,
    private val gson: Gson
) {

    /**
     * Returns the paid orders of one store; the try, error check, JSON conversion and two catch
     * branches here are repeated, with small changes, by the other read methods.
     */
    suspend fun getOrdersPaid(storeId: String): ResultService<List<Order>> =
        withContext(Dispatchers.IO) {
            // Everything from sending the request to converting the answer sits inside the try, so
            // a network failure and a JSON failure both end in the same failure shape.
            try {
                val response = apolloClient.query(GetOrdersPaidQuery(storeId)).execute()
                // A response carrying GraphQL errors becomes a failure with no data; the 400
                // status code is set here by the client and is not read from the server.
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to get data.",
                        statusCode = 400,
                        data = null
                    )
                }

                // The generated result object is written to JSON and read back as
                // ResultService<List<Order>>, so its fields reach the model only where the JSON
                // names match.
                response.data?.getOrdersPaid.let {
                    val resultStr = gson.toJson(it)
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
                    // Order elements inside the list instead of untyped maps; the trailing ? has
                    // no effect on Gson, because Kotlin nullability is not part of a Java Type.
                    val type = object : TypeToken<ResultService<List<Order>>?>() {}.type
                    return@withContext gson.fromJson<ResultService<List<Order>>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                // Sends the handled exception to App Center as a non-fatal error; the app carries
                // on with the failure result below.
                Crashes.trackError(err)
                // When the exception has no message, the fixed text is used, so the caller always
                // gets a non-null message.
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = err.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                // Catches everything that is not an ApolloException, such as a Gson parse failure.
                // It reports and returns exactly as the branch above does.
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = e.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Same flow as getOrdersPaid, but the query is narrowed to one cashier of the store.
     */
    suspend fun getOrdersPaidByCashier(storeId: String, cashierId: Int): ResultService<List<Order>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetOrdersPaidByCashierQuery(
                        storeId = storeId,
                        cashierId = cashierId
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to get data.",
                        statusCode = 400,
                        data = null
                    )
                }

                // Reads the getOrdersPaidByCashier field and converts it to
                // ResultService<List<Order>> through the same JSON round trip.
                response.data?.getOrdersPaidByCashier.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<List<Order>>?>() {}.type
                    return@withContext gson.fromJson<ResultService<List<Order>>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = err.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = e.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Same flow as getOrdersPaidByCashier, but it uses the add-tip-in-recall query for one cashier
     * of the store.
     */
    suspend fun getPaidOrdersAddTipInRecall(storeId: String, cashierId: Int): ResultService<List<Order>> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(
                    GetPaidOrdersAddTipInRecallQuery(
                        storeId = storeId,
                        cashierId = cashierId
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to get data.",
                        statusCode = 400,
                        data = null
                    )
                }

                // Reads the getPaidOrdersAddTipInRecall field and converts it through the same
                // JSON round trip.
                response.data?.getPaidOrdersAddTipInRecall.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<List<Order>>?>() {}.type
                    return@withContext gson.fromJson<ResultService<List<Order>>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = err.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = e.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Same flow as getOrdersPaid, for the store's paid orders in the add-tip query; the declared
     * data type allows a null list.
     */
    suspend fun getPaidOrdersAddTip(storeId: String): ResultService<List<Order>?> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.query(GetPaidOrdersAddTipQuery(storeId)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to get data.",
                        statusCode = 400,
                        data = null
                    )
                }

                response.data?.getPaidOrdersAddTip.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<List<Order>>?>() {}.type
                    // The TypeToken names List<Order> while the result is typed List<Order>?; to
                    // Gson both are the same Java type, so the mismatch changes nothing at
                    // runtime.
                    val result = gson.fromJson<ResultService<List<Order>?>>(resultStr, type)
                    result.data
                    return@withContext result
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = err.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = e.message ?: "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Returns the refunds of one cashier in a store, using the same query, error check and JSON
     * round trip as the order getters.
     */
    suspend fun getRefunds(
        storeId: String,
        cashierId: Int
    ): ResultService<List<OrderRefund>?> = withContext(Dispatchers.IO) {
        try {
            val response = apolloClient.query(
                GetRefundsQuery(
                    storeId = storeId,
                    cashierId = cashierId
                )
            ).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred trying to get data.",
                    statusCode = 400,
                    data = null
                )
            }

            response.data?.getRefunds.let {
                val resultStr = gson.toJson(it)
                // The inner ? marks the data list as nullable for Kotlin only; Gson reads the same
                // erased type as without it.
                val type = object : TypeToken<ResultService<List<OrderRefund>?>?>() {}.type
                return@withContext gson.fromJson<ResultService<List<OrderRefund>?>>(
                    resultStr,
                    type
                )
            }
        } catch (err: ApolloException) {
            Crashes.trackError(err)
            return@withContext ResultService(
                isSuccessful = false,
                status = "ERROR",
                message = err.message ?: "An error occurred trying to get data.",
                statusCode = 400,
                data = null
            )
        } catch (e: Exception) {
            Crashes.trackError(e)
            return@withContext ResultService(
                isSuccessful = false,
                status = "ERROR",
                message = e.message ?: "An error occurred trying to get data.",
                statusCode = 400,
                data = null
            )
        }
    }

    /**
     * Saves an order transaction and returns the server's ResultService<Int?>. On every failure
     * path, data is 0 rather than null, so a caller that reads data as an id gets 0 when nothing
     * was saved.
     */
    suspend fun saveOrderTransaction(orderTransaction: OrderTransactionResponse): ResultService<Int?> =
        withContext(Dispatchers.IO) {
            try {
                // The input is built inside the try, so an exception thrown by toGraphQL is caught
                // below and returned as a failure, the same as a request error.
                val input = orderTransaction.toGraphQL()
                val response = apolloClient.mutation(
                    SaveOrderTransactionMutation(
                        input
                    )
                ).execute()
                // A response with GraphQL errors returns failure with data 0 and is not sent to
                // Crashes, unlike the exception paths.
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to save order transaction.",
                        statusCode = 400,
                        data = 0
                    )
                }

                response.data?.saveOrderTransaction.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<Int?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<Int?>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                // Only this method also writes the exception, serialized by Gson, to Logcat under
                // its own name as the tag, before reporting it to App Center.
                Log.d("saveOrderTransaction", gson.toJson(err).toString())
                Crashes.trackError(err)
                // Both catch branches here use one fixed message and drop the exception's own
                // message, unlike the read methods, which pass it on.
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            }
        }

    /**
     * Same flow as saveOrderTransaction, with the same input conversion, but it runs the
     * transaction log mutation and writes nothing to Logcat.
     */
    suspend fun saveOrderTransactionLog(orderTransaction: OrderTransactionResponse): ResultService<Int?> =
        withContext(Dispatchers.IO) {
            try {
                val input = orderTransaction.toGraphQL()
                val response = apolloClient.mutation(
                    SaveOrderTransactionLogMutation(
                        input
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to save order transaction.",
                        statusCode = 400,
                        data = 0
                    )
                }

                // Reads the saveOrderTransactionLog field and converts it to ResultService<Int?>
                // through the JSON round trip.
                response.data?.saveOrderTransactionLog.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<Int?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<Int?>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            }
        }

    /**
     * Saves one order payment and returns the server's ResultService<Int?>; every failure path
     * returns data 0.
     */
    suspend fun saveOrderPayment(orderPayment: OrderPayment): ResultService<Int?> =
        withContext(Dispatchers.IO) {
            try {
                // OrderPayment is mapped field by field into the generated OrderPaymentInput
                // (Gson can't build its Optional fields).
                val input = orderPayment.toOrderPaymentInput()
                val response = apolloClient.mutation(
                    SaveOrderPaymentMutation(
                        input
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to save order transaction.",
                        statusCode = 400,
                        data = 0
                    )
                }

                // Only the response goes through Gson here; the input itself was mapped by
                // toOrderPaymentInput above.
                response.data?.saveOrderPayment.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<Int?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<Int?>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = 0
                )
            }
        }

    /**
     * Saves a refund and returns the server's copy as ResultService<OrderRefund?>; failures return
     * null data, not an empty refund.
     */
    suspend fun saveOrderRefund(orderRefound: OrderRefund): ResultService<OrderRefund?> =
        withContext(Dispatchers.IO) {
            try {
                // The refund is written to JSON and read back as OrderRefundInput, so each input
                // field takes the value of the refund field with the same JSON name; input fields
                // with no match get nothing from the refund.
                val input = gson.fromJson<OrderRefundInput>(
                    gson.toJson(orderRefound),
                    object : TypeToken<OrderRefundInput>() {}.type
                )
                val response = apolloClient.mutation(
                    SaveOrderRefundMutation(
                        input
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to save data.",
                        statusCode = 400,
                        data = null
                    )
                }

                // Reads the saveOrderRefund field and converts it to ResultService<OrderRefund?>
                // through the same JSON round trip.
                response.data?.saveOrderRefund.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<OrderRefund?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<OrderRefund?>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Removes an order payment; every failure path returns data false, so a caller testing data
     * alone reads "not removed".
     */
    suspend fun removeOrderPayment(orderPayment: OrderPayment): ResultService<Boolean?> =
        withContext(Dispatchers.IO) {
            try {
                // The payment to remove is sent as a full OrderPaymentInput, built by the same
                // mapping as saveOrderPayment, and not as an id alone.
                val input = orderPayment.toOrderPaymentInput()
                val response = apolloClient.mutation(
                    RemoveOrderPaymentMutation(
                        input
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to remove data.",
                        statusCode = 400,
                        data = false
                    )
                }

                // The server's answer is converted to ResultService<Boolean?> by the same JSON
                // round trip.
                response.data?.removeOrderPayment.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<Boolean?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<Boolean?>>(resultStr, type)
                }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = false
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = false
                )
            }
        }

    /**
     * Fetches the payments of one order, but the request is sent as a mutation through
     * apolloClient.mutation, since GetPaymentsABGOMutation is a mutation type.
     */
    suspend fun getPaymentsABGO(orderId: Int, storeId: String): ResultService<List<OrderPayment>?> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.mutation(
                    GetPaymentsABGOMutation(
                        orderId = orderId,
                        storeId = storeId
                    )
                ).execute()
                // GraphQL errors give a failure with null data; unlike the save methods, no
                // placeholder value is returned.
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to order status.",
                        statusCode = 400,
                        data = null
                    )
                }

                response.data?.getPaymentsABGO.let {
                    val resultStr = gson.toJson(it)
                    // The TypeToken names a non-null element list while the result is typed
                    // List<OrderPayment>?; Gson reads both the same.
                    val type = object : TypeToken<ResultService<List<OrderPayment>>?>() {}.type
                    return@withContext gson.fromJson<ResultService<List<OrderPayment>?>>(
                        resultStr,
                        type
                    )
                }
            } catch (err: ApolloNetworkException) {
                // The message is put into a string template, so a null message still produces a
                // property, for example "getPaymentsABGO: null".
                val properties = mapOf("fun" to "getPaymentsABGO: ${err.message}")
                Crashes.trackError(err, properties, null)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                val properties = mapOf("fun" to "getPaymentsABGO: ${e.message}")
                Crashes.trackError(e, properties, null)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Same flow as getPaymentsABGO, using the GetPaymentsMutation operation, and reads the
     * getPayments field of the response.
     */
    suspend fun getOrderPayments(orderId: Int, storeId: String): ResultService<List<OrderPayment>?> =
        withContext(Dispatchers.IO) {
            try {
                val response = apolloClient.mutation(
                    GetPaymentsMutation(
                        orderId = orderId,
                        storeId = storeId
                    )
                ).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to order.",
                        statusCode = 400,
                        data = null
                    )
                }

                response.data?.getPayments.let {
                    val resultStr = gson.toJson(it)
                    val type = object : TypeToken<ResultService<List<OrderPayment>?>?>() {}.type
                    return@withContext gson.fromJson<ResultService<List<OrderPayment>?>>(
                        resultStr,
                        type
                    )
                }
            } catch (err: ApolloNetworkException) {
                // Tags the report with this method's name so App Center can tell it apart from
                // getPaymentsABGO, which reports the same way.
                val properties = mapOf("fun" to "getOrderPayments: ${err.message}")
                Crashes.trackError(err, properties, null)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            } catch (e: Exception) {
                val properties = mapOf("fun" to "getOrderPayments: ${e.message}")
                Crashes.trackError(e, properties, null)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = null
                )
            }
        }

    /**
     * Saves a payment marked as pay-later and returns the server's ResultService<Boolean?>; every
     * failure path returns data false.
     */
    suspend fun savePaymentPayLater(orderPayment: OrderPayment): ResultService<Boolean?> =
        withContext(Dispatchers.IO) {
            try {
                // Pay-later payments reuse OrderPaymentInput and its mapping.
                val input = orderPayment.toOrderPaymentInput()
                val response = apolloClient.mutation(
                    SavePaymentPayLaterMutation(
                        input
                    )
                ).execute()

                if (response.hasErrors()) {
                    return@withContext ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        message = "An error occurred trying to save payment.",
                        statusCode = 400,
                        data = false
                    )
                }

                // The result field is serialized first and the JSON string is then handed to let,
                // the same round trip the other methods do inside let.
                val data = response.data
                gson.toJson(data?.savePaymentPayLater)
                    .let {
                        val type = object : TypeToken<ResultService<Boolean?>?>() {}.type
                        return@withContext gson.fromJson<ResultService<Boolean?>>(it, type)
                    }
            } catch (err: ApolloException) {
                Crashes.trackError(err)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = false
                )
            } catch (e: Exception) {
                Crashes.trackError(e)
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400,
                    data = false
                )
            }
        }

    /**
     * The gift card with this code in the store. Failures come back with isSuccessful false and no data.
     */
    suspend fun getGiftCard(giftCardCode: String, storeId: String): ResultService<GiftCard> =
        withContext(Dispatchers.IO) {
            // Unlike the methods above, a single catch handles every exception, Apollo ones
            // included.
            try {
                // The query takes the store id first and the code second, the reverse of this
                // method's parameter order.
                val response = apolloClient.query(GetGiftCardQuery(storeId, giftCardCode)).execute()
                if (response.hasErrors()) {
                    // Arguments are positional, in the order success flag, status, status code,
                    // message, data; the explicit type argument is needed because null data gives
                    // the compiler nothing to infer from.
                    return@withContext ResultService<GiftCard>(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }
                // The try is an expression here, so this converted value becomes the result of
                // withContext without an explicit return.
                gson.fromJson<ResultService<GiftCard>>(gson.toJson(response.data?.getGiftCard), object : TypeToken<ResultService<GiftCard>>() {}.type)
            } catch (err: Exception) {
                // Any failure, from the request or from Gson, is reported and turned into a
                // failure with no gift card.
                Crashes.trackError(err)
                ResultService<GiftCard>(false, "ERROR", 400, err.message ?: "An error occurred trying to get data", null)
            }
        }

    /**
     * The payment links of an order.
     */
    suspend fun getOrderPaymentLinks(orderId: Int, storeId: String): ResultService<MutableList<PaymentLink>> =
        withContext(Dispatchers.IO) {
            try {
                // The store id goes first and the order id second, the reverse of this method's
                // parameter order.
                val response = apolloClient.query(GetOrderPaymentLinksQuery(storeId, orderId)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService<MutableList<PaymentLink>>(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }
                // Gson fills the MutableList with an ArrayList of PaymentLink objects built from
                // the JSON.
                gson.fromJson<ResultService<MutableList<PaymentLink>>>(gson.toJson(response.data?.getOrderPaymentLinks), object : TypeToken<ResultService<MutableList<PaymentLink>>>() {}.type)
            } catch (err: Exception) {
                Crashes.trackError(err)
                // The fallback message is used only when the exception has no message of its own.
                ResultService<MutableList<PaymentLink>>(false, "ERROR", 400, err.message ?: "An error occurred trying to get data", null)
            }
        }

    /**
     * Removes one payment link of an order. The result's fields fall back one by one when the
     * response has none.
     */
    suspend fun removeOrderPaymentLink(storeId: String, orderId: Int, paymentLinkId: Int): ResultService<Boolean> =
        withContext(Dispatchers.IO) {
            try {
                // GraphQL errors are not checked here; the result field is read straight from
                // data, and a missing response body or field leaves removed null.
                val removed = apolloClient.mutation(RemoveOrderPaymentLinksMutation(storeId = storeId, orderId = orderId, paymentLinkId = paymentLinkId)).execute().data?.removeOrderPaymentLink
                // Example: when removed is null, the result is isSuccessful false, "ERROR", 400,
                // the fixed message and data false. When the server sends isSuccessful true but a
                // null data, the result keeps true but data becomes false.
                ResultService(
                    isSuccessful = removed?.isSuccessful ?: false,
                    status = removed?.status ?: "ERROR",
                    statusCode = removed?.statusCode ?: 400,
                    message = removed?.message ?: "An error occurred trying to remove data.",
                    data = removed?.data ?: false
                )
            } catch (err: Exception) {
                Crashes.trackError(err)
                // The exception path returns the same failure shape as a missing result, and uses
                // the exception's message when it has one.
                ResultService(false, "ERROR", 400, err.message ?: "An error occurred trying to remove data.", false)
            }
        }

    /**
     * Saves a payment link; data is the saved link's id.
     */
    suspend fun savePaymentLink(paymentLink: PaymentLink): ResultService<Int> =
        withContext(Dispatchers.IO) {
            try {
                // The link is turned into mutation input by toGraphQL inside the try, so a
                // conversion failure is returned as a failure result.
                val response = apolloClient.mutation(SavePaymentLinkMutation(paymentLink.toGraphQL())).execute()
                if (response.hasErrors()) {
                    // A response with GraphQL errors returns data 0, the same placeholder the
                    // exception path uses, so 0 means no id was saved.
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", 0)
                }
                // The server's savePaymentLink result goes through the same JSON round trip, and
                // the saved id is read as its data.
                gson.fromJson<ResultService<Int>>(gson.toJson(response.data?.savePaymentLink), object : TypeToken<ResultService<Int>>() {}.type)
            } catch (err: Exception) {
                // Reports the failure to App Center before returning a failure with data 0.
                Crashes.trackError(err)
                ResultService(false, "ERROR", 400, err.message ?: "An error occurred trying to save data", 0)
            }
        }
}
