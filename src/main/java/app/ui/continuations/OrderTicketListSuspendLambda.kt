/*
 * Hands the captured items list to the view model's updateItems whenever invoked, and ignores the
 * argument.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.coroutines.Continuation

// Both stages run the same body.
class OrderTicketListSuspendLambda(
    stage: Int,
    completion: Continuation<Any?>?,
    private val viewModel: OrderTicketViewModel,
    private val items: List<*>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        viewModel.updateItems(items)
    }

}
