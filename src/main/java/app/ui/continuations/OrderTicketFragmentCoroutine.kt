/*
 * Implements one suspend function object whose integer branch selects which fragment task runs
 * when it is invoked with a coroutine scope. Short branches post a resource message through the
 * view model. Other branches save the order and navigate on success, reload items, clear a pending
 * event after a pause, or start payment. Some branches collect flows, loop on a ringtone, or wait
 * on a dialog. Branch 15 re-invokes branch 14 inside repeatOnLifecycle.
 */
package app.ui.continuations

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.extensions.ResourceMessage
import app.extensions.showCustomAlertDialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Suspend blocks started by OrderTicketFragment; branch selects which block runs.
class OrderTicketFragmentCoroutine(val branch: Int, val fragment: OrderTicketFragment) : suspend (CoroutineScope) -> Any? {
  /**
   * Most branches return Unit. Branches 5, 6 and 13 return whatever checkPendingOrder yields, and
   * branch 20 returns the value a dialog callback resumes it with.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (branch) {
      0 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.you_cannot_add_another_cash_drawer_from_kitchen_facade))
        return Unit
      }
      1 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.server_offline_local_mode))
        fragment.viewModel.setItems(emptyList())
        return Unit
      }
      2 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.you_need_to_refresh_data_in_main_page))
        return Unit
      }
      3 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.one_calculating_only))
        return Unit
      }
      4 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.redo_another_order))
        return Unit
      }
      // Three branch numbers share one body, so callers selecting 5, 6 or 13 get the same
      // pending-order check.
      6, 5, 13 -> {
        return fragment.checkPendingOrder()
      }
      7 -> {
        // Branches 7 and 8 differ only in destination. A successful save hides the action views
        // with an animation before navigating, and a failed save leaves the screen unchanged.
        val response = fragment.viewModel.saveOrder(false, fragment.requireContext())
        if (response.isSuccessful) {
          fragment.animateViews(clickedView = fragment.clickedView, viewsToToggle = fragment.actionViews, hide = true)
          fragment.navigateToFragment(fragment = fragment.splitOrderFragment)
        }
        return Unit
      }
      8 -> {
        val response = fragment.viewModel.saveOrder(false, fragment.requireContext())
        if (!response.isSuccessful) return Unit
        fragment.animateViews(clickedView = fragment.clickedView, viewsToToggle = fragment.actionViews, hide = true)
        fragment.navigateInContainer(fragment = fragment.combineFragment)
        return Unit
      }
      9 -> {
        val items = fragment.viewModel.getOrderItems()
        fragment.viewModel.updateItems(items = items)
        fragment.updateLanguageUseCase.execute(true)
        fragment.updateButtonsVisibility(orderInProgress = fragment.viewModel.orderBuilder, animate = false)
        return Unit
      }
      10 -> {
        withContext(Dispatchers.Main, ListItemsCoroutine(fragment, fragment.listItemsFragment, null, 1))
        return Unit
      }
      11 -> {
        // Waits 250 ms before clearing pendingEvent. Branch 19 performs the same two steps.
        delay(timeMillis = 250)
        fragment.viewModel.pendingEvent.value = null
        return Unit
      }
      12 -> {
        fragment.paymentViewModel.processPayment(fragment.requireContext(), fragment.viewModel.orderBuilder, PaymentCallbackCoroutine(fragment, null))
        return Unit
      }
      14 -> {
        // When a newer item list arrives, collectLatest cancels the ContinuationResumer work still
        // running for the previous value.
        fragment.viewModel.itemsState.asStateFlow().collectLatest(ContinuationResumer(1, null, fragment))
        return Unit
      }
      15 -> {
        // repeatOnLifecycle starts branch 14's collection each time the activity reaches STARTED
        // and cancels it when the activity drops below that state. This call only returns once the
        // lifecycle is destroyed.
        fragment.requireActivity().repeatOnLifecycle(Lifecycle.State.STARTED) {
          OrderTicketFragmentCoroutine(14, fragment).invoke(this)
        }
        return Unit
      }
      16 -> {
        fragment.viewModel.orderState.collect(OrderTicketFlowCollector(fragment, 0))
      }
      17 -> {
        fragment.loadOrder()
        return Unit
      }
      18 -> {
        fragment.viewModel.uiEvents.collect(OrderTicketFlowCollector(fragment, 1))
      }
      19 -> {
        delay(timeMillis = 250)
        fragment.viewModel.pendingEvent.value = null
        return Unit
      }
      20 -> {
        // Suspends until one of the dialog buttons resumes the continuation.
        return suspendCancellableCoroutine { continuation ->
          val context = fragment.requireContext()
          val dialog = AlertDialog.Builder(context).create()
          // Both button callbacks hold the same continuation and differ only by index 0 or 1, so
          // whichever button resumes first decides the result.
          showCustomAlertDialog(context, dialog,
                  R.drawable.ic_dialog_header, R.drawable.ic_dialog_icon,
                  ResourceMessage(R.string.delete_launcher_ticket).resolve(context),
                  ResourceMessage(R.string.launcher_delete_message).resolve(context),
                  null, PermissionCallback(continuation, 0), PermissionCallback(continuation, 1))
        }
      }
      21 -> {
        // Replays the ringtone until the coroutine is cancelled.
        while (true) {
          // A null ringtone skips playback, but the loop still waits 1500 ms per pass.
          // Cancellation takes effect at the delay.
          fragment.notificationRingtone?.play()
          delay(timeMillis = 1500)
        }
      }
      22 -> {
        fragment.viewModel.emitMessage(ResourceMessage(R.string.no_internet_connection))
        return Unit
      }
      else -> {
        // Runs OrderTicketUiCoroutine branch 18 and then branch 7 on the main dispatcher. The
        // second starts only after the first completes.
        withContext(Dispatchers.Main, OrderTicketUiCoroutine(18, null, fragment))
        withContext(Dispatchers.Main, OrderTicketUiCoroutine(7, null, fragment))
        return Unit
      }
    }
  }
}
