/*
 * Adapts a DailyCloseViewModel into a plain event callback, passing each received DailyCloseEvent
 * straight to the view model's onEvent.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel

/** Función que reenvía eventos al ViewModel. */
private class DailyCloseEventForwarder(private val viewModel: DailyCloseViewModel) : (DailyCloseEvent) -> Unit {
    override operator fun invoke(event: DailyCloseEvent) {
        viewModel.onEvent(event)
    }
}
