package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.ClockOutMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * <h2>ClockOutAction</h2>
 *
 * <p>
 * Action to clock-out a user time-card.
 * </p>
 * <p>return the clock-out result, or an error result if it fails.</p>
 *
 * @property service is a service to execute api calls.
 * @property timeCard is a time card object to clock-out.
 */
internal class ClockOutAction(
    private val service: ApiServiceWithBothClientsB,
    private val timeCard: UserTimeCard
) {
    /**
     * Execute the service action.
     * @return clock-out result from remote service.
     */
    suspend operator fun invoke(): ResultService<UserTimeCard> {
        return try {
            // convert the time card to the mutation input
            val jsonTimeCardClock = service.gson.toJson(timeCard)
            val userTimeCardClockRequest = service.gson.fromJson<UserTimeCardInput>(
                jsonTimeCardClock,
                UserTimeCardClockRequest().type
            )

            //call the time-card clock-out mutation
            val call = service.apolloClient.mutation(ClockOutMutation(
                userTimeCardClockRequest
            ))

            //execute remote call
            val apolloResponse = call.execute()

            // Any GraphQL error fails the whole call with code 400, and any data in the response
            // is ignored.
            if (apolloResponse.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to save data.",
                    data = null
                )
            }

            // The clockOut payload is re-read through JSON to take the shape of
            // ResultService<UserTimeCard>, so field names must line up.
            val jsonTimeCardSummaryResult = service.gson.toJson(apolloResponse.data?.clockOut)
            service.gson.fromJson<ResultService<UserTimeCard>>(
                jsonTimeCardSummaryResult,
                UserTimeCardSummaryResult().type
            )
        } catch (e: Exception) {
            // Network, parse and mapping failures all become the same generic result; the real
            // message reaches only the log.
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }
}
