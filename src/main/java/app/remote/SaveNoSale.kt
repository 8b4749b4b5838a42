/*
 * Sends a no-sale record to the server as a GraphQL mutation and returns the reply as a
 * ResultService. The NoSale model is converted to the mutation's input type. The mutation is then
 * executed, and its data is converted into the result type from NoSaleResult. GraphQL errors and
 * thrown exceptions both end in the same fixed 400 error result.
 */
package app.remote

import app.errors.errorRecord
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveNoSaleMutation
import com.veldetix.dessertnative.graphql.type.NoSaleInput

internal class SaveNoSale(
    private val repository: ApiServiceWithBothClients,
    private val sale: NoSale
) {
    suspend operator fun invoke(): ResultService<*> {
        try {
            // The model reaches NoSaleInput through a Gson JSON round trip. If Gson yields null,
            // the input!! below throws, and the catch block handles it.
            val input = repository.gson.fromJson<NoSaleInput>(repository.gson.toJson(sale), NoSaleRequest().type)
            val client = repository.apolloClient
            val remoteQuery = SaveNoSaleMutation(
                noSale = input!!
            )
            val apolloResponse = client.mutation(remoteQuery).execute()

            if(apolloResponse.hasErrors()){
                return ResultService(status = "ERROR",
                    message = "An error occurred trying to save data.", isSuccessful = false, statusCode = 400, data = null)
            }

            val data = apolloResponse.data?.saveNoSale
            return repository.gson.fromJson(repository.gson.toJson(data), NoSaleResult().type)
        } catch (ex: Exception) {
            // The exception message goes into the recorded map only. The returned result always
            // carries the fixed message.
            ex.errorRecord(mapOf("fun" to "saveCashOut: ${ex.message}"))
            return ResultService(
                status = "ERROR",
                message = "An error occurred trying to save data.",
                isSuccessful = false,
                statusCode = 400,
                data = null
            )
        }
    }
}
