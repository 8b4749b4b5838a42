/*
 * Runs one of two maintenance commands on a stored printer, either opening its cash box or
 * printing a test ticket, and picks the transport from the printer's connection type. USB printers
 * go through printOrderTicket with a ticket type. TCP/IP and every other connection type are
 * reached over the network by IP, port and a timeout of 3000. The meaning of the Boolean? result
 * differs per branch, as noted below.
 */
package app.printing

import android.content.Context
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.ui.ticketsDesign.TypeTicket

// intentIndex 0 opens the cash box, any other value prints a test ticket
private suspend fun PrinterService.runPrinterCommand(
    intentIndex: Int,
    daoPrinter: Printer,
    applicationContext: Context
): Boolean? {
    when (intentIndex) {
        0 -> {
            // The network cash-box branches return true as soon as openCashBox has been called,
            // whatever it reports. Only the USB branch passes the printer call's own result
            // through.
            return when (daoPrinter.connectionType) {
                ConnectionTypePrinter.TCP_IP.id -> {
                    val pAddress = PrinterAddress(
                        ip = daoPrinter.ipClean,
                        port = daoPrinter.port,
                        timeout = 3000
                    )
                    openCashBox(
                        config = pAddress
                    )
                    true
                }
                ConnectionTypePrinter.USB.id -> printOrderTicket(
                    kitchen = TypeTicket.OPEN_CASH_BOX,
                    applicationContext = applicationContext,
                    printer = daoPrinter
                ) { }
                else -> {
                    // Any connection type other than USB, including unknown ids, is handled
                    // exactly like TCP/IP.
                    val pAddress = PrinterAddress(
                        ip = daoPrinter.ipClean,
                        port = daoPrinter.port,
                        timeout = 3000
                    )
                    openCashBox(
                        config = pAddress
                    )
                    true
                }
            }
        }

        else -> {
            return when (daoPrinter.connectionType) {

                ConnectionTypePrinter.TCP_IP.id -> {
                    val pAddress = PrinterAddress(
                        ip = daoPrinter.ipClean,
                        port = daoPrinter.port,
                        timeout = 3000
                    )
                    // The network test prints a store header using the printer's type, and its
                    // result is returned as is.
                    printStoreHeader(
                        config = pAddress,
                        type = daoPrinter.type
                    )
                }

                ConnectionTypePrinter.USB.id -> {
                    // The USB test prints from an empty Order(), since there is no real sale
                    // behind it.
                    val result = printOrderTicket(
                        kitchen = TypeTicket.TEST,
                        applicationContext = applicationContext,
                        order = Order(),
                        printer = daoPrinter
                    ) { }
                    // A true result is returned as null and false stays false, so a successful USB
                    // test never yields true.
                    if (result) null else result
                }

                else -> {
                    val pAddress = PrinterAddress(
                        ip = daoPrinter.ipClean,
                        port = daoPrinter.port,
                        timeout = 3000
                    )
                    printStoreHeader(
                        config = pAddress,
                        type = daoPrinter.type
                    )
                }

            }

        }
    }
}
