/*
 * Backs a screen for picking another user to take over an order. loadSwitchUsers fetches users,
 * caches them in allUsers and emits them on filteredUsers. filterUsers narrows that cache by name,
 * so it emits an empty list until a load has succeeded. changeServer sends the reassignment
 * through OrderRepository. The inherited dialog flag and loadEvents messages wrap each call.
 */
package com.veldetix.dessertnative.ui.viewmodel

import com.veldetix.dessertnative.data.model.UserInfo
import androidx.lifecycle.MutableLiveData
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.OrderServerChange
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.ErrorLogger
import app.extensions.ResourceMessage
import app.viewmodel.coroutines.BaseOrderViewModel

class SwitchUserViewModel(
    private val userRepository: UserRepository,
    private val dataProvider: DataProvider,
    private val orderRepository: OrderRepository,
    val serviceSendDataSignal: ServiceSendDataSignal,
) : BaseOrderViewModel() {


    val searchText = MutableLiveData("")
    /**
     * Has no replay, so a list emitted before the screen starts collecting is not delivered to it.
     */
    val filteredUsers = MutableSharedFlow<List<User>>()
    private val allUsers = mutableListOf<User>()

    /**
     * Passed unchanged as the first field of OrderServerChange, so callers set it before
     * changeServer.
     */
    var serverIndex = 0

    suspend fun loadSwitchUsers() {
        try {
            dialog.postValue(true)
            loadEvents.emit(ResourceMessage(R.string.getting_system_users))
            // A null result from the repository is treated as no users.
            val switchUsers = userRepository.getUsers() ?: emptyList()
            filteredUsers.emit(switchUsers)
            allUsers.clear()
            allUsers.addAll(switchUsers)
            dialog.postValue(false)
        } catch (e: Exception) {
            // Failures are logged and swallowed, so the caller gets no error and allUsers keeps
            // its previous contents.
            dialog.postValue(false)
            ErrorLogger.log(
                e, mapOf(
                    "fun" to "getSwitchUsers :".plus(e.message),
                    "file" to "OrderTicketViewModel, 317",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }

    }

    suspend fun filterUsers(searchText: String?) {
        try {
            if (searchText.isNullOrEmpty()) {
                // Emits the cached list object itself, so a later reload's clear and addAll also
                // change what collectors already received.
                filteredUsers.emit(allUsers)
            } else {
                // Case-insensitive substring match, e.g. "ana" matches "Mariana Lopez".
                val filteredList = allUsers.filter { user ->
                    user.fullName.contains(searchText, ignoreCase = true)
                }
                filteredUsers.emit(filteredList)
            }
        } catch (e: Exception) {
            ErrorLogger.log(
                e, mapOf(
                    "fun" to "filteredUsers :".plus(e.message),
                    "file" to "OrderTicketViewModel, 337",
                    "package" to "com.veldetix.dessertnative.ui.viewmodel"
                )
            )
        }

    }

    suspend fun changeServer(order: IOrderBuilder, user: User): ResultService<UserInfo> {
        // Uses setValue rather than postValue, so this must be called on the main thread.
        dialog.setValue(true)
        loadEvents.emit(ResourceMessage(R.string.change_user_message))
        // Pairs the order's current user with the chosen user, plus the order, store and station
        // ids.
        val orderServerChange = OrderServerChange(
            serverIndex,
            order.user.userId,
            user.userId,
            order.orderId,
            dataProvider.store.storeId,
            DataProvider.installation.stationId
        )
        val result = orderRepository.changeServer(orderServerChange)
        dialog.setValue(false)
        return result
    }
}
