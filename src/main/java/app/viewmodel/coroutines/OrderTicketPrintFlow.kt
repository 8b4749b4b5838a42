/*
 * Checks whether an order ticket may be printed, then starts printing according to the connection
 * type of the device's configured printer. With no printer passed in, it shows an alert and stops.
 * In mode 0 with checks on, an online order with a payment that has no cashier stops it before
 * printing. TCP/IP printers print at once through OrderTicketPrintCallback. USB printers first
 * need a matching attached device and a permission request whose receiver wraps that same
 * callback.
 */
package app.viewmodel.coroutines

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbManager
import app.extensions.ResourceMessage
import app.printing.ConnectionSuspendLambda
import app.printing.DelegatingReceiver
import app.ui.actions2.ActionLambda
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class OrderTicketPrintFlow(
    private val showLoading: Boolean,
    private val viewModel: OrderTicketViewModel,
    private val printer: Printer?,
    private val mode: Int,
    private val skipChecks: Boolean,
    private val sendAction: Boolean,
    private val context: Context,
    private val orderList: List<Order>,
    private val showDialog: Boolean,
    private val closeOnDone: Boolean,
) {
    suspend fun run() {
        val _action = viewModel.action
        val _uiEvent = viewModel.uiEvent
        val _progressBar = viewModel.progressBar
        if (showLoading) {
            _progressBar.k(true)
            _uiEvent.emit(ResourceMessage(R.string.loading_please_wait))
        }
        if (printer != null) {
            // orderBuilder must be non-null here, or the !! throws.
            if (mode == 0 && !skipChecks) {
                val orderState = viewModel.orderBuilder!!
                // An online order is not printed while any payment lacks a cashier.
                if (orderState.orderIsOnline) {
                    for (payment in orderState.paymentsInOrder) {
                        // Worked case: cashier ids 3 and 0 stop the flow at the second payment,
                        // while ids all above zero let it continue.
                        if (payment.cashierId > 0) continue
                        _progressBar.k(false)
                        return
                    }
                }
                // finishProcessOrder is emitted before printing starts, and only when sendAction
                // is set.
                if (sendAction) {
                    _action.emit(SearchBarAction.finishProcessOrder())
                }
                _progressBar.k(false)
            }
        } else {
            viewModel.showAlert(ResourceMessage(R.string.error_no_printer_associated))
            // Even without a printer, mode 0 with checks on still finishes the order process.
            if (mode == 0 && !skipChecks) {
                _action.emit(SearchBarAction.finishProcessOrder())
            }
            _progressBar.k(false)
            return
        }

        val printService = viewModel.printService
        val usbPermissionService = printService.usbPermissionService
        val callbackInvoker = OrderTicketPrintCallback(
            viewModel,
            showLoading,
            orderList,
            printer,
            context,
            showDialog,
            closeOnDone
        )
        val dataProvider = DataProvider
        // Connection details come from the installation's device printer, not from the printer
        // argument checked above.
        val configuredPrinter = dataProvider.installation.device.printer
        if (configuredPrinter == null) {
            withContext(Dispatchers.Main) {
                // Runs on the main dispatcher; the same call with 1 is made when no matching USB
                // device is attached.
                ConnectionSuspendLambda(context, 0).invoke()
            }
        } else {
            if (configuredPrinter.connectionType == ConnectionTypePrinter.TCP_IP.id) {
                // Network printers skip the USB permission step, so the callback runs directly
                // with null.
                callbackInvoker.invoke(null)
            } else {
                val preferences = printService.preferences
                val lambda = ActionLambda(callbackInvoker, 4)
                val delegatingReceiver = DelegatingReceiver(preferences, lambda)
                val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager?
                // The printer's USB address is stored as "VENDOR:PRODUCT" in upper-case hex.
                val connectedDevice = usbManager?.deviceList?.values
                    ?.firstOrNull { device ->
                        val vendorIdHex = device.vendorId.toString(16)
                        val productIdHex = device.productId.toString(16)
                        // toString(16) adds no leading zeros, so vendor 1208 and product 514 give
                        // 4B8:202, and the stored address must use the same form to match.
                        val usbAddress = "$vendorIdHex:$productIdHex".uppercase(Locale.ROOT)
                        usbAddress == configuredPrinter.usbAddress
                    }
                if (connectedDevice != null) {
                    val permissionIntent = Intent("android.hardware.usb.action.USB_PERMISSION")
                    // delegatingReceiver wraps callbackInvoker through ActionLambda and is handed
                    // to the permission request.
                    usbPermissionService.requestPermission(context, configuredPrinter, permissionIntent, delegatingReceiver)
                } else {
                    withContext(Dispatchers.Main) {
                        ConnectionSuspendLambda(context, 1).invoke()
                    }
                }
            }
        }
        // Reached after every branch that does not return early, including right after the USB
        // permission request is made.
        _progressBar.k(false)
    }
}
