/*
 * Finds an attached USB device for a Printer by matching its vendor and product IDs against the
 * printer's USB address, and asks the user for access to it. sendRequestPermission registers the
 * caller's receiver for the USB permission action and then either lets UsbManager deliver the
 * user's answer through a PendingIntent or, when no device matches, broadcasts a denied result
 * itself. Errors there go to App Center rather than to the caller.
 */
package com.veldetix.dessertnative.core.services

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import android.view.View
import com.veldetix.dessertnative.data.model.Printer
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject

class USBService @Inject constructor(private val usbManager: UsbManager) {
    val ACTION_USB_PERMISSION = "android.hardware.usb.action.USB_PERMISSION"

    // Matches the device whose "VID:PID" (uppercase hex) equals the printer's USB address
    fun getDeviceByPrinter(printer: Printer, context: Context): UsbDevice? {
        // toString(16) gives lowercase hex without zero padding, so vendorId 1208 and productId
        // 3605 become "4b8:e15", then "4B8:E15"; an address written with leading zeros never
        // matches.
        return usbManager.deviceList?.values?.find {
            "${it.vendorId.toString(16)}:${it.productId.toString(16)}".uppercase() == printer.usbAddress
        }
    }

    /**
     * Returns false without asking UsbManager when no attached device matches.
     */
    fun havePermission(printer: Printer, context: Context): Boolean {
        val device = getDeviceByPrinter(printer, context) ?: return false
        return usbManager.hasPermission(device)
    }

    fun sendRequestPermission(
        context: Context,
        printer: Printer,
        intent: Intent,
        usbReceiver: BroadcastReceiver,
    ) {
        try {
            val device = getDeviceByPrinter(printer, context)
            val permissionIntent =
                PendingIntent.getBroadcast(
                    context,
                    View.generateViewId(),
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
                )
            val filter = IntentFilter(ACTION_USB_PERMISSION)
            // The receiver is registered before the request or the fallback broadcast, so it is
            // listening when the result arrives, and it is registered again on every call.
            context.registerReceiver(usbReceiver, filter)
            if (device == null) {
                // No attached device matches, so the receiver gets a denied result right away.
                context.sendBroadcast(
                    Intent(intent)
                        .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)
                        .setPackage(context.packageName)
                )
                return
            }
            usbManager.requestPermission(device, permissionIntent)
        }
        catch (e:Exception){
            // The exception is reported with context and then swallowed, so the caller gets no
            // result broadcast.
            val hashMap =
                mapOf(
                    Pair("fun", "sendRequestPermission :${e.message}"),
                    Pair("file", "USBService, 53"),
                    Pair("package", "com.veldetix.dessertnative.core.services")
                )
            Crashes.trackError(e, hashMap, null)
        }

    }
}
