/*
 * Requests USB access for the PAX terminal through POSLink's UsbUtil, using the application
 * context, and returns nothing.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.DessertNative
import com.pax.poslink.usb.UsbUtil

internal suspend fun providerCommSettingsCoroutine() {
    val context = DessertNative.appContext
    UsbUtil.requestUSBPermissionIfNeed(context)
}
