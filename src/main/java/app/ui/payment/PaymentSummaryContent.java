package app.ui.payment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.printing2.OrderComposables4;

import java.util.List;

/**
 * Content lambda that forwards its captured arguments to
 * {@link OrderComposables4#showOptionsDialog}.
 */
public final class PaymentSummaryContent implements Function2 {

    /**
     * All values are fixed at construction and passed unchanged on every invoke, so new amounts or
     * callbacks need a new instance.
     */
    public final Function0 onPrimaryAction;
    public final double subtotal;
    public final double tipAmount;
    public final Function1 onTipSelected;
    public final Function0 onSecondaryAction;
    public final Function1 onItemSelected;
    public final List options;

    public PaymentSummaryContent(Function0 onPrimaryAction,
                                 double subtotal,
                                 double tipAmount,
                                 Function1 onTipSelected,
                                 Function0 onSecondaryAction,
                                 Function1 onItemSelected,
                                 List options,
                                 int flags) {
        this.onPrimaryAction = onPrimaryAction;
        this.subtotal = subtotal;
        this.tipAmount = tipAmount;
        this.onTipSelected = onTipSelected;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelected = onItemSelected;
        this.options = options;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Number) o2).intValue();
        // Arguments go through in constructor order with the composer after options; the last
        // argument is always androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), whatever value o2 carries.
        OrderComposables4.showOptionsDialog(
                onPrimaryAction,
                subtotal,
                tipAmount,
                onTipSelected,
                onSecondaryAction,
                onItemSelected,
                options,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
