/*
 * Updates accepted payment methods: the model is reshaped into the GraphQL input type through a
 * Gson round trip, sent as a mutation, and the reply is converted into a ResultService. GraphQL
 * errors or exceptions produce a failure with code 400 and a null payload.
 */
package app.remote

import com.veldetix.dessertnative.core.services.StoreService

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.AcceptedMethods
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdatePaymentMethodMutation
import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput

class UpdatePaymentMethodCall(
    private val repository: StoreService,
    private val acceptedMethods: AcceptedMethods
) {

    suspend operator fun invoke(): ResultService<Any> {
        try {
            // need to serialize and deserialize json object to get "graphql input object"
            val acceptedMethodsJson = repository.gson.toJson(acceptedMethods)
            // The cast throws if the type that AcceptedMethodsRequest supplies does not yield an
            // AcceptedMethodsInput, and that exception falls to the general catch below.
            val acceptedMethodsInput = repository.gson.fromJson(
                acceptedMethodsJson,
                AcceptedMethodsRequest().type
            ) as AcceptedMethodsInput
            // Call to the server
            val dataMutation = repository.apolloClient.mutation(UpdatePaymentMethodMutation(acceptedMethodsInput)).execute()
            // A response with GraphQL errors is treated as failed even when it also carries data.
            if (dataMutation.hasErrors()) {
                return ResultService<Any>(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to update update payment methods.",
                    null
                )
            } else {
                val response = dataMutation.data?.updatePaymentMethod
                val responseJson = repository.gson.toJson(response)
                return repository.gson.fromJson(responseJson, IntegerValueResult().type)
            }
        } catch (e: CauseException) {
            // Only this branch returns the exception's own message; the general branch below
            // always uses fixed text.
            ErrorLogger.log(e)
            return ResultService<Any>(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred while sending the request.",
                null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            return ResultService<Any>(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                null
            )
        }
    }

}
