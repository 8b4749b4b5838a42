/*
 * Wraps the daily-close and close-batch GraphQL calls in suspend functions that each return a
 * ResultService, so callers never see an exception or an Apollo response. Every method follows the
 * same path on the IO dispatcher: build the operation, execute it with the Apollo client, and stop
 * with a failure result if the response carries GraphQL errors. Otherwise it reads the operation's
 * data field and turns it into ResultService of the wanted type by a Gson round trip through JSON.
 * Any exception is reported to App Center Crashes and becomes a failure result with code 400. The
 * methods share no mutable state, so they can be called in any order.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.DailyCloseInfo
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery
import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation
import com.veldetix.dessertnative.graphql.type.CloseBatchInput
import com.veldetix.dessertnative.graphql.CreateDailyCloseMutation
import com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery
import com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation
import com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation
import com.apollographql.apollo3.ApolloClient
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Gson instance used for every mapping is the gson inherited from ApiService, which also
 * receives both injected clients.
 */
class DailyCloseService @Inject constructor(
    private val apiClient: IApiClient,
    val apolloClient: ApolloClient
) : ApiService(apiClient, apolloClient) {

    /**
     * Fetches the daily-close info that matches the filter converted from the model by toGraphQL.
     * Both error paths return success false, status ERROR, code 400 and null data. The catch path
     * keeps the exception message when there is one.
     */
    suspend fun getDailyCloseInfo(model: DailyCloseGraphQL): ResultService<DailyCloseInfo> {

        // Runs the blocking work on the IO dispatcher, so callers may suspend here from the main
        // thread.
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyCloseInfo>
            try {
                val dailyClose = model.toGraphQL()
                val response = apolloClient.query(GetDailyCloseInfoQuery(dailyClose)).execute()

                // Any GraphQL error discards the whole response, including partial data, and
                // returns a fixed message without the server's error text.
                if (response.hasErrors()) {
                    return@withContext ResultService<DailyCloseInfo>(false, "ERROR", 400, "An error occurred while trying to get data.", null)
                }

                // response.data is nullable, so the cast is to a nullable Data and the field is
                // read with a safe call.
                val data = (response.data as GetDailyCloseInfoQuery.Data?)?.getDailyCloseInfo

                // The GraphQL payload has the ResultService shape, so it is mapped through JSON
                result = gson.fromJson(gson.toJson(data), object : TypeToken<ResultService<DailyCloseInfo>>() {}.type)
            } catch (ex: Exception) {
                // The error is reported before it is turned into a result, because the result
                // keeps only the message and not the stack trace.
                Crashes.trackError(ex)
                result = ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data", null)
            }

            result
        }
    }

    /**
     * Gets the previous report for one store and daily-close id, with the same error handling as
     * getDailyCloseInfo.
     */
    suspend fun getDailyClosePreviousReport(storeId: String, dailyCloseId: Int): ResultService<DailyClosePreviousReport> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyClosePreviousReport>
            try {
                val response = apolloClient.query(GetDailyClosePreviousReportQuery(storeId, dailyCloseId)).execute()

                if (response.hasErrors()) {
                    return@withContext ResultService<DailyClosePreviousReport>(false, "ERROR", 400, "An error occurred while trying to get data.", null)
                }
                val dailyClosePreviousReport =
                    (response.data as GetDailyClosePreviousReportQuery.Data?)?.getDailyClosePreviousReport
                result = gson.fromJson(gson.toJson(dailyClosePreviousReport), object : TypeToken<ResultService<DailyClosePreviousReport>>() {}.type)

            } catch (ex: Exception) {
                Crashes.trackError(ex)
                result = ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data", null)
            }
            result
        }
    }

    /**
     * Same as getDailyClosePreviousReport but keyed by a date string, which is passed to the query
     * exactly as given, with no parsing or format check.
     */
    suspend fun getDailyClosePreviousReportByDate(storeId: String, date: String): ResultService<DailyClosePreviousReport> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyClosePreviousReport>
            try {
                val response = apolloClient.query(GetDailyClosePreviousReportByDateQuery(storeId, date)).execute()

                if (response.hasErrors()) {
                    return@withContext ResultService<DailyClosePreviousReport>(false, "ERROR", 400, "An error occurred while trying to get data.", null)
                }
                val dailyClosePreviousReport =
                    (response.data as GetDailyClosePreviousReportByDateQuery.Data?)?.getDailyClosePreviousReportByDate
                result = gson.fromJson(gson.toJson(dailyClosePreviousReport), object : TypeToken<ResultService<DailyClosePreviousReport>>() {}.type)

            } catch (ex: Exception) {
                Crashes.trackError(ex)
                result = ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data", null)
            }
            result
        }
    }

    /**
     * Same as the by-date lookup but for a range from dateStart to dateEnd, both passed through as
     * strings, so their format and order are not checked here.
     */
    suspend fun getDailyClosePreviousReportByDateStartEnd(storeId: String, dateStart: String, dateEnd: String): ResultService<DailyClosePreviousReport> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyClosePreviousReport>
            try {
                val response = apolloClient.query(GetDailyClosePreviousReportByDateStartEndQuery(storeId, dateStart, dateEnd)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService<DailyClosePreviousReport>(false, "ERROR", 400, "An error occurred while trying to get data.", null)
                }
                val dailyClosePreviousReport =
                    (response.data as GetDailyClosePreviousReportByDateStartEndQuery.Data?)?.getDailyClosePreviousReportByDateStartEnd
                result = gson.fromJson(gson.toJson(dailyClosePreviousReport), object : TypeToken<ResultService<DailyClosePreviousReport>>() {}.type)

            } catch (ex: Exception) {
                Crashes.trackError(ex)
                result = ResultService(false, "ERROR", 400, ex.message ?: "An error occurred trying to get data", null)
            }
            result
        }
    }

    /**
     * Saves one close batch and returns the server's result, with the local device data copied
     * back in.
     */
    suspend fun saveCloseBatchIndividual(closeBatch: CloseBatch): ResultService<CloseBatch> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<CloseBatch>
            try {
                val model = closeBatch.toGraphQL()
                val response = apolloClient.mutation(SaveCloseBatchIndividualMutation(model)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService<CloseBatch>(false, "ERROR", 400, "An error occurred trying to save data.", null)
                }

                val data = (response.data as SaveCloseBatchIndividualMutation.Data?)?.saveCloseBatchIndividual
                result = gson.fromJson(gson.toJson(data), object : TypeToken<ResultService<CloseBatch>>() {}.type)

                // Keep the local reader, request and response, taking only the batch status from the server
                result.data?.apply {
                    cardReader = closeBatch.cardReader
                    request = closeBatch.request
                    // The this qualifier is required because the local val response, the Apollo
                    // response, would otherwise be picked and could not be reassigned. The apply
                    // changes the caller's own closeBatch.response object, so the caller's copy
                    // also gets the server's batch status.
                    this.response = closeBatch.response.apply {
                        // The right side is evaluated before this.response is assigned, so
                        // result.data?.response still points at the server's response here. A null
                        // server response or status gives 0.
                        batchStatus = result.data?.response?.batchStatus ?: 0
                    }
                }
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                // The exception message is not included here, unlike createDailyClose.
                result = ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
            }

            result
        }
    }

    /**
     * Unlike saveCloseBatchIndividual, this returns the server's CloseBatch as it is, with no
     * local reader, request or response copied back.
     */
    suspend fun saveCloseBatchMsr(closeBatch: CloseBatch): ResultService<CloseBatch> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<CloseBatch>
            try {
                // The input is built by serializing CloseBatch to JSON and reading it back as
                // CloseBatchInput, so fields are matched by JSON name. Gson by default drops
                // properties that have no matching field.
                val model = gson.fromJson<CloseBatchInput>(gson.toJson(closeBatch), object : TypeToken<CloseBatchInput>() {}.type)
                val response = apolloClient.mutation(SaveCloseBatchMsrMutation(model)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService<CloseBatch>(false, "ERROR", 400, "An error occurred trying to save data.", null)
                }

                val data = (response.data as SaveCloseBatchMsrMutation.Data?)?.saveCloseBatchMsr
                result = gson.fromJson(gson.toJson(data), object : TypeToken<ResultService<CloseBatch>>() {}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                result = ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
            }

            result
        }
    }

    /**
     * Creates a daily close from the model converted by toGraphQL and returns the server's copy,
     * mapped back into DailyCloseGraphQL.
     */
    suspend fun createDailyClose(dailyCloseGraphQL: DailyCloseGraphQL): ResultService<DailyCloseGraphQL> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyCloseGraphQL>
            try {
                val model = dailyCloseGraphQL.toGraphQL()
                val response = apolloClient.mutation(CreateDailyCloseMutation(model)).execute()
                if (response.hasErrors()) {
                    // Unlike the other save methods, this error path uses the "sending the
                    // request" message.
                    return@withContext ResultService<DailyCloseGraphQL>(false, "ERROR", 400, "An error occurred while sending the request.", null)
                }

                val data = (response.data as CreateDailyCloseMutation.Data?)?.createDailyClose
                result = gson.fromJson(gson.toJson(data), object : TypeToken<ResultService<DailyCloseGraphQL>>() {}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                // The message is put into the string as is, so a null exception message shows as
                // the text null.
                result = ResultService(false, "ERROR", 400, "An error occurred while sending the request: ${ex.message}.", null)
            }

            result
        }
    }

    /**
     * Updates an existing daily close in the same way as createDailyClose. It uses the update
     * mutation and a "trying to save data" message when the response has GraphQL errors.
     */
    suspend fun updateDailyClose(dailyCloseGraphQL: DailyCloseGraphQL): ResultService<DailyCloseGraphQL> {
        return withContext(Dispatchers.IO) {
            var result: ResultService<DailyCloseGraphQL>
            try {
                val model = dailyCloseGraphQL.toGraphQL()
                val response = apolloClient.mutation(UpdateDailyCloseMutation(model)).execute()
                if (response.hasErrors()) {
                    return@withContext ResultService<DailyCloseGraphQL>(false, "ERROR", 400, "An error occurred trying to save data.", null)
                }

                val data = (response.data as UpdateDailyCloseMutation.Data?)?.updateDailyClose
                result = gson.fromJson(gson.toJson(data), object : TypeToken<ResultService<DailyCloseGraphQL>>() {}.type)
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                // As in createDailyClose, a null exception message shows as the text null in this
                // string.
                result = ResultService(false, "ERROR", 400, "An error occurred while sending the request: ${ex.message}.", null)
            }

            result
        }
    }
}
