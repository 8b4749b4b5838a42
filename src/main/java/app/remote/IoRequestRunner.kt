/*
 * Holds an Apollo client and a Gson instance. fetchOnIo runs its block on Dispatchers.IO and
 * suspends the caller until a ResultService with null data comes back.
 */
package app.remote

import com.apollographql.apollo3.ApolloClient
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoRequestRunner(
    val client: ApolloClient,
    val gson: Gson,
) {
    suspend fun fetchOnIo(id: Int, key: String): ResultService<Any?> =
        withContext(Dispatchers.IO) {
            ResultService(data = null)
        }
}
