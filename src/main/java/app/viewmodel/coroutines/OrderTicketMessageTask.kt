package app.viewmodel.coroutines

import androidx.lifecycle.X_2
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import app.extensions.ResourceMessage
import app.extensions.TextMessage

/**
 * kind 0 shows the text as an error. Any other value posts it after the payoutError resource text
 * and a colon, as "<payoutError text>: timeout".
 */
class OrderTicketMessageTask(
    private val kind: Int,
    private val message: String,
    private val viewModel: OrderTicketViewModel
) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.showErrorMessage(message)
            else -> viewModel.postMessage(
                message = TextMessage(
                    "${X_2.j(
                        DessertNative.Companion,
                        ResourceMessage(
                            R.string.payoutError
                        )
                    )}: $message"
                )
            )
        }
    }
}
