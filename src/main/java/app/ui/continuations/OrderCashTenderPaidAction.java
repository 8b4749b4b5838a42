/*
 * Button actions for the cash-tender screen, with the variant chosen at construction. Variant 0
 * steps the input-amount mode between DISABLED and PAID, relabels the panel's action button to
 * match, always clears the typed amount and returns TRUE. Any other variant simply returns the
 * order view model's current order builder. For example, a first call moves DISABLED to PAID; a
 * later call with an amount typed stays in PAID; a call with the field blank goes back to
 * DISABLED.
 */
package app.ui.continuations;

import android.widget.Button;

import app.databinding.ContentBaseBinding;
import app.text.search.StringUtils2;

import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;

import kotlin.jvm.functions.Function0;

public final class OrderCashTenderPaidAction implements Function0 {
    public final int variant;
    public final OrderCashTenderFragment fragment;

    public OrderCashTenderPaidAction(OrderCashTenderFragment orderCashTenderFragment, int i) {
        this.variant = i;
        this.fragment = orderCashTenderFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OrderCashTenderFragment orderCashTenderFragment = this.fragment;
                Object value = orderCashTenderFragment.getViewModel().inputAmountActive.a.getValue();
                TypeInputAmountActive disabled = TypeInputAmountActive.DISABLED;
                // From DISABLED, switch to PAID and give the action button its paid label.
                if (value == disabled) {
                    orderCashTenderFragment.getViewModel().setInputAmountActive(TypeInputAmountActive.PAID);
                    ContentBaseBinding contentBaseBinding = (ContentBaseBinding) orderCashTenderFragment.getBinding();
                    ((Button) contentBaseBinding.panelBinding.actionBinding.button).setText(2131951756);
                } else if (orderCashTenderFragment.getViewModel().inputAmountActive.a.getValue() == TypeInputAmountActive.PAID) {
                    // In PAID with an amount typed, stay in PAID and keep the same label.
                    if (!StringUtils2.isBlank((CharSequence) orderCashTenderFragment.getViewModel().inputAmount.a.getValue())) {
                        ContentBaseBinding contentBaseBinding2 = (ContentBaseBinding) orderCashTenderFragment.getBinding();
                        ((Button) contentBaseBinding2.panelBinding.actionBinding.button).setText(2131951756);
                    } else if (StringUtils2.isBlank((CharSequence) orderCashTenderFragment.getViewModel().inputAmount.a.getValue())) {
                        ContentBaseBinding contentBaseBinding3 = (ContentBaseBinding) orderCashTenderFragment.getBinding();
                        ((Button) contentBaseBinding3.panelBinding.actionBinding.button).setText(2131951751);
                        orderCashTenderFragment.getViewModel().setInputAmountActive(disabled);
                    }
                }
                // Runs on every variant-0 path, including modes matched by neither branch, so the
                // typed amount is always emptied.
                orderCashTenderFragment.getViewModel().setInputAmount("");
                return Boolean.TRUE;
            default:
                // Other variants return the current order builder, which may be null.
                return this.fragment.getOrderViewModel().orderBuilder;
        }
    }
}
