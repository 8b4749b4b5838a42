/*
 * Draws one payment entry of a lazy row. For the given index it reads that OrderPayment, takes its
 * 1-based position and amount, checks whether its localId matches the selected payment, and passes
 * these with a click handler to M4_2.b. The three variants differ only in their composer group
 * keys and in the handler class: PaymentItemClickAction for 0, PaymentRowClickHandler for 1 and
 * PaymentChipClickHandler for any other value. PaymentRowsLazyContent creates these instances and
 * passes the list it read from its state.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;

import java.util.List;

public final class PaymentRowItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * This is the list PaymentRowsLazyContent read from its state, whose size it passed alongside
     * this content.
     */
    public final List $payments;
    public final OrderPaymentViewModel $paymentViewModel;
    public final IOrderBuilder $orderBuilder;
    /**
     * It must hold a non-null OrderPayment whenever a row is drawn, because getLocalId is called
     * on its value with no check.
     */
    public final State $selectedPaymentState;
    public final OrderTicketViewModel $ticketViewModel;
    public final View $view;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Context $context;
    public final kotlin.jvm.functions.Function0 $callback;
    /**
     * Chooses the group keys and the click handler class. Any value other than 0 or 1 takes the
     * default branch.
     */
    public final int variant;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                // These are the incoming flags. The two checks below fill the item-scope bits
                // (mask 6) and the index bits (mask 48) only when the caller left them at zero.
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    // Adds 4 when g returns true and 2 otherwise. The extra | intValue2 changes
                    // nothing, because those bits are already set.
                    intValue2 |= (((androidx.compose.runtime.ComposerImpl) composer).g(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    // In the same way, adds 32 when e returns true for the index and 16 otherwise.
                    // With zero incoming flags, both calls true give 36 and both false give 18.
                    intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).e(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146 and F() returns true. For
                // example, incoming 0 yields 36 or 18, never 146, so the body runs. Incoming 144
                // with g false yields 146, and only then does F decide. An incoming lowest bit
                // makes 146 unreachable.
                if ((intValue2 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
                    // List.get rejects an index outside $payments. An index below the size that
                    // PaymentRowsLazyContent passed stays in range.
                    OrderPayment orderPayment = (OrderPayment) this.$payments.get(intValue);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.Y(-408963951);
                    // Positions are 1-based, so index 0 shows as 1 and index 4 shows as 5.
                    int position = intValue + 1;
                    double amountPaid = orderPayment.getAmountPaid();
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 100);
                    // A row is marked when its localId equals that of the payment in
                    // $selectedPaymentState, so two payments sharing a localId would both be
                    // marked. A null state value throws NullPointerException.
                    boolean selected = orderPayment.getLocalId() == ((OrderPayment) this.$selectedPaymentState.getValue()).getLocalId();
                    composerImpl.Y(-428826198);
                    // The non-short-circuit | makes all nine checks run on every pass, even after
                    // one returns true. They cover the current payment and every field except
                    // $payments and variant.
                    boolean changed = composerImpl.i(this.$paymentViewModel) | composerImpl.i(orderPayment) | composerImpl.i(this.$orderBuilder) | composerImpl.g(this.$selectedPaymentState) | composerImpl.i(this.$ticketViewModel) | composerImpl.i(this.$view) | composerImpl.i(this.$scope) | composerImpl.i(this.$context) | composerImpl.g(this.$callback);
                    Object remembered = composerImpl.O();
                    // Recreate the click handler only when an input changed or nothing was remembered yet
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        // The handler receives the current payment and each captured value except
                        // the list, followed by a trailing null.
                        PaymentItemClickAction clickAction = new PaymentItemClickAction(this.$paymentViewModel, orderPayment, this.$orderBuilder, this.$ticketViewModel, this.$view, this.$callback, this.$selectedPaymentState, this.$scope, this.$context, null);
                        // The new handler is passed to i0 and is also used directly for this pass.
                        composerImpl.i0(clickAction);
                        remembered = clickAction;
                    }
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) remembered;
                    // Closes the block opened by the second Y before M4_2.b runs. The later
                    // q(false) closes the block opened by the first Y.
                    composerImpl.q(false);
                    // Passes the modifier, the 1-based position, the amount, the selection flag, a
                    // fixed false and the handler, followed by the composer and the constants 6
                    // and 16.
                    M4_2.b(modifier, position, amountPaid, selected, false, onClick, composerImpl, 6, 16);
                    composerImpl.q(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).S();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0, with its own group keys and a PaymentRowClickHandler.
            case 1:
                androidx.compose.foundation.lazy.b_2 itemScope2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= (((androidx.compose.runtime.ComposerImpl) composer2).g(itemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((androidx.compose.runtime.ComposerImpl) composer2).e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer2).F()) {
                    OrderPayment orderPayment2 = (OrderPayment) this.$payments.get(intValue3);
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.Y(1237276171);
                    int position2 = intValue3 + 1;
                    double amountPaid2 = orderPayment2.getAmountPaid();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 100);
                    boolean selected2 = orderPayment2.getLocalId() == ((OrderPayment) this.$selectedPaymentState.getValue()).getLocalId();
                    composerImpl2.Y(1702488304);
                    boolean changed2 = composerImpl2.i(this.$paymentViewModel) | composerImpl2.i(orderPayment2) | composerImpl2.i(this.$orderBuilder) | composerImpl2.g(this.$selectedPaymentState) | composerImpl2.i(this.$ticketViewModel) | composerImpl2.i(this.$view) | composerImpl2.i(this.$scope) | composerImpl2.i(this.$context) | composerImpl2.g(this.$callback);
                    Object remembered2 = composerImpl2.O();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        PaymentRowClickHandler clickAction2 = new PaymentRowClickHandler(this.$paymentViewModel, orderPayment2, this.$orderBuilder, this.$ticketViewModel, this.$view, this.$callback, this.$selectedPaymentState, this.$scope, this.$context, null);
                        composerImpl2.i0(clickAction2);
                        remembered2 = clickAction2;
                    }
                    kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) remembered2;
                    composerImpl2.q(false);
                    M4_2.b(modifier2, position2, amountPaid2, selected2, false, onClick2, composerImpl2, 6, 16);
                    composerImpl2.q(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).S();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps again, with PaymentChipClickHandler. This branch is reached for every
            // variant other than 0 and 1.
            default:
                androidx.compose.foundation.lazy.b_2 itemScope3 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= (((androidx.compose.runtime.ComposerImpl) composer3).g(itemScope3) ? 4 : 2) | intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((androidx.compose.runtime.ComposerImpl) composer3).e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !((androidx.compose.runtime.ComposerImpl) composer3).F()) {
                    OrderPayment orderPayment3 = (OrderPayment) this.$payments.get(intValue5);
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl3.Y(1678202926);
                    int position3 = intValue5 + 1;
                    double amountPaid3 = orderPayment3.getAmountPaid();
                    androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, 100);
                    boolean selected3 = orderPayment3.getLocalId() == ((OrderPayment) this.$selectedPaymentState.getValue()).getLocalId();
                    composerImpl3.Y(-1192782227);
                    boolean changed3 = composerImpl3.i(this.$paymentViewModel) | composerImpl3.i(orderPayment3) | composerImpl3.i(this.$orderBuilder) | composerImpl3.g(this.$selectedPaymentState) | composerImpl3.i(this.$ticketViewModel) | composerImpl3.i(this.$view) | composerImpl3.i(this.$scope) | composerImpl3.i(this.$context) | composerImpl3.g(this.$callback);
                    Object remembered3 = composerImpl3.O();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        PaymentChipClickHandler clickAction3 = new PaymentChipClickHandler(this.$paymentViewModel, orderPayment3, this.$orderBuilder, this.$ticketViewModel, this.$view, this.$callback, this.$selectedPaymentState, this.$scope, this.$context, null);
                        composerImpl3.i0(clickAction3);
                        remembered3 = clickAction3;
                    }
                    kotlin.jvm.functions.Function1 onClick3 = (kotlin.jvm.functions.Function1) remembered3;
                    composerImpl3.q(false);
                    M4_2.b(modifier3, position3, amountPaid3, selected3, false, onClick3, composerImpl3, 6, 16);
                    composerImpl3.q(false);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer3).S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public PaymentRowItemContent(List list, OrderPaymentViewModel orderPaymentViewModel, IOrderBuilder iOrderBuilder, State selectedPaymentState, OrderTicketViewModel orderTicketViewModel, View view2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, kotlin.jvm.functions.Function0 function0, int i) {
        // 4 is the arity of Function4, matching the four arguments of invoke: item scope, index,
        // composer and flags.
        super(4);
        this.variant = i;
        this.$payments = list;
        this.$paymentViewModel = orderPaymentViewModel;
        this.$orderBuilder = iOrderBuilder;
        this.$selectedPaymentState = selectedPaymentState;
        this.$ticketViewModel = orderTicketViewModel;
        this.$view = view2;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$callback = function0;
    }
}
