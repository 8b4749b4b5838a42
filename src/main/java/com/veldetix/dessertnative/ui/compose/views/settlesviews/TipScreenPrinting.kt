package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The pay screen's tip screen, as the screen a printed transaction comes from. */
object TipScreens

/** What the tip screen prints: the order (as it stands after its tip changed) and the pay screen's view model. */
class PrintTipModel(
    val PrintTipModelArg: IOrderBuilder,
    val orderPaymentViewModelArgs: OrderPaymentViewModel
)

/** How an order closes from a pay screen. */
enum class TransactionTypeTransition {
    /** The tip screen closed it: it is saved as it stands (its tips removed) and leaves the ticket. */
    CLOSED_BY_TIP
}

/** Prints one transaction's tickets; true when they were printed. */
fun interface TransactionPrintingStrategy {
    suspend fun print(view: View): Boolean
}

/** The printing of each screen's transactions. */
object TransactionPrintingStrategyFactory {
    /** The tip screen prints the order's customer ticket (with its payments) on the station's printer. */
    fun getStrategy(screen: TipScreens, model: PrintTipModel): TransactionPrintingStrategy =
        TransactionPrintingStrategy { view ->
            model.orderPaymentViewModelArgs.printOrderCustomerTicket(model.PrintTipModelArg, view.context)
        }
}

/** Runs a printing strategy off the main thread and hands whether it printed to the next step. */
class PrintingTask(private val view: View, private val scope: CoroutineScope) {
    fun print(strategy: TransactionPrintingStrategy, onPrinted: suspend (Boolean) -> Unit) {
        scope.launch(Dispatchers.IO) {
            val printed = try {
                strategy.print(view)
            } catch (ex: Exception) {
                false
            }
            onPrinted(printed)
        }
    }
}

/**
 * Closes the order the tip screen finished with: it is saved as it stands, and once its ticket was
 * printed ([deleteTicket]) it leaves the order ticket. [onNavigate] and then [onPrintTicketsFinished]
 * run on the main thread either way.
 */
internal suspend fun OrderTicketViewModel.deleteOrder(
    deleteTicket: Boolean,
    order: IOrderBuilder,
    onNavigate: () -> Unit,
    onPrintTicketsFinished: () -> Unit,
    context: Context,
    statusTransition: TransactionTypeTransition
) {
    when (statusTransition) {
        TransactionTypeTransition.CLOSED_BY_TIP -> updateOrder(order, silent = true)
    }
    if (deleteTicket) clearOrder()
    withContext(Dispatchers.Main) {
        onNavigate()
        onPrintTicketsFinished()
    }
}
