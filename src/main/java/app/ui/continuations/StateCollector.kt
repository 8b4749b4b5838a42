/*
 * Applies each value a flow emits to a target object, with kind choosing both what target and
 * value are cast to and what is done with them: card and tip screens are updated, order lists and
 * totals are pushed into view-model state, or the value is handed to UI helpers. Branches that
 * touch views switch to Dispatchers.Main through withContext with a continuation object, while
 * state changes go through MutableStateFlow update or emit. Kind 10 goes through
 * refreshOrderTotal, and any kind above 16 falls to the final branch. A target or value of the
 * wrong type for its kind throws ClassCastException on emission.
 */
package app.ui.continuations

import android.os.Build
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.cashier.ViewActionContinuation
import app.databinding.AbstractEditTextBinding
import app.databinding.ConstraintEditBindingBase
import app.dessert.continuations.DispatchArgs
import app.order.filter.OrderFilter
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.database.entities.TipEntity
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.ui.view.CreditCardFragment
import com.veldetix.dessertnative.ui.view.CreditCardPaxFragment
import com.veldetix.dessertnative.ui.view.DebitCardFragment
import com.veldetix.dessertnative.ui.view.DebitCardPaxFragment
import com.veldetix.dessertnative.ui.view.InputTipFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.view.ReOrderFragment
import com.veldetix.dessertnative.ui.view.SwitchUserFragment
import com.veldetix.dessertnative.ui.view.TipFragment
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateCollector(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    // Once the flag is on, copies the current temporal customer into the CRM state.
    suspend fun refreshOrderTotal(isCrmEnabled: Boolean) {
        val vm = target as CrmViewModel
        val stateFlow = vm.stateHolder
        val mutableState = vm.mutableState
        // A false flag returns before resetState, leaving both state holders untouched.
        if (!isCrmEnabled) {
            return
        }
        vm.resetState()
        // The current value is read after resetState, so the copy starts from whatever that call
        // leaves behind.
        val current = mutableState.value
        val temporal = stateFlow.value.temporalCustomer
        // Points come from the temporal customer's custom rewards and are null when no temporal
        // customer is held; the other listed fields are reset.
        val copy = current.copy(
            finishOrder = false,
            signIn = true,
            temporalCustomer = stateFlow.value.temporalCustomer,
            customerPoints = temporal?.customRewards,
            birthday = null,
            crmToken = null,
            skipOrder = false,
            newAmountWithoutTax = null,
            showDiscountAlert = null,
        )
        mutableState.emit(copy)
        // The callback runs only after the new state has been emitted.
        vm.handleCallback(DispatchArgs(2, 3, null))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val orderBuilder = value as IOrderBuilder?
                val fragment = target as CreditCardFragment
                // The emitted builder, which may be null, reaches the main-thread action only when
                // q returns true; otherwise the value is dropped.
                val canUpdate = fragment.q()
                if (canUpdate) {
                    withContext(Dispatchers.Main, ViewActionContinuation(fragment, orderBuilder, null, 6))
                }
                Unit
            }

            1 -> {
                val fragment = target as CreditCardPaxFragment
                val paymentViewModel = fragment.orderPaymentViewModelDelegate.value
                // The emitted value is not used; a non-zero amountPaid wins, else the held
                // builder's balance: amountPaid 0.0 with balance 12.5 gives 12.5, and with no
                // builder gives null.
                val paidAmount =
                    paymentViewModel.paymentState.amountPaid.takeIf { it != 0.0 }
                        ?: fragment.orderTicketViewModelDelegate.value.orderBuilder?.balance

                withContext(Dispatchers.Main, ViewActionContinuation(fragment, paidAmount, null, 7))
                Unit
            }

            2 -> {
                val orderBuilder = value as IOrderBuilder?
                val fragment = target as DebitCardFragment
                val title = (fragment.binding as AbstractEditTextBinding).titleView

                // A null builder shows $0.00 and a total of 7.5 shows $7.50; the same total, not a
                // balance, is handed to the IO coroutine.
                title.setText(String.format("$%.2f", orderBuilder?.total ?: 0.0))

                val balance = orderBuilder?.total ?: 0.0

                fragment.lifecycleScope.launch(Dispatchers.IO, block = DoubleValueSuspendLambda(balance, null))
                Unit
            }

            3 -> {
                val orderBuilder = value as IOrderBuilder?
                val fragment = target as DebitCardPaxFragment
                val paymentViewModel = fragment.orderPaymentViewModelDelegate.value
                // Same choice as kind 1, but the fallback is the balance of the emitted builder
                // rather than the one held by the view model.
                val paidAmount =
                    paymentViewModel.paymentState.amountPaid.takeIf { it != 0.0 }
                        ?: orderBuilder?.balance

                withContext(Dispatchers.Main, ViewActionContinuation(fragment, paidAmount, null, 8))

                Unit
            }

            4 -> {
                val tipEntity = value as TipEntity?
                if (tipEntity == null) {
                    ((target as InputTipFragment).binding as ConstraintEditBindingBase).editText.setText("")
                }
            }

            5 -> {
                val fragment = target as ModifiersFragment
                // When the lookup over the current details yields null, no update is made.
                val detail = Bb.q_2.A(fragment.viewModel.details.value) as DetailEntity?
                if (detail != null) {
                    fragment.viewModel.updateDetail(detail.toCompose())
                }
            }

            6 -> {
                val orderBuilder = value as IOrderBuilder?
                val fragment = target as ReOrderFragment
                val canUpdate = fragment.q()
                // As in kind 0, the builder reaches the main-thread filter only when q returns
                // true.
                if (canUpdate) {
                    withContext(Dispatchers.Main, ReOrderDetailsFilterLambda(orderBuilder, fragment, null))
                }
                Unit
            }

            7 -> {
                val list = value as List<*>
                // The list is forwarded as it is to the switch-user action on the main thread.
                withContext(Dispatchers.Main, ViewActionSuspendLambda(target as SwitchUserFragment, list, null, 1))
            }

            8 -> {
                val tipEntity = value as TipEntity?
                val fragment = target as TipFragment
                // A null tip is stored too, which clears the selection.
                fragment.tipViewModel.selectedTip = tipEntity
            }

            9 -> {
                val order = value as OrderCompose
                val viewModel = target as CrmRewardsViewModel

                // update retries the lambda if the state changes concurrently, so only subtotal
                // and amount are replaced on the latest state.
                viewModel.uiState.update { current ->
                    current.copy(
                        subTotal = order.subTotal,
                        amount = order.total
                    )
                }

                Unit
            }

            10 -> {
                refreshOrderTotal(value as Boolean)
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val all = value as List<Order>
                val viewModel = target as SettlesViewModel
                // Online orders are dropped before sorting with OrderFilter(22): three orders with
                // one online leave two entries. finishOrder runs only after the new list is in
                // state.
                viewModel.uiState.update { currentState ->
                    val activeOrders = all
                        .filter { !it.orderIsOnline }
                        .sortedWith(OrderFilter(22))
                        .map { it.toComposeModel() }

                    currentState.copy(activeOrders = activeOrders)
                }
                viewModel.finishOrder()
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val all = value as List<Order>
                val vm = target as VoidViewModel
                // Same filtering as kind 11 but sorted with OrderFilter(23) and stored in list.
                vm.uiState.update { current ->
                    val activeOrders = all
                        .filter { !it.orderIsOnline }
                        .sortedWith(OrderFilter(23))
                        .map { it.toComposeModel() }
                    current.copy(list = activeOrders)
                }
                vm.finishOrder()
            }

            13 -> {
                val layoutInfo = value as androidx.window.layout.g_2

                val listener = (target as P2.b_2).d
                // With no listener nothing is stored and no transition or layout pass happens;
                // otherwise the layout info is set on the inner object before the transition
                // starts and layout is requested.
                if (listener != null) {
                    val inner = listener.b as P2.h_2
                    inner.v = layoutInfo

                    val transition: U2.n_2 = U2.f_2()
                    transition.c = 300L
                    transition.d = a2.a_2.b(0.2f, 0f, 0f, 1f)

                    U2.r_2.a(inner, transition)
                    inner.requestLayout()
                }
                Unit
            }

            14 -> {
                val impl = target as bc.w_2

                // A null element is sent as a marker value instead.
                val element = value ?: dc.b_2.b

                // Whatever the h call returns is the result: the suspended marker parks this
                // collector until the continuation is resumed, and any other value lets it
                // continue at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (impl as bc.l_2).d.h(continuation, element)
                }

                Unit
            }

            15 -> {
                // Any Number is accepted and narrowed: 3 becomes 3.0f and 0.75 stays 0.75f; a
                // value that is not a Number throws.
                val newValue = (value as Number).toFloat()

                val impl = target as j1.t0_2
                impl.a.i(newValue)

                Unit
            }

            16 -> {
                val impl = target as s0.n_2

                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {

                    val manager = impl.l()

                    val view = impl.b as View

                    s0.e_2.a.a(manager, view)
                }

                Unit
            }

            else -> {
                val state = value as w9.k_2

                val holder = target as w9.x_2

                // Every kind above 16 lands here and stores the state through set, replacing the
                // value held before.
                holder.c.set(state)

                Unit
            }
        }
    }
}
