/*
 * Routes a message string to the order ticket view model by kind: 0 shows it unchanged as an
 * error, and any other kind posts it after the payout error string and a colon, as in "<text>:
 * message".
 */
package app.viewmodel.coroutines

import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage

class OrderTicketMessageTask(
    private val kind: Int,
    private val message: String,
    private val viewModel: OrderTicketViewModel
) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.showError(TextMessage(message))
            else -> viewModel.postMessage(
                TextMessage(
                    "${DessertNative.stringResource(
                            R.string.payoutError
                        )}: $message"
                )
            )
        }
    }
}
