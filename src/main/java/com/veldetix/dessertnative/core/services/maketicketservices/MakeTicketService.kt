/*
 * Turns orders, payments and register reports into printed tickets and sends them to receipt or
 * kitchen printers over TCP or USB. The print methods choose a route from the printer's connection
 * type: USB printers go to handledPrintUsb, which saves the whole job in dataProvider.printDataUSB
 * and asks Android for USB permission so a broadcast receiver can print it later, while other
 * printers get a TcpConnection and formatted text through EscPosPrinter or, for the BTP_M300
 * kitchen model, raw text from its own writer. Kitchen printing first groups an order's details by
 * the first and second printer each one names, prints every group in parallel and returns the
 * failures. Most methods catch exceptions, report them to App Center Crashes and return false or
 * an empty list instead of throwing. The shared state is dataProvider, which supplies the store,
 * the user and the pending USB job, and the usbReceiver field, which each USB request replaces.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbManager
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.USBService
import com.veldetix.dessertnative.data.database.LocalDatabase
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.PrintDataUSB
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterModel
import com.veldetix.dessertnative.data.model.PrinterType
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketCustomer
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketKitchen
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketKitchenWithWriter
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketTest
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketVoucher
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.filterNotOnHoldOrDeleted
import com.veldetix.dessertnative.utils.showToast
import com.veldetix.dessertnative.utils.toGroupingDetail
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.EscPosPrinterCommands
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.connection.tcp.TcpConnection
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import java.io.PrintWriter
import java.io.StringWriter
import java.net.InetSocketAddress
import java.net.Socket
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps no print state of its own beyond usbReceiver: settings come from dataProvider, and printer
 * rows come from localDatabase. The kitchen methods build a fresh Gson for their deep copies
 * instead of using the injected gson. usbManager may be null and is read only by the raw USB
 * writer for the kitchen model. The other USB paths get the manager from the Context they are
 * given.
 */
