/*
 * Bundles the order-ticket view model's coroutine bodies into one callable that invoke dispatches
 * by stage. Some stages emit a single error message or alert, and others subscribe to orders,
 * order changes, menu data, ticket updates or payment-notifier flows. Those flows feed collectors
 * or callbacks that share the same view model. Stage 7 uses this class as its own collectLatest
 * action by creating a stage-6 instance for each station id.
 */
package app.ui.continuations

import app.extensions.ResourceMessage
import app.viewmodel.coroutines.MenuDataFlowJob
import app.viewmodel.coroutines.OrderSaveCallback
import app.viewmodel.coroutines.OrderTicketCardReaderCollector
import app.viewmodel.coroutines.SuspendActionRunner
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

// The stage selects which coroutine body runs; stage 6 receives a station id instead of a scope.
class OrderTicketSuspendLambda2(
    private val stage: Int,
    completion: Continuation<Any?>?,
    private val viewModel: OrderTicketViewModel,
) : suspend (Any?) -> Unit {

    private suspend fun stage0() {
        viewModel.emitMessage(ResourceMessage(R.string.error_unable_to_delete_order_line))
    }

    private suspend fun stage1() {
        viewModel.emitAlert(ResourceMessage(R.string.error_unable_unhold_order))
    }

    private suspend fun stage2() {
        val orders = viewModel.orderRepository.getOrders(null, null)
        orders.collect(OrderTicketCardReaderCollector(viewModel, 0))
    }

    private suspend fun stage3() {
        // With conflate, intermediate changes are dropped while the collector is busy. With
        // collectLatest, a newer value cancels an unfinished OrderSaveCallback, so only the latest
        // change is fully handled.
        val flow = viewModel.orderChanges.flowOn(Zb.V_2.b).conflate()
        flow.collectLatest(OrderSaveCallback(1, null, viewModel))
    }

    private suspend fun stage4() {
        val liveData = viewModel.menuData
        val observed = cc.c_2(
            SuspendActionRunner(liveData, null, 16),
            EmptyCoroutineContext,
            -2,
            BufferOverflow.SUSPEND
        ).conflate()
        val flow = app.background.S_2.r(observed, MenuDataFlowJob(0, null, viewModel))
            .flowOn(Zb.V_2.b)
            .conflate()
        // As in stage 3, a newer value cancels the running callback.
        flow.collectLatest(OrderSaveCallback(2, null, viewModel))
    }

    private suspend fun stage5() {
        val flow = viewModel.ticketUpdates.conflate()
        flow.collect(OrderTicketCardReaderCollector(viewModel, 1))
    }

    private suspend fun stage6(stationId: Int) {
        // Ids of zero or below are ignored, and the flag is cleared only for this installation's
        // station, e.g. id 5 with station 5 clears it, while id 5 with station 3 leaves it.
        if (stationId > 0) {
            if (stationId == DataProvider.installation.stationId) {
                viewModel.stateFlow.update { it.copy(showSuccessfulPaymentLink = false) }
            }
        }
    }

    private suspend fun stage7() {
        val stationIds = viewModel.paymentNotifier.stationIds
        // collectLatest cancels a pending stage-6 body when the next station id arrives.
        stationIds.collectLatest(OrderTicketSuspendLambda2(6, null, viewModel))
    }

    private suspend fun stage8() {
        val events = viewModel.paymentNotifier.events
        events.collect(OrderTicketCardReaderCollector(viewModel, 2))
    }

    private suspend fun stage9() {
        // The processing flag is cleared before the error message is emitted.
        viewModel.isProcessing.j(false)
        val messages = viewModel.messageEvents
        messages.emit(ResourceMessage(R.string.error_unable_to_create_order))
    }

    private suspend fun stageDefault() {
        // With no current order, an alert is shown and nothing is processed. Otherwise the
        // processing flag is set before processCurrentOrder runs.
        if (viewModel.state.value.currentOrder == null) {
            viewModel.emitAlert(ResourceMessage(R.string.call_you_at))
        } else {
            viewModel.isProcessing.k(true)
            OrderTicketViewModel.processCurrentOrder(viewModel)
        }
    }

    override suspend fun invoke(argument: Any?) {
        when (stage) {
            0 -> stage0()
            1 -> stage1()
            2 -> stage2()
            3 -> stage3()
            4 -> stage4()
            5 -> stage5()
            // The argument must be a Number here or the cast throws ClassCastException. The other
            // stages ignore it.
            6 -> stage6((argument as Number).toInt())
            7 -> stage7()
            8 -> stage8()
            9 -> stage9()
            else -> stageDefault()
        }
    }

}
