package app.ui.continuations

import android.view.View
import android.widget.Toast
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Runs one of four ticket actions picked by caseIndex. The fragment's view model does the checks
 * and the fragment handles dialogs, animation and navigation. The view is the control that was
 * tapped.
 */
internal class TicketActionCoroutine(
    private val caseIndex: Int,
    private val view: View,
    private val orderTicketFragment: OrderTicketFragment
) {
    /**
     * Index 0 picks cash tender, 1 combine and 2 split; any other value, such as -1 or 3, falls
     * through to settle.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> cashTender()
            1 -> combineOrder()
            2 -> splitOrder()
            else -> settleOrder()
        }
    }

    private suspend fun cashTender() {
        val orderTicketViewModel = orderTicketFragment.viewModel
        // Each action returns here, before its try block, when actions are disabled. Its finally
        // is then skipped, so the fragment's loading state is left as it was.
        if (!orderTicketViewModel.actionsEnabled.isEnabled) {
            return
        }

        try {
            // A null builder or null details makes this comparison false, so only a builder with
            // an empty details list stops here; null goes on to the permission check.
            if (orderTicketViewModel.orderBuilder?.details?.isEmpty() == true) {
                // The outer message gets the inner string already resolved against the fragment's
                // context as its argument.
                orderTicketViewModel.emitMessage(
                    ResourceMessage(
                        R.string.browse_products_kt,
                        ResourceMessage(R.string.no_hay_prouctos_o_comentarios_en_la_comanda_kt)
                            .resolve(orderTicketFragment.requireContext())
                    )
                )
                return
            }

            // The view model's loading flag is cleared again after the permission branches on a
            // normal finish. The finally separately resets the fragment's loading and turns search
            // input back on.
            orderTicketViewModel.loading.value = true
            val permission = orderTicketViewModel.validatePermission(
                PermissionEnum.cashtenderorder,
                orderTicketFragment.requireContext()
            )
            // There are three outcomes. A failure with any code but 404 shows the returned
            // message. A 404, successful or not, opens the PIN dialog. Only a success with another
            // code goes on to the cash tender screen.
            if (!permission.isSuccessful && permission.statusCode != 404) {
                orderTicketViewModel.emitMessage(TextMessage(permission.message))
            } else if (permission.statusCode == 404) {
                val dialogPinFragment = DialogPinFragment()
                dialogPinFragment.listener = orderTicketFragment
                dialogPinFragment.permission = PermissionEnum.cashtenderorder
                // The same requestCode 0 is set in settleOrder, so the permission and actionName
                // fields are what tell the two dialogs apart.
                dialogPinFragment.requestCode = 0
                dialogPinFragment.actionName = "Cash Tender"
                dialogPinFragment.show(orderTicketFragment.e(), "")
            } else {
                orderTicketFragment.animateViews(view, orderTicketFragment.actionViews, true)
                orderTicketFragment.navigateInContainer(orderTicketFragment.cashTenderFragment)
            }
            orderTicketViewModel.loading.value = false
        } finally {
            // NonCancellable lets this suspend call finish even after cancellation, so the
            // fragment leaves its loading state on every exit from the try block.
            withContext(NonCancellable) {
                orderTicketFragment.setLoading(loading = false, inputSearch = true)
            }
        }
    }

    private suspend fun combineOrder() {
        val orderTicketViewModel = orderTicketFragment.viewModel
        if (!orderTicketViewModel.actionsEnabled.isEnabled) {
            return
        }

        try {
            // Clicks stay off during the permission check and the fetch, which blocks repeated
            // taps. Every exit, including the finally, turns them back on.
            view.isClickable = false
            // When checkPermission returns false, nothing else runs; only the finally restores the
            // view and the loading state.
            if (orderTicketFragment.checkPermission(
                    PermissionEnum.combineorderorder,
                    "Combine"
                )
            ) {
                val currentOrder = orderTicketFragment.viewModel.orderBuilder
                // A loaded builder with orderId 0 stops the combine with a short toast. A null
                // builder skips this test and goes on to the fetch.
                if (currentOrder != null && currentOrder.orderId == 0) {
                    Toast.makeText(
                        orderTicketFragment.requireContext(),
                        R.string.la_orden_no_esta_cargada,
                        Toast.LENGTH_SHORT
                    ).show()
                    view.isClickable = true
                    return
                }

                // The order is fetched again before the combine screen opens. If the fetch fails,
                // the tapped view is turned back on and there is no navigation.
                val fetchResult = orderTicketViewModel.fetchOrder(
                    false,
                    orderTicketFragment.requireContext()
                )
                if (fetchResult.isSuccessful) {
                    // The animation starts from the fragment's clickedView, not from the view
                    // passed to this class as cash tender and settle use.
                    orderTicketFragment.animateViews(
                        orderTicketFragment.clickedView,
                        orderTicketFragment.actionViews,
                        true
                    )
                    orderTicketFragment.navigateInContainer(orderTicketFragment.combineFragment)
                    view.isClickable = true
                } else {
                    view.isClickable = true
                }
            }
        } finally {
            view.isClickable = true
            withContext(NonCancellable) {
                orderTicketFragment.setLoading(loading = false, inputSearch = true)
            }
        }
    }

    private suspend fun splitOrder() {
        val orderTicketViewModel = orderTicketFragment.viewModel
        if (!orderTicketViewModel.actionsEnabled.isEnabled) {
            return
        }

        try {
            view.isClickable = false
            if (orderTicketFragment.checkPermission(
                    PermissionEnum.splitorderorder,
                    "Split"
                )
            ) {
                val fetchResult = orderTicketViewModel.fetchOrder(
                    false,
                    orderTicketFragment.requireContext()
                )
                if (!fetchResult.isSuccessful) {
                    view.isClickable = true
                    return
                }

                orderTicketFragment.animateViews(
                    orderTicketFragment.clickedView,
                    orderTicketFragment.actionViews,
                    true
                )
                // Split goes through navigateToFragment, while combine, cash tender and settle use
                // navigateInContainer.
                orderTicketFragment.navigateToFragment(orderTicketFragment.splitOrderFragment)
                view.isClickable = true
            }
        } finally {
            view.isClickable = true
            withContext(NonCancellable) {
                orderTicketFragment.setLoading(loading = false, inputSearch = true)
            }
        }
    }

    private suspend fun settleOrder() {
        val orderTicketViewModel = orderTicketFragment.viewModel
        if (!orderTicketViewModel.actionsEnabled.isEnabled) {
            return
        }

        try {
            // A null builder or null total counts as 0.0. Zero or negative totals, for example 0.0
            // or -5.0, stop the action with a message.
            val orderTotal = orderTicketViewModel.orderBuilder?.total ?: 0.0
            if (orderTotal <= 0.0) {
                // Empty details get the browse-products prompt. Non-empty or null details with a
                // total of 0 or less get the zero-total message.
                if (orderTicketViewModel.orderBuilder?.details?.isEmpty() == true) {
                    orderTicketViewModel.emitMessage(
                        ResourceMessage(
                            R.string.browse_products_kt,
                            ResourceMessage(R.string.new_product_in_cart_kt)
                                .resolve(orderTicketFragment.requireContext())
                        )
                    )
                } else {
                    orderTicketViewModel.emitMessage(
                        ResourceMessage(R.string.completar_orden_sin_productos_o_en_cero_kt)
                    )
                }
                return
            }

            orderTicketViewModel.loading.value = true
            val permission = orderTicketViewModel.validatePermission(
                PermissionEnum.settleorderorder,
                orderTicketFragment.requireContext()
            )
            if (!permission.isSuccessful && permission.statusCode != 404) {
                orderTicketViewModel.emitMessage(TextMessage(permission.message))
            } else if (permission.statusCode == 404) {
                // A 404 means the user's PIN is required, so the PIN dialog opens for the
                // settle-order permission.
                withContext(Dispatchers.Main) {
                    val dialogPinFragment = DialogPinFragment()
                    dialogPinFragment.listener = orderTicketFragment
                    dialogPinFragment.permission = PermissionEnum.settleorderorder
                    dialogPinFragment.requestCode = 0
                    dialogPinFragment.actionName = "Settles"
                    dialogPinFragment.show(orderTicketFragment.e(), "")
                }
            } else {
                // Navigation runs in the caller's context, and only the animation afterwards is
                // moved to the main dispatcher.
                orderTicketFragment.navigateInContainer(orderTicketFragment.settlesFragment)
                withContext(Dispatchers.Main) {
                    orderTicketFragment.animateViews(view, orderTicketFragment.actionViews, true)
                }

                // On success the permission's data is cast to a nullable IOrderBuilder. A null
                // result or a missing payment list gives an empty list, and payments reach
                // orderPaymentViewModel.flow only when at least one exists.
                val orderBuilder = permission.data as IOrderBuilder?
                val payments = orderBuilder?.paymentsInOrder.orEmpty()
                if (payments.isNotEmpty()) {
                    orderTicketFragment.orderPaymentViewModel.flow.emit(payments)
                }
            }
            orderTicketViewModel.loading.value = false
        } finally {
            withContext(NonCancellable) {
                orderTicketFragment.setLoading(loading = false, inputSearch = true)
            }
        }
    }
}
