package app.remote

import com.veldetix.dessertnative.graphql.ChangeServerMutation
import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput

/**
 * Executes the ChangeServerMutation.
 * Called from ChangeServerWithTimeoutCall inside a coroutine for timeout support.
 */
class ChangeServerMutationCall(
    private val repository: OrderService,
    private val input: OrderServerChangeInput?
) {
    /**
     * input must be non-null. A null input throws NullPointerException before any request is sent.
     */
    suspend fun execute() = repository.client.mutation(ChangeServerMutation(input!!)).execute()
}
