package ticket

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptionsBuilder
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderAction
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.includeQuickButtons
import com.veldetix.dessertnative.ui.view.includeOrderDetail
import extensions.setEnabledState
import kotlinx.coroutines.launch

/**
 * The order ticket's one-argument callbacks: button clicks, the actions that go on after a PIN
 * was accepted (the value is then the permission check's ResultService), the quick-button filter,
 * the navigation options of the way to login and the enabled flags that child fragments report.
 * kind picks the callback; R is whatever the caller takes back (Unit, or Boolean for the filter).
 */
class TicketCallback<R>(private val fragment: OrderTicketFragment, private val kind: Int) : (Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R {
        val result: Any = when (kind) {
            // Clicks on the ticket's buttons go to onButtonClicked, which reads the action from
            // the button's content description.
            0, 1, 22, 23, 25 -> fragment.onButtonClicked(value as View?)
            21 -> fragment.onButtonClicked(value as View?)
            // The selected quick option opens the quantity modal, which needs an order in
            // progress.
            2 -> showQuantityModal()
            3 -> {
                fragment.navigateInContainer(fragment.menuGroupsFragment)
                fragment.animateViews(value as View?, fragment.actionViews, true)
            }
            // Only buttons other than the selected option take part in the quick buttons.
            4 -> value is Button &&
                value.text != fragment.binding.includeQuickButtons.buttonSelectedOption.text
            5 -> {
                val options = value as NavOptionsBuilder
                // Back to login: everything up to the current destination goes, and login is
                // not stacked twice.
                val route = fragment.appState.navController.currentBackStackEntry?.destination?.route ?: "login"
                options.popUpTo(route) { inclusive = true }
                options.launchSingleTop = true
                options.restoreState = false
            }
            // The on-hold screen's loading flag: the ticket's action buttons wait while it loads.
            6 -> fragment.disabledButtonsByCombineOrder(!(value as Boolean))
            7 -> fragment.navigateInContainer(fragment.reOrderFragment)
            // Change server: the switch-user list opens with the current server marked.
            8 -> {
                fragment.navigateInContainer(fragment.switchUserFragment)
                fragment.switchUserViewModel.serverIndex = fragment.viewModel.currentUser().userId
            }
            9 -> fragment.viewModel.openDrawer(true, fragment.requireContext())
            // The discount screen opens on the whole order, with its discount picked.
            10 -> {
                fragment.viewModel.sendAction(OrderAction.addOrderDiscount<Nothing>())
                fragment.navigateInContainer(fragment.discountFragment)
            }
            11 -> fragment.navigateInContainer(fragment.onHoldFragment)
            // Split and combine work on the saved order: it is saved first, and a failed save
            // leaves the ticket as it is. Combine starts from no order or a saved one.
            12 -> saveThenShow(fragment.splitOrderFragment)
            13 -> {
                // The open orders that combine lists start loading while the order is saved.
                fragment.viewModel.orders
                val builder = fragment.viewModel.orderBuilder
                if (builder == null || builder.orderId != 0) saveThenShow(fragment.combineFragment) else Unit
            }
            // The modifiers screen is shown (true) or left (false): Send waits while it is open.
            14 -> setEnabledState(fragment.binding.includeOrderDetail.buttonSendTicketDetail, !(value as Boolean))
            15 -> fragment.navigateInContainer(fragment.tipFragment)
            16 -> fragment.showTaxExemptDialog()
            17 -> fragment.navigateInContainer(fragment.surchargesFragment)
            18 -> {
                // The table plan of the main screen opens with the ticket's order.
                fragment.mainViewModel.setLoading(true)
                fragment.mainViewModel.updateOrder(fragment.viewModel.orderBuilder?.build())
                fragment.lifecycleScope.launch { fragment.navigateToDestination(Routes.DineIn) }
            }
            19 -> fragment.showModifiers(fragment.clickedView)
            20 -> fragment.navigateInContainer(fragment.orderTypeFragment)
            24 -> editCustomerName()
            else -> Unit
        }
        return result as R
    }

    private fun saveThenShow(shown: BaseFragment<*, *>) {
        fragment.lifecycleScope.launch {
            val result = fragment.viewModel.saveOrder(false, fragment.requireContext())
            if (result.isSuccessful) {
                fragment.animateViews(fragment.clickedView, fragment.actionViews, true)
                fragment.navigateInContainer(shown)
            }
        }
    }

    private fun showQuantityModal() {
        val context = fragment.requireContext()
        if (fragment.viewModel.orderBuilder == null) {
            Toast.makeText(context, R.string.text_23, Toast.LENGTH_SHORT).show()
            return
        }
        val modal = fragment.alertDialogQtyModal
        if (modal.isShowing) return
        val root = fragment.bindingQtyModal.root
        (root.parent as? android.view.ViewGroup)?.removeView(root)
        modal.setView(root)
        fragment.bindingQtyModal.editTextQtyModal.setText("")
        modal.show()
    }

    /** Puts the cursor at the end of the customer name and opens the keyboard on it. */
    private fun editCustomerName() {
        val field = fragment.binding.includeOrderDetail.textViewCustomerNameOrderHeaderInfo
        field.requestFocus()
        field.setSelection(field.text.length)
        val manager = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
    }
}
