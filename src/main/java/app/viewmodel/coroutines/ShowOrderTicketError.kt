/*
 * Sends an error event only when the error is not shown in the UI, joining the string resource
 * named by text with the none string as "text: none".
 */
package app.viewmodel.coroutines

import app.extensions.TextMessage
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal suspend fun OrderTicketViewModel.showOrderTicketError(
    showInUI: Boolean,
    text: Int
) {
    if (!showInUI) {
        sendEvent(
            TextMessage("${DessertNative.stringResource(text)}: ${DessertNative.stringResource(R.string.none)}")
        )
    }
}
