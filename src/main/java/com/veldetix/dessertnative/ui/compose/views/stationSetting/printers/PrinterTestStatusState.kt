/*
 * Each call returns a new MutableState<Boolean> set to false, so callers share state only by
 * keeping one result.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PrinterTestStatusState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
