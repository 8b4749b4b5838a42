/*
 * Pushes point-of-sale events to a SignalR hub. Each public method first calls verifyConnection,
 * which restarts the hub connection when it is down but the device network is up. It then invokes
 * a named hub method only if the connection reports CONNECTED, passing the store id and, where
 * there is a payload, Gson-serialized JSON. Most sends are one-shot and only log exceptions
 * through ErrorLogger. Order, kitchen and table updates are suspend functions that await the hub
 * call and resend after a delay when it is not connected or fails; order and kitchen retries count
 * attempts in mutable fields shared by every call on the instance.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InterAppRequestMessage
import com.veldetix.dessertnative.data.model.InterAppResponseMessage
import com.veldetix.dessertnative.data.model.MasterCashier
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.google.gson.Gson
import com.microsoft.signalr.HubConnectionState
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.rx3.await
import logging.ErrorLogger
import android.util.Log

/**
 * Depends on SignalService for the hub connection, DataProvider for the store id and
 * NetworkConnection to decide whether reconnecting is worth trying.
 */
class ServiceSendDataSignal(
    private val gson: Gson,
    val signalService: SignalService,
    private val dataProvider: DataProvider,
    private val networkConnection: NetworkConnection
) {
    /**
     * Attempt counter for updateOrder, starting at 1. retryUpdate raises it on each failure and
     * resets it to 1 when it gives up, and a true hub reply also resets it. Being one field, it is
     * shared across all orders sent through this instance.
     */
    var tryAgainOrder = 1
    /**
     * Attempt counter for sendOrderToKitchen with the same 1-to-3 cycle, reset to 1 after a
     * completed send or when retries stop.
     */
    var tryAgainKitchen = 1

    private fun isConnectedNetwork(): Boolean {
        // Reads the current value of the device network state, used only to decide whether
        // starting a reconnect is worthwhile.
        return networkConnection.isConnectedNetWork().value
    }

    /**
     * Waits 3 seconds, then calls updateTable again with the same id, which can land back here if
     * the send still cannot go out.
     */
    private suspend fun retryTable(idOrder: Int) {
        delay(3000L)
        updateTable(idOrder)
    }

    // Gives up after the third attempt and resets the counter
    private suspend fun retryUpdate(order: Order) {
        // Trace: from 1 the first failure makes it 2 and resends after 3 s, the second makes it 3
        // and resends, and the third finds 3, resets and stops, so three sends at most.
        if (tryAgainOrder == 3) {
            tryAgainOrder = 1
            return
        } else {
            tryAgainOrder++
        }
        delay(3000L)
        updateOrder(order)
    }


    private fun verifyConnection() {
        // Starts the connection only when the hub is not CONNECTED and the device has network.
        // Callers read the state again right after, so if it is not CONNECTED by then, that call's
        // send is skipped.
        if (signalService.connection.connectionState != HubConnectionState.CONNECTED && isConnectedNetwork()) {
            signalService.startConnection()
        }
    }


    fun openCashDrawer(registerCashierId: Int) {
       try {
           verifyConnection()
           if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
               // Sends the store id and register cashier id. The returned Completable is neither
               // awaited nor subscribed, so this method does not wait for the hub's outcome.
               signalService.connection.invoke(
                   "OpenCashDrawer",
                   dataProvider.store.storeId,
                   registerCashierId
               )
           }
       }catch (e: Exception) {
           ErrorLogger.logError(e, mapOf(
               "fun" to "openCashDrawer :${e.message}",
               "file" to "SignalService, 390",
               "package" to "com.veldetix.dessertnative.data.network"
           ))
       }
    }

    suspend fun sendMasterCashier(masterCashier: MasterCashier?) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // Awaiting suspends until the hub completes the call, so a hub-side failure
                // surfaces as an exception and is logged. Gson turns a null masterCashier into the
                // JSON null literal.
                signalService.connection.invoke(
                    "SendMasterCashier",
                    dataProvider.store.storeId,
                    gson.toJson(masterCashier),
                ).await()
            }
        }catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "sendMasterCashier :${e.message}",
                "file" to "SignalService, 546",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun sendNotifyStatusPaymentInStore(paymentStatus: StorePaymentStatus) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // Payment status goes out as JSON with the store id, without waiting for the hub's
                // result.
                signalService.connection.invoke(
                    "NotifyStatusPaymentInStore",
                    dataProvider.store.storeId,
                    gson.toJson(paymentStatus),
                )
            }
        }catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "openCashDrawer :${e.message}",
                "file" to "SignalService, 390",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun sendOrderToCustomerDisplay(order: Order, monitorId: Int) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // The monitor id is passed between the store id and the order JSON.
                signalService.connection.invoke(
                    "SendOrderToCustomerDisplay",
                    dataProvider.store.storeId, monitorId, gson.toJson(order)
                )
            }
        } catch (e : Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "sendOrderToCustomerDisplay :${e.message}",
                "file" to "SignalService, 517",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    suspend fun sendOrderToKitchen(storeId: String?, orderId: Int, printerId: Int, list: List<Int>?) {
        // An order id of 0 is dropped before any connection work.
        if (orderId == 0) return
        try {
            verifyConnection()
            Log.d("SendKitchen" , "Start sendOrderToKitchen")
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // The store id is the caller's argument here, not dataProvider's, and a null list
                // is passed through as is.
                signalService.connection.invoke(
                    "SendOrderToKitchenAsync",storeId,orderId,printerId,list
                ).await()
                // Reaching here means the hub completed the call, so the counter starts over for
                // the next order.
                tryAgainKitchen = 1
                return
            }
            // When not connected: from 1 the counter goes to 2 and the send is retried after 5 s,
            // from 2 to 3 and retried again, and at 3 it resets and stops, giving at most three
            // attempts.
            if (tryAgainKitchen == 3) {
                tryAgainKitchen = 1
                return
            } else {
                tryAgainKitchen++
            }
            delay(5000L)
            sendOrderToKitchen(storeId, orderId, printerId,list)

        } catch (e: Exception) {
            val map = mapOf(
                "fun" to "sendOrderToKitchen :${e.message}",
                "file" to "SignalService, 214",
                "package" to "com.veldetix.dessertnative.data.network"
            )
            Log.d("SendKitchen" , "Error: ${e.message}")
            ErrorLogger.logError(e, map)
            // Exceptions share the counter with the not-connected path, so a mix of both still
            // ends after three attempts.
            if (tryAgainKitchen == 3) {
                tryAgainKitchen = 1
                return
            } else {
                tryAgainKitchen++
            }
            delay(5000L)
            // This recursive call sits outside the try, but its own try catches anything it
            // throws.
            sendOrderToKitchen(storeId, orderId, printerId,list)
        }
    }


    fun sendRegisterCashier(registerCashier: RegisterCashier) {
        try {
            // Serialization happens before the connection check, so a Gson failure is logged even
            // when offline.
            val json: String = gson.toJson(registerCashier)
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // Unlike the other sends, this one subscribes to the Completable, so completion or
                // error is logged under the statusABGO tag. No store id is sent separately.
                signalService.connection.invoke("ChangeRegisterCashierState", json)
                    .subscribe(object : DisposableCompletableObserver() {
                        override fun onComplete() {
                            Log.d("statusABGO", "Success cashier")
                        }

                        override fun onError(e: Throwable) {
                            Log.d("statusABGO", "Error cashier: ${e.message}")
                        }
                    })
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "sendRegisterCashier :${e.message}",
                "file" to "SignalService, 319",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun sendRequestMessageToCustomerDisplay(obj: InterAppRequestMessage, idMonitor: Int) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // Same hub method as sendRequestMessageToPOS; here the second argument is the
                // caller's monitor id.
                signalService.connection.invoke(
                    "SendForTriggerAndResponse",
                    dataProvider.store.storeId, idMonitor, gson.toJson(obj)
                )
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "sendTriggerAndGetResponse :${e.message}",
                "file" to "SignalService, 554",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun sendRequestMessageToPOS(obj: InterAppResponseMessage ) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                Log.d("SignalCD" , "Request to POS by Signal")
                // The station id from DataProvider.installation takes the place the monitor id
                // holds in sendRequestMessageToCustomerDisplay.
                signalService.connection.invoke(
                    "SendForTriggerAndResponse",
                    dataProvider.store.storeId, DataProvider.installation.stationId, gson.toJson(obj)
                )
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "sendTriggerAndGetResponse :${e.message}",
                "file" to "SignalService, 554",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun setDailyCloseState(state: String) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                signalService.connection.invoke(
                    "DailyCloseState",
                    dataProvider.store.storeId,  state
                )
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "setDailyCloseState :${e.message}",
                "file" to "SignalService, 517",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    fun setListCardReaderIdsForCloseBatch(registerId: Int) {
        try {
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                // Only the store and register ids are sent, and nothing here waits for the hub
                // result.
                signalService.connection.invoke(
                    "ActivatorForCloseBatchViaUSBConnection",
                    dataProvider.store.storeId, registerId
                )
            }

        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "setListCardReaderIdsForCloseBatch :${e.message}",
                "file" to "SignalService, 940",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }

    /**
     * Returns true as soon as the invoke is issued, not when the hub confirms. Returns false for
     * an empty message, a connection that is not CONNECTED, or any exception.
     */
    fun testMessageToKitchen(receiptPrinter: Int, message: String): Boolean {
        try {
            if (message.isEmpty())
                return false
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                signalService.connection.invoke(
                    "TestMessageToKitchen",
                    dataProvider.store.storeId, receiptPrinter, message
                )
                return true

            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "testMessageToKitchen :${e.message}",
                "file" to "SignalService, 214",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
        return false

    }


    suspend fun updateOrder(order: Order?) {
        Log.d("statusABGO", "-----------------------------")
        // A null order does nothing beyond the separator log line.
        order?.let {
            try {
                // The order is converted with convertToXamarinModel before serializing;
                // updateOrders sends the same shape.
                val json = gson.toJson(it.convertToXamarinModel())
                verifyConnection()
                Log.d("statusABGO", "SignalR : ${signalService.connection.connectionState.name}")
                if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                    Log.d("statusABGO", "before send order: ${it.orderId}")
                    // The hub answers with a Boolean. Only true counts as delivered and resets the
                    // counter, while false takes the same retry path as being offline or throwing.
                    val response = signalService.connection.invoke(Boolean::class.java, "ChangeOrderState", json)
                        .await()
                    if (response) {
                        tryAgainOrder = 1
                        Log.d("statusABGO", "after send order: ${it.orderId} success")
                    } else {
                        Log.d("statusABGO", "after send order: ${it.orderId} bad response")
                        retryUpdate(it)
                    }
                } else {
                    Log.d("statusABGO", "send retry: ${it.orderId}")
                    retryUpdate(it)
                }
            } catch (e: Exception) {
                Log.d("statusABGO", "send retry crash: ${it.orderId}  ${e.message}")
                // Exceptions go through recordException rather than logError, then the order is
                // retried under the shared counter.
                ErrorLogger.recordException(e)
                retryUpdate(it)
            }
        }
    }

    fun updateOrders(orders: List<Order>) {
        try {
            verifyConnection()
            // Each order is checked against the connection state on its own, and skipped orders
            // are not retried. An exception, such as from convertToXamarinModel, ends the loop and
            // leaves later orders unsent.
            orders.forEach {
                val json: String = gson.toJson(it.convertToXamarinModel())
                if (signalService.connection
                    .connectionState == HubConnectionState.CONNECTED
                ) {
                    signalService.connection.invoke("ChangeOrderState", json)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf(
                "fun" to "updateOrdersStatusAfterSplit :${e.message}",
                "file" to "SignalService, 214",
                "package" to "com.veldetix.dessertnative.data.network"
            ))
        }
    }



    suspend fun updateTable(idTable: Int) {
        // Table id 0 is ignored.
        if (idTable == 0) return
        try {
            // The request object is passed to invoke as is, so the SignalR client serializes it
            // rather than this Gson instance.
            val tableTakenRequest = SignalService.TableTakenRequest(dataProvider.store.storeId,idTable)
            verifyConnection()
            if (signalService.connection.connectionState == HubConnectionState.CONNECTED) {
                signalService.connection.invoke(
                    "ChangeTableState",
                    tableTakenRequest
                ).await()
            } else {
                // If the connection is not CONNECTED, retryTable sends again after 3 s.
                retryTable(idTable)
            }
        } catch (e: Exception) {
            val map = mapOf(
                "fun" to "updateTable :${e.message}",
                "file" to "SignalService, 214",
                "package" to "com.veldetix.dessertnative.data.network"
            )
            Log.d("statusABGO", "Error Change Table Order Crash ${e.message}")
            ErrorLogger.logError(e, map)
            // Exceptions, including a failed awaited call, also go to retryTable.
            retryTable(idTable)
        }
    }
}
