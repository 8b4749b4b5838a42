/*
 * Handles button clicks for DesignCashTenderFragment, and caseIndex, fixed at construction,
 * chooses the action. Case 0 settles the order after a permission-or-PIN check. Case 1 closes the
 * sale only when the paid amount equals the order total. The default toggles the amount input mode
 * on the fragment's OrderPaymentViewModel.
 */
package app.ui.continuations;

import android.view.View;
import android.widget.Toast;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

// Click listeners of DesignCashTenderFragment, selected by caseIndex.
public final class CashTenderClickListener implements View.OnClickListener {
    public final DesignCashTenderFragment fragment;
    public final int caseIndex;

    public CashTenderClickListener(DesignCashTenderFragment fragment, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                // No settle occurs unless the check for DONE passes.
                if (this.fragment.checkPermissionOrPin(PermissionEnum.cashtendersettleinorder, "DONE")) {
                    DesignCashTenderFragment.settleOrder(this.fragment, 0, null, 3);
                }
                return;
            }
            case 1: {
                final IOrderBuilder orderBuilder = this.fragment.getTicketViewModel().orderBuilder;
                // A missing order builder counts as a total of 0.0, so with no builder the sale
                // closes only when 0.0 has been paid. A total of 25.0 against 20.0 paid shows the
                // toast instead.
                if ((orderBuilder != null ? orderBuilder.getTotal() : 0.0) == this.fragment.getViewModel().paymentSummary.getAmountPaid()) {
                    this.fragment.getViewModel().setCloseSale(true);
                } else {
                    Toast.makeText(this.fragment.f(), 2131951786, 0).show();
                }
                return;
            }
            default: {
                final OrderPaymentViewModel viewModel = this.fragment.getViewModel();
                final Object value = this.fragment.getViewModel().typeInputAmountActiveState.a.getValue();
                // Only TENDERED switches to DISABLED; DISABLED or any other current value switches
                // to TENDERED.
                viewModel.setTypeInputAmountActive(value == TypeInputAmountActive.TENDERED ? TypeInputAmountActive.DISABLED : TypeInputAmountActive.TENDERED);
                return;
            }
        }
    }
}
