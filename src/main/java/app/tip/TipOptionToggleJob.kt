/*
 * Makes one call to the view model's addTipToOrderPayment with the given view, and reports back
 * through the callback once the tip is added.
 */
package app.tip

import android.view.View
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel
import kotlinx.coroutines.CoroutineScope

internal class TipOptionToggleJob(
    private val caseIndex: Int,
    private val viewModel: AddTipViewModel,
    private val view: View,
    private val callback: (Any?) -> Unit,
) {
    suspend fun CoroutineScope.invoke() {
        // Index 0 adds the tip without printing the ticket. Any other index prints it as well.
        when (caseIndex) {
            // In both branches the callback is invoked with Unit, so the caller only learns that
            // the tip was added and gets no result value.
            0 -> viewModel.addTipToOrderPayment(
                printTicket = false,
                view = view,
                onTipAdded = { callback(Unit) },
            )
            else -> viewModel.addTipToOrderPayment(
                printTicket = true,
                view = view,
                onTipAdded = { callback(Unit) },
            )
        }
    }
}
