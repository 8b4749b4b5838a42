package callbacks

import androidx.activity.OnBackPressedCallback
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

/** Back on the order ticket (kind 1) leaves it as Exit does, asking first when it has changes. */
class TicketBackPressedCallback(
    private val kind: Int,
    private val fragment: OrderTicketFragment,
    enabled: Boolean
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        fragment.onExitClick()
    }
}
