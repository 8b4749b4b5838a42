/*
 * Recalculates the tip options for the current order and the given action, then refreshes the list
 * and shows a subtotal. That subtotal is the first option's subTotalOrder, or the fragment's
 * grandTotal when the list is empty.
 */
package app.ui.continuations

import android.widget.TextView
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlinx.coroutines.CoroutineScope

class SelectTipUpdateLambda(
    private val fragment: SelectTipFragment,
    private val action: Tip.Action
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentOrderBuilder = fragment.orderTicketViewModel.currentOrderBuilder
        fragment.calculateTips(currentOrderBuilder, action)
        fragment.listOptionsTip.refresh()
        val textView: TextView = fragment.binding.textViewTotalAmountTip
        val subTotalOrder =
            if (fragment.listOptionsTip.getItems().isNotEmpty())
                (fragment.listOptionsTip.getItems()[0] as TipEntity).subTotalOrder
            else
                fragment.grandTotal
        // A subtotal of 12.5 shows as "$12.50"; String.format uses the default locale, so the
        // decimal separator can differ.
        textView.text = String.format("$%.2f", subTotalOrder)
    }
}
