/*
 * Composable body that emits a WeightedCard whose color follows the selected settle method and
 * which receives whether the current order still has a balance. Each composition reads the order
 * builder and the settle value from the two shared MutableState objects and builds a fixed 0.1
 * layout weight. It also remembers a SettleClickHandler that is rebuilt only when the view models,
 * context, view, builder state or onClick change. All of these go to WeightedCard.render together
 * with the composer.
 */
package app.order.payment;

import app.printing2.WeightedCard;
import app.theme.ColorTokens;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettlesPaymentContent implements Function2 {
    public final OrderTicketViewModel ticketViewModel;
    public final OrderPaymentViewModel paymentViewModel;
    public final Context context;
    public final View view;
    /**
     * Holds the current order builder. Reading it during composition makes its changes trigger
     * recomposition.
     */
    public final androidx.compose.runtime.MutableState builderState;
    public final Function0 onClick;
    /**
     * Holds the selected SettlesScreenValue, which is read here for the color and also passed to
     * the click handler.
     */
    public final androidx.compose.runtime.MutableState settleValueState;

    public SettlesPaymentContent(OrderTicketViewModel ticketViewModel, OrderPaymentViewModel paymentViewModel, Context context, View view, androidx.compose.runtime.MutableState builderState, Function0 onClick, androidx.compose.runtime.MutableState settleValueState) {
        this.ticketViewModel = ticketViewModel;
        this.paymentViewModel = paymentViewModel;
        this.context = context;
        this.view = view;
        this.builderState = builderState;
        this.onClick = onClick;
        this.settleValueState = settleValueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 the changed-flags int that Compose passes to a composable
        // lambda.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).F()) {
            composerImpl.S();
        } else {
            androidx.compose.runtime.MutableState builderState = this.builderState;
            IOrderBuilder orderBuilder = (IOrderBuilder) builderState.getValue();
            // A null builder counts as 0.0. For example, balance 12.5 gives true, while 0.0 or
            // -3.0 gives false.
            boolean hasBalance = (orderBuilder != null ? orderBuilder.getBalance() : 0.0) > 0.0;
            float weight = 0.1F;
            if (!(0.1F > 0.0)) {
                String message = "invalid weight " + 0.1F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Clamps the weight at Float.MAX_VALUE. With 0.1 the element gets weight 0.1 and fill
            // true.
            LayoutWeightElement element = new LayoutWeightElement(0.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.runtime.MutableState settleValueState = this.settleValueState;
            // Only DEBIT_CARD selects swatch2. Any other value, including null, falls back to
            // swatch1.
            long color = (SettlesScreenValue) settleValueState.getValue() == SettlesScreenValue.DEBIT_CARD ? ColorTokens.swatch2 : ColorTokens.swatch1;
            androidx.compose.runtime.ComposerImpl current = (androidx.compose.runtime.ComposerImpl) composer;
            current.Y(-1387723755);
            boolean changed = current.i(ticketViewModel);
            OrderPaymentViewModel paymentViewModel = this.paymentViewModel;
            // The non-short-circuit | makes every check run on each pass rather than stopping at
            // the first true one.
            boolean anyChanged = changed | current.i(paymentViewModel) | current.i(context) | current.i(view) | current.g(builderState) | current.g(this.onClick);
            Object remembered = current.O();
            // Recreate the click handler only when one of its inputs changed
            if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
                // Captures the current field values. Later passes reuse this instance while none
                // of the checked inputs change, so it keeps the values of the pass that built it.
                SettleClickHandler handler = new SettleClickHandler(ticketViewModel, paymentViewModel, context, view, builderState, this.onClick, settleValueState, 1);
                current.i0(handler);
                remembered = handler;
            }
            Function0 clickAction = (Function0) remembered;
            current.q(false);
            // The two large int constants and the trailing zeros pass through unchanged.
            // hasBalance and clickAction come from the steps above.
            WeightedCard.render(element, 2131951995, 2131230964, color, hasBalance, clickAction, current, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
