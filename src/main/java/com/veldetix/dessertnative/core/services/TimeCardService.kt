/*
 * Wraps the store's time-card GraphQL operations as suspending calls that each return a
 * ResultService instead of throwing. Every method follows one path on the IO dispatcher. Where an
 * input is needed, the app model is first mapped to the generated input type through Gson JSON.
 * The Apollo query or mutation is then executed, and a response carrying GraphQL errors becomes a
 * failure with code 400. Otherwise the operation's single data field is re-serialized and parsed
 * into a ResultService of the model type, while any exception is reported to App Center Crashes
 * and also turned into a code-400 failure. The class keeps no state of its own besides the two
 * injected clients, so its methods can be called in any order.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.AddTipMutation
import com.veldetix.dessertnative.graphql.ClockInMutation
import com.veldetix.dessertnative.graphql.ClockOutMutation
import com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery
import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery
import com.veldetix.dessertnative.graphql.GetSchedulesQuery
import com.veldetix.dessertnative.graphql.GetUserTimeCardQuery
import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery
import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery
import com.veldetix.dessertnative.graphql.StartBreakMutation
import com.veldetix.dessertnative.graphql.StopBreakMutation
import com.veldetix.dessertnative.graphql.UpdateScheduleMutation
import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation
import com.veldetix.dessertnative.graphql.type.UserScheduleInput
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput
import com.apollographql.apollo3.ApolloClient
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Both clients are injected and also handed to ApiService; only apolloClient is used directly in
 * this class.
 */
class TimeCardService @Inject constructor(private val apiClient: IApiClient, private val apolloClient: ApolloClient) : ApiService(apiClient, apolloClient) {

    /**
     * Fetches one user's time card for a store. withContext(Dispatchers.IO) moves the network call
     * and the Gson parsing off the caller's thread, and the caller suspends until the
     * ResultService is ready.
     */
    suspend fun getUserTimeCard(storeId: String, userId: Int): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val response  = apolloClient.query(GetUserTimeCardQuery(storeId, userId)).execute()
            // hasErrors is true when the server returned a non-empty GraphQL errors list, even if
            // partial data came with it. Such responses are never parsed, and the caller gets a
            // fixed message rather than the server's error text.
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            // The data field is written to JSON and read back as ResultService<UserTimeCard>, so
            // the payload's property names must match ResultService's fields. The anonymous
            // TypeToken subclass keeps the generic argument at runtime, which a plain class
            // literal would lose to erasure.
            gson.fromJson(gson.toJson(response.data?.getUserTimeCard), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            // Network and parsing exceptions land here. The error is reported to App Center before
            // being folded into a failed result, so callers only ever receive a ResultService from
            // this method.
            Crashes.trackError(e)
            // Read methods surface the exception's own message, falling back to fixed text when
            // that message is null.
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Fetches the store's time cards as a list. It is the same flow as getUserTimeCard, but the
     * list type token makes Gson parse each element as a UserTimeCard.
     */
    suspend fun getUserTimeCards(storeId: String): ResultService<List<UserTimeCard>>  = withContext(Dispatchers.IO){
        return@withContext try {
            val response  = apolloClient.query(GetUserTimeCardsQuery(storeId)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getUserTimeCards), object : TypeToken<ResultService<List<UserTimeCard>>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Looks up time cards matching the fields of the given model, which is sent as a
     * UserTimeCardInput.
     */
    suspend fun getUserTimeCardsByModel(userTimeCard: UserTimeCard): ResultService<List<UserTimeCard>> = withContext(Dispatchers.IO){
        return@withContext try {
            // The model is turned into the GraphQL input type by a JSON round trip
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            // In the mapping above, Gson ignores any model property without a same-named field in
            // UserTimeCardInput and leaves input fields absent from the model's JSON unset.
            // Renaming a property on either side therefore silently changes what is sent.
            val response  = apolloClient.query(GetUserTimeCardsByModelQuery(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getUserTimeCardsByModel), object : TypeToken<ResultService<List<UserTimeCard>>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Fetches order payments tied to the given time card, which is mapped to UserTimeCardInput the
     * same way as in getUserTimeCardsByModel.
     */
    suspend fun getOrderPayments(userTimeCard: UserTimeCard): ResultService<List<OrderPayment>>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.query(GetOrderPaymentsQuery(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getOrderPayments), object : TypeToken<ResultService<List<OrderPayment>>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Fetches one user's schedules in a store, keyed directly by storeId and userId, so no input
     * mapping is needed.
     */
    suspend fun getSchedules(storeId: String, userId: Int): ResultService<List<UserSchedule>>  = withContext(Dispatchers.IO){
        return@withContext try {
            val response  = apolloClient.query(GetSchedulesQuery(storeId, userId)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getSchedules), object : TypeToken<ResultService<List<UserSchedule>>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Fetches payouts for the given time card, using the same input mapping and list parsing as
     * getOrderPayments.
     */
    suspend fun getPayOutsTC(userTimeCard: UserTimeCard): ResultService<List<Payout>>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.query(GetPayOutsTCQuery(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getPayOutsTC), object : TypeToken<ResultService<List<Payout>>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }

    /**
     * Sends a clock-in mutation for the card and returns the card as parsed from the server's
     * reply. This method never changes its argument, so callers must use the returned value to see
     * server-side updates.
     */
    suspend fun clockIn(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(ClockInMutation(input)).execute()
            // Mutation failures carry a "save" message, whereas the read methods above use a "get"
            // message.
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.clockIn), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            // Unlike the read methods, mutations drop the exception message and always return the
            // same fixed text. The detail survives only in the Crashes report.
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * Matches clockIn step for step; only the mutation sent and the data field read back differ.
     */
    suspend fun clockOut(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(ClockOutMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.clockOut), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * Starts a break on the card, with the same mapping, error handling and parsing as clockIn.
     */
    suspend fun startBreak(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(StartBreakMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.startBreak), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * Ends a break. This method does not check that startBreak ran first, so any ordering between
     * the two is left to the caller and the server's answer.
     */
    suspend fun stopBreak(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(StopBreakMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.stopBreak), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * Sends the card to the add-tip mutation. Whatever tip value the card holds travels inside the
     * mapped input, since there is no separate amount parameter.
     */
    suspend fun addTip(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(AddTipMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.addTip), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * Saves edits to a time card through the update mutation and returns the card parsed from the
     * response.
     */
    suspend fun updateTimeCard(userTimeCard: UserTimeCard): ResultService<UserTimeCard>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), object : TypeToken<UserTimeCardInput>() {}.type)
            val response  = apolloClient.mutation(UpdateTimeCardMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            gson.fromJson(gson.toJson(response.data?.updateTimeCard), object : TypeToken<ResultService<UserTimeCard>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

    /**
     * The only method built on UserSchedule. The schedule is mapped to UserScheduleInput by the
     * same JSON round trip, so its property names must line up with that input type.
     */
    suspend fun updateSchedule(userSchedule: UserSchedule): ResultService<UserSchedule>  = withContext(Dispatchers.IO){
        return@withContext try {
            val input = gson.fromJson<UserScheduleInput>(gson.toJson(userSchedule), object : TypeToken<UserScheduleInput>() {}.type)
            val response  = apolloClient.mutation(UpdateScheduleMutation(input)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            // The type token must name UserSchedule. A mismatched token would still compile,
            // because fromJson's result type is inferred from the declared return type, but it
            // would yield wrongly typed data at runtime.
            gson.fromJson(gson.toJson(response.data?.updateSchedule), object : TypeToken<ResultService<UserSchedule>>() {}.type)
        } catch (e: Exception) {
            Crashes.trackError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }

}
