/*
 * Runs one of many small coroutine bodies against an untyped receiver, with an integer index
 * choosing the body, so one class can serve as the suspend block for many launch sites. Each
 * branch first casts the receiver to the type it expects, so pairing an index with the wrong
 * receiver throws ClassCastException. Most branches hand off to a view model, fragment or
 * callback, and a few change UI state or start a service. Index 19 returns the Callable's result,
 * and every other branch that finishes returns Unit.
 */
package app.di

import Dc.b_2
import Dc.g_2
import Zb.V_2
import android.app.Activity
import android.content.Intent
import androidx.compose.material3.Q4_2
import androidx.lifecycle.lifecycleScope
import app.actions.ActionCallback
import app.callbacks.ResultCallback
import app.crm.SearchQueryChanged
import app.databinding.DesignCashTenderBinding
import app.databinding.OnHoldBinding
import app.events.MessageEvent
import app.holders.StateHolder
import app.state.DisplayState
import app.tasks.FragmentCoroutine
import app.extensions.ResourceMessage
import app.timer.TimerAction
import lockscreen.LockState
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.core.services.InventoryRestorationService
import com.veldetix.dessertnative.data.model.ContainerType
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment
import com.veldetix.dessertnative.ui.view.MainActivity
import com.veldetix.dessertnative.ui.view.OnHoldFragment
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogLicenseVerification
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel
import com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o3.f_2
import java.io.IOException
import java.util.concurrent.Callable

/**
 * Coroutine bodies for several screens; [index] selects the body and [receiver] is the object it works on.
 */
class ViewActionCoroutine(private val receiver: Any, private val index: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index that no branch names, including negative numbers and numbers above 22, falls
        // through to the else branch.
        when (index) {
            0 -> {
                // The app's main context must be a MainActivity. Only the children of the first
                // top-level fragment are searched, so if that list is empty or holds no
                // OrderTicketFragment, nothing happens.
                val activityMainContext = (receiver as DessertNative).activityMainContext
                val fragments = ((activityMainContext as Activity) as MainActivity).supportFragmentManager.fragments
                if (!fragments.isEmpty()) {
                    val childFragments = fragments[0].childFragmentManager.fragments
                    val fragment = childFragments.firstOrNull { it is OrderTicketFragment }
                    if (fragment != null && fragment is OrderTicketFragment) {
                        fragment.refreshTicket()
                        fragment.refreshTotals()
                        // The follow-up body 23 runs in the fragment's lifecycleScope, so it is
                        // cancelled when that fragment is destroyed. It starts only after the
                        // ticket and totals have been refreshed.
                        fragment.lifecycleScope.launch(V_2.b, block = FragmentCoroutine(fragment, 23))
                    }
                }
            }
            1 -> {
                val toastTimer = receiver as LockState
                // The safe calls skip a toast or task that is null, and each one is cancelled on
                // its own.
                toastTimer.toast?.cancel()
                toastTimer.timeoutTask?.cancel()
            }
            2 -> {
                (receiver as TimerAction).invoke()
            }
            3 -> {
                val viewModel = receiver as ReOpenViewModel
                viewModel.setMessage(2131952907)
                viewModel.onEvent(MessageEvent(2131952907))
            }
            // The amount is reset to zero formatted with two decimals, which gives "$0.00" in a
            // locale that uses a dot as the decimal separator.
            4 -> {
                ((receiver as DesignCashTenderFragment).binding as DesignCashTenderBinding)
                    .setAmount(String.format("\$%.2f", 0.0))
            }
            5 -> {
                val fragment = receiver as OnHoldFragment
                // Both lists are emptied and the selection cleared before notifyDataSetChanged, so
                // the redraw that follows sees the cleared state.
                fragment.listTimes.clear()
                fragment.listDetails.clear()
                fragment.viewModel.clearSelection()
                fragment.detailsAdapter.notifyDataSetChanged()
                (fragment.binding as OnHoldBinding).searchText.setText("")
            }
            6 -> {
                val fragment = receiver as OrderCashTenderFragment
                fragment.updateAmount(fragment.orderViewModel.amountDue)
            }
            7 -> {
                val viewModel = receiver as StaffBankViewModel
                // The cash amount is reset only while the session has no cashier; otherwise it
                // keeps its current value.
                if (viewModel.session.cashier == null) {
                    viewModel.cashAmount.value = 0.0
                }
            }
            8 -> {
                val type = ContainerType.IMAGES
                throw NullPointerException()
            }
            9 -> {
                val viewModel = receiver as CrmViewModel
                // update applies the copy against the latest state in an atomic retry loop, and
                // only the store field changes.
                viewModel._uiState.update { it.copy(store = viewModel.session.store) }
            }
            10 -> {
                (receiver as DailyCloseViewModel).loadReport()
            }
            11 -> {
                (receiver as MainViewModel).clock.startTime()
            }
            12 -> {
                (receiver as OnlineOrderViewModel).showMessage(ResourceMessage(2131952711))
            }
            13 -> {
                (receiver as ResultCallback).invoke(true)
            }
            14 -> {
                (receiver as ActionCallback).invoke()
            }
            15 -> {
                (receiver as FindCrmViewModel).onEvent(SearchQueryChanged(""))
            }
            16 -> {
                val viewModel = receiver as CrmRewardsViewModel
                // The selected customer is read at the moment of the update, so later changes to
                // it are not picked up here.
                viewModel._uiState.update { it.copy(customer = viewModel.crmSession.selectedCustomer.value) }
            }
            17 -> {
                // The receiver list is serialized to JSON with Gson and passed under the "data"
                // extra, so an empty list is sent as "[]".
                val intent: Intent = Intent(DessertNative.getContext(), InventoryRestorationService::class.java)
                val gson: Gson = Gson()
                val items: List<*> = receiver as List<*>
                intent.putExtra("data", gson.toJson(items))
                DessertNative.getContext().startService(intent)
            }
            18 -> {
                (receiver as Q4_2).b.c.value = false
            }
            19 -> {
                // Any exception thrown by call() propagates out of the coroutine.
                return (receiver as Callable<*>).call()
            }
            20 -> {
                (receiver as RecallViewModel).loadOrders()
            }
            21 -> {
                (receiver as SettlesViewModel).loadSettles()
            }
            22 -> {
                val cache = receiver as f_2
                // The whole step holds the receiver's monitor, so it cannot interleave with other
                // code synchronized on the same object.
                synchronized(cache) {
                    // Returns at once when l is false or m is true.
                    if (!cache.l || cache.m) {
                        return Unit
                    }
                    try {
                        cache.Q()
                    } catch (e: IOException) {
                        cache.n = true
                    }
                    try {
                        // At i = 2000 b0 runs, while at i = 1999 it does not.
                        if (cache.i >= 2000) {
                            cache.b0()
                        }
                    } catch (e: IOException) {
                        cache.o = true
                        cache.j = b_2.b(g_2())
                    }
                }
            }
            else -> {
                (receiver as StateHolder).value as DisplayState
            }
        }
        // Every branch that completes without its own return, the else branch included, ends here
        // with Unit.
        return Unit
    }

}
