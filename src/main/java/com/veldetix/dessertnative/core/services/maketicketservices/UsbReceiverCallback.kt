/*
 * Function object that forwards each received Intent to the wrapped callback.
 */
package com.veldetix.dessertnative.core.services.maketicketservices

import android.content.Intent

internal class UsbReceiverCallback(
    private val callback: (Intent) -> Unit
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) = callback(intent)
}
