/*
 * Fetches and saves cashier and staff-bank cash records through Apollo GraphQL calls, each wrapped
 * in a suspending method that switches to a background dispatcher. Every method follows the same
 * path. It builds the operation and executes it. If the response carries GraphQL errors, it
 * returns a fixed failed ResultService. Otherwise it serializes the returned field with gson and
 * parses it back as ResultService of the model type, so the server field must already have the
 * shape of ResultService. Save methods first turn the app model into the generated GraphQL input
 * type by the same JSON round trip. Exceptions are reported to App Center Crashes and turned into
 * a failed result, so callers receive a ResultService instead of an exception. The methods share
 * no mutable state and need no call order.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.CashierStaffBankAccess
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.CashierStaffBankAccessQuery
import com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery
import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery
import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData
import com.veldetix.dessertnative.graphql.GetBankReportCashierQuery
import com.veldetix.dessertnative.graphql.GetCashOutsQuery
import com.veldetix.dessertnative.graphql.GetOrderDiscrepancyPaymentQuery
import com.veldetix.dessertnative.graphql.GetOrderOpenQuery
import com.veldetix.dessertnative.graphql.GetPayInsQuery
import com.veldetix.dessertnative.graphql.GetPayOutsQuery
import com.veldetix.dessertnative.graphql.SaveCashOutMutation
import com.veldetix.dessertnative.graphql.SaveNoSaleMutation
import com.veldetix.dessertnative.graphql.SavePayInMutation
import com.veldetix.dessertnative.graphql.SavePayOutMutation
import com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation
import com.veldetix.dessertnative.graphql.VerifyLastClosedCashierReportQuery
import com.veldetix.dessertnative.graphql.type.CashOutInput
import com.veldetix.dessertnative.graphql.type.NoSaleInput
import com.veldetix.dessertnative.graphql.type.PayOutInput
import com.veldetix.dessertnative.graphql.type.RegisterCashierInput
import com.apollographql.apollo3.ApolloClient
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both clients arrive by injection and are handed to ApiService; every call in this class goes
 * through apolloClient, while apiClient is only passed on.
 */
