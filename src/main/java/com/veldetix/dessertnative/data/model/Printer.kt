/*
 * Holds one printer's saved settings, serializable both with kotlinx and with Java, plus two
 * derived values: a line width and a USB reachability check. isConnected finds the attached USB
 * device whose uppercase hex "vendor:product" string equals usbAddress. For USB printers it opens
 * a connection to that device, then reports whether the app has permission for it. Any exception
 * along the way is logged and gives false.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.DessertNative
import kotlinx.serialization.Serializable
import logging.ErrorLogger
import com.dantsu.escposprinter.connection.usb.UsbConnection
import android.content.Context
import android.hardware.usb.UsbManager
import java.io.IOException

@Serializable
data class Printer(
    var id: Int = 0,
    var stationId: Int = 0,
    var ip: String? = "",
    var alias: String? = "",
    var description: String = "",
    var type: String = "",
    var connectionType: Int = -1,
    var model: String = "",
    var category: String = "",
    var port: Int = 0,
    var usbAddress: String = "",
    var fontSize: Int = 0,
    var status: Int = 0,
    var mac: String = "",
    var storeId: String = "",
    var hasKitchenDisplayEnable: Boolean = false
) : java.io.Serializable {

    /**
     * Branches are tested in order and the first match wins. A thermal BTP_S80 gives 40 whatever
     * its font size. A BTP_M300 gives 16 with the BIG font and 40 with the NORMAL font, so it
     * reaches 33 only with any other font size.
     */
    val charactersPerLine: Int
        get() = when {
            type == PrinterType.THERMAL.value && model == PrinterModel.BTP_R180II.value -> 42
            type == PrinterType.THERMAL.value && model == PrinterModel.BTP_S80.value -> 40
            type == PrinterType.IMPACT_RECEIPT_PRINTER.value && model != PrinterModel.BTP_M300.value -> 40
            fontSize == PrinterFontSize.BIG.pts && model == PrinterModel.BTP_M300.value -> 16
            fontSize == PrinterFontSize.NORMAL.pts -> 40
            model == PrinterModel.BTP_M300.value -> 33
            else -> 38
        }

    // We remove some parts of the IP that are not necessary.
    val ipClean: String
        get() = ip?.replace(" ", "") ?: ""

    val isConnected: Boolean
        get() {
            // Starts as true, so a printer whose connection type is not USB is reported connected
            // without any check.
            var isConnected = true
            try {
                val usbManager =
                    DessertNative.appContext.getSystemService(
                        Context.USB_SERVICE,
                    ) as UsbManager?
                val device =
                    usbManager?.deviceList?.values?.find { device ->
                        "${device.vendorId.toString(16)}:${device.productId.toString(16)}".uppercase() == usbAddress
                    }
                if (connectionType == ConnectionTypePrinter.USB.id) {
                    try {
                        // The connection object is not kept; this call only lets a connection
                        // failure surface here.
                        UsbConnection(usbManager, device)
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // The exception is rethrown so that the outer catch logs it and sets the
                        // result to false.
                        throw IOException("Unable to connect to USB device.")
                    }
                    // Permission decides the result once the connection attempt has not thrown.
                    isConnected = usbManager!!.hasPermission(device)
                }
            } catch (e: Exception) {
                ErrorLogger.log(
                    e,
                    mapOf(
                        "fun" to "isConnected :${e.message}",
                        "file" to "Printer, 35",
                        "package" to "com.veldetix.dessertnative.data.model",
                    ),
                )
                isConnected = false
            } finally {
                // The device is looked up once more here; the result is not used.
                val usbManager =
                    DessertNative.appContext.getSystemService(
                        Context.USB_SERVICE,
                    ) as UsbManager?
                usbManager?.deviceList?.values?.find { device ->
                    "${device.vendorId.toString(16)}:${device.productId.toString(16)}".uppercase() == usbAddress
                }
            }
            return isConnected
        }
}
