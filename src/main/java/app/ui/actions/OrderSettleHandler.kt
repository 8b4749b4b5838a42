/*
 * Builds a no-argument action for the settle, tip and time card screens. Each public constructor
 * fixes caseIndex and fills only the fields its branch reads, leaving the rest null. invoke
 * dispatches on caseIndex: 0 rebuilds the time card with new dates and saves it in the
 * TimeCardViewModel's scope, 1 runs a cash submit or sends the payment screen back to cash, and 2
 * pushes a positive tip into the order. The casts and !! in each branch rely on the matching
 * constructor having supplied those values.
 */
package app.ui.actions

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.compose.TimeCard
import app.order.payment.PaymentSubmitCoroutine
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Tip
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.S4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds every field any branch needs. Only the three secondary constructors below call it, so each
 * caseIndex always arrives with the non-null fields its branch dereferences.
 */
class OrderSettleHandler private constructor(private val caseIndex: Int,
                         private val scope: CoroutineScope?,
                         private val orderBuilderState: MutableState<*>,
                         private val orderTicketState: MutableState<*>?,
                         private val paymentState: State<*>?,
                         private val view: View?,
                         private val onSettle: (() -> Unit)?,
                         private val viewModel: Any?,
                         private val orderTicketViewModel: OrderTicketViewModel?,
                         private val context: Context?,
                         private val text: String?,
                         private val employeesState: State<*>?,
                         private val startDateState: MutableState<*>?,
                         private val endDateState: MutableState<*>?,
                         private val timeCardsState: State<*>?,
                         private val orderPaymentViewModel: OrderPaymentViewModel?,
                         private val onTipResult: ((Any?) -> Unit)?) : () -> Unit {

    /**
     * Settle action with caseIndex 1. Here orderBuilderState holds the current SettlesScreenValue,
     * not an order builder, and viewModel holds the OrderPaymentViewModel.
     */
    constructor(scope: CoroutineScope,
                orderBuilderState: MutableState<*>,
                viewModel: OrderPaymentViewModel,
                view: View,
                onSettle: () -> Unit,
                orderTicketState: MutableState<*>,
                paymentState: State<*>,
                orderTicketViewModel: OrderTicketViewModel) : this(
        caseIndex = 1,
        scope = scope,
        orderBuilderState = orderBuilderState,
        orderTicketState = orderTicketState,
        paymentState = paymentState,
        view = view,
        onSettle = onSettle,
        viewModel = viewModel,
        orderTicketViewModel = orderTicketViewModel,
        context = null,
        text = null,
        employeesState = null,
        startDateState = null,
        endDateState = null,
        timeCardsState = null,
        orderPaymentViewModel = null,
        onTipResult = null
    )

    /**
     * Tip action with caseIndex 2. orderBuilderState must hold an IOrderBuilder or null, and the
     * state object itself is handed on to updateTipInOrder.
     */
    constructor(scope: CoroutineScope,
                orderBuilderState: MutableState<*>,
                viewModel: TipViewModel,
                view: View,
                orderPaymentViewModel: OrderPaymentViewModel,
                orderTicketViewModel: OrderTicketViewModel,
                context: Context,
                onTipResult: (Any?) -> Unit) : this(
        caseIndex = 2,
        scope = scope,
        orderBuilderState = orderBuilderState,
        orderTicketState = null,
        paymentState = null,
        view = view,
        onSettle = null,
        viewModel = viewModel,
        orderTicketViewModel = orderTicketViewModel,
        context = context,
        text = null,
        employeesState = null,
        startDateState = null,
        endDateState = null,
        timeCardsState = null,
        orderPaymentViewModel = orderPaymentViewModel,
        onTipResult = onTipResult
    )

    /**
     * Time card action with caseIndex 0. It needs no scope because it launches in the view model's
     * own scope. timeCardState is stored in orderBuilderState, and the date states must hold
     * Strings.
     */
    constructor(viewModel: TimeCardViewModel,
                text: String?,
                context: Context,
                employeesState: State<*>,
                timeCardState: MutableState<*>,
                startDateState: MutableState<*>,
                endDateState: MutableState<*>,
                timeCardsState: State<*>) : this(
        caseIndex = 0,
        scope = null,
        orderBuilderState = timeCardState,
        orderTicketState = null,
        paymentState = null,
        view = null,
        onSettle = null,
        viewModel = viewModel,
        orderTicketViewModel = null,
        context = context,
        text = text,
        employeesState = employeesState,
        startDateState = startDateState,
        endDateState = endDateState,
        timeCardsState = timeCardsState,
        orderPaymentViewModel = null,
        onTipResult = null
    )

    /**
     * Only branch 1's switch back to cash takes effect before this returns. Saving, submitting and
     * tip updates run in launched coroutines that finish later.
     */
    override operator fun invoke() {
        when (caseIndex) {
            0 -> {
            val stateView = viewModel as TimeCardViewModel
            // With an empty employee list nothing is saved and the time card stays as it is.
            if ((employeesState!!.value as List<*>).any()) {
                // Starts from S4_2.g of the current time card and overrides only startDate and
                // endDate. Each date comes from X_2.l called with the "yyyy/MM/dd" pattern and the
                // matching date-string state.
                val userTimeCard = S4_2.g(orderBuilderState.value as TimeCard).copy(
                    startDate = X_2.l("yyyy/MM/dd", "ofPattern(...)", startDateState!!.value as String),
                    endDate = X_2.l("yyyy/MM/dd", "ofPattern(...)", endDateState!!.value as String)
                )
                // These values are read before launch, so the coroutine works with the states as
                // they were at click time, not as they are when it runs.
                val timeCards = timeCardsState!!.value as List<*>
                val startDate = startDateState.value as String
                val endDate = endDateState.value as String
                val contextInner = context!!
                // viewModelScope ties the save to the view model's lifetime rather than to the
                // composition.
                stateView.viewModelScope.launch {
                    stateView.editTimeCard(
                        text,
                        timeCard = userTimeCard,
                        context = contextInner,
                        timeCards = timeCards,
                        startDate = startDate,
                        endDate = endDate
                    )
                }
            }
        }
            1 -> {
            val stateView = viewModel as OrderPaymentViewModel
            // The screen that is currently selected decides what the press does.
            when (orderBuilderState.value as SettlesScreenValue) {

                SettlesScreenValue.CASH -> {
                    // The submit runs on the main dispatcher and is passed the view and compose
                    // states directly.
                    scope!!.launch(Dispatchers.Main) {
                        PaymentSubmitCoroutine(
                            stateView,
                            view,
                            onSettle,
                            orderTicketState,
                            paymentState,
                            orderTicketViewModel,
                        )()
                    }
                }
                // On the check transaction screen a press does nothing.
                SettlesScreenValue.CHECK_TRANSACTION -> Unit
                // For example, a press while on TIP or GIFT_CARD writes CASH into the state, so
                // the next press takes the cash branch and submits.
                SettlesScreenValue.CREDIT_CARD,
                SettlesScreenValue.DEBIT_CARD,
                SettlesScreenValue.EVEN_SPLIT,
                SettlesScreenValue.TIP,
                SettlesScreenValue.CREDIT_CARD_PAX,
                SettlesScreenValue.DEBIT_CARD_PAX,
                SettlesScreenValue.EBT_PAX,
                SettlesScreenValue.GIFT_CARD -> {
                    // Any other payment screen goes back to cash
                    @Suppress("UNCHECKED_CAST")
                    (orderBuilderState as MutableState<SettlesScreenValue>).value = SettlesScreenValue.CASH
                }
            }
        }
            else -> {
            val stateView = viewModel as TipViewModel
            // A null builder or a missing tip counts as 0.0 in the check below.
            val orderBuilder = orderBuilderState.value as IOrderBuilder?
            val tip: Tip? = orderBuilder?.tip
            // Only a tip strictly above zero starts the update. A tip of 0.0 or less does nothing.
            if ((tip?.value ?: 0.0) > 0.0) scope!!.launch {
                // The state object itself is passed, not its value, so updateTipInOrder sees the
                // builder as it is when the coroutine runs.
                stateView.updateTipInOrder(
                    view = view,
                    orderPaymentViewModel = orderPaymentViewModel,
                    orderBuilderState = orderBuilderState,
                    orderTicketViewModel = orderTicketViewModel,
                    context = context,
                    onResult = onTipResult
                )
            }
        }
        }
    }
}