class CashierStaffBankService @Inject constructor(
    private val apiClient: IApiClient,
    private val apolloClient: ApolloClient
) : ApiService(apiClient, apolloClient)  {

    /**
     * Returns the pay-ins of one cashier in a store as Payout models; pay-ins and pay-outs share
     * the Payout type.
     */
    suspend fun getPayIns(storeId: String, cashierId: Int): ResultService<List<Payout>> {
        // withContext moves the network call and the gson work off the caller's thread, and the
        // last expression of the try or catch block becomes the method's result.
        return withContext(Dispatchers.IO) {
            try {
                // execute suspends until the response arrives; a transport failure surfaces as an
                // exception and lands in the catch below, while server-side GraphQL errors come
                // back inside result.
                val result = apolloClient.query(GetPayInsQuery(storeId = storeId, cashierId = cashierId)).execute()

                // Any GraphQL error discards the whole response, even if partial data came back
                // with it; return@withContext leaves the lambda early with the failure value.
                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to pay outs.", null)
                }

                // The generated response object is written out as JSON so it can be read back as
                // the app's own ResultService and Payout types, which only works where field names
                // match between the two.
                val jsonElement = gson.toJson(result.data?.getPayIns)

                // The anonymous TypeToken subclass keeps the generic argument List<Payout> at
                // runtime; a plain class literal would lose it, and Gson would then build untyped
                // maps for the list items.
                gson.fromJson(jsonElement, object : TypeToken<ResultService<List<Payout>>>(){}.type)
            } catch (e: Exception) {
                // trackError reports the handled exception to App Center without ending the app.
                Crashes.trackError(e)
                // The exception's own message goes back to the caller when present; the fixed text
                // is used only when message is null.
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to check device", null)
            }
        }
    }

    /**
     * Same flow as getPayIns, against GetPayOutsQuery and its getPayOuts field.
     */
    suspend fun getPayOuts(storeId: String, cashierId: Int): ResultService<List<Payout>> {
        return withContext(Dispatchers.IO) {
            try {
                val result = apolloClient.query(GetPayOutsQuery(storeId = storeId, cashierId = cashierId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to pay outs.", null)
                }

                val jsonElement = gson.toJson(result.data?.getPayOuts)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<List<Payout>>>(){}.type)
            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to check device", null)
            }
        }
    }

    /**
     * Returns CashOut records for one cashier; saveCashOut reads actionType on the same model to
     * word its messages as add cash or cash out.
     */
    suspend fun getCashOuts(storeId: String, cashierId: Int): ResultService<List<CashOut>> {
        return withContext(Dispatchers.IO) {
            try {
                val result = apolloClient.query(GetCashOutsQuery(storeId = storeId, cashierId = cashierId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get outs and deposits cash.", null)
                }

                val jsonElement = gson.toJson(result.data?.getCashOuts)

                // Parsed as a list of CashOut, the model that saveCashOut also sends and returns.
                gson.fromJson(jsonElement, object : TypeToken<ResultService<List<CashOut>>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get outs and deposits cash", null)
            }
        }
    }

    /**
     * Returns a single BankReport, not a list, so the TypeToken argument is BankReport itself.
     */
    suspend fun getBankReportCashier(storeId: String, cashierId: Int): ResultService<BankReport> {
        // Runs on Dispatchers.Default instead of IO; either way the call stays off the caller's
        // thread.
        return withContext(Dispatchers.Default) {
            try {
                val result = apolloClient.query(GetBankReportCashierQuery(storeId = storeId, cashierId = cashierId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to bank report.", null)
                }

                val jsonElement = gson.toJson(result.data?.getBankReportCashier)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<BankReport>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to bank report", null)
            }
        }
    }

    /**
     * Keyed by station, not cashier: the query receives stationId, and the result is a list of
     * Order.
     */
    suspend fun getOrderOpen(storeId: String, stationId: Int): ResultService<List<Order>> {
        return withContext(Dispatchers.Default) {
            try {
                val result = apolloClient.query(GetOrderOpenQuery(storeId = storeId, stationId = stationId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }

                val jsonElement = gson.toJson(result.data?.getOrderOpen)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<List<Order>>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
            }
        }
    }

    /**
     * Same parsing as getOrderOpen into List<Order>, but the query is keyed by cashierId.
     */
    suspend fun getOrderDiscrepancyPayment(storeId: String, cashierId: Int): ResultService<List<Order>> {
        return withContext(Dispatchers.Default) {
            try {
                val result = apolloClient.query(GetOrderDiscrepancyPaymentQuery(storeId = storeId, cashierId = cashierId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }

                val jsonElement = gson.toJson(result.data?.getOrderDiscrepancyPayment)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<List<Order>>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
            }
        }
    }

    /**
     * code is sent as pinCode and isMSRCode is fixed to false, so this method only ever submits a
     * typed code; type is passed through unchanged.
     */
    suspend fun cashierStaffBankAccess(deviceId: String, code: String, storeId: String, type: Int): ResultService<CashierStaffBankAccess> {
        return withContext(Dispatchers.Default) {
            try {
                val result = apolloClient.query(CashierStaffBankAccessQuery(deviceId = deviceId, pinCode= code, isMSRCode = false, storeId = storeId, type = type)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }

                val jsonElement = gson.toJson(result.data?.cashierStaffBankAccess)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<CashierStaffBankAccess>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
            }
        }
    }

    /**
     * isStaffBank, stationId and employeeId go to the query unchanged, and the payload is a single
     * Int wrapped in ResultService.
     */
    suspend fun verifyLastClosedCashierReport(isStaffBank: Boolean, storeId: String, stationId: Int, employeeId: Int): ResultService<Int> {
        return withContext(Dispatchers.Default) {
            try {
                val result = apolloClient.query(VerifyLastClosedCashierReportQuery(isStaffBank = isStaffBank, storeId = storeId, stationId = stationId, employeeId = employeeId)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }

                val jsonElement = gson.toJson(result.data?.verifyLastClosedCashierReport)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<Int>>(){}.type)

            } catch (e: Exception) {
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
            }
        }
    }

    /**
     * Sends a RegisterCashierGraphql as a mutation and returns the saved record in the same model
     * type.
     */
    suspend fun saveRegisterCashier(model: RegisterCashierGraphql): ResultService<RegisterCashierGraphql> {
        return withContext(Dispatchers.IO) {
            try {
                // In this JSON round trip, only properties whose serialized names match
                // RegisterCashierInput fields carry over; any others are dropped without an error.
                val map = gson.toJson(model)
                val parseModel: RegisterCashierInput = gson.fromJson(map, object : TypeToken<RegisterCashierInput>(){}.type)

                val result = apolloClient.mutation(SaveRegisterCashierMutation(parseModel)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
                }

                val jsonElement = gson.toJson(result.data?.saveRegisterCashier)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<RegisterCashierGraphql>>(){}.type)

            } catch (e: Exception) {
                // Unlike the read methods, the exception message is not returned here; the caller
                // gets one fixed text, and the detail goes only to Crashes.
                Crashes.trackError(e)
                ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
            }
        }
    }

    /**
     * Pay-ins reuse Payout and its input type PayOutInput; only the mutation, SavePayInMutation,
     * differs from savePayOut.
     */
    suspend fun savePayIn(payout: Payout): ResultService<Payout> {
        return withContext(Dispatchers.IO) {
            try {
                // The Payout is written to JSON and read as PayOutInput, so a renamed property on
                // either side silently stops being sent.
                val map = gson.toJson(payout)
                val parseModel: PayOutInput = gson.fromJson(map, object : TypeToken<PayOutInput>(){}.type)

                val result = apolloClient.mutation(SavePayInMutation(parseModel)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save pay in.", null)
                }

                val jsonElement = gson.toJson(result.data?.savePayIn)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<Payout>>(){}.type)
            } catch (e: Exception) {
                // The map attaches the method name and exception message as an error property
                // under the key fun, so reports from savePayIn, savePayOut, saveCashOut and
                // saveNoSale can be told apart.
                val errorMap = mapOf("fun" to "savePayIn: ${e.message}")
                // The third argument is the attachment list; it is null, so only the property map
                // goes with the report.
                Crashes.trackError(e, errorMap, null)

                ResultService(false, "ERROR", 400, "An error occurred trying to save pay in.", null)
            }
        }
    }

    /**
     * Mirror of savePayIn: the same PayOutInput conversion, sent through SavePayOutMutation and
     * parsed back as Payout.
     */
    suspend fun savePayOut(payout: Payout): ResultService<Payout> {
        return withContext(Dispatchers.IO) {
            try {
                val map = gson.toJson(payout)
                val parseModel: PayOutInput = gson.fromJson(map, object : TypeToken<PayOutInput>(){}.type)
                val result = apolloClient.mutation(SavePayOutMutation(parseModel)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save pay out.", null)
                }

                val jsonElement = gson.toJson(result.data?.savePayOut)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<Payout>>(){}.type)
            } catch (e: Exception) {
                val map = mapOf("fun" to "savePayOut: ${e.message}")
                Crashes.trackError(e, map, null)

                ResultService(false, "ERROR", 400, "An error occurred trying to save pay out.", null)
            }
        }
    }

    /**
     * One method covers both directions of cash movement: the mutation is the same, and actionType
     * only changes the failure wording here.
     */
    suspend fun saveCashOut(cashOut: CashOut): ResultService<CashOut> {
        return withContext(Dispatchers.IO) {
            try {
                val map = gson.toJson(cashOut)
                val parseModel: CashOutInput = gson.fromJson(map, object : TypeToken<CashOutInput>(){}.type)
                val result = apolloClient.mutation(SaveCashOutMutation(parseModel)).execute()

                if (result.hasErrors()) {
                    // actionType true words the message as add cash and false as cash out; for
                    // example, a failed save with actionType = false reads "An error occurred
                    // trying to save cash out."
                    return@withContext ResultService(false, "ERROR", 400,
                        "An error occurred trying to save ${if (cashOut.actionType) "add cash." else "cash out."}", null)
                }

                val jsonElement = gson.toJson(result.data?.saveCashOut)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<CashOut>>(){}.type)
            } catch (e: Exception) {
                val map = mapOf("fun" to "saveCashOut: ${e.message}")
                Crashes.trackError(e, map, null)

                // The condition is negated compared with the branch above but picks the same
                // wording for each actionType value.
                ResultService(false, "ERROR", 400,
                    "An error occurred trying to save ${if (!cashOut.actionType) "cash out." else "add cash."}", null)
            }
        }
    }

    /**
     * Records a no-sale entry, converted to NoSaleInput by the same JSON round trip as the other
     * save methods.
     */
    suspend fun saveNoSale(noSale: NoSale): ResultService<NoSale> {
        return withContext(Dispatchers.IO) {
            try {
                val map = gson.toJson(noSale)
                val parseModel: NoSaleInput = gson.fromJson(map, object : TypeToken<NoSaleInput>(){}.type)
                val result = apolloClient.mutation(SaveNoSaleMutation(parseModel)).execute()

                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
                }

                val jsonElement = gson.toJson(result.data?.saveNoSale)

                gson.fromJson(jsonElement, object : TypeToken<ResultService<NoSale>>(){}.type)
            } catch (e: Exception) {
                val map = mapOf("fun" to "saveNoSale: ${e.message}")
                // Unlike the read methods, the caller gets a fixed message; the exception detail
                // travels only in this report.
                Crashes.trackError(e, map, null)

                ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
        }
    }

    /**
     * The cashiers (or staff banks, with isStaffBank) of a daily close that can be opened again.
     */
    suspend fun getAvailableCashierToReopen(storeId: String, dailyCloseId: Int, isStaffBank: Boolean): ResultService<List<GetAvailableCashierToReopenData>> {
        return withContext(Dispatchers.IO) {
            try {
                // dailyCloseId is widened to Long to suit the generated query's parameter;
                // converting Int to Long never loses a value. The arguments are positional, so
                // their order must follow the query's constructor.
                val result = apolloClient.query(GetAvailableCashierToReopenQuery(storeId, dailyCloseId.toLong(), isStaffBank)).execute()
                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }
                // Conversion and parsing happen in one expression, with the same JSON round trip
                // and TypeToken as the methods above.
                gson.fromJson(gson.toJson(result.data?.getAvailableCashierToReopen), object : TypeToken<ResultService<List<GetAvailableCashierToReopenData>>>(){}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data.", null)
            }
        }
    }

    /**
     * The cashiers registered in the store.
     */
    suspend fun getRegisteredCashiers(storeId: String): ResultService<List<RegisterCashierGraphql>> {
        return withContext(Dispatchers.IO) {
            try {
                // Only the store scopes this query; no cashier or station is passed.
                val result = apolloClient.query(GetRegisteredCashiersQuery(storeId)).execute()
                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
                }
                // Registered cashiers come back as RegisterCashierGraphql, the same model that
                // saveRegisterCashier sends and returns.
                gson.fromJson(gson.toJson(result.data?.getRegisteredCashiers), object : TypeToken<ResultService<List<RegisterCashierGraphql>>>(){}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data.", null)
            }
        }
    }

    /**
     * Opens a closed cashier or staff bank again, on behalf of reopenBy.
     */
    suspend fun reopenPreviousCashier(storeId: String, cashierId: Int, reopenBy: String): ResultService<String> {
        return withContext(Dispatchers.IO) {
            try {
                // storeId, cashierId and reopenBy are positional and must stay in the
                // constructor's order; swapping storeId and reopenBy, both strings, would still
                // compile.
                val result = apolloClient.mutation(ReopenPreviousCashierMutation(storeId, cashierId, reopenBy)).execute()
                if (result.hasErrors()) {
                    return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to reopen cashier/staff bank.", null)
                }
                // The payload is a String wrapped in ResultService, parsed the same way as the
                // other results.
                gson.fromJson(gson.toJson(result.data?.reopenPreviousCashier), object : TypeToken<ResultService<String>>(){}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                // As in the other read methods, the exception message is preferred over the fixed
                // text.
                ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to reopen cashier/staff bank.", null)
            }
        }
    }
}
