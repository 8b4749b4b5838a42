/*
 * Routes the order ticket screen's callbacks to fragment and view model actions, with one branch
 * per action code fixed when the handler is created. Most branches navigate, launch a job on the
 * fragment's lifecycleScope or toggle a button, and two return a value instead of Unit. The
 * argument's type depends on the action, so a mismatched value throws a ClassCastException at the
 * cast.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.continuations

import actions.BuilderAction
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptionsBuilder
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.ui.components.ButtonComponent
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import common.ResourceText
import common.ViewHelpers
import events.ShowFilterEvent
import events.ShowSearchEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderTicketHandler(private val ticketFragment: OrderTicketFragment, private val action: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val fragment = ticketFragment
        when (action) {
            0, 1 -> fragment.onButtonClicked(value as View)
            2 -> {
                val view = value as View
                // The quantity dialog opens only when an order builder exists; otherwise a message
                // is shown on the clicked view.
                if (fragment.viewModel.orderBuilder != null) {
                    val stringBundle = fragment.getString(R.string.text_168)

                    ViewHelpers.showQuantityDialog(fragment.requireContext(), fragment.alertDialogQty, fragment.bindingQtyModal, stringBundle)
                } else {
                    ViewHelpers.showMessage(view, ResourceText(R.string.text_23))
                }
            }
            3 -> {
                val view = value as View
                // Launched on the main dispatcher in lifecycleScope, so the job is cancelled when
                // the fragment's lifecycle is destroyed.
                fragment.lifecycleScope.launch(Dispatchers.Main, block = OrderTicketViewJob(fragment, view, null, 6) as suspend CoroutineScope.() -> Unit)
            }
            4 -> {
                val view = value as View
                // True only for a button other than the active one
                return view is Button && view.text != (fragment.binding.tabs.activeButton as Button).text
            }
            5 -> {
                val options = value as NavOptionsBuilder
                // Pops back to the current destination, or to "login" when there is no back stack
                // entry, and launchSingleTop avoids stacking a duplicate.
                val route = fragment.appState.navController.currentBackStackEntry?.destination?.route ?: "login"
                options.popUpTo(route, BuilderAction(9))
                options.launchSingleTop = true
                options.restoreState = false
            }
            6 -> ViewHelpers.setButtonEnabled(fragment.binding.actionButtons.primaryButton as ButtonComponent, value as Boolean, 0.0f, 14)
            7 -> fragment.navigateToFragment(fragment.reOrderFragment)
            8 -> {
                // The result data must be a Number; its int value is set as the user id before
                // navigation.
                fragment.switchUserViewModel.userId = ((value as ResultService).data as Number).toInt()
                fragment.navigateToFragment(fragment.switchUserFragment)
                fragment.binding.contentContainer.layoutParams.height = 1
            }
            9 -> {
                val dto = value as ResultService
                val model = fragment.viewModel
                val intValue = (dto.data as Number).toInt()
                // update replaces the value atomically with true and the returned id.
                model.permissionResult.update { Pair(true, intValue) }
            }
            10 -> {
                // The IO job is not awaited; navigation to the discount screen happens at once.
                fragment.lifecycleScope.launch(Dispatchers.IO, block = DiscountPrepareJob(fragment, null) as suspend CoroutineScope.() -> Unit)
                fragment.navigateToFragment(fragment.discountFragment)
            }
            11 -> fragment.navigateToFragment(fragment.onHoldFragment)
            12 -> fragment.lifecycleScope.launch(block = OrderTicketJob(7, null, fragment) as suspend CoroutineScope.() -> Unit)
            13 -> {
                val oBuilder = fragment.viewModel.orderBuilder
                // The job runs when there is no builder or the order has a non-zero id; a builder
                // with id 0 does nothing.
                if (oBuilder == null || oBuilder.getOrderId() != 0)
                    fragment.lifecycleScope.launch(block = OrderTicketJob(8, null, fragment) as suspend CoroutineScope.() -> Unit)
            }
            14 -> ViewHelpers.setButtonEnabled(fragment.binding.actionButtons.secondaryButton as ButtonComponent, value as Boolean, 0.0f, 14)
            15 -> fragment.navigateToFragment(fragment.tipFragment)
            16 -> fragment.onTaxExemptClick()
            17 -> fragment.navigateToFragment(fragment.surchargesFragment)
            18 -> {
                fragment.mainViewModel.setLoading(true)
                // build() runs only for a non-null builder; otherwise updateOrder receives null.
                fragment.mainViewModel.updateOrder(fragment.viewModel.orderBuilder?.build())
                fragment.updateComposeVisibility()
            }
            19 -> fragment.onModifierClick(fragment.clickedView)
            20 -> {
                fragment.navigateToFragment(fragment.orderTypeFragment)
                // 4 is View.INVISIBLE, which hides the container while keeping its layout space.
                fragment.binding.contentContainer.setVisibility(4)
            }
            21 -> {
                fragment.onButtonClicked(value as View)
                fragment.viewModel.clearNote()
            }
            22 -> fragment.onButtonClicked(value as View)
            23 -> {
                val view = value as View
                fragment.onButtonClicked(view)
            }
            24 -> {
                // Focus comes first so that the keyboard opens for this field.
                fragment.binding.editPanel.inputField.requestFocus()
                val d = fragment.binding.editPanel.inputField
                // Puts the cursor after the last character, for example at 5 for a five-character
                // text.
                d.setSelection(d.text.length)
                (fragment.requireContext().getSystemService("input_method") as InputMethodManager).showSoftInput(fragment.binding.editPanel.inputField, 1)
            }
            25 -> fragment.onButtonClicked(value as View)
            26 -> return fragment.viewModel.checkPermission(value as PermissionEnum)
            27 -> {
                val dialog = DialogPinFragment()
                dialog.listener = fragment
                dialog.permission = value as PermissionEnum
                // The request code and action are set on the dialog, whose listener is this
                // fragment.
                dialog.requestCode = 0
                dialog.action = "edit_detail"
                dialog.show(fragment.requireFragmentManager(), "")
            }
            28 -> {
                val bundle = value as Bundle
                // The dialog is hidden before the bundle is handled on IO.
                fragment.hideDialog()
                fragment.lifecycleScope.launch(Dispatchers.IO, block = BundleResultJob(bundle, fragment, null) as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                fragment.viewModel.clearSearch()
                fragment.viewModel.sendEvent(ShowSearchEvent(false))
                fragment.viewModel.sendEvent(ShowFilterEvent(false))
            }
        }
        // Actions other than 4 and 26 return Unit.
        return Unit
    }
}