class MakeTicketService @Inject constructor(
    val localDatabase: LocalDatabase,
    val gson: Gson,
    internal val dataProvider: DataProvider,
    val usbTicketService: USBTicketService,
    private val usbService: USBService,
    private val usbManager: UsbManager?
    ) {

    /**
     * Receiver made by the most recent handledPrintUsb call and passed to its permission request.
     * Every USB print replaces it, so it only refers to the latest request.
     * handledRequestUsbPermission uses a local receiver and leaves this field alone.
     */
    private var usbReceiver: BroadcastReceiver? = null

    // region KITCHEN
    fun printTicketsKitchenWithDelay(
        order: Order,
        context: Context,
    ) {
       // Fire-and-forget kitchen print. A deleted order prints nothing. For any other order the
       // work runs on an IO coroutine that nobody awaits, so the call returns at once. Because the
       // callbacks are empty and the returned list is discarded, nothing about failed printers
       // reaches the caller.
       if(order.status == StatusOrder.DELETED.value) return
        // A new CoroutineScope is created for each call and not kept, so the job cannot be
        // cancelled from outside and is not tied to the caller's lifecycle.
        CoroutineScope(Dispatchers.IO).launch{
            printKitchenTickets(
                order,
                context,
                isReprint = false,
                addBadResponse = {},
                afterSuccessPrintUsb = {}
            )
        }
    }

    /**
     * Prints the kitchen share of an order and sends online orders to the store's main printer.
     * Offline orders, and any order when the store's main printer id is 0, keep the per-detail
     * routing of printKitchenTickets. When the main printer is a kitchen display, the copy goes to
     * kdsSendToKitchen and no paper ticket is made. Returns the failing responses from
     * printKitchenTickets, or an empty list on the display path or after any exception.
     */
    suspend fun printKitchenTicketOnlineOrder(
            order: Order,
            context: Context,
            printAllDetails: Boolean = false,
            returnResponseWithUsbConnectionTypePrinter: Boolean = false,
            isReprint: Boolean,
            kdsSendToKitchen: suspend (order: Order) -> Unit,
            addBadResponse: (response: ResponsePrinter) -> Unit,
            afterSuccessPrintUsb: (printer: Printer) -> Unit
    ) : List<ResponsePrinter>{
        try {
            if(!order.orderIsOnline || dataProvider.store.printer.id == 0) {
                return printKitchenTickets(
                    order,
                    context,
                    printAllDetails,
                    returnResponseWithUsbConnectionTypePrinter,
                    isReprint,
                    addBadResponse,
                    afterSuccessPrintUsb
                )
            } else {
                val printerMain = dataProvider.store.printer
                val gson = Gson()
                // The JSON round trip makes an independent deep copy, so rewriting the routing
                // fields below leaves the caller's order and its details unchanged.
                val orderCopy = gson.fromJson(gson.toJson(order), Order::class.java)
                // Online orders are sent entirely to the store's main printer
                orderCopy.details = orderCopy.details.map { detail ->
                    detail.printerId = printerMain.id
                    detail.printerIP = printerMain.ip ?: ""
                    detail.printerConnectionType = printerMain.connectionType
                    detail.printerIsKitchenDisplay = printerMain.hasKitchenDisplayEnable
                    // Clearing the second printer means printKitchenTickets finds no
                    // second-printer groups, so each detail prints once, on the main printer.
                    detail.printerId2 = null
                    detail.printerIP2 = ""
                    detail.printerConnectionType2 = 0
                    detail.printerIsKitchenDisplay2 = false
                    detail
                }
                // Checked after the rewrite, so kdsSendToKitchen receives details already routed
                // to the main printer. The early return skips paper printing for this order
                // entirely.
                if (printerMain.hasKitchenDisplayEnable) {
                    kdsSendToKitchen(orderCopy)
                    return emptyList()
                }
                // Reached only when the main printer is not a kitchen display. Every detail of the
                // copy carries the main printer's id, so printKitchenTickets builds a single
                // group.
                return printKitchenTickets(
                    orderCopy,
                    context,
                    printAllDetails,
                    returnResponseWithUsbConnectionTypePrinter,
                    isReprint,
                    addBadResponse,
                    afterSuccessPrintUsb
                )
            }
        } catch (e: Exception){
            // Any exception, including one from kdsSendToKitchen, is reported to App Center with
            // these properties and then swallowed. The caller gets an empty list, which is also
            // what a fully successful print returns.
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printKitchenTicketOnlineOrder :" + e.message,
                    "file" to "MakeTicketService, 149",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            return emptyList()
        }
    }

    /**
     * Splits the order's details by printer, prints every printer's part concurrently and returns
     * the responses the caller should treat as problems. Details shown on a kitchen display are
     * left out of paper printing. Each failure is also passed to addBadResponse as soon as that
     * printer finishes. With printAllDetails false, the details are first filtered through
     * filterNotOnHoldOrDeleted.
     */
    suspend fun printKitchenTickets(
        order: Order,
        context: Context,
        printAllDetails: Boolean = false,
        returnResponseWithUsbConnectionTypePrinter: Boolean = false,
        isReprint: Boolean,
        addBadResponse: (response: ResponsePrinter) -> Unit,
        afterSuccessPrintUsb: (printer: Printer) -> Unit
    ): List<ResponsePrinter> {
        try {
            // Both branches work on a Gson deep copy, so the caller's details are never changed
            // here. printAllDetails only decides whether filterNotOnHoldOrDeleted is applied.
            val details = if (printAllDetails) {
                val gson = Gson()
                gson.fromJson(gson.toJson(order), Order::class.java).details
            } else {
                val gson = Gson()
                gson.fromJson(gson.toJson(order), Order::class.java).details.filterNotOnHoldOrDeleted()
            }
            // First routing: a detail joins the group for its printerId when that id is positive
            // and the printer is not a kitchen display. A detail with printerId 0 joins no
            // first-printer group.
            val detailsByPrinter = details
                .filter { !it.printerIsKitchenDisplay && it.printerId > 0 }
                .groupBy { it.printerId }
            // Second routing works the same way on printerId2 and printerIsKitchenDisplay2. Null
            // ids are already excluded by the filter, so the null check and the !! only narrow the
            // key type to Int.
            val detailsBySecondPrinter = details
                .filter { !it.printerIsKitchenDisplay2 && it.printerId2 != null && it.printerId2!! > 0 }
                .groupBy { it.printerId2 }
                .filterKeys { it != null }
                .mapKeys { it.key!! }
            // Details with a second printer are added to that printer's group
            val detailsGrouped = detailsByPrinter.toMutableMap()
            // Merges the two routings. A detail whose second printer is 7 is appended to printer
            // 7's list, and the list is created if no detail names 7 as its first printer.
            // Example: detail A on printers 3 and 7 and detail B on printer 7 give {3: [A], 7: [B,
            // A]}.
            for ((printerId, secondDetails) in detailsBySecondPrinter) {
                detailsGrouped[printerId] = detailsGrouped.getOrDefault(printerId, emptyList()) + secondDetails
            }
            // One query loads every printer row named by a group. An id with no row gets no entry
            // here, and handledTryPrint later turns it into a failed response with null
            // printerInfo.
            val printers = localDatabase.getPrinterDao()
                .getAllById(detailsGrouped.keys.toList())
                .map { it.convertToModel() }
            val detailsByPrinterId = mutableMapOf<Int, List<Detail>>()
            for ((printerId, printerDetails) in detailsGrouped) {
                // Removes repeats inside one printer's list. The key is orderDetailId, or localId
                // when orderDetailId is 0. Example: a detail whose first and second printer are
                // both 4 appears twice in group 4 after the merge, but it prints once.
                detailsByPrinterId[printerId] = printerDetails.distinctBy {
                    if (it.orderDetailId == 0) it.localId else it.orderDetailId
                }
            }
            // coroutineScope waits for every printer job. handledTryPrint returns a failure
            // response instead of throwing, so one failing printer does not cancel the others.
            // awaitAll keeps the responses in the same order as detailsByPrinterId.
            val responsesPrint = coroutineScope {
                detailsByPrinterId.map { (printerId, printerDetails) ->
                    async {
                        // Null when the printer id had no database row.
                        val printerInfo = printers.firstOrNull { it.id == printerId }
                        val response = handledTryPrint(
                            printerDetails,
                            order,
                            printerInfo,
                            context,
                            isReprint,
                            afterSuccessPrintUsb
                        )
                        // Runs in each printer's coroutine as soon as that printer finishes. With
                        // several printers the callback can run before the others are done, so it
                        // must not assume the whole order has printed.
                        if (!response.success) addBadResponse(response)
                        response
                    }
                }.awaitAll()
            }
            // Wider filter for callers that also want USB printers. It keeps a failure, and also a
            // USB printer whose isConnected is false even when its response succeeded, because a
            // USB success only means the permission request went out. Both filters drop responses
            // with null printerInfo or status 0, so a missing printer row reaches addBadResponse
            // but is not returned.
            if (returnResponseWithUsbConnectionTypePrinter) {
                return responsesPrint.filter { response ->
                    val printerInfo = response.printerInfo
                    printerInfo != null && printerInfo.status != 0 &&
                        (!response.success ||
                            printerInfo.connectionType == ConnectionTypePrinter.USB.id && !printerInfo.isConnected)
                }
            }
            // Default result: only failures from known printers whose status is not 0. An empty
            // list means there is no failure to report, and it is also what the catch below
            // returns.
            return responsesPrint.filter { response ->
                val printerInfo = response.printerInfo
                !response.success && printerInfo != null && printerInfo.status != 0
            }
        } catch (e: Exception) {
            // An exception outside the per-printer jobs, such as one from the printer query, ends
            // the whole call. It is reported and an empty list is returned, so addBadResponse may
            // not have run for every printer.
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printTicketsKitchen :" + e.message,
                    "file" to "MakeTicketService, 162",
                    "package" to "com.veldetix.dessertnative.data.services.maketicketservices"
                ),
                null
            )
            return emptyList()
        }
    }

    /**
     * Prints one printer's share and wraps the outcome in a ResponsePrinter whose middle argument
     * is an empty list in every case here. USB printers go through handledPrintUsb with
     * TypeTicket.KITCHEN. Any other connection type is reached as a network printer at ip and
     * port. An exception becomes a failure with null printerInfo, so printKitchenTickets drops it
     * from the returned list even though addBadResponse still receives it.
     */
    suspend fun handledTryPrint(
        details: List<Detail>,
        order: Order,
        printerInfo: Printer?,
        context: Context,
        isReprint: Boolean,
        afterSuccessPrintUsb: (printer: Printer) -> Unit
    ): ResponsePrinter {
        return try {
            withContext(Dispatchers.Default) {
                // A printer id without a database row fails without any connection attempt.
                if (printerInfo == null) {
                    return@withContext ResponsePrinter(false, emptyList(), null)
                }
                val success = if (printerInfo.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        order,
                        TypeTicket.KITCHEN,
                        details = details,
                        printer = printerInfo,
                        isReprint = isReprint,
                        afterSuccessPrintUsb = afterSuccessPrintUsb
                    )
                } else {
                    // usbManager and usbDevice keep their null defaults here, so for the BTP_M300
                    // model only the TCP branch of handledPrintKitchenByModel can print from this
                    // call.
                    makeTicketKitchen(
                        printerInfo = printerInfo,
                        printerConnection = TcpConnection(printerInfo.ip ?: "", printerInfo.port),
                        order = order,
                        details = details,
                        printerName = printerInfo.alias ?: "",
                        isReprint = isReprint
                    )
                }
                ResponsePrinter(success, emptyList(), printerInfo)
            }
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "handledTryPrint :" + e.message,
                    "file" to "MakeTicketService, 172",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            ResponsePrinter(false, emptyList(), null)
        }
    }

    /**
     * Raw-text path for the BTP_M300 model over the network. It opens a plain socket to ip and
     * port with a 3000 ms connect timeout, and generateTicketKitchenWithWriter writes the ticket
     * to it. Socket.use closes the socket on every exit. A true result means the text was written
     * without an exception, not that the printer confirmed it. A refused or timed-out connect
     * throws and ends in false.
     */
    private fun sendToPrintTicketKitchenWithPrintWriterByTCP(
        printer: Printer,
        order: Order,
        details: List<Detail>,
        maxCharacterPerLine: Int,
        maxCharactersQuantity: Int,
        maxCharacterSubTotal: Int,
        store: Store,
        isReprint: Boolean = false
    ): Boolean {
        try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(printer.ip, printer.port), 3000)
                if (!socket.isConnected) return false
                // The PrintWriter flushes automatically on the socket's stream and is not closed
                // separately. Closing the socket at the end of use ends the stream.
                generateTicketKitchenWithWriter(
                    printer,
                    order,
                    details.toMutableList(),
                    maxCharacterPerLine, maxCharactersQuantity, maxCharacterSubTotal,
                    store,
                    isReprint,
                    PrintWriter(socket.getOutputStream(), true)
                )
            }
            return true
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "sendCommandTcpIp :" + e.message,
                    "file" to "MakeTicketService, 279",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            return false
        }
    }


    /**
     * Raw-text path for the BTP_M300 model over USB. It finds the device through usbService,
     * renders the ticket into memory, and sends the bytes to endpoint 0 of interface 0 in the
     * device's first configuration, followed by one line-feed byte. Returns false when no device
     * matches, when the connection cannot be opened or when the interface cannot be claimed.
     * Otherwise it reports whether the first transfer succeeded.
     */
    private fun sendToPrintTicketKitchenWithPrintWriterByUSB(
        printer: Printer,
        order: Order,
        details: List<Detail>,
        maxCharacterPerLine: Int,
        maxCharactersQuantity: Int,
        maxCharacterSubTotal: Int,
        store: Store,
        isReprint: Boolean = false
    ): Boolean {
        try {
            // The device is found through usbService using the application context, not a context
            // from the caller.
            val usbDevice = usbService.getDeviceByPrinter(printer, DessertNative.appContext)
            if(usbDevice != null) {
                val usbInterface = usbDevice.getConfiguration(0).getInterface(0)
                // If the injected usbManager is null, usbConnection is null, so this leads to the
                // else branch and false.
                val usbConnection: UsbDeviceConnection? = usbManager?.openDevice(usbDevice)
                // The true flag asks Android to detach any kernel driver holding the interface.
                // When the claim fails, the else branch still closes the connection that was
                // opened.
                if (usbConnection != null && usbConnection.claimInterface(usbInterface, true)) {
                    try {
                    // All writes go to endpoint 0 of the claimed interface.
                    val usbEndpoint: UsbEndpoint = usbInterface.getEndpoint(0)
                    val stringWriter = StringWriter()
                    val printWriter = PrintWriter(stringWriter)

                    generateTicketKitchenWithWriter(
                        printer,
                        order,
                        details.toMutableList(),
                        maxCharacterPerLine, maxCharactersQuantity, maxCharacterSubTotal,
                        store,
                        isReprint,
                        printWriter
                    )

                    // Kotlin's toByteArray encodes as UTF-8, and the whole ticket goes out in one
                    // transfer rather than in chunks.
                    val printData = stringWriter.toString().toByteArray()
                    val lineBreakData = byteArrayOf(10)

                    // Transferir el contenido del StringWriter al dispositivo usando bulkTransfer
                    val sent = usbConnection.bulkTransfer(usbEndpoint, printData, printData.size, 1000)
                    // The result of the trailing line feed is ignored, so only the main transfer
                    // decides success. Each transfer waits at most 1000 ms.
                    usbConnection.bulkTransfer(usbEndpoint, lineBreakData, lineBreakData.size, 1000)

                    // bulkTransfer returns the byte count, or a negative value on failure, so any
                    // result of 0 or more counts as sent. The finally block still runs after this
                    // return, releasing the interface and closing the connection.
                    return sent >= 0
                    } finally {
                        usbConnection.releaseInterface(usbInterface)
                        usbConnection.close()
                    }
                } else {
                    usbConnection?.close()
                    return false
                }
            } else return false
        } catch (e: Exception){
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "sendToPrintTicketKitchenWithPrintWriterByUSB :" + e.message,
                    "file" to "MakeTicketService, 315",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
        }
        // Reached only after an exception was caught and reported.
        return false
    }

    /**
     * Chooses how a kitchen ticket is rendered based on the printer model. Every model except
     * BTP_M300, and a null printerInfo, gets formatted text through EscPosPrinter on
     * printerConnection. BTP_M300 ignores printerConnection and writes raw text itself: over USB
     * when the printer is USB and both usbManager and usbDevice were supplied, or over TCP for a
     * network printer. Otherwise it returns false. Any exception is reported and returns false.
     */
    private fun handledPrintKitchenByModel(
        usbManager: UsbManager? = null,
        usbDevice: UsbDevice? = null,
        maxCharacterPerLine: Int,
        maxCharactersQuantity: Int,
        maxCharacterSubTotal: Int,
        printerInfo: Printer?,
        printerConnection: DeviceConnection,
        order: Order,
        details: List<Detail>,
        printerName: String,
        isReprint: Boolean
    ): Boolean {
        try {
            // A null printerInfo, or any model other than BTP_M300, is printed through
            // EscPosPrinter with formatted text.
            if (printerInfo == null || printerInfo.model != PrinterModel.BTP_M300.value) {
                // connect sits outside the inner try, so a failed connect goes straight to the
                // catch and skips the disconnect in finally.
                printerConnection.connect()
                try {
                // The library takes the connection, the printer resolution, the printable width
                // and the number of characters per line. The last one comes from the printer
                // record, or from the default set in makeTicketKitchen.
                val printer = EscPosPrinter(printerConnection, 210, 48f, maxCharacterPerLine)
                // generateTicketKitchen takes the quantity width before the line width, the
                // reverse of generateTicketKitchenWithWriter. Keep the argument order when editing
                // either call.
                printer.printFormattedTextAndCut(
                    generateTicketKitchen(
                        printerName,
                        order,
                        details.toMutableList(),
                        maxCharactersQuantity,
                        maxCharacterPerLine,
                        maxCharacterSubTotal,
                        dataProvider.store,
                        isReprint
                    )
                )
                // The printer is closed after a successful print. The connection is closed even
                // when the print throws.
                printer.disconnectPrinter()
                } finally {
                    printerConnection.disconnect()
                }
            } else {
                // This model is printed by writing the ticket straight to the device
                if (printerInfo.connectionType == ConnectionTypePrinter.USB.id && usbManager != null && usbDevice != null) {
                    // All three conditions must hold. A USB printer reached through
                    // makeTicketKitchen without a manager and device falls through to the TCP test
                    // below, and since it is not TCP, it returns false.
                    return sendToPrintTicketKitchenWithPrintWriterByUSB(
                        printerInfo,
                        order,
                        details,
                        maxCharacterPerLine,
                        maxCharactersQuantity,
                        maxCharacterSubTotal,
                        dataProvider.store,
                        isReprint
                    )
                }
                if (printerInfo.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                    return sendToPrintTicketKitchenWithPrintWriterByTCP(
                        printerInfo,
                        order,
                        details,
                        maxCharacterPerLine,
                        maxCharactersQuantity,
                        maxCharacterSubTotal,
                        dataProvider.store,
                        isReprint
                    )
                }
                return false
            }
            // Only the EscPosPrinter branch reaches this line, because the BTP_M300 branch returns
            // on every path.
            return true
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "handledPrintKitchenByModel :" + e.message,
                    "file" to "MakeTicketService, 352",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            return false
        }
    }

    /**
     * Works out the column widths for a kitchen ticket from its details, then passes them to
     * handledPrintKitchenByModel. The line width comes from the printer record, or 40 when none is
     * available. The quantity column is the longest printed quantity plus 2, and the subtotal
     * column is the longest two-decimal total plus 5. Returns false on any exception.
     */
    fun makeTicketKitchen(
        usbManager: UsbManager? = null,
        usbDevice: UsbDevice? = null,
        printerInfo: Printer?,
        printerConnection: DeviceConnection,
        order: Order,
        details: List<Detail>,
        printerName: String,
        isReprint: Boolean,
    ): Boolean {
        try {
            val maxCharacterPerLine = printerInfo?.charactersPerLine ?: 40
            // Example: quantities that print as "3" and "12" give a width of 2 + 2 = 4. With no
            // details the width is 0 + 2 = 2.
            val maxCharactersQuantity = (details.maxOfOrNull { it.quantity.toString().length } ?: 0) + 2
            // Totals are formatted with two decimals in the default locale first. For example, 8.5
            // and 124.75 become "8.50" and "124.75", so the width is 6 + 5 = 11. With no details
            // it is 5.
            val maxCharacterSubTotal =
                (details.maxOfOrNull { String.format("%.2f", it.total).length } ?: 0) + 5
            return handledPrintKitchenByModel(
                usbManager,
                usbDevice,
                maxCharacterPerLine,
                maxCharactersQuantity,
                maxCharacterSubTotal,
                printerInfo,
                printerConnection,
                order,
                details,
                printerName,
                isReprint
            )
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "makeTicketKitchen :" + e.message,
                    "file" to "MakeTicketService"
                ),
                null
            )
            return false
        }
    }

    // endregion

    // region CLIENT
    fun handledRequestUsbPermission(
        context: Context,
        callback: (intent: Intent?) -> Unit
    ) {
        // Asks for USB permission on the installation's printer and runs callback once access is
        // settled. It reads DataProvider.installation.device.printer, not the store printer used
        // by other paths. With no printer, a toast is shown and callback is never called.
        val printer = DataProvider.installation.device.printer
        if (printer == null) {
            context.showToast(UiText.StringResource(R.string.printer_not_available))
            return
        }
        // A TCP printer needs no permission, so callback runs at once with a null Intent. Any
        // other connection type continues as USB below.
        if (printer.connectionType == ConnectionTypePrinter.TCP_IP.id) {
            callback(null)
            return
        }
        // The receiver forwards the permission result Intent to callback. It is passed on only
        // when a matching device is found below.
        val usbReceiver = usbTicketService.generateBroadcastReceiverAndRunCallback { intent -> callback(intent) }
        // Uses the Context's UsbManager rather than the injected one. A missing service leads to
        // the toast at the end.
        val usbSystemService = context.getSystemService(Context.USB_SERVICE) as UsbManager?
        val deviceList = usbSystemService?.deviceList?.values
        if (deviceList != null) {
            // Printers are identified by "VENDORID:PRODUCTID" in hexadecimal
            val usbDevice = deviceList.firstOrNull { device ->
                "${device.vendorId.toString(16)}:${device.productId.toString(16)}".uppercase() == printer.usbAddress
            }
            // Hex digits are neither zero-padded nor prefixed, so vendorId 2843 and productId 5
            // give "B1B:5". usbAddress only matches when it is stored in that form. The first
            // matching device is used.
            if (usbDevice != null) {
                val intent = Intent(usbService.ACTION_USB_PERMISSION)
                // The result arrives later through the receiver, so this method returns before
                // callback runs.
                usbService.sendRequestPermission(context, printer, intent, usbReceiver!!)
                return
            }
        }
        // Reached when the device list or a matching device is missing. callback is not called in
        // that case.
        context.showToast(UiText.StringResource(R.string.printer_not_available))
    }

    /**
     * Prints the customer receipt for an order with its payments. USB printers go through
     * handledPrintUsb, where true only means the permission request was sent. Other printers get a
     * TCP job whose result is the real print outcome. Exceptions are reported and become false.
     */
    suspend fun printTicketCustomer(
        order: Order,
        payments: List<OrderPayment>,
        printer: Printer,
        context: Context,
        isReprint: Boolean = false,
        isOpenCashBox: Boolean = false
    ): Boolean {
        return try {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        order,
                        TypeTicket.CUSTOMER,
                        payments = payments,
                        printer = printer,
                        isReprint = isReprint,
                        isOpenCashBox = isOpenCashBox,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    // repeat keeps its default here, so the TCP route prints one copy.
                    sendRequestToPrintTicketCustomer(
                        TcpConnection(printer.ip ?: "", printer.port),
                        order,
                        payments,
                        printer.type,
                        isReprint = isReprint,
                        isOpenCashBox = isOpenCashBox
                    )
                }
            }
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printTicketCustomer :" + e.message,
                    "file" to "MakeTicketService, 463",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            false
        }
    }

    /**
     * Prints repeat copies of the customer receipt over one connection and marks every copy after
     * the first as a duplicate through copy > 1. Lines are 42 characters for a thermal printer
     * type and 40 otherwise. The quantity width is the longest quantity text plus 2, and the
     * subtotal width is the longest total text plus 3.
     */
    fun sendRequestToPrintTicketCustomer(
        printerConnection: DeviceConnection,
        order: Order,
        payments: List<OrderPayment>,
        printerType: String,
        repeat: Int = 1,
        isReprint: Boolean,
        isOpenCashBox: Boolean = false
    ): Boolean {
        try {
            printerConnection.connect()
            val maxCharacterPerLine = if (printerType == PrinterType.THERMAL.value) 42 else 40
            val printer = EscPosPrinter(printerConnection, 210, 48f, maxCharacterPerLine)
            val maxCharactersQuantity = (order.details.maxOfOrNull { it.quantity.toString().length } ?: 0) + 2
            // This uses the total's plain text, not two-decimal formatting: totals printing as
            // "12.5" and "9.0" give a width of 4 + 3 = 7.
            val maxCharacterSubTotal = (order.details.maxOfOrNull { it.total.toString().length } ?: 0) + 3
            // With repeat 0 or less the range is empty: nothing prints, but the connection is
            // still closed and true is returned.
            for (copy in 1..repeat) {
                // For users with isStaffBank, the receipt is cut without the feed argument and the
                // cash drawer is never opened, even when isOpenCashBox is true.
                if (dataProvider.user.isStaffBank) {
                    printer.printFormattedTextAndCut(
                        generateTicketCustomer(
                            dataProvider.store,
                            order,
                            payments,
                            maxCharactersQuantity,
                            copy > 1,
                            isReprint,
                            maxCharacterPerLine,
                            maxCharacterSubTotal
                        )
                    )
                } else {
                    // The second argument is the paper feed passed to the library before the cut.
                    printer.printFormattedTextAndCut(
                        generateTicketCustomer(
                            dataProvider.store,
                            order,
                            payments,
                            maxCharactersQuantity,
                            copy > 1,
                            isReprint,
                            maxCharacterPerLine,
                            maxCharacterSubTotal
                        ),
                        10f
                    )
                    // Runs after each copy. The overload below connects, sends the drawer pulse,
                    // disconnects this same connection object and swallows its own errors.
                    if (isOpenCashBox) {
                        openCashBox(printerConnection)
                    }
                }
            }
            // The printer is closed first and the connection second. The catch below only
            // disconnects the connection, because the printer object is not created if connect
            // fails.
            printer.disconnectPrinter()
            printerConnection.disconnect()
            return true
        } catch (e: Exception) {
            // Errors from connecting or printing are reported without extra properties. The
            // connection is closed before false is returned.
            Crashes.trackError(e)
            printerConnection.disconnect()
            return false
        }
    }

    // endregion

    // region TEST
        suspend fun printTicketTest(printer: Printer?, context: Context): Boolean {
            // Prints a test page. A null printer gives false. Otherwise a USB printer goes through
            // the permission flow with TypeTicket.TEST, and any other printer gets a TCP job at ip
            // and port. No order is passed, so handledPrintUsb stores its default empty Order in
            // the pending job.
            if (printer == null) return false
            return withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(context, typeTicket = TypeTicket.TEST, printer = printer, afterSuccessPrintUsb = {})
                } else {
                    sendRequestToPrintTicketTest(TcpConnection(printer.ip ?: "", printer.port), printer.type)
                }
            }
        }

        /**
         * Prints generateTicketTest for the current store at 42 characters per line on a thermal
         * printer type and 40 otherwise. Any exception is reported, the connection is closed and
         * false is returned.
         */
        fun sendRequestToPrintTicketTest(
            printerConnection: DeviceConnection,
            printerType: String
        ): Boolean {
            try {
                printerConnection.connect()
                val printer = EscPosPrinter(
                    printerConnection,
                    210,
                    48f,
                    if (printerType == PrinterType.THERMAL.value) 42 else 40
                )
                printer.printFormattedTextAndCut(generateTicketTest(dataProvider.store))
                printer.disconnectPrinter()
                printerConnection.disconnect()
                return true
            } catch (e: Exception) {
                Crashes.trackError(e)
                printerConnection.disconnect()
                return false
            }
        }

    // endregion

    // region VOUCHER
    /** The receipt of a payment just taken: its voucher, as the payment flow calls it. */
    suspend fun printReceipt(order: Order, payment: OrderPayment, printer: Printer?, context: Context): Boolean =
        printTicketVoucher(order, payment, printer, context)

    /**
     * Prints the voucher for one payment, or nothing when printer is null. Neither route is
     * wrapped in a try here, because the TCP method and handledPrintUsb catch their own errors.
     * isReprint and transactionVoided are passed through on both routes.
     */
    suspend fun printTicketVoucher(
        order: Order,
        payment: OrderPayment,
        printer: Printer?,
        context: Context,
        isReprint: Boolean = false,
        transactionVoided: Boolean = false,
    ): Boolean {
        if (printer == null) return false
        return withContext(Dispatchers.IO) {
            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                handledPrintUsb(
                    context,
                    order,
                    TypeTicket.VOUCHER,
                    payment = payment,
                    printer = printer,
                    isReprint = isReprint,
                    transactionVoided = transactionVoided,
                    afterSuccessPrintUsb = {}
                )
            } else {
                sendRequestToPrintTicketVoucher(
                    TcpConnection(printer.ip ?: "", printer.port),
                    order,
                    payment,
                    printer.type,
                    isReprint,
                    transactionVoided,
                    context
                )
            }
        }
    }

    /**
     * Prints the payment voucher as many times as the store's transactionVoucherCopies says, all
     * over one connection, and marks copies after the first through copy > 1. A copy count of 0 or
     * less prints nothing but still returns true.
     */
    fun sendRequestToPrintTicketVoucher(
        printerConnection: DeviceConnection,
        order: Order,
        payment: OrderPayment,
        printerType: String,
        isReprint: Boolean,
        transactionVoided: Boolean,
        context: Context
    ): Boolean {
        try {
            printerConnection.connect()
            val maxCharacterPerLine = if (printerType == PrinterType.THERMAL.value) 42 else 40
            val printer = EscPosPrinter(printerConnection, 210, 48f, maxCharacterPerLine)
            val transactionVoucherCopies = dataProvider.store.ticketStore.transactionVoucherCopies
            for (copy in 1..transactionVoucherCopies) {
                printer.printFormattedTextAndCut(
                    generateTicketVoucher(
                        dataProvider.store,
                        order,
                        payment,
                        copy > 1,
                        isReprint,
                        transactionVoided,
                        maxCharacterPerLine,
                        context
                    )
                )
            }
            printer.disconnectPrinter()
            printerConnection.disconnect()
            return true
        } catch (e: Exception) {
            Crashes.trackError(e)
            printerConnection.disconnect()
            return false
        }
    }

    // endregion

    // region VOUCHER-TICKET-CUSTOMER
    suspend fun printTicketVoucherAndCustomer(
        order: Order,
        printer: Printer,
        context: Context,
        printCustomerTicket: Boolean,
        printVouchers: Boolean,
        isReprint: Boolean = false,
        isOpenCashBox: Boolean = false
    ): Boolean {
        // Prints the customer receipt, the payment vouchers or both in one job, for all of
        // order.paymentsInOrder. The two flags pass unchanged to either route. Exceptions are
        // reported and become false.
        return try {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        order,
                        TypeTicket.CUSTOMER_VOUCHER,
                        payments = order.paymentsInOrder,
                        printer = printer,
                        printCustomerTicket = printCustomerTicket,
                        printVouchers = printVouchers,
                        isReprint = isReprint,
                        isOpenCashBox = isOpenCashBox,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    sendRequestToPrintTicketVoucherAndCustomer(
                        TcpConnection(printer.ip ?: "", printer.port),
                        order,
                        order.paymentsInOrder,
                        printer.type,
                        printCustomerTicket = printCustomerTicket,
                        printVouchers = printVouchers,
                        isReprint = isReprint,
                        isOpenCashBox = isOpenCashBox,
                        context = context
                    )
                }
            }
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printTicketVoucherAndCustomer :" + e.message,
                    "file" to "MakeTicketService, 725",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
            false
        }
    }

    /**
     * Prints over one connection: first repeat copies of the customer receipt, then the vouchers
     * for every non-cash payment. Example: with both flags true, repeat 1, one cash payment and
     * two non-cash payments, and transactionVoucherCopies 2, it prints one receipt followed by
     * four vouchers. Returns true when every print call finished without an exception.
     */
    fun sendRequestToPrintTicketVoucherAndCustomer(
        printerConnection: DeviceConnection,
        order: Order,
        payments: List<OrderPayment>,
        printerType: String,
        repeat: Int = 1,
        printCustomerTicket: Boolean,
        printVouchers: Boolean,
        isReprint: Boolean,
        isOpenCashBox: Boolean = false,
        context: Context,
    ): Boolean {
        try {
            printerConnection.connect()
            val maxCharacterPerLine = if (printerType == PrinterType.THERMAL.value) 42 else 40
            val printer = EscPosPrinter(printerConnection, 210, 48f, maxCharacterPerLine)
            if (printCustomerTicket) {
                // This replaces the details of the order object that was passed in, so the
                // caller's order keeps the toGroupingDetail result after the call. The width
                // calculations below use those grouped lines.
                order.details = order.details.toGroupingDetail()
                val maxCharactersQuantity = (order.details.maxOfOrNull { it.quantity.toString().length } ?: 0) + 2
                // Here the subtotal width is the plain total text plus 5, while
                // sendRequestToPrintTicketCustomer adds 3.
                val maxCharacterSubTotal = (order.details.maxOfOrNull { it.total.toString().length } ?: 0) + 5
                for (copy in 1..repeat) {
                    val ticketCustomer = generateTicketCustomer(
                        dataProvider.store,
                        order,
                        payments,
                        maxCharactersQuantity,
                        copy > 1,
                        isReprint,
                        maxCharacterPerLine,
                        maxCharacterSubTotal
                    )
                    // The receipt text is built once per copy. As in
                    // sendRequestToPrintTicketCustomer, isStaffBank decides whether the feed
                    // argument is used and whether the drawer may open.
                    if (dataProvider.user.isStaffBank) {
                        printer.printFormattedTextAndCut(ticketCustomer)
                    } else {
                        printer.printFormattedTextAndCut(ticketCustomer, 10f)
                        if (isOpenCashBox) {
                            // The pulse goes out on the open connection, so the vouchers below
                            // still print on it.
                            EscPosPrinterCommands(printerConnection).openCashBox()
                        }
                    }
                }
            }
            if (printVouchers && payments.isNotEmpty()) {
                // A payment is left out only when convertToPaymentMethod returns exactly "CASH".
                // Vouchers here always print with transactionVoided set to false.
                for (payment in payments.filter { it.convertToPaymentMethod() != "CASH" }) {
                    // Read again for each payment. A value of 0 or less prints no voucher for any
                    // payment.
                    val transactionVoucherCopies = dataProvider.store.ticketStore.transactionVoucherCopies
                    for (copy in 1..transactionVoucherCopies) {
                        printer.printFormattedTextAndCut(
                            generateTicketVoucher(
                                dataProvider.store,
                                order,
                                payment,
                                copy > 1,
                                isReprint,
                                false,
                                maxCharacterPerLine,
                                context
                            )
                        )
                    }
                }
            }
            // The connection is closed only here and in the catch. If an error happens midway,
            // some tickets may already be printed when false is returned.
            printer.disconnectPrinter()
            printerConnection.disconnect()
            return true
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "makeTicketVoucher :" + e.message,
                    "file" to "MakeTicketService, 456",
                    "package" to "com.veldetix.dessertnative.data.network"
                ),
                null
            )
            printerConnection.disconnect()
            return false
        }
    }

    //endregion

    // region OPEN CASH BOX
    suspend fun openCashBox(printer: Printer?, context: Context): Boolean {
        // Opens the cash drawer attached to the printer. A null printer gives false. USB printers
        // go through handledPrintUsb with TypeTicket.OPEN_CASH_BOX, where true means the
        // permission request was sent. Any exception is reported and the method falls through to
        // false.
        try {
            return withContext(Dispatchers.IO) {
                if (printer == null) return@withContext false
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        typeTicket = TypeTicket.OPEN_CASH_BOX,
                        printer = printer,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    // Errors from the drawer pulse reach the catch below, so the TCP branch
                    // reports true only when the drawer command was sent.
                    val printerCommands = EscPosPrinterCommands(TcpConnection(printer.ip ?: "", printer.port))
                    printerCommands.connect()
                    printerCommands.openCashBox()
                    printerCommands.disconnect()
                    true
                }
            }
        } catch (e: Exception){
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printTicketVoucherAndCustomer :" + e.message,
                    "file" to "MakeTicketService, 725",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
        }
        // Reached only from the catch, because the try returns on every other path.
        return false
    }

    /**
     * Sends the drawer pulse on a connection the caller passes in, then disconnects it. Errors are
     * reported and swallowed, and the method returns nothing, so callers cannot tell whether the
     * drawer opened.
     */
    fun openCashBox(printerConnection: DeviceConnection){
        try {
            val printerCommands = EscPosPrinterCommands(printerConnection)
            printerCommands.connect()
            printerCommands.openCashBox()
            printerCommands.disconnect()
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "openCashBox :" + e.message,
                    "file" to "MakeTicketService, 900",
                    "package" to "com.veldetix.dessertnative.core.services.maketicketservices"
                ),
                null
            )
        }
    }
    // endregion

    // region USB
    internal suspend fun handledPrintUsb(
        context: Context,
        order: Order = Order(),
        typeTicket: TypeTicket,
        payment: OrderPayment? = null,
        details: List<Detail>? = null,
        payments: List<OrderPayment> = emptyList(),
        printer: Printer?,
        printCustomerTicket: Boolean = false,
        printVouchers: Boolean = false,
        isReprint: Boolean = false,
        transactionVoided: Boolean = false,
        payout: Payout? = null,
        cashOut: CashOut? = null,
        bankReport: BankReport? = null,
        registerCashier: RegisterCashier? = null,
        isOpenCashBox: Boolean = false,
        refund: OrderRefund? = null,
        timeCards: List<UserTimeCard>? = null,
        startDate: String = "",
        endDate: String = "",
        totalTips: Double = 0.0,
        payOutsTotal: Double = 0.0,
        userSchedules: List<UserSchedule>? = null,
        dailyClosePreviousReport: DailyClosePreviousReport? = null,
        dailyStatus: Boolean = false,
        dateOpenDailyClose: String = "",
        afterSuccessPrintUsb: (printer: Printer) -> Unit
    ): Boolean {
        // Starts a USB print without writing to the printer itself. It stores every argument as
        // one PrintDataUSB job in dataProvider.printDataUSB and asks Android for permission, and
        // the print happens later in the receiver. Only one pending job is held, so a later call
        // replaces an earlier call's data. The block runs in a new IO scope and is awaited, so the
        // caller suspends until the request has been sent or has failed.
        val response = CoroutineScope(Dispatchers.IO).async {
            try {
                // Every USB request waits 600 ms first, including requests that end up failing.
                delay(600L)
                // The receiver is created, and the field replaced, before the null-printer check.
                // Even a call that returns false changes usbReceiver.
                usbReceiver = usbTicketService.generateBroadcastReceiver(this@MakeTicketService, afterSuccessPrintUsb)
                if (printer == null) return@async false
                // Device matching uses the same uppercase hexadecimal "vendor:product" text as
                // handledRequestUsbPermission, with no zero-padding.
                val usbSystemService = context.getSystemService(Context.USB_SERVICE) as UsbManager?
                val deviceList = usbSystemService?.deviceList?.values
                if (deviceList != null) {
                    // Printers are identified by "VENDORID:PRODUCTID" in hexadecimal
                    val usbDevice = deviceList.firstOrNull { device ->
                        "${device.vendorId.toString(16)}:${device.productId.toString(16)}".uppercase() == printer.usbAddress
                    }
                    if (usbDevice != null) {
                        // Printing continues in the receiver once the permission is granted
                        dataProvider.printDataUSB = PrintDataUSB(
                            order,
                            typeTicket,
                            payment,
                            details,
                            payments,
                            printer,
                            printCustomerTicket,
                            printVouchers,
                            isReprint,
                            transactionVoided,
                            payout,
                            cashOut,
                            bankReport,
                            registerCashier,
                            isOpenCashBox,
                            refund,
                            timeCards,
                            startDate,
                            endDate,
                            emptyList(),
                            totalTips,
                            payOutsTotal,
                            userSchedules,
                            dailyClosePreviousReport,
                            dailyStatus,
                            dateOpenDailyClose,
                            printer.type,
                            printer.alias ?: ""
                        )
                        val intent = Intent(usbService.ACTION_USB_PERMISSION)
                        // This extra is set here but not in handledRequestUsbPermission, so the
                        // two kinds of permission request can be told apart by it.
                        intent.putExtra("printData", true)
                        usbService.sendRequestPermission(context, printer, intent, usbReceiver!!)
                        return@async true
                    }
                }
                // No USB service, or no device matching usbAddress: nothing is stored and false is
                // returned.
                false
            } catch (e: Exception) {
                Crashes.trackError(e)
                false
            }
        }
        // The block catches its own exceptions and returns false, so await passes a plain Boolean
        // back to the caller.
        return response.await()
    }
    // endregion

    // region PAYOUT
    fun makePayoutTicket(
        printerConnection: DeviceConnection,
        payout: Payout,
        cashier: RegisterCashier,
        printerType: String,
        context: Context
    ): Boolean = makePayoutTicketService(
        printerConnection,
        payout,
        cashier,
        printerType,
        context
    )

    /**
     * Prints a payout slip with the cashier's details. A null printer gives false. A USB printer
     * uses TypeTicket.PAYOUT, and any other printer goes through makePayoutTicket over TCP, whose
     * result is returned as is.
     */
    suspend fun printPayoutTicket(
        payout: Payout,
        cashier: RegisterCashier,
        printer: Printer?,
        context: Context
    ): Boolean {
        if (printer == null) return false
        return withContext(Dispatchers.IO) {
            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                handledPrintUsb(
                    context,
                    typeTicket = TypeTicket.PAYOUT,
                    printer = printer,
                    payout = payout,
                    registerCashier = cashier,
                    afterSuccessPrintUsb = {}
                )
            } else {
                makePayoutTicket(TcpConnection(printer.ip ?: "", printer.port), payout, cashier, printer.type, context)
            }
        }
    }
    //endregion

    // region CASHOUT
    fun makeCashOutTicket(
        printerConnection: DeviceConnection,
        cashOut: CashOut,
        cashier: RegisterCashier,
        printerType: String,
        context: Context
    ): Boolean = makeCashOutTicketService(
        context,
        cashier,
        cashOut,
        printerType,
        printerConnection
    )

    /**
     * Prints a cash-out slip with the cashier's details. A null printer gives false. A USB printer
     * uses TypeTicket.CASH_OUT, and any other printer gets a TCP job at ip and port.
     */
    suspend fun printCashOutTicket(
        cashOut: CashOut,
        cashier: RegisterCashier,
        printer: Printer?,
        context: Context
    ): Boolean {
        if (printer == null) return false
        return withContext(Dispatchers.IO) {
            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                handledPrintUsb(
                    context,
                    typeTicket = TypeTicket.CASH_OUT,
                    printer = printer,
                    cashOut = cashOut,
                    registerCashier = cashier,
                    afterSuccessPrintUsb = {}
                )
            } else {
                // makeCashOutTicket passes its arguments to makeCashOutTicketService in that
                // function's own order, with the context first and the connection last.
                makeCashOutTicket(TcpConnection(printer.ip ?: "", printer.port), cashOut, cashier, printer.type, context)
            }
        }
    }
    //endregion

    // region REFUND
    fun makeRefundTicket(
        printerConnection: DeviceConnection,
        refund: OrderRefund,
        cashier: RegisterCashier,
        printerType: String,
        context: Context
    ): Boolean = makeRefundTicketService(printerConnection, refund, cashier, printerType, context)

    /**
     * Prints a refund slip with the cashier's details. A null printer gives false. A USB printer
     * uses TypeTicket.REFUND, and any other printer gets a TCP job.
     */
    suspend fun printRefundTicket(
        refund: OrderRefund,
        cashier: RegisterCashier,
        printer: Printer?,
        context: Context
    ): Boolean {
        if (printer == null) return false
        return withContext(Dispatchers.IO) {
            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                handledPrintUsb(
                    context,
                    typeTicket = TypeTicket.REFUND,
                    printer = printer,
                    refund = refund,
                    registerCashier = cashier,
                    afterSuccessPrintUsb = {}
                )
            } else {
                // This branch takes the address from ipClean, while the other TCP branches use ip.
                makeRefundTicket(TcpConnection(printer.ipClean, printer.port), refund, cashier, printer.type, context)
            }
        }
    }
    //endregion

    // region TIME CARDS
    fun makeTimeCardsTicket(
        printerConnection: DeviceConnection,
        timeCards: List<UserTimeCard>,
        printerType: String,
        startDate: String,
        endDate: String,
        totalTips: Double,
        payOutsTotal: Double,
        context: Context
    ): Boolean = makeTimeCardsTicketService(
        printerConnection,
        timeCards,
        dataProvider.store,
        dataProvider.user,
        printerType,
        startDate, endDate, totalTips, payOutsTotal,
        context
    )

    /**
     * Prints the time-card summary for a date range, with totalTips and payOutsTotal. A null
     * printer gives false. A USB printer uses TypeTicket.TIMECARDS, and any other printer gets a
     * TCP job.
     */
    suspend fun printTimeCardsTicket(
        timeCards: List<UserTimeCard>,
        printer: Printer?,
        startDate: String,
        endDate: String,
        totalTips: Double,
        payOutsTotal: Double,
        context: Context
    ): Boolean{
        if (printer == null) return false
        return withContext(Dispatchers.IO) {
            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                handledPrintUsb(
                    context,
                    typeTicket = TypeTicket.TIMECARDS,
                    printer = printer,
                    timeCards = timeCards,
                    startDate = startDate,
                    endDate = endDate,
                    totalTips = totalTips,
                    payOutsTotal = payOutsTotal,
                    afterSuccessPrintUsb = {}
                )
            } else {
                // makeTimeCardsTicket adds the current store and user from dataProvider before
                // calling makeTimeCardsTicketService.
                makeTimeCardsTicket(
                    TcpConnection(printer.ip ?: "", printer.port),
                    timeCards,
                    printer.type,
                    startDate, endDate, totalTips, payOutsTotal,
                    context
                )
            }
        }
    }
    //endregion

    // region BANK REPORT
    fun makeReportTicket(
        printerConnection: DeviceConnection,
        bankReport: BankReport,
        printerType: String,
        context: Context
    ) {
        // Adds the current store from dataProvider. The service's result is not returned, so this
        // method and printReportTicket give callers no success signal.
        makeReportTicketService(printerConnection, bankReport, dataProvider.store, printerType, context)
    }

    /**
     * Does nothing for a null printer. Neither route's outcome is returned, including the USB
     * flow's false when no device matches.
     */
    suspend fun printReportTicket(bankReport: BankReport, printer: Printer?, context: Context) {
        if (printer != null) {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        typeTicket = TypeTicket.REPORT,
                        printer = printer,
                        bankReport = bankReport,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    makeReportTicket(TcpConnection(printer.ip ?: "", printer.port), bankReport, printer.type, context)
                }
            }
        }
    }

    fun makeCashierStaffBankOutTicket(
        printerConnection: DeviceConnection,
        bankReport: BankReport,
        registerCashier: RegisterCashier,
        printerType: String,
        context: Context
    ) {
        // Works like makeReportTicket but also passes the register cashier. No result is returned.
        makeCashierStaffBankOutService(printerConnection, bankReport, dataProvider.store, registerCashier, printerType, context)
    }

    /**
     * Prints the cashier's bank-out report. A USB printer uses TypeTicket.REPORTOUT. A null
     * printer prints nothing, and no outcome reaches the caller.
     */
    suspend fun printCashierStaffBankOutTicket(
        bankReport: BankReport,
        registerCashier: RegisterCashier,
        printer: Printer?,
        context: Context
    ){
        if (printer != null) {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        typeTicket = TypeTicket.REPORTOUT,
                        printer = printer,
                        bankReport = bankReport,
                        registerCashier = registerCashier,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    makeCashierStaffBankOutTicket(
                        TcpConnection(printer.ip ?: "", printer.port),
                        bankReport,
                        registerCashier,
                        printer.type,
                        context
                    )
                }
            }
        }
    }
    //endregion

    // region WORK SCHEDULE
    fun makeWorkScheduleTicket(
        printerConnection: DeviceConnection,
        userSchedules: List<UserSchedule>,
        printerType: String,
        context: Context
    ) {
        // Adds the current user from dataProvider. The service's result is dropped.
        makeWorkScheduleTicketService(printerConnection, userSchedules, dataProvider.user, printerType, context)
    }

    /**
     * A null printer prints nothing. A USB printer uses TypeTicket.WORKSCHEDULE, and any other
     * printer goes through makeWorkScheduleTicket over TCP. No result is returned.
     */
    suspend fun printWorkScheduleTicket(
        userSchedules: List<UserSchedule>,
        printer: Printer?,
        context: Context
    ){
        if (printer != null) {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        typeTicket = TypeTicket.WORKSCHEDULE,
                        printer = printer,
                        userSchedules = userSchedules,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    makeWorkScheduleTicket(TcpConnection(printer.ip ?: "", printer.port), userSchedules, printer.type, context)
                }
            }
        }
    }
    //endregion

    // region DAILY REPORT
    fun makeDailyCloseReportTicket(
        printerConnection: DeviceConnection,
        dailyClosePreviousReport: DailyClosePreviousReport,
        dailyStatus: Boolean,
        dateOpenDailyClose: String,
        printerType: String,
        context: Context
    ) {
        // Adds the current store. dailyStatus and dateOpenDailyClose pass through unchanged.
        makeDailyCloseReportTicketService(
            printerConnection,
            dailyClosePreviousReport,
            dailyStatus,
            dateOpenDailyClose,
            dataProvider.store,
            printerType,
            context
        )
    }

    /**
     * The only report print method here with its own try. Exceptions from either route are
     * reported to App Center instead of reaching the caller. A null printer returns before any
     * work.
     */
    suspend fun printDailyCloseReportTicket(
        dailyClosePreviousReport: DailyClosePreviousReport,
        dailyStatus: Boolean,
        dateOpenDailyClose: String,
        printer: Printer?,
        context: Context
    ){
        if (printer == null) return
        try {
            withContext(Dispatchers.IO) {
                if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                    handledPrintUsb(
                        context,
                        typeTicket = TypeTicket.REPORTDAILYCLOSE,
                        printer = printer,
                        dailyClosePreviousReport = dailyClosePreviousReport,
                        dailyStatus = dailyStatus,
                        dateOpenDailyClose = dateOpenDailyClose,
                        afterSuccessPrintUsb = {}
                    )
                } else {
                    makeDailyCloseReportTicket(
                        TcpConnection(printer.ip ?: "", printer.port),
                        dailyClosePreviousReport,
                        dailyStatus,
                        dateOpenDailyClose,
                        printer.type,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            Crashes.trackError(
                e,
                mapOf(
                    "fun" to "printDailyCloseReportTicket :" + e.message,
                    "file" to "MakeTicketService",
                    "package" to "package com.veldetix.dessertnative.ui.ticketsDesign"
                ),
                null
            )
        }
    }

}
