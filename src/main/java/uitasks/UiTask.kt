package uitasks

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Main-thread steps of the ticket's line edits. 21: the new quantity of detail is refused because
 * the station has no stock left of it (the count-down message, as re-order shows it).
 */
fun UiTask(
    fragment: OrderTicketFragment,
    detail: DetailEntity,
    completion: Any?,
    kind: Int
): suspend CoroutineScope.() -> Unit = {
    if (kind == 21) {
        fragment.viewModel.sendEvent(ResourceMessage(R.string.message_countdown, detail.quantity))
    }
}
