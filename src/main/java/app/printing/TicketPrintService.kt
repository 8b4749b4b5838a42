/*
 * Sends store tickets (order receipts, payment vouchers, kitchen tickets, cash movement, payout,
 * refund, report, schedule and time-card slips) to printers through a PrinterConnection, a raw TCP
 * socket or a USB bulk endpoint. Most of the plain print methods follow one order: open the
 * connection, pick 42 characters per line for the thermal type and 40 for any other, let a
 * formatter build the ticket text, write it through an EscPosWriter, flush, then close. The
 * suspend entry points move work onto Dispatchers.IO and hand it to task objects that receive this
 * service as an argument. A single Mutex serialises ticket writing on the store header and kitchen
 * paths. Kitchen printing groups order details by their first and second printer ids, loads those
 * printers from the local database, and returns only the responses that need attention.
 */
package app.printing

import app.adapter.Coordinator
import app.ui.actions.UrlEncodeCoroutine
import app.error.DataException
import app.extensions.cropTransparentBitmap
import app.extensions.groupAndMergeDetails
import app.extensions.toBitmap
import app.extensions.whiteBackground
import app.logging.ErrorLogger
import app.media.util.MultiTypeHolder
import app.printer.EscPosWriter
import app.printer.connection.PrinterConnection
import app.printer.image.encodeBitmap
import app.printing2.DailyCloseTicket
import app.printing2.KitchenTicketPrinter
import app.printing2.BlobRequestUtils
import app.printing2.PayoutReceiptFormatter
import app.printing2.ReceiptBuilder
import app.printing2.ReceiptFormatter
import app.printing2.ReceiptFormatter2
import app.printing2.ReportTicketFormatter
import app.printing2.TimeCardReportFormatter
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketAddCash
import com.veldetix.dessertnative.ui.ticketsDesign.generateTicketCashOut
import com.veldetix.dessertnative.ui.ticketsDesign.generateWorkScheduleTicket
import app.receipt.rows.TicketPrintUtilsKt
import app.tasks.BankReportBlock
import app.util.MultiAdapter
import repository.SelfCollection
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
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterModel
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.Store
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.data.model.convertToPaymentMethodName
import com.veldetix.dessertnative.data.model.PrinterType as ModelPrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.PrinterType
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.google.gson.Gson
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.StringWriter
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException

/**
 * Holds the store data provider, local database, repository and USB lookup that the print paths
 * read. gson is only a constructor parameter and is never stored, so the methods that need JSON
 * copies create their own Gson instance.
 */
