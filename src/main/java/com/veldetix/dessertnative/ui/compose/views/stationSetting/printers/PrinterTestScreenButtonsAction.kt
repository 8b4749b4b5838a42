/*
 * A single shared function object for places that need a () -> Unit callback.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

object PrinterTestScreenButtonsAction : () -> Unit {
    // Does nothing.
    override fun invoke() {

    }
}
