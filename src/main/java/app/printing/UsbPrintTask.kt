/*
 * Prepares a USB print. After a short pause it finds the attached device that matches the
 * printer's stored address and bundles every ticket argument into one PrintDataUSB on the shared
 * data provider. It then asks for USB permission through the device locator. No printing happens
 * here, so true only means the permission request was issued. Results are left to the callback
 * handed to the permission receiver.
 */
package app.printing

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.PrintDataUSB
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.util.Locale

internal suspend fun TicketPrintService.printViaUsb(
    callback: (List<ResponsePrinter>?) -> Unit,
    daoPrinter: Printer?,
    applicationContext: Context,
    order: Order?,
    kitchen: TypeTicket,
    bill: OrderPayment?,
    copy: List<Any?>?,
    ordersListGroup: List<Any?>?,
    addKitchen: Boolean,
    duplicate: Boolean,
    paymentCompleted: Boolean,
    openCashBox: Boolean,
    dailyClose: Payout?,
    cashIn: CashOut?,
    pettyCash: BankReport?,
    registerCashier: RegisterCashier?,
    preview: Boolean,
    printerForPayment: OrderRefund?,
    refundLines: List<Any?>?,
    headerText: String?,
    footerText: String?,
    groupedPayments: List<Any?>?,
    cashTotalCalculated: Double,
    cardTotalCalculated: Double,
    comps: List<Any?>?,
    days: DailyClosePreviousReport?,
    showAllOrdersBillingScreen: Boolean,
    reportReportFilterChips: String?
) : Boolean {
    try {
        delay(600L)
        // this.job is replaced on every call, even when the printer then turns out to be null. It
        // has to be set before requestPermissionFor, which receives it.
        this.job = UsbPermissionReceiver(preferences, this, callback)

        if (daoPrinter == null) return false

        val usbManager =
            applicationContext.getSystemService(Context.USB_SERVICE) as UsbManager?
                ?: return false

        // the printer's USB address is "VENDOR:PRODUCT" in upper-case hex
        val device = usbManager.deviceList?.values?.find { dev ->
            val composite =
                "${dev.vendorId.toString(16)}:${dev.productId.toString(16)}".uppercase(
                    Locale.ROOT
                )
            // toString(16) does not pad, so vendorId 1208 and productId 2 give "4B8:2". The stored
            // usbAddress must use the same unpadded upper-case form, or no device matches and
            // false is returned.
            composite == daoPrinter.usbAddress
        } ?: return false


        val fullArgs = PrintDataUSB(
            order,
            kitchen,
            bill,
            copy,
            ordersListGroup,
            daoPrinter,
            addKitchen,
            duplicate,
            paymentCompleted,
            openCashBox,
            dailyClose,
            cashIn,
            pettyCash,
            registerCashier,
            preview,
            printerForPayment,
            refundLines,
            headerText,
            footerText,
            groupedPayments,
            cashTotalCalculated,
            cardTotalCalculated,
            comps,
            days,
            showAllOrdersBillingScreen,
            reportReportFilterChips,
            daoPrinter.type,
            daoPrinter.alias ?: ""
        )

        // The bundle is stored before permission is requested, and each later call overwrites it.
        dataProvider.printDataUSB = fullArgs
        // The intent uses the platform USB permission action and sets the printData extra to true.
        val printIntent = Intent("android.hardware.usb.action.USB_PERMISSION").apply {
            putExtra("printData", true)
        }
        usbDeviceLocator.requestPermissionFor(
            applicationContext, daoPrinter, printIntent, this.job!!
        )

        return true
    } catch (e: CancellationException) {
        // Cancellation, including cancellation during the initial delay, is rethrown so the
        // coroutine stops instead of reporting false.
        throw e
    } catch (e: Exception) {
        // Every other failure is logged and turned into false.
        ErrorLogger.log(e)
        return false
    }
}
