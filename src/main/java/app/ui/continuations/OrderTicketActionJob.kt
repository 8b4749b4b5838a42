/*
 * Runs one ticket action, chosen by kind, for the order ticket screen, using the clicked view for
 * animation or click blocking. Most branches first ask the view model on the IO dispatcher whether
 * the ticket may go to checkout, and act only if it may: sending to the kitchen, opening recall,
 * holding, or returning to menu groups. Kind 5 submits the order directly instead.
 */
package app.ui.continuations

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import app.extensions.TextMessage
import app.extensions.ResourceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OrderTicketActionJob(
    private val kind: Int,
    private val fragment: OrderTicketFragment,
    private val view: View
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Only kind 0 checks order validity first; an invalid order shows a message and
                // skips the checkout check.
                if (fragment.viewModel.isOrderInvalid()) {
                    fragment.viewModel.showMessage(ResourceMessage(com.veldetix.dessertnative.R.string.invalid_order_to_sendkitchen))
                    return
                }

                // The check runs on the IO dispatcher, then execution resumes in the calling
                // coroutine's context for the view work.
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                if (canGoToCheckoutView) {
                    // The send is launched in the fragment's lifecycle scope, so run returns
                    // without waiting for it and the send is cancelled with that scope.
                    fragment.lifecycleScope.launch { fragment.ticketActionOrderToKitchen(view) }
                }

                return
            }
            1 -> {
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                if (canGoToCheckoutView) {
                    fragment.viewModel.prepareRecall()
                    fragment.openFragment(fragment.recallFragment)
                    fragment.animateViews(view, fragment.actionViews, true)
                }

                return
            }
            2 -> {
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                // Holding also needs the holditemorder permission; because && short-circuits,
                // checkPermission runs only after the checkout check passes.
                if (canGoToCheckoutView && fragment.checkPermission(
                        permissionEnum = PermissionEnum.holditemorder,
                        messageOrderToKitchen = "Hold"
                    )
                ) {
                    fragment.animateViews(view, fragment.actionViews, true)
                    fragment.navigateToFragment(fragment.onHoldFragment)
                }

                return
            }
            3 -> {
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                if (canGoToCheckoutView) {
                    // This is the same send as kind 0 but with sendIdSync 1 and no validity check;
                    // kind 4 passes 2.
                    fragment.lifecycleScope.launch { fragment.ticketActionOrderToKitchen(view, sendIdSync = 1) }
                }

                return
            }
            4 -> {
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                if (canGoToCheckoutView) {
                    fragment.lifecycleScope.launch { fragment.ticketActionOrderToKitchen(view, sendIdSync = 2) }
                }

                return
            }
            5 -> {
                // The view stays unclickable while submitOrder suspends, which blocks repeat taps;
                // both outcomes make it clickable again.
                view.isClickable = false
                val result = fragment.viewModel.submitOrder(fragment.requireContext())
                if (result.isSuccessful) {
                    view.isClickable = true
                } else {
                    // On failure the result's message is shown and the loading flag is cleared; on
                    // success neither happens here.
                    fragment.viewModel.showMessage(TextMessage(result.message))
                    fragment.viewModel.isLoading.k(false)
                    view.isClickable = true
                }
                return
            }
            else -> {
                // Any kind other than 0 to 5 returns to the menu groups.
                val canGoToCheckoutView = withContext(Dispatchers.IO) {
                    fragment.viewModel.canGoToCheckoutView(fragment.ticketItemsFragment)
                }

                if (canGoToCheckoutView) {
                    fragment.navigateToFragment(fragment.menuGroupsFragment)
                    fragment.animateViews(view, fragment.actionViews, true)
                    // The ticket container's layout height is set to 1 pixel.
                    fragment.binding.ticketContainer.layoutParams.height = 1
                }

                return
            }
        }
    }
}
