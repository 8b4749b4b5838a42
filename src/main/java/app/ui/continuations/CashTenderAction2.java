/*
 * Runs one of four payment-screen actions for a DesignCashTenderFragment, chosen by the kind fixed
 * at construction. Kind 0 toggles the paid-amount input and kind 1 hides the payment dialog. Kind
 * 2 and every other kind each call startPayment with a different PaymentMethod constant. Every
 * action reads or changes state held by the same fragment's view model.
 */
package app.ui.continuations;

import android.view.View;
import android.widget.Button;

import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.databinding.FormBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class CashTenderAction2 implements Function0 {

    public final int kind;
    public final DesignCashTenderFragment cashTenderFragment;

    public CashTenderAction2(DesignCashTenderFragment cashTenderFragment, int kind) {
        this.kind = kind;
        this.cashTenderFragment = cashTenderFragment;
    }

    // Toggles the paid-amount input; returns false when the input cannot be enabled.
    private static final Boolean invoke$lambda$11(DesignCashTenderFragment this$0) {
        boolean handled;
        // Once any order payment exists, a DISABLED input cannot be switched on. The user gets a
        // snackbar, the caller gets false, and the typed amount is left as it was.
        if (!this$0.getViewModel().orderPayments.isEmpty() && this$0.getViewModel().inputAmountActive.a.getValue() == TypeInputAmountActive.DISABLED) {
            View root = ((FormBinding) this$0.getBinding()).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            handled = false;
            ExtensionsKt.showSnackbar(root, new ResourceMessage(2131952276));
        }
        else {
            // Each state check re-reads the view model's current value. From DISABLED the input
            // moves to PAID. From PAID it returns to DISABLED only when the typed amount is blank.
            // Any other state changes nothing here.
            if (this$0.getViewModel().inputAmountActive.a.getValue() == TypeInputAmountActive.DISABLED) {
                this$0.getViewModel().setInputAmountActive(TypeInputAmountActive.PAID);
                ((Button) ((FormBinding) this$0.getBinding()).buttonBar.button).setText(2131951756);
            }
            else if (this$0.getViewModel().inputAmountActive.a.getValue() == TypeInputAmountActive.PAID) {
                if (!StringsKt.isBlank((CharSequence) this$0.getViewModel().inputAmount.a.getValue())) {
                    ((Button) ((FormBinding) this$0.getBinding()).buttonBar.button).setText(2131951756);
                } else if (StringsKt.isBlank((CharSequence) this$0.getViewModel().inputAmount.a.getValue())) {
                    ((Button) ((FormBinding) this$0.getBinding()).buttonBar.button).setText(2131951751);
                    this$0.getViewModel().setInputAmountActive(TypeInputAmountActive.DISABLED);
                }
            }
            // Every toggle that gets past the first check clears the typed amount. A value entered
            // in PAID mode is therefore discarded even when the input stays enabled.
            this$0.getViewModel().setInputAmount("");
            handled = true;
        }
        return handled;
    }

    public static final Unit invoke$lambda$13(DesignCashTenderFragment designCashTenderFragment) {
        DesignCashTenderFragment.startPayment(designCashTenderFragment, 0, OrderPaymentViewModel.PaymentMethod.DOORDASH, 1);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$15(DesignCashTenderFragment designCashTenderFragment) {
        DesignCashTenderFragment.startPayment(designCashTenderFragment, 0, OrderPaymentViewModel.PaymentMethod.UBER_EATS, 1);
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$16(DesignCashTenderFragment designCashTenderFragment) {
        designCashTenderFragment.getViewModel().setPaymentDialogVisible(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only the kind 0 branch returns a value that varies, a Boolean. The other branches always
        // return Unit.
        switch (this.kind) {
            case 0:
                return invoke$lambda$11(this.cashTenderFragment);
            case 1:
                return invoke$lambda$16(this.cashTenderFragment);
            case 2:
                return invoke$lambda$15(this.cashTenderFragment);
            default:
                return invoke$lambda$13(this.cashTenderFragment);
        }
    }

}
