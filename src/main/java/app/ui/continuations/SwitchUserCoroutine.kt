/*
 * Hands the current order to another server through changeServer, and shows only the response
 * message on failure. On success it gives the ticket's builder the new user, pushes the builder
 * back, cancels the search bar and sends the built order.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.database.entities.UserEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.ui.view.SwitchUserFragment
import app.extensions.TextMessage
import app.extensions.buildOrderOrDefault

suspend fun SwitchUserFragment.SwitchUserCoroutine(user: User) {
    var orderBuilder: IOrderBuilder? = orderTicketViewModelProvider.value.orderBuilder
    // Throws if the ticket has no order builder.
    val serviceResponse = viewModel.changeServer(from = orderBuilder!!, to = user)

    if (!serviceResponse.isSuccessful) {
        viewModel.emitMessage(TextMessage(serviceResponse.message))
        return
    } else {
        // The builder is read again from the provider after the server change instead of reusing
        // the earlier reference.
        orderBuilder = orderTicketViewModelProvider.value.orderBuilder
        orderBuilder?.setUser(
            UserEntity(
                userId = user.userId, fullName = user.fullName, useStaffBank = user.useStaffBank
            )
        )
    }

    viewModel.emitMessage(TextMessage(serviceResponse.message))
    orderTicketViewModelProvider.value.updateOrderBuilder(orderBuilder = orderBuilder, isError = true)
    orderTicketViewModelProvider.value.searchBarEvents.emit(SearchBarAction.cancel())
    viewModel.serviceSendDataSignal.updateOrder(order = buildOrderOrDefault(orderBuilder))
}
