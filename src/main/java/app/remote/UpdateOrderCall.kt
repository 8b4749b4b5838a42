/*
 * Sends the order update mutation with the input, the final flag and the order id, and returns the
 * raw Apollo response for the caller to inspect.
 */
package app.remote

import com.veldetix.dessertnative.graphql.UpdateOrderMutation
import com.veldetix.dessertnative.graphql.type.OrderInput

class UpdateOrderCall(
    private val repository: OrderService,
    private val orderInput: OrderInput,
    private val isFinal: Boolean,
    private val orderId: Int
) {

    suspend operator fun invoke() = repository.client.mutation(UpdateOrderMutation(orderInput, isFinal, orderId)).execute()

}
