/*
 * Saves a register cashier record through a GraphQL mutation. The model is first turned into a
 * RegisterCashierInput by a Gson round trip and then sent. The saveRegisterCashier payload comes
 * back the same way as a ResultService. GraphQL errors yield a "save data" failure, while any
 * exception is logged and yields the "sending the request" failure.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation
import com.veldetix.dessertnative.graphql.type.RegisterCashierInput

class SaveRegisterCashierAction(
    private val repository: ApiServiceWithBothClients,
    private val registerCashier: RegisterCashierGraphql
) {
    suspend operator fun invoke(
    ): ResultService<Any?> {
        val emptyResult: ResultService<Any?> = ResultService(
            false,
            "ERROR",
            400,
            message = "An error occurred while sending the request.",
            null
        )
        return try {
            // Converts the model into the GraphQL input through its JSON form
            val requestData: RegisterCashierInput = repository.gson.fromJson(
                repository.gson.toJson(registerCashier),
                RegisterCashierInputToken().type
            )

            // The mutation is built and executed only after the conversion succeeds; a conversion
            // failure lands in the catch below.
            val apiCall = SaveRegisterCashierMutation(requestData)
            val graphqlResponse = repository.apolloClient.mutation(apiCall).execute()

            if (graphqlResponse.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    message = "An error occurred trying to save data.",
                    null
                )
            }

            val data = graphqlResponse.data?.saveRegisterCashier
            val json = repository.gson.toJson(data)
            // The response is read back as the type RegisterCashierResultToken describes.
            repository.gson.fromJson(json, RegisterCashierResultToken().type)
        } catch (e: Exception) {
            // Exception details go only to the log; the caller sees the generic emptyResult.
            ErrorLogger.logException(e)
            emptyResult
        }
    }
}
