/*
 * Builds self-unregistering BroadcastReceivers that react to the USB permission broadcast whose
 * action equals usbService.ACTION_USB_PERMISSION. One receiver passes the granted Intent to a
 * callback. The other takes the pending print job from dataProvider.printDataUSB, opens an ESC/POS
 * UsbConnection to the device named in the Intent, and dispatches on the job's TypeTicket to the
 * matching MakeTicketService method. For printing to happen, the job must be stored in
 * dataProvider.printDataUSB and the permission Intent must carry a true "printData" extra before
 * the broadcast is delivered. Failures are recorded through App Center Crashes and shown as a
 * connection-error Toast.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.widget.Toast

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.core.services.USBService
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import com.veldetix.dessertnative.ui.ticketsDesign.repeatPrint
import com.dantsu.escposprinter.connection.usb.UsbConnection
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes

import javax.inject.Inject

/**
 * Injected dependencies: usbManager opens connections, dataProvider supplies the pending job along
 * with store and cashier data, and usbService provides the permission action string that both
 * receivers match against.
 */
class USBTicketService @Inject constructor(
    val gson: Gson,
    private val usbManager: UsbManager,
    val dataProvider: DataProvider,
    private val usbService: USBService
) {
    /**
     * Returns a receiver that calls callBack with the Intent only when the permission action
     * arrives with EXTRA_PERMISSION_GRANTED true. Every delivery ends the receiver. A grant or an
     * unrelated action reaches the unregister at the end. A denial unregisters early, after the
     * Toast.
     */
    fun generateBroadcastReceiverAndRunCallback(callBack: (data: Intent) -> Unit): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) {
                try {
                    if (usbService.ACTION_USB_PERMISSION == intent.action) {
                        // Locks on the receiver object itself, so overlapping deliveries to this
                        // instance run the check and the callback one at a time.
                        synchronized(this){
                            // A missing extra defaults to false and is treated as a denial.
                            val isPermission = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                            if (isPermission) {
                                callBack(intent)
                            } else {
                                val msg = context?.resources?.getString(R.string.connection_error)
                                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                                // Returning right after unregistering keeps control from reaching
                                // the second unregister at the end of onReceive.
                                context!!.unregisterReceiver(this)
                                return
                            }
                        }
                    }
                } catch (e: Exception) {
                    // An exception thrown by callBack is recorded with its message in the
                    // properties map. The receiver is still unregistered afterwards.
                    Crashes.trackError(
                        e, mapOf(
                            "fun" to "generateBroadcastReceiver :${e.message}",
                            "file" to "USBService",
                            "package" to "package com.veldetix.dessertnative.ui.ticketsDesign"
                        ), null
                    )
                }
                context!!.unregisterReceiver(this)
            }
        }
    }
    /**
     * Returns a receiver that prints the job held in dataProvider.printDataUSB once USB permission
     * is granted, then hands the job's printer to afterSuccessPrintUsb. It unregisters itself on a
     * non-matching action, a missing job, a denial, a finished print or an error. Only a
     * permission broadcast without the printData flag leaves it registered.
     */
    fun generateBroadcastReceiver(
        makeTicketService: MakeTicketService, afterSuccessPrintUsb: (data: Printer) -> Unit
    ): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent) {
                try {
                    if (usbService.ACTION_USB_PERMISSION == intent.action) {
                        synchronized(this){
                            // The device extra may be absent. Only the KITCHEN branch asserts it
                            // is non-null; the other branches pass it to UsbConnection unchecked.
                            val usbDevice = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                            val printData = intent.getBooleanExtra("printData", false)
                            // Only permission requests flagged with `printData` lead to printing.
                            // This return skips the final unregister, so the receiver stays
                            // registered; with no pending data it unregisters.
                            if(!printData) return;
                            val printDataToSend = dataProvider.printDataUSB
                            if (printDataToSend == null) return context!!.unregisterReceiver(this)
                            // Pending print data is consumed once
                            dataProvider.printDataUSB = null
                            // The job has already been cleared at this point, so a denied
                            // permission discards it instead of keeping it for a later retry.
                            val isPermission = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                            if (isPermission) {
                                // A single connection is built here and shared by whichever branch
                                // runs. The KITCHEN branch also receives usbManager and the
                                // device.
                                val usbConnection = UsbConnection(usbManager, usbDevice)
                                // Each branch relies on the fields its ticket type needs. A null
                                // asserted with !!, such as payout for PAYOUT or
                                // dataProvider.cashier for REFUND, throws a NullPointerException.
                                // The catch below logs it and shows the connection error.
                                when (printDataToSend.typeTicket) {
                                    TypeTicket.KITCHEN -> makeTicketService.makeTicketKitchen(
                                        usbManager,
                                        usbDevice!!,
                                        printDataToSend.printer,
                                        usbConnection,
                                        printDataToSend.order,
                                        printDataToSend.details!!,
                                        printDataToSend.printerName,
                                        printDataToSend.isReprint
                                    )

                                    // CUSTOMER and CUSTOMER_VOUCHER take a repeat value from
                                    // repeatPrint applied to the current store. VOUCHER and
                                    // CUSTOMER_VOUCHER receive DessertNative.appContext instead of
                                    // the receiver's context.
                                    TypeTicket.CUSTOMER -> makeTicketService.sendRequestToPrintTicketCustomer(
                                        usbConnection,
                                        printDataToSend.order,
                                        printDataToSend.payments,
                                        printDataToSend.printerType,
                                        repeatPrint(dataProvider.store),
                                        printDataToSend.isReprint,
                                    )

                                    TypeTicket.VOUCHER -> makeTicketService.sendRequestToPrintTicketVoucher(
                                        usbConnection,
                                        printDataToSend.order,
                                        printDataToSend.payment!!,
                                        printDataToSend.printerType,
                                        printDataToSend.isReprint,
                                        printDataToSend.transactionVoided,
                                        DessertNative.appContext
                                    )

                                    // The flags printCustomerTicket, printVouchers, isReprint and
                                    // isOpenCashBox are forwarded unchanged from the job for the
                                    // service to act on.
                                    TypeTicket.CUSTOMER_VOUCHER -> makeTicketService.sendRequestToPrintTicketVoucherAndCustomer(
                                        usbConnection,
                                        printDataToSend.order,
                                        printDataToSend.payments,
                                        printDataToSend.printerType,
                                        repeatPrint(dataProvider.store),
                                        printDataToSend.printCustomerTicket,
                                        printDataToSend.printVouchers,
                                        printDataToSend.isReprint,
                                        printDataToSend.isOpenCashBox,
                                        DessertNative.appContext
                                    )

                                    // PAYOUT, CASH_OUT and REFUND take the cashier from
                                    // dataProvider rather than from the job, together with the
                                    // receiver's own context.
                                    TypeTicket.PAYOUT -> makeTicketService.makePayoutTicket(
                                        usbConnection,
                                        printDataToSend.payout!!,
                                        dataProvider.cashier!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )

                                    TypeTicket.CASH_OUT -> makeTicketService.makeCashOutTicket(
                                        usbConnection,
                                        printDataToSend.cashOut!!,
                                        dataProvider.cashier!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )

                                    TypeTicket.TEST -> makeTicketService.sendRequestToPrintTicketTest(
                                        usbConnection,
                                        printDataToSend.printerType
                                    )

                                    // OPEN_CASH_BOX passes only the connection; no ticket data
                                    // from the job is read.
                                    TypeTicket.OPEN_CASH_BOX -> makeTicketService.openCashBox(usbConnection)
                                    TypeTicket.REFUND -> makeTicketService.makeRefundTicket(
                                        usbConnection,
                                        printDataToSend.refund!!,
                                        dataProvider.cashier!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )
                                    // TIMECARDS asserts only that timeCards is non-null; the date
                                    // range and totals pass through as stored in the job.
                                    TypeTicket.TIMECARDS -> makeTicketService.makeTimeCardsTicket(
                                        usbConnection,
                                        printDataToSend.timeCards!!,
                                        printDataToSend.printerType,
                                        printDataToSend.startDate,
                                        printDataToSend.endDate,
                                        printDataToSend.totalTips,
                                        printDataToSend.payOutsTotal,
                                        context!!
                                    )
                                    TypeTicket.WORKSCHEDULE -> makeTicketService.makeWorkScheduleTicket(
                                        usbConnection,
                                        printDataToSend.workSchedules!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )
                                    TypeTicket.REPORT -> makeTicketService.makeReportTicket(
                                        usbConnection,
                                        printDataToSend.bankReport!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )


                                    // REPORTOUT requires both bankReport and registerCashier from
                                    // the job, and either being null takes the error path.
                                    TypeTicket.REPORTOUT -> makeTicketService.makeCashierStaffBankOutTicket(
                                        usbConnection,
                                        printDataToSend.bankReport!!,
                                        printDataToSend.registerCashier!!,
                                        printDataToSend.printerType,
                                        context!!
                                    )
                                    // REPORTDAILYCLOSE asserts only the previous report;
                                    // dailyStatus and the opening date pass through as stored.
                                    TypeTicket.REPORTDAILYCLOSE -> makeTicketService.makeDailyCloseReportTicket(
                                        usbConnection,
                                        printDataToSend.dailyClosePreviousReport!!,
                                        printDataToSend.dailyStatus,
                                        printDataToSend.dateOpenDailyClose,
                                        printDataToSend.printerType,
                                        context!!
                                    )

                                    else -> {}
                                };
                                // Runs after any branch returns normally, including types that
                                // fall into the empty else, so such a type is reported as printed
                                // without printing anything. It is skipped when the job has no
                                // printer.
                                printDataToSend.printer?.let(afterSuccessPrintUsb)
                            } else {
                                val msg = context?.resources?.getString(R.string.connection_error)
                                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                                // Returning here means the unregister at the end of onReceive is
                                // not reached a second time.
                                context!!.unregisterReceiver(this)
                                return
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Errors are logged and shown to the user, and `afterSuccessPrintUsb` is not
                    // called for a failed print.
                    Crashes.trackError(
                        e, mapOf(
                            "fun" to "generateBroadcastReceiver :${e.message}",
                            "file" to "USBService",
                            "package" to "package com.veldetix.dessertnative.ui.ticketsDesign"
                        ), null
                    )
                    // A null context skips the Toast, so the error report itself does not throw on
                    // a null context.
                    context?.let {
                        Toast.makeText(it, it.resources.getString(R.string.connection_error), Toast.LENGTH_LONG).show()
                    }
                }
                // Reached after a finished print, after a caught exception, or when the action
                // does not match. Each of these ends the receiver's registration.
                context!!.unregisterReceiver(this)
            }
        }
    }
}
