/*
 * Runs a GraphQL mutation on the IO dispatcher to reconfirm a list of order details for a store.
 * If the response carries GraphQL errors, or anything throws, the caller gets a failed
 * ResultService with HTTP 400. Otherwise the mutation's payload is turned into
 * ResultService<Boolean> by serializing it and parsing it again with
 * ReconfirmationDetailsABGOResultType.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation
import com.apollographql.apollo3.exception.ApolloException
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

suspend fun OrderService.reconfirmationDetailsABGOOnIo(newDetails: List<Detail>, storeId: String): ResultService<Boolean> = withContext(Dispatchers.IO) {
  try {
    // Each Detail is converted with toGraphQL, and the list keeps its order.
    val mutation = ReconfirmationDetailsABGOMutation(storeId, newDetails.map { it.toGraphQL() })
    val response = apolloClient.mutation(mutation).execute()

    if (response.hasErrors()) {
      return@withContext ResultService(
        false,
        "ERROR",
        HttpURLConnection.HTTP_BAD_REQUEST,
        "An error occurred trying to order reconfirmation.",
        false
      )
    }

    // The Gson round trip maps the generated Apollo payload type onto ResultService by matching
    // field names.
    val listType: ResultService<Boolean> = gson.fromJson(
      gson.toJson(response.data?.reconfirmationDetailsABGO),
      ReconfirmationDetailsABGOResultType().type
    )

    listType
  } catch (ex: ApolloException) {
    Crashes.trackError(ex)
    ResultService(
      false,
      "ERROR",
      HttpURLConnection.HTTP_BAD_REQUEST,
      "An error occurred while sending the request.",
      false
    )
  } catch (ex: Exception) {
    Crashes.trackError(ex)
    ResultService(
      false,
      "ERROR",
      HttpURLConnection.HTTP_BAD_REQUEST,
      "An error occurred while sending the request.",
      false
    )
  }
}
