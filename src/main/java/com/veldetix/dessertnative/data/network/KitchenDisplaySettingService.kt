/*
 * Sends an order's kitchen-display items to each distinct display printer, and tests whether a
 * printer can be reached. sendToKitchen filters the order's details and reduces them to one Detail
 * per printer through groupPrinterKds. For each printer, isKds decides whether to use the first
 * printer, the second, or both. Cloud printers (type 3) are notified through
 * ServiceSendDataSignal, while TCP printers (type 0) receive the order as Gson JSON over a raw
 * socket on port 1234. TCP work runs in GlobalScope on Dispatchers.IO and is awaited before the
 * next printer starts, so the sends happen one after another.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.Order
import com.google.gson.Gson
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Holds no state of its own beyond the injected collaborators, and reads the store id from
 * dataProvider each time an order is sent.
 */
class KitchenDisplaySettingService(
    private val dataProvider: DataProvider,
    private val serviceSendDataSignal: ServiceSendDataSignal,
    private val gson: Gson
) {
    //region .: Vars :.
    companion object {
        /**
         * Connection-type codes compared against the printerConnectionType fields; a printer with
         * any other value is neither tested nor sent to.
         */
        const val TCP: Int = 0
        const val CLOUD: Int = 3
        const val TEST: String = "TEST"
        /**
         * Connect timeout in milliseconds, used only by the TCP reachability test; order sends use
         * 1_500 instead.
         */
        const val TIMEOUT: Int = 6_000
    }
    //endregion

    //region .: Functions :.

    // TEST METHOD AND CONNECTION ---------------------------------------------------------------------------------------------------------------------
    private fun connectionTestTCP(printerIp: String, port: Int): Deferred<Boolean>  {
        // Runs outside the caller's scope and the caller suspends on await; every exception is
        // caught inside, so the Deferred completes with false rather than failing.
        return GlobalScope.async(Dispatchers.IO) {
            try {
                // use closes the socket whether the write succeeds or throws.
                Socket().use { socket ->
                    socket.connect(InetSocketAddress(printerIp, port), TIMEOUT)
                    socket.getOutputStream().write("Test".toByteArray())
                }
                true
            } catch (_: Exception) {
                false
            }
        }
    }

    // Test connection TCP and Cloud ---------------------------------------------------------------------------------------------------------------------
    suspend fun connectionTest(printer: KdsPrinter): Boolean {
        // Any exception from the cloud test call is also mapped to false, so callers only ever see
        // a Boolean.
        return try {
            when (printer.connectionType) {
                TCP -> {
                    connectionTestTCP(printer.ip ?: "0.0.0.0", 1234).await()
                }
                CLOUD -> {
                    // The Boolean returned by the cloud call becomes the test result.
                    serviceSendDataSignal.testMessageToKitchen(printer.id, TEST)
                }

                else -> false
            }
        }catch (_: Exception){
            false
        }
    }

    // PRINTER PROCESS FOR KITCHEN DISPLAY ---------------------------------------------------------------------------------------------------------------------
    suspend fun sendToKitchen(order: Order, updateBySocket: List<Int> = emptyList()): String {
        // Holds the IP of the last TCP printer that failed; a later success keeps it. Cloud sends
        // never change it, so "" means every TCP send succeeded or none was tried.
        var response = ""
        // The same payload, made of the order id and the updateBySocket list, is serialized for
        // every TCP printer.
        val orderForKitchenDisplay = OrderKds(order.orderId, updateBySocket)
        // Analyze the details of products that must be kitchen display print
        val kitchenDetails = order.details.filter { it.isKitchenDisplay }

        // creates a list of the final print details where they can be the same
        val groupedByPrinter = kitchenDetails.groupBy {
            // Details that share the same pair of printers collapse into one key; only the keys
            // are used below.
            DetailKds(
                it.printerId, it.printerId2,
                it.printerIP, it.printerIP2,
                it.printerConnectionType, it.printerConnectionType2,
                it.printerIsKitchenDisplay, it.printerIsKitchenDisplay2
            )
        }
        val groupList = groupPrinterKds(groupedByPrinter.keys.toList())

        // Remove duplicate printers at different stages
        val uniqueList = groupList.distinctBy { it.printerId }
        // distinctBy keeps the first entry for each printerId, so a printer that appears both as a
        // first and as a second printer is sent to once.
        uniqueList.forEach { group ->
            when (isKds(group.printerIsKitchenDisplay, group.printerIsKitchenDisplay2)) {
                WhichKds.PrinterId -> {
                    // The cloud call's return value is ignored, so a cloud failure never reaches
                    // the returned string.
                    if (group.printerConnectionType == CLOUD) serviceSendDataSignal.sendOrderToKitchen(
                        storeId = dataProvider.store.storeId,
                        orderId = order.orderId,
                        printerId = group.printerId,
                        list = updateBySocket,
                    ) else if (group.printerConnectionType == TCP) response = sendOrder(
                        gson.toJson(orderForKitchenDisplay),
                        group.printerIP,
                        1234).await().ifEmpty { response }
                }

                WhichKds.PrinterId2 -> {
                    // A null second printer id is sent as 0.
                    if (group.printerConnectionType2 == CLOUD) serviceSendDataSignal.sendOrderToKitchen(
                        storeId = dataProvider.store.storeId,
                        orderId = order.orderId,
                        printerId = group.printerId2 ?: 0,
                        list = updateBySocket,
                    ) else if (group.printerConnectionType2 == TCP) response = sendOrder(
                        gson.toJson(orderForKitchenDisplay),
                        group.printerIP2,
                        1234).await().ifEmpty { response }
                }

                // The first printer is handled, then the second, and each TCP outcome updates
                // response just as in the single-printer cases.
                WhichKds.Both -> {
                    if (group.printerConnectionType == CLOUD) serviceSendDataSignal.sendOrderToKitchen(
                        storeId = dataProvider.store.storeId,
                        orderId = order.orderId,
                        printerId = group.printerId,
                        list = updateBySocket,
                    ) else if (group.printerConnectionType == TCP) response = sendOrder(
                        gson.toJson(orderForKitchenDisplay),
                        group.printerIP,
                        1234,).await().ifEmpty { response }
                    if (group.printerConnectionType2 == CLOUD) serviceSendDataSignal.sendOrderToKitchen(
                        storeId = dataProvider.store.storeId,
                        orderId = order.orderId,
                        printerId = group.printerId2 ?: 0,
                        list = updateBySocket,
                    ) else if (group.printerConnectionType2 == TCP) response = sendOrder(
                        gson.toJson(orderForKitchenDisplay),
                        group.printerIP2,
                        1234,).await().ifEmpty { response }
                }

                // Neither printer is flagged as a kitchen display, so nothing is sent for this
                // group.
                WhichKds.None -> {}
            }
        }
        return response
    }

    /**
     * Returns "" on success and the printer IP on any failure, which lets sendToKitchen record the
     * last failing IP through ifEmpty.
     */
    private fun sendOrder(json: String, printerIp: String, port: Int): Deferred<String>   {
        return GlobalScope.async(Dispatchers.IO) {
            try {
                Socket().use { socket ->
                    socket.connect(InetSocketAddress(printerIp, port), 1_500)
                    socket.getOutputStream().write(json.toByteArray())
                }
                ""
            } catch (e: Exception) {
                printerIp
            }
        }
    }

    /**
     * Turns each printer-pair key into up to two Detail entries, each holding one printer in the
     * primary fields. For example, with keys (5, 7) and (5, 9), the lookup for printerId 5 finds
     * (5, 7) both times, so printer 5 is added only once.
     */
    private fun groupPrinterKds(list: List<DetailKds>): List<Detail> {
        val pair = mutableListOf<Detail>()

        for (detail in list) {
            // The search always matches at least detail itself, so p1 is never null here.
            val p1 = list.firstOrNull {
                it.printerId == detail.printerId
            }
            if (p1 != null && pair.none { item -> item.printerId == p1.printerId }) {
                pair.add(
                    Detail(
                        printerId = p1.printerId,
                        printerIP = p1.printerIP,
                        printerConnectionType = p1.printerConnectionType,
                        printerIsKitchenDisplay = p1.printerIsKitchenDisplay
                    )
                )
            }

            // Matches on the second printer id, null included, so details with no second printer
            // also yield an entry here.
            val p2 = list.firstOrNull {
                it.printerId2 == detail.printerId2
            }
            // The second printer is stored as the primary printer of its own group
            if (p2 != null && pair.none { item -> item.printerId2 == p2.printerId2 }) {
                pair.add(
                    Detail(
                        printerId = p2.printerId2 ?: 0,
                        printerIP = p2.printerIP2,
                        printerConnectionType = p2.printerConnectionType2,
                        printerIsKitchenDisplay = p2.printerIsKitchenDisplay2,
                    )
                )
            }
        }

        return pair
    }

    /**
     * Maps the two kitchen-display flags to a branch: (true, true) gives Both, (true, false) gives
     * PrinterId, (false, true) gives PrinterId2 and (false, false) gives None.
     */
    private fun isKds(one: Boolean, two: Boolean): WhichKds {
        return if (one && two)
            WhichKds.Both
        else if (one && !two)
            WhichKds.PrinterId
        else if (!one && two)
            WhichKds.PrinterId2
        else
            WhichKds.None
    }


    //endregion
}