class TicketPrintService(
    val database: LocalDatabase,
    gson: Gson,
    val dataProvider: DataProvider,
    val repository: SelfCollection,
    val preferences: Coordinator,
    val usbDeviceLocator: MultiAdapter,
    val usbManager: UsbManager
) {
    var job: BroadcastReceiver? = null

    // One ticket is built and written at a time.
    private val printerMutex = Mutex()

    /**
     * Passes every argument unchanged to printViaUsb inside a new IO-dispatched scope and suspends
     * until it returns its result. The scope is new rather than the caller's, so cancelling the
     * caller ends the wait at await but does not stop the print work already started.
     */
    suspend fun printOrderTicket(
        context: Context,
        orderSelected: Order = Order(),
        typeTicket: TypeTicket,
        paymentSelected: OrderPayment? = null,
        payMethod: List<*>? = null,
        kitchenType: List<*> = emptyList<Any>(),
        printer: Printer?,
        includeTips: Boolean = false,
        isClockEnable: Boolean = false,
        shoWModalKitchenError: Boolean = false,
        fastTicket: Boolean = false,
        payout: Payout? = null,
        cashOut: CashOut? = null,
        bankReport: BankReport? = null,
        registerCashier: RegisterCashier? = null,
        isPrintCustomerTicket: Boolean = false,
        orderRefund: OrderRefund? = null,
        installmentList: List<*>? = null,
        installmentSelected: String = "",
        currentInstallment: String = "",
        drivers: List<*> = emptyList<Any>(),
        deliveryCharge: Double = 0.0,
        lastPaidAmount: Double = 0.0,
        cashOuts: List<CashOut>? = null,
        previousReport: DailyClosePreviousReport? = null,
        isDailyCloseReportPrintBoolean: Boolean = false,
        isBankReportPrintString: String = "",
        onFinished: (List<ResponsePrinter>?) -> Unit
    ): Boolean =
        CoroutineScope(Dispatchers.IO).async {
            // printViaUsb takes onFinished first and printer second, which is not this method's
            // parameter order. Any change to either signature must keep these positional arguments
            // lined up.
            printViaUsb(
                onFinished,
                printer,
                context,
                orderSelected,
                typeTicket,
                paymentSelected,
                payMethod,
                kitchenType,
                includeTips,
                isClockEnable,
                shoWModalKitchenError,
                fastTicket,
                payout,
                cashOut,
                bankReport,
                registerCashier,
                isPrintCustomerTicket,
                orderRefund,
                installmentList,
                installmentSelected,
                currentInstallment,
                drivers,
                deliveryCharge,
                lastPaidAmount,
                cashOuts,
                previousReport,
                isDailyCloseReportPrintBoolean,
                isBankReportPrintString
            )
        }.await()

    /**
     * A null printerSelected returns false without touching any printer. Otherwise the voucher
     * work runs on the IO dispatcher and the caller is suspended until it ends.
     */
    suspend fun printOnlineVoucher(
        order: Order,
        paymentSelected: OrderPayment,
        printerSelected: Printer?,
        context: Context
    ): Boolean =
        if (printerSelected == null) {
            false
        } else {
            withContext(Dispatchers.IO) {
                // A USB print that went out reports null, which counts as printed.
                printOrderPaymentVoucher(printerSelected, order, paymentSelected, false, context) != false
            }
        }

    /**
     * Opens the connection, has BlobRequestUtils format a payment receipt for the current store,
     * and writes it in a single call. It returns true only after flush and close both complete. A
     * DataException returns false without logging, and any other exception is logged before false
     * is returned.
     */
    fun printPaymentReceipt(
        printer: PrinterConnection,
        paymentSelected: OrderPayment,
        printerType: String,
        context: Context
    ): Boolean {
        try {
            printer.open()
            // This width decides where the formatter wraps lines. An exact match with the THERMAL
            // type value gives 42 columns, and any other string, including an empty one, gives 40.
            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) {
                42
            } else {
                40
            }

            val ticketBuilder = EscPosWriter(printer, charsPerLine, MultiTypeHolder(16))
            val ticket = BlobRequestUtils.formatPaymentReceipt(
                this.dataProvider.store,
                paymentSelected,
                context
            )

            // flush is called before close so the writer still has an open connection to send its
            // output through.
            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            printer.close()
            return true
        } catch (e: DataException) {
        } catch (e: Exception) {
            ErrorLogger.logException(e)
        }

        return false
    }

    /**
     * Prints the current store's header followed by a star separator. The connection is opened
     * only if it is not already open and closed only if it is still open. The header is written
     * while printerMutex is held, so it cannot interleave with a kitchen ticket written under the
     * same lock. DataException returns false silently, and other exceptions are logged before
     * false is returned.
     */
    suspend fun printStoreHeader(printer: PrinterConnection, printerType: String): Boolean {
        try {
            if (!printer.isOpen()) {
                printer.open()
            }
            val ticketEscape = EscPosWriter(
                printer,
                if (printerType == ModelPrinterType.THERMAL.value) 42 else 40
            )
            printerMutex.withLock {
                val store = this.dataProvider.store
                val header = "[L]\n" + TicketPrintUtilsKt.storeHeader(store) + TicketPrintUtilsKt.starSeparator()
                ticketEscape.write(header)
            }
            // The 500 ms pause comes after the lock is released and before flush, so another print
            // can take the lock during the pause.
            delay(500L)
            ticketEscape.flush()
            if (printer.isOpen()) {
                printer.close()
            }
            return true
        } catch (e: DataException) {
            return false
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            return false
        }
    }

    /**
     * An order that is not online, or a store whose printer id is 0, goes through the normal
     * per-detail routing in printTicketsKitchen. An online order has every detail pointed at the
     * store's printer with the second-printer slot cleared. That copy then goes to updateOrder
     * when the printer is a kitchen display, or to printTicketsKitchen when it is not. Any
     * exception is logged and yields an empty list, so an empty result does not by itself mean
     * success.
     */
    suspend fun printKitchenTicketOnlineOrder(
        order: Order,
        context: Context,
        isPrintVoucher: Boolean,
        isClockLogged: Boolean,
        updateOrder: suspend (Order) -> Boolean,
        onFinished: (List<ResponsePrinter?>) -> Unit,
        onError: (msg: String) -> Unit
    ): List<ResponsePrinter> {
        val dataProvider = this.dataProvider
        val emptyList = emptyList<ResponsePrinter>()

        try {
            if (!order.orderIsOnline || dataProvider.store.printer.id == 0) {
                return this.printTicketsKitchen(
                    orderSelected = order,
                    context = context,
                    isPrintVoucher = isPrintVoucher,
                    isClockLogged = isClockLogged,
                    shoWModalKitchenError = false,
                    onFinished = onFinished,
                    onError = onError
                )
            }

            val kitchenPrinter = dataProvider.store.printer
            val gson = Gson()
            // The JSON round trip produces a separate Order object, and only its details list is
            // replaced below.
            val copy = gson.fromJson(gson.toJson(order), Order::class.java)

            val details = order.details
            val newDetails = ArrayList<Detail>(details.size)

            // The loop changes the Detail objects that belong to order itself, not copies of them.
            // The caller's order therefore also carries the new printer fields, and copy receives
            // those same objects in a new list.
            for (detail in details) {
                detail.printerId = kitchenPrinter.id
                detail.printerIP = kitchenPrinter.ip ?: ""
                detail.printerConnectionType = kitchenPrinter.connectionType
                detail.printerIsKitchenDisplay = kitchenPrinter.hasKitchenDisplayEnable
                // These fields must be cleared because printTicketsKitchen also groups details by
                // printerId2. A detail that kept a second printer would be printed there as well
                // as on the store printer.
                detail.printerId2 = null
                detail.printerIP2 = ""
                detail.printerConnectionType2 = 0
                detail.printerIsKitchenDisplay2 = false
                newDetails.add(detail)
            }

            copy.details = newDetails
            // A kitchen display receives the order through updateOrder instead of a printed
            // ticket. The Boolean that updateOrder returns is ignored, and the empty list is
            // returned either way.
            if (kitchenPrinter.hasKitchenDisplayEnable) {
                updateOrder(copy)
                return emptyList
            } else {
                return this.printTicketsKitchen(
                    orderSelected = copy,
                    context = context,
                    isPrintVoucher = isPrintVoucher,
                    isClockLogged = isClockLogged,
                    shoWModalKitchenError = false,
                    onFinished = onFinished,
                    onError = onError
                )
            }
        } catch (e: Exception) {
            // The message joins the method label with the exception message. The file and package
            // values are fixed literal labels that sit beside it in the log map.
            val error = "printKitchenTicketOnlineOrder :${e.message}"
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", error),
                    Pair("file", "MakeTicketService, 149"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return emptyList
        }
    }

    /**
     * These static helpers need no service instance and read nothing from dataProvider; the
     * cashier and context they format with arrive as arguments. Their width check compares against
     * the ticket-design PrinterType.THERMAL.stringValue, whereas methods such as
     * printPaymentReceipt compare against ModelPrinterType.THERMAL.value.
     */
    companion object {
        /**
         * Writes two copies of the same kind of ticket: the add-cash layout when actionType is
         * true, otherwise the cash-out layout. It returns true after flush and close. A
         * DataException returns false silently, but any other exception is logged and rethrown, so
         * callers must handle it.
         */
        @JvmStatic
        fun printCashOutTicket(
            connection: PrinterConnection,
            cashOutSelected2: CashOut,
            cashier: RegisterCashier,
            printerType: String,
            context: Context
        ): Boolean {
            return try {
                connection.open()
                val charsPerLine = if (printerType == PrinterType.THERMAL.stringValue) {
                    42
                } else {
                    40
                }

                val ticketBuilder = EscPosWriter(connection, charsPerLine)

                if (cashOutSelected2.actionType) {
                    // 0..1 is inclusive, so the body runs twice, and the ticket text is generated
                    // afresh on each pass.
                    for (i in 0..1) {
                        ticketBuilder.write(
                            generateTicketAddCash(
                                context,
                                cashier,
                                cashier.cashierID,
                                cashOutSelected2
                            )
                        )
                    }
                } else {
                    for (i in 0..1) {
                        ticketBuilder.write(
                            generateTicketCashOut(
                                context,
                                cashier,
                                cashier.cashierID,
                                cashOutSelected2
                            )
                        )
                    }
                }
                ticketBuilder.flush()
                connection.close()
                true
            } catch (_: DataException) {
                false
            } catch (e: Exception) {
                val fun2 = "makeCashOutTicketService: " + e.message
                ErrorLogger.logError(
                    e,
                    mapOf(
                        Pair("fun", fun2),
                        Pair("file", "MakeCashOutService"),
                        Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                    )
                )
                throw e
            }
        }

        /**
         * Prints one payout receipt built by PayoutReceiptFormatter, in the order open, width,
         * format, write, flush, close. There is no separate DataException branch, so whatever the
         * catch receives is logged and rethrown to the caller.
         */
        @JvmStatic
        fun printPayoutTicket(
            connection: PrinterConnection,
            payout: Payout,
            cashier: RegisterCashier,
            printerType: String,
            context: Context
        ): Unit =
            try {
                connection.open()
                val charsPerLine = if (printerType == PrinterType.THERMAL.stringValue) {
                    42
                } else {
                    40
                }

                val ticketBuilder = EscPosWriter(connection, charsPerLine)

                val ticket = PayoutReceiptFormatter.buildPayoutReceipt(
                    cashier,
                    cashier.cashierID,
                    payout,
                    context
                )

                ticketBuilder.write(ticket)
                ticketBuilder.flush()
                connection.close()
            } catch (e: Exception) {
                val fun2 = "makePayoutTicketService: " + e.message
                ErrorLogger.logError(
                    e,
                    mapOf(
                        Pair("fun", fun2),
                        Pair("file", "MakePayoutTicketService.kt"),
                        Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                    )
                )
                throw e
            }

        /**
         * Follows the same order as printPayoutTicket, with the text coming from
         * ReceiptFormatter2.formatRefundReceipt for the given refund and cashier. Failures are
         * logged and rethrown.
         */
        @JvmStatic
        fun printRefundTicket(
            connection: PrinterConnection,
            refund: OrderRefund,
            cashier: RegisterCashier,
            printerType: String,
            context: Context
        ): Unit =
            try {
                connection.open()
                val charsPerLine = if (printerType == PrinterType.THERMAL.stringValue) {
                    42
                } else {
                    40
                }

                val ticketBuilder = EscPosWriter(connection, charsPerLine)

                val ticket = ReceiptFormatter2.formatRefundReceipt(
                    cashier,
                    refund,
                    context
                )

                ticketBuilder.write(ticket)
                ticketBuilder.flush()
                connection.close()
            } catch (e: Exception) {
                val fun2 = "makeRefundTicketService: " + e.message
                ErrorLogger.logError(
                    e,
                    mapOf(
                        Pair("fun", fun2),
                        Pair("file", "makeRefundTicketService.kt"),
                        Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                    )
                )
                throw e
            }

        /**
         * Opens the connection and sends a fixed command sequence plus a feed of 100, but only if
         * the connection reports itself open; it then closes. A DataException that carries a
         * message is handed to UrlEncodeCoroutine on the Main dispatcher, and one with no message
         * is dropped. Other exceptions are logged and swallowed, so the caller never sees a
         * failure.
         */
        @JvmStatic
        fun openCashBox(printerSelectedConnection: PrinterConnection) {
            try {
                val commandBuilder = MultiTypeHolder(6)
                printerSelectedConnection.open()
                if (printerSelectedConnection.isOpen()) {
                    printerSelectedConnection.write(
                        byteArrayOf(
                            27, 112, 0, 60, -1
                        )
                    )
                    printerSelectedConnection.feed(100)
                }
                printerSelectedConnection.close()
            } catch (e: DataException) {
                if (e.message != null) {
                    val text = e.message!!
                    // The launch goes to a new Main-dispatched scope, so this method returns
                    // without waiting for that coroutine to run.
                    CoroutineScope(Dispatchers.Main).launch(block = UrlEncodeCoroutine(1, text, null))
                }
            } catch (e: Exception) {
                val fun2 = "openCashBox :" + e.message
                ErrorLogger.logError(
                    e,
                    mapOf(
                        Pair("fun", fun2),
                        Pair("file", "MakeTicketService, 900"),
                        Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                    )
                )
            }
        }
    }

    /**
     * Builds the daily close ticket with DailyCloseTicket for the current store and writes it. The
     * connection is only closed here, never opened, so it must already be usable when it is passed
     * in. Any exception is logged and rethrown.
     */
    fun printDailyCloseReport(
        connection: PrinterConnection,
        dailyClosePreviousReport: DailyClosePreviousReport,
        isPrintCustomer: Boolean,
        dateOpenDailyClose: String,
        printerType: String,
        context: Context
    ) {
        val store = this.dataProvider.store
        try {
            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) {
                42
            } else {
                40
            }

            // The writer's width and the formatter's charsPerLine are decided separately, against
            // two different THERMAL constants. They match only when printerType matches both
            // constants or neither.
            val ticketBuilder = EscPosWriter(
                connection,
                if (printerType == PrinterType.THERMAL.stringValue) 42 else 40
            )

            val ticket = DailyCloseTicket.buildDailyCloseTicket(
                dailyClosePreviousReport,
                isPrintCustomer,
                dateOpenDailyClose,
                store,
                charsPerLine,
                context
            )

            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            connection.close()
        } catch (e: Exception) {
            val fun2 = "makeDailyCloseReportTicketService: " + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair(
                        "file",
                        "makeDailyCloseReportTicketService.kt"
                    ),
                    Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                )
            )
            throw e
        }
    }

    /**
     * Formats a bank report for the current store and writes it, with the same precondition as
     * printDailyCloseReport: the connection is only closed here, never opened. Failures are logged
     * and rethrown.
     */
    fun printReportTicket(
        connection: PrinterConnection,
        bankReport: BankReport,
        printerType: String,
        context: Context
    ) {
        val store = this.dataProvider.store
        try {
            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) {
                42
            } else {
                40
            }

            val ticketBuilder = EscPosWriter(
                connection,
                if (printerType == PrinterType.THERMAL.stringValue) 42 else 40
            )

            val ticket = ReportTicketFormatter.formatBankReport(
                bankReport,
                store,
                charsPerLine,
                context
            )

            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            connection.close()
        } catch (e: Exception) {
            val fun2 = "makeReportTicketService: " + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeReportTicketService.kt"),
                    Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                )
            )
            throw e
        }
    }

    /**
     * Same path as printReportTicket, except the text comes from formatCashierReport, which also
     * receives the register cashier.
     */
    fun printCashierBankOut(
        connection: PrinterConnection,
        bankReport: BankReport,
        registerCashier: RegisterCashier,
        printerType: String,
        context: Context
    ) {
        val store = this.dataProvider.store
        try {
            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) {
                42
            } else {
                40
            }

            val ticketBuilder = EscPosWriter(
                connection,
                if (printerType == PrinterType.THERMAL.stringValue) {
                    42
                } else {
                    40
                }
            )

            val ticket = ReportTicketFormatter.formatCashierReport(
                bankReport,
                store,
                registerCashier,
                charsPerLine,
                context
            )

            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            connection.close()
        } catch (e: Exception) {
            val fun2 = "makeCashierStaffBankOutService: " + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeReportTicketService.kt"),
                    Pair(
                        "package", "com.veldetix.dessertnative.data.services.maketicketservices"
                    )
                )
            )
            throw e
        }
    }

    /**
     * Writes a schedule ticket for the current user from dataProvider. Here the width comes only
     * from the ticket-design THERMAL constant and is passed to both the writer and the generator.
     * The connection is closed but not opened here, and failures are logged and rethrown.
     */
    fun printWorkSchedule(
        connection: PrinterConnection,
        userSchedules: List<*>,
        printerType: String,
        context: Context
    ) {
        val user = this.dataProvider.user
        try {
            val charsPerLine = if (printerType == PrinterType.THERMAL.stringValue) {
                42
            } else {
                40
            }

            val ticketBuilder = EscPosWriter(connection, charsPerLine)

            val ticket = generateWorkScheduleTicket(
                userSchedules,
                user,
                context,
                charsPerLine
            )

            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            connection.close()
        } catch (e: Exception) {
            val fun2 = "makeWorkScheduleTicketService: " + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair(
                        "file", "makeWorkScheduleTicketService.kt"
                    ),
                    Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                )
            )
            throw e
        }
    }

    /**
     * Opens the connection, then formats the time cards and tips for the startDate to endDate
     * range with the current store and user. currentInstallment is a Double here and is passed to
     * the formatter unchanged. Failures are logged and rethrown.
     */
    fun printTimeCards(
        connection: PrinterConnection,
        timeCards: List<*>,
        printerType: String,
        startDate: String,
        endDate: String,
        tips: List<*>,
        currentInstallment: Double,
        context: Context
    ) {
        val dataProvider = this.dataProvider
        val store = dataProvider.store
        val user = dataProvider.user
        try {
            connection.open()
            val charsPerLine = if (printerType == PrinterType.THERMAL.stringValue) {
                42
            } else {
                40
            }

            val ticketBuilder = EscPosWriter(connection, charsPerLine)

            val ticket = TimeCardReportFormatter.formatTimeCardReport(
                timeCards,
                tips,
                store,
                user,
                startDate,
                endDate,
                currentInstallment,
                context,
                charsPerLine
            )

            ticketBuilder.write(ticket)
            ticketBuilder.flush()
            connection.close()
        } catch (e: Exception) {
            val fun2 = "makeTimeCardsTicketService: " + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair(
                        "file", "makeTimeCardsTicketService.kt"
                    ),
                    Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                )
            )
            throw e
        }
    }

    /**
     * Opens a new socket to the printer's ip and port with a 3000 ms connect timeout and streams
     * the kitchen ticket as windows-1252 text. A timeout or refused connection returns false
     * without logging, and any other IOException is logged before false is returned. use closes
     * the socket on every exit from the block, including the early returns.
     */
    suspend fun sendTcpIpCommand(
        printerSelected: Printer,
        orderSelected: Order,
        details: List<Detail>,
        charsPerLine: Int,
        quantityPadding: Int,
        totalPadding: Int,
        store: Store,
        fastTicket: Boolean
    ): Boolean {

        try {
            Socket().use { socket ->
                socket.connect(
                    InetSocketAddress(printerSelected.ip, printerSelected.port),
                    3000
                )
                if (socket.isConnected) {
                    // With autoFlush set, PrintWriter flushes only on println, printf and format,
                    // not on write. The explicit flush further down is what pushes the text out.
                    val printWriter = PrintWriter(
                        OutputStreamWriter(socket.outputStream, charset("windows-1252")), true
                    )
                    // These three values go out before the ticket body: ESC t 16 selects code page
                    // 16 (windows-1252), the single-byte encoding the ticket text is written in.
                    printWriter.write(27)
                    printWriter.write(116)
                    printWriter.write(16)

                    // The lock covers ticket generation, flush, the 400 ms wait and close, so a
                    // second kitchen print through this service waits for all of them. Closing the
                    // writer closes the socket's output stream, which in Java also closes the
                    // socket.
                    printerMutex.withLock {
                        KitchenTicketPrinter.printKitchenTicket(
                            printerSelected,
                            orderSelected,
                            details,
                            charsPerLine,
                            quantityPadding,
                            totalPadding,
                            store,
                            fastTicket,
                            printWriter
                        )

                        printWriter.flush()
                        delay(400L)
                        printWriter.close()
                    }
                    return true
                }
                return false
            }
        } catch (e: SocketTimeoutException) {
            return false
        } catch (e: ConnectException) {
            return false
        } catch (e: IOException) {
            val fun2 = "sendCommandTcpIp :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 279"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Prints transactionVoucherCopies copies of one payment's voucher. The signature is encoded
     * once and reused in every copy. The copy flag is i > 1, so with 3 copies the passes get
     * false, true, true. A count of 0 or less makes the range empty; only the flush is sent, and
     * the method still returns true.
     */
    fun printPaymentVoucher(
        connection: PrinterConnection,
        order: Order,
        payment: OrderPayment,
        printerType: String,
        printKitchenOrder: Boolean,
        isClockLogged: Boolean,
        context: Context
    ): Boolean {

        try {
            val dataProvider = this.dataProvider

            connection.open()

            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) {
                42
            } else {
                40
            }
            val ticketBuilder: EscPosWriter = EscPosWriter(connection, charsPerLine, MultiTypeHolder(16))

            // An empty signatureArray means there is no signature. Any non-empty array is decoded
            // to a Bitmap and encoded through the writer into a string that the formatter embeds.
            val signature =
                if (!payment.signatureArray.contentEquals(ByteArray(0))) {
                    ticketBuilder.encodeBitmap(
                        payment.signatureArray.toBitmap()
                    )
                } else {
                    ""
                }

            for (i in 1..dataProvider.store.ticketStore.transactionVoucherCopies) {
                val ticket = ReceiptFormatter.buildReceiptText(
                    dataProvider.store,
                    order,
                    payment,
                    i > 1,
                    printKitchenOrder,
                    isClockLogged,
                    charsPerLine,
                    signature,
                    context
                )

                ticketBuilder.write(ticket)
            }
            ticketBuilder.flush()
            connection.close()
            return true
        } catch (e: DataException) {
            return false
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            return false
        }
    }

    /**
     * Writes everything over one open connection. First come printBoletas customer receipts when
     * isPrintCustomer is set. Then come vouchers for each non-cash, non-gift-card payment when
     * isPrintVoucher is set and payments is not empty. It returns true after flush and close even
     * when both flags are false, in which case only a flush is sent.
     */
    fun printTicketVoucher(
        connection: PrinterConnection,
        order: Order,
        payments: List<OrderPayment>,
        printerType: String,
        printBoletas: Int,
        isPrintCustomer: Boolean,
        isPrintVoucher: Boolean,
        isClockLogged: Boolean,
        context: Context
    ): Boolean {

        try {
            val dataProvider = this.dataProvider

            connection.open()
            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) 42 else 40
            val ticketBuilder = EscPosWriter(connection, charsPerLine, MultiTypeHolder(16))

            var ticket = ""
            if (isPrintCustomer) {
                // An empty receiptLogo means no logo. Otherwise the bitmap is cropped of
                // transparent edges and given a white background before encoding; if decoding
                // yields null, that null is passed to encodeBitmap.
                val logoImage = if (dataProvider.receiptLogo.contentEquals(ByteArray(0))) {
                    ""
                } else {
                    val ticketImage: Bitmap? = dataProvider.receiptLogo.toBitmap()
                    ticketBuilder.encodeBitmap(ticketImage?.cropTransparentBitmap()?.whiteBackground())
                }

                // The grouped and merged list is written back onto order, so the caller's order
                // keeps the merged details after this method returns.
                order.details = order.details.groupAndMergeDetails()
                // Widths come from the longest string form of quantity and total. For quantity
                // strings "1" and "12" and total strings "5.5" and "120.0", the results are
                // quantityWidth 2 + 2 = 4 and totalWidth 5 + 5 = 10. With no details, each width
                // falls back to its margin alone.
                val maxQuantity = order.details.map { it.quantity.toString() }.maxByOrNull { it.length }
                val quantityWidth = (maxQuantity?.length ?: 0) + 2 // Agregar un pequeño margen
                val maxTotal = order.details.map { it.total.toString() }.maxByOrNull { it.length }
                val totalWidth = (maxTotal?.length ?: 0) + 5 // Agregar un pequeño margen

                // A printBoletas of 0 or less skips customer receipts entirely. The copy flag i >
                // 1 is false only for the first receipt.
                for (i in 1..printBoletas) {
                    ticket = ReceiptBuilder.buildReceipt(
                        dataProvider.store,
                        order,
                        payments,
                        quantityWidth,
                        i > 1,
                        isClockLogged,
                        charsPerLine,
                        totalWidth,
                        logoImage
                    )
                    if (dataProvider.user.isStaffBank) {
                        ticketBuilder.write(ticket)
                    } else {
                        ticketBuilder.write(ticket)
                    }
                }
            }

            // Vouchers go only to payments whose method is not "CASH" and whose method name is not
            // "Gift Card". An order paid entirely in cash therefore gets no voucher even when
            // isPrintVoucher is true.
            if (isPrintVoucher && payments.isNotEmpty()) {
                val paymentVoucher = payments.filter { paymentChecked ->
                    paymentChecked.convertToPaymentMethod() != "CASH" &&
                        paymentChecked.convertToPaymentMethodName() != "Gift Card"
                }

                for (paymentToPrint in paymentVoucher) {
                    val signature =
                        if (!paymentToPrint.signatureArray.contentEquals(ByteArray(0))
                        ) {
                            ticketBuilder.encodeBitmap(paymentToPrint.signatureArray.toBitmap())
                        } else {
                            ""
                        }
                    // Each eligible payment gets transactionVoucherCopies vouchers, and its own
                    // signature is encoded once before its copies are written.
                    for (i in 1..dataProvider.store.ticketStore.transactionVoucherCopies) {
                        ticket = ReceiptFormatter.buildReceiptText(
                            dataProvider.store,
                            order,
                            paymentToPrint,
                            i > 1,
                            isClockLogged,
                            false,
                            charsPerLine,
                            signature,
                            context
                        )

                        ticketBuilder.write(ticket)
                    }
                }
            }
            ticketBuilder.flush()
            connection.close()
            return true
        } catch (e: DataException) {
            return false
        } catch (e: Exception) {
            val fun2 = "makeTicketVoucher :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 456"),
                    Pair("package", "com.veldetix.dessertnative.data.network")
                )
            )
            return false
        }
    }

    /**
     * Prints totalCopies receipts of the order, with the store logo when one is set. i > 1 marks
     * every pass after the first. Unlike printTicketVoucher, this method does not merge details
     * first, so the receipt lists them as stored on the order.
     */
    fun printOrderTicketCopies(
        connection: PrinterConnection,
        order: Order,
        payments: List<OrderPayment>,
        printerType: String,
        totalCopies: Int,
        isReceiptCopy: Boolean
    ): Boolean {

        try {
            val dataProvider = this.dataProvider

            connection.open()

            val charsPerLine = if (printerType == ModelPrinterType.THERMAL.value) 42 else 40
            val ticketBuilder: EscPosWriter = EscPosWriter(connection, charsPerLine, MultiTypeHolder(16))

            // maxOfOrNull compares the strings themselves, so the maximum follows string order
            // rather than length. From "9" and "10" it picks "9", which gives quantityWidth 1 + 2
            // = 3.
            val maxQuantity = order.details.maxOfOrNull { it.quantity.toString() }

            val maxTotal = order.details.maxOfOrNull { it.total.toString() }

            val quantityWidth = (maxQuantity?.length ?: 0) + 2 // Agregar un pequeño margen
            // The total margin here is 3 columns. For a maximum total string "45.0", totalWidth is
            // 4 + 3 = 7.
            val totalWidth = (maxTotal?.length ?: 0) + 3 // Agregar un pequeño margen

            var logoImage = ""

            if (!dataProvider.receiptLogo.contentEquals(ByteArray(0))) {
                val ticketImage: Bitmap? = dataProvider.receiptLogo.toBitmap()
                logoImage =
                    ticketBuilder.encodeBitmap(ticketImage?.cropTransparentBitmap()?.whiteBackground())
            }

            for (i in 1..totalCopies) {
                if (dataProvider.user.isStaffBank) {
                    ticketBuilder.write(
                        ReceiptBuilder.buildReceipt(
                            dataProvider.store,
                            order,
                            payments,
                            quantityWidth,
                            i > 1,
                            isReceiptCopy,
                            charsPerLine,
                            totalWidth,
                            logoImage
                        )
                    )
                } else {
                    ticketBuilder.write(
                        ReceiptBuilder.buildReceipt(
                            dataProvider.store,
                            order,
                            payments,
                            quantityWidth,
                            i > 1,
                            isReceiptCopy,
                            charsPerLine,
                            totalWidth,
                            logoImage
                        )
                    )
                }
            }
            ticketBuilder.flush()
            connection.close()
            return true
        } catch (e: DataException) {
            return false
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            return false
        }
    }

    /**
     * Computes the column paddings from the details, then hands off to printKitchenByModel. The
     * line width is the printer's charactersPerLine, or 40 when no printer is given. Any exception
     * is logged and returns false.
     */
    suspend fun printKitchenTicket(
        usbManager: UsbManager?,
        usbDevice: UsbDevice?,
        printerSelected: Printer?,
        usbPrinterConnection: PrinterConnection,
        orderSelected: Order,
        details: List<Detail>,
        printerType: String,
        fastTicket: Boolean
    ): Boolean {

        try {
            val charsPerLine = printerSelected?.charactersPerLine ?: 40

            val maxQuantity = details.map { it.quantity.toString() }.maxByOrNull { it.length }
            val quantityPadding = (maxQuantity?.length ?: 0) + 2

            // Totals are measured as two-decimal strings. A total of 7.5 becomes "7.50", 4
            // characters long, so totalPadding is 4 + 5 = 9; an empty details list gives 5.
            val maxTotal = details.map { String.format("%.2f", it.total) }.maxByOrNull { it.length }
            val totalPadding = (maxTotal?.length ?: 0) + 5

            return printKitchenByModel(
                usbManager = usbManager,
                usbDevice = usbDevice,
                charsPerLine = charsPerLine,
                quantityPadding = quantityPadding,
                totalPadding = totalPadding,
                printerSelected = printerSelected,
                usbPrinterConnection = usbPrinterConnection,
                orderSelected = orderSelected,
                details = details,
                printerType = printerType,
                fastTicket = fastTicket
            )
        } catch (e: Exception) {
            val fun2 = "makeTicketKitchen :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(Pair("fun", fun2), Pair("file", "MakeTicketService"))
            )
            return false
        }
    }

    /**
     * Printers of model BTP_M300 bypass the given connection. With a USB connection type and both
     * USB arguments non-null they go through sendKitchenTicketUsb; with TCP/IP they go through
     * sendTcpIpCommand. Every other model, and a null printer, writes through usbPrinterConnection
     * under printerMutex. DataException returns false, and other exceptions are logged before
     * false is returned.
     */
    suspend fun printKitchenByModel(
        usbManager: UsbManager?,
        usbDevice: UsbDevice?,
        charsPerLine: Int,
        quantityPadding: Int,
        totalPadding: Int,
        printerSelected: Printer?,
        usbPrinterConnection: PrinterConnection,
        orderSelected: Order,
        details: List<Detail>,
        printerType: String,
        fastTicket: Boolean
    ): Boolean {
        val usbPrinterConnection1: PrinterConnection = usbPrinterConnection

        try {
            if (printerSelected?.model == PrinterModel.BTP_M300.value) {
                if (printerSelected.connectionType == ConnectionTypePrinter.USB.id && usbManager != null && usbDevice != null) {
                    return sendKitchenTicketUsb(
                        printerSelected,
                        orderSelected,
                        details,
                        charsPerLine,
                        quantityPadding,
                        totalPadding,
                        dataProvider.store,
                        fastTicket
                    )
                }
                if (printerSelected.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                    return sendTcpIpCommand(
                        printerSelected,
                        orderSelected,
                        details,
                        charsPerLine,
                        quantityPadding,
                        totalPadding,
                        dataProvider.store,
                        fastTicket
                    )
                }
                // A BTP_M300 whose connection type is neither USB nor TCP/IP, or a USB one without
                // both USB arguments, is reported as not printed.
                return false
            } else {
                if (!usbPrinterConnection1.isOpen()) {
                    usbPrinterConnection1.open()
                }

                val ticketBuilder: EscPosWriter = EscPosWriter(
                    usbPrinterConnection1,
                    charsPerLine,
                    MultiTypeHolder(16)
                )

                // Only ticket generation and the write are locked. The 500 ms delay and the flush
                // happen after the lock is released, as in printStoreHeader.
                printerMutex.withLock {
                    val ticket: String = KitchenTicketPrinter.generateKitchenTicket(
                        printerType,
                        orderSelected,
                        details,
                        quantityPadding,
                        charsPerLine,
                        totalPadding,
                        dataProvider.store,
                        fastTicket
                    )

                    ticketBuilder.write(ticket)
                }
                delay(500L)
                ticketBuilder.flush()

                if (!usbPrinterConnection1.isOpen()) {
                    usbPrinterConnection1.close()
                }
            }
            return true
        } catch (e: DataException) {
            return false
        } catch (e: Exception) {
            val fun2 = "handledPrintKitchenByModel :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 352"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Finds the device for the printer via usbDeviceLocator and opens it through the service's own
     * usbManager. It claims the first interface of the first configuration and sends two bulk
     * transfers on that interface's first endpoint: the whole ticket, then a single newline byte.
     * It returns false when no device is found, opening fails or the claim fails. It returns true
     * once both transfers have been issued.
     */
    fun sendKitchenTicketUsb(
        printerSelected: Printer,
        orderSelected: Order,
        details: List<Detail>,
        charsPerLine: Int,
        quantityPadding: Int,
        totalPadding: Int,
        store: Store,
        fastTicket: Boolean
    ): Boolean {

        try {
            val usbDeviceByPrinterModel = this.usbDeviceLocator.findDevice(printerSelected)
            if (usbDeviceByPrinterModel != null) {
                // Index 0 is used for the configuration, the interface and, below, the endpoint. A
                // device without one of these throws, and the outer catch logs that and returns
                // false.
                val usbInterface: UsbInterface = usbDeviceByPrinterModel.getConfiguration(0)
                    .getInterface(0)
                val usbDeviceConnection: UsbDeviceConnection? =
                    this.usbManager.openDevice(usbDeviceByPrinterModel)
                // With force set to true, claimInterface detaches a kernel driver bound to the
                // interface before claiming it.
                if (usbDeviceConnection != null && usbDeviceConnection.claimInterface(
                        usbInterface,
                        true
                    )
                ) {
                    try {
                    val usbEndpoint: UsbEndpoint = usbInterface.getEndpoint(0)
                    // The ticket is built in memory first so it can be sent in one bulk transfer.
                    // It is encoded in windows-1252, the code page that ESC t 16 selects.
                    val stringWriter = StringWriter()
                    val printWriter = PrintWriter(stringWriter)
                    printWriter.write(27)
                    printWriter.write(116)
                    printWriter.write(16)

                    KitchenTicketPrinter.printKitchenTicket(
                        printerSelected,
                        orderSelected,
                        details,
                        charsPerLine,
                        quantityPadding,
                        totalPadding,
                        store,
                        fastTicket,
                        printWriter
                    )

                    // The full StringWriter content, including the three leading values, is
                    // encoded in one step, with each character becoming one windows-1252 byte.
                    // Each transfer has a 1000 ms timeout.
                    val commandBytes: ByteArray =
                        stringWriter.toString().toByteArray(charset("windows-1252"))
                    val newLineByte: ByteArray = byteArrayOf(10)

                    usbDeviceConnection.bulkTransfer(
                        usbEndpoint,
                        commandBytes,
                        commandBytes.size,
                        1000
                    )
                    usbDeviceConnection.bulkTransfer(
                        usbEndpoint,
                        newLineByte,
                        newLineByte.size,
                        1000
                    )

                    return true
                    } finally {
                        usbDeviceConnection.releaseInterface(usbInterface)
                        usbDeviceConnection.close()
                    }
                } else {
                    // If openDevice succeeded but the claim failed, the connection is closed here;
                    // a null connection needs no cleanup.
                    usbDeviceConnection?.close()
                    return false
                }
            } else {
                return false
            }
        } catch (e: Exception) {
            val fun2 = "sendToPrintTicketKitchenWithPrintWriterByUSB :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 315"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Runs PrintTicketsTask on the IO dispatcher, passing this service, and returns the
     * ResponsePrinter it produces. Any exception is logged and becomes ResponsePrinter(false,
     * emptyList(), null).
     */
    suspend fun tryPrint(
        list: List<*>,
        order: Order,
        printer: Printer?,
        context: Context,
        isPrintVoucher: Boolean,
        onFinished: (ResponsePrinter) -> Unit
    ): ResponsePrinter {
        try {
            return withContext(
                Dispatchers.IO,
                PrintTicketsTask(printer, this, order, list, isPrintVoucher, context, onFinished, null)
            )
        } catch (e: Exception) {
            val fun2 = "handledTryPrint :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 172"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return ResponsePrinter(false, emptyList(), null)
        }
    }

    /**
     * Copies the order through JSON and keeps all details when isPrintVoucher is set, otherwise
     * only those not on hold. repository.detailsFulfillment fills in the printer fields, and the
     * details are grouped per kitchen printer. A detail joins its first printer's group when
     * printerId > 0 and that printer is not a kitchen display, and its second printer's group
     * under the same rule. One detail can therefore land in two groups.
     */
    suspend fun printTicketsKitchen(
        orderSelected: Order,
        context: Context,
        isPrintVoucher: Boolean,
        isClockLogged: Boolean,
        shoWModalKitchenError: Boolean,
        onFinished: (List<ResponsePrinter?>) -> Unit,
        onError: (msg: String) -> Unit
    ): List<ResponsePrinter> {

        try {
            val details =
                if (isPrintVoucher) {
                    val gson = Gson()
                    val copy = gson.fromJson(gson.toJson(orderSelected), Order::class.java)
                    copy.details
                } else {
                    val gson = Gson()
                    val copy = gson.fromJson(gson.toJson(orderSelected), Order::class.java)
                    // A detail whose onHoldUntilTime holds any text is held back; only an empty
                    // string keeps it.
                    copy.details.filter { it.onHoldUntilTime.length == 0 }
                }

            // The list returned by the repository, not details, is what gets grouped below, so its
            // printer fields decide the routing.
            val detailList = repository.detailsFulfillment(details, DetailsPrinterLookup(this, null))

            val syncPrinters = detailList.filter { !it.printerIsKitchenDisplay && it.printerId > 0 }
                .groupBy { it.printerId }
            val printersKitchenWithoutSync =
                detailList.filter { !it.printerIsKitchenDisplay2 && it.printerId2 != null && it.printerId2!! > 0 }
                    .groupBy { it.printerId2 }
            val printersKitchen = syncPrinters.toMutableMap()
            // Second-printer groups are appended to the first-printer list for the same id. If
            // printer 3 is first for details A and B and second for C, its list becomes [A, B, C].
            val secondPrinters = printersKitchenWithoutSync.filterKeys { it != null }.mapKeys { it.key!! }
            for ((printerId, value) in secondPrinters) {
                printersKitchen[printerId] = printersKitchen.getOrDefault(printerId, emptyList()) + value
            }

            val printersToConsult = printersKitchen.keys.toList()
            // An id that is not found in the database yields no Printer entry, while its detail
            // group still remains in detailsFilteredToPrint.
            val printers = database.printerDao.getAllById(printersToConsult)
                .map { it.convertToModel() }

            // A detail that reached the same printer through both slots would appear twice, and
            // distinctBy removes the duplicate. The key is orderDetailId when it is non-zero and
            // localId otherwise, so unsaved details with orderDetailId 0 are told apart by
            // localId.
            val detailsFilteredToPrint = printersKitchen.mapValues { (_, value) ->
                value.distinctBy { if (it.orderDetailId != 0) it.orderDetailId else it.localId }
            }

            val responses: List<ResponsePrinter> = coroutineScope(
                KitchenPrintJob(
                    detailsFilteredToPrint,
                    printers,
                    this,
                    orderSelected,
                    context,
                    shoWModalKitchenError,
                    isClockLogged,
                    onFinished,
                    onError,
                    null
                )
            )

            // With a clock login, a response is kept if its printer has a non-zero status and
            // either the print failed or the printer is USB and reports itself not connected.
            // Without a clock login, only failures on printers with non-zero status are kept. A
            // response without printerInfo is dropped in both cases. For example, a successful
            // print on a disconnected USB printer is returned only when isClockLogged is true.
            if (isClockLogged) {
                return responses.filter {
                    val printer = it.printerInfo
                    printer != null && printer.status != 0 &&
                        (!it.success || printer.connectionType == ConnectionTypePrinter.USB.id && !printer.isConnected)
                }
            } else {
                return responses.filter {
                    val printer = it.printerInfo
                    !it.success && printer != null && printer.status != 0
                }
            }
        } catch (e: Exception) {
            // An exception is logged and returns an empty list, the same value a run with no
            // failures to report would give.
            val fun2 = "printTicketsKitchen :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 162"),
                    Pair("package", "com.veldetix.dessertnative.data.services.maketicketservices")
                )
            )
            return emptyList()
        }
    }

    /**
     * Runs TicketPrintCoroutine on the IO dispatcher for the order's customer ticket and returns
     * its Boolean. Exceptions are logged and turned into false.
     */
    suspend fun printTicketCustomer(
        order: Order,
        details: List<*>,
        selectedPrinter: Printer?,
        context: Context,
        printCopy: Boolean
    ): Boolean {

        try {
            return withContext(
                Dispatchers.IO,
                TicketPrintCoroutine(selectedPrinter, this, order, details, printCopy, context, null, 1)
            )
        } catch (e: Exception) {
            val fun2 = "printTicketCustomer :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 463"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Runs CustomerVoucherPrint on the IO dispatcher with this service, the order and the flags;
     * closeDrawer and addTripleNewline default to false. Exceptions are logged and turned into
     * false.
     */
    suspend fun printVoucherAndCustomer(
        order: Order,
        printerSelected: Printer?,
        context: Context,
        printCustomerTicket: Boolean,
        printAllVouchers: Boolean,
        closeDrawer: Boolean = false,
        addTripleNewline: Boolean = false
    ): Boolean {

        try {
            return withContext(
                Dispatchers.IO,
                CustomerVoucherPrint(
                    printerSelected,
                    order,
                    this,
                    printCustomerTicket,
                    printAllVouchers,
                    closeDrawer,
                    addTripleNewline,
                    context,
                    null
                )
            )
        } catch (e: Exception) {
            val fun2 = "printTicketVoucherAndCustomer :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 725"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Runs TicketVoucherCopy on the IO dispatcher with only the printer and context, so that task
     * decides what is copied. Errors are logged and return false.
     */
    suspend fun printVoucherCopy(
        selectedPrinter: Printer?,
        context: Context
    ): Boolean {
        try {
            return withContext(
                Dispatchers.IO,
                TicketVoucherCopy(selectedPrinter, this, context, null, 0)
            )
        } catch (e: Exception) {
            val fun2 = "printTicketVoucherAndCustomer :" + e.message
            ErrorLogger.logError(
                e,
                mapOf(
                    Pair("fun", fun2),
                    Pair("file", "MakeTicketService, 725"),
                    Pair("package", "com.veldetix.dessertnative.core.services.maketicketservices")
                )
            )
            return false
        }
    }

    /**
     * Does nothing for a null printer. Otherwise it runs BankReportBlock on the IO dispatcher;
     * there is no catch here, so exceptions reach the caller.
     */
    suspend fun printBankReport(
        bankReport: BankReport,
        selectedPrinter2: Printer?,
        context: Context
    ) {
        if (selectedPrinter2 != null) {
            withContext(
                Dispatchers.IO,
                BankReportBlock(selectedPrinter2, this, bankReport, context, null, 5)
            )
        }
    }

    /**
     * Does nothing for a null printer. Otherwise it runs the daily close form of
     * TicketPrintCoroutine on the IO dispatcher, logging and swallowing any exception, so the
     * caller gets no sign of failure.
     */
    suspend fun printDailyCloseTicket(
        report: DailyClosePreviousReport,
        isPrintDailyClose: Boolean,
        value: String,
        selectedPrinter: Printer?,
        context: Context
    ) {
        if (selectedPrinter != null) {
            try {
                withContext(
                    Dispatchers.IO,
                    TicketPrintCoroutine(selectedPrinter, this, report, isPrintDailyClose, value, context, null)
                )
            } catch (e: Exception) {
                val fun2 = "printDailyCloseReportTicket :" + e.message
                ErrorLogger.logError(
                    e, mapOf(
                        Pair("fun", fun2),
                        Pair("file", "MakeTicketService"),
                        Pair(
                            "package", "package com.veldetix.dessertnative.ui.ticketsDesign"
                        )
                    )
                )
            }
        }
    }
}
