package app.remote

import com.veldetix.dessertnative.graphql.SaveOrderMutation
import com.veldetix.dessertnative.graphql.type.OrderInput

// region =================== Order Upload ===================
internal suspend fun OrderService.saveOrderCall(order: OrderInput, noOrderItems: Int) =
    client.mutation(SaveOrderMutation(order, noOrderItems)).execute()
