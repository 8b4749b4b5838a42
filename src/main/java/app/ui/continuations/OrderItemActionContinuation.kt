/*
 * Handles void and discount requests for a ticket line. Each one first runs its check off the main
 * thread. It then finds the builder detail whose effective entity id matches the line's effective
 * detail id and works with that detail's index in the builder list. A void is sent to state
 * restoration while the settle, cash tender or split screen is visible. Otherwise it removes the
 * detail directly or asks for a PIN, depending on permission. A discount refuses gift-card lines
 * and selects the detail once checkPermission passes.
 */
package app.ui.continuations

import android.widget.Toast
import app.extensions.ResourceMessage
import app.extensions.getEffectiveDetailId
import app.extensions.getEffectiveEntityId
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.view.OrderTicketFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderTicketFragment.voidDetailAction(order: DetailCompose) {
    val voidOk = withContext(Dispatchers.IO) {
        canVoidDetail()
    }
    if (!voidOk) return

    // While settling or tendering cash, the void is handled by restoring the pending state
    if (settlesFragment.isVisible || orderCashTenderFragment.isVisible) {
        withContext(Dispatchers.IO) { restoreCashTenderToPendingSplits() }
        return
    }

    if (splitOrderFragment.isVisible) {
        withContext(Dispatchers.IO) { restoreSplitOrderToPending() }
        return
    }

    // If exactly one loading entry is non-combo, voiding a detail from an order that already has
    // an orderId above 0 is refused below.
    val nonComboCount = viewModel.loadingFlow.value.count { !it.isComboDetail }

    // DETAIL-type lines match by effective id in the loading list; others match by effective id
    // among the builder details.
    val detailToRemove = if (order.surchargeDiscount == SurchargeDiscountType.DETAIL.value) {
        viewModel.loadingFlow.value.firstOrNull { it.getEffectiveEntityId() == order.getEffectiveDetailId() }
    } else {
        val orderBuilder = viewModel.orderBuilder
        orderBuilder?.getDetails()?.firstOrNull { it.getEffectiveEntityId() == order.getEffectiveDetailId() }
    }

    // A DETAIL-type match comes from the loading list, so the indexOf below gives -1 when that
    // object is not also in the builder's details, and the void stops there.
    if (detailToRemove == null) return

    val orderBuilder = viewModel.orderBuilder
    val index = orderBuilder!!.getDetails().indexOf(detailToRemove)

    if (index < 0) return

    if (nonComboCount == 1 && detailToRemove.orderId > 0) {
        Toast.makeText(
            requireContext(),
            getString(R.string.operation_not_allowed_order_persist),
            Toast.LENGTH_SHORT
        ).show()
        return
    }

    val hasPermission = viewModel.hasPermission(PermissionEnum.voiditemorder)
    val isSurcharge = detailToRemove.surchargeDiscount == SurchargeDiscountType.SURCHARGE.value

    // Without voiditemorder, surcharge lines are still removed at once and saved lines
    // (orderDetailId not 0) open the PIN dialog. Unsaved non-surcharge lines fall through to the
    // normal removal at the end.
    if (!hasPermission && (detailToRemove.orderDetailId != 0 || isSurcharge)) {
        if (isSurcharge) {
            this@voidDetailAction.removeDetail(index, viewModel.tenantConfigurationViewModel.getUser().userId)
        } else {
            Toast.makeText(requireContext(), getString(R.string.no_permission_void_item), Toast.LENGTH_SHORT).show()
            // The dialog is given this fragment, the voiditemorder action and the builder index of
            // the pending void.
            DialogPinFragment()
                .also {
                    it.orderTicketViewModel = this@voidDetailAction
                    it.action = PermissionEnum.voiditemorder
                    it.pinIndex = index
                }
                .show(parentFragmentManager, "DialogPinFragment")
        }
        return
    }

    this@voidDetailAction.removeDetail(index, viewModel.tenantConfigurationViewModel.getUser().userId)
}

suspend fun OrderTicketFragment.discountDetailAction(order: DetailCompose) {
    val discountOk = withContext(Dispatchers.IO) {
        canDiscountDetail()
    }
    if (!discountOk) return

    val orderBuilder = viewModel.orderBuilder
    // Use the first matching detail
    val detailToDiscount = orderBuilder!!.getDetails().firstOrNull { it.getEffectiveEntityId() == order.getEffectiveDetailId() }

    if (detailToDiscount != null) {
        val orderBuilder = viewModel.orderBuilder
        val index = orderBuilder!!.getDetails().indexOf(detailToDiscount)
        if (index != -1) {
            // Gift card guard
            if (order.giftCardCode.isNotEmpty()) {
                viewModel.showError(ResourceMessage(R.string.giftcardtransactionalerrordiscount))
            } else if (checkPermission(PermissionEnum.discountitemorder, "Discount Item", index)) {
                selectDetail(index)
            }
        }
    }
}
