/*
 * Draws one of three order-ticket dialogs inside a composable slot, chosen by kind: 0 shows the
 * successful-payment-link dialog, 1 the PIN dialog, and any other value the reversal-payment
 * dialog from CashTrayScreens. Each branch reads its visibility flag and data from the shared
 * state holder and passes callbacks built around the fragment. Every callback is cached in the
 * composer: the value returned by O() is reused unless i(fragment) is true or that value is
 * B0.m_2.a, in which case a new one is created and stored with i0.
 */
package app.ui.continuations;

import app.order.ticket.OrderTicketState;
import app.printing2.CashTrayScreens;
import app.printing2.PaymentLinkDialogKt;
import app.printing2.PinDialogKt;
import app.ui.callbacks.IndexedCallback;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class OrderTicketContent2 implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the reversal dialog.
     */
    public final int kind;
    public final OrderTicketFragment fragment;
    /**
     * Its value type depends on kind: kind 1 reads a Boolean, the other kinds an OrderTicketState,
     * so a holder of the wrong type fails with ClassCastException in invoke.
     */
    public final B0.j0_2 stateHolder;

    public OrderTicketContent2(OrderTicketFragment orderTicketFragment, B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.fragment = orderTicketFragment;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    boolean showSuccessfulPaymentLink = ((OrderTicketState) this.stateHolder.getValue()).showSuccessfulPaymentLink;
                    B0.r_2 composer2 = (B0.r_2) composer;
                    composer2.Y(677978022);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.i(fragment);
                    Object rememberedValue = composer2.O();
                    // A new OrderTicketAction2 with code 13 replaces the stored one only when the
                    // fragment instance changed or O() returned B0.m_2.a, so repeated passes reuse
                    // the same object.
                    if (changedInstance || rememberedValue == B0.m_2.a) {
                        rememberedValue = new OrderTicketAction2(fragment, 13);
                        composer2.i0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.q(false);
                    PaymentLinkDialogKt.showSuccessfulPaymentLink(showSuccessfulPaymentLink, action, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // Same skip check as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    boolean booleanValue = (Boolean) this.stateHolder.getValue();
                    B0.r_2 composer2 = (B0.r_2) composer;
                    composer2.Y(678159691);
                    Object rememberedValue = composer2.O();
                    B0.k0_2 empty = B0.m_2.a;
                    // This callback does not capture the fragment, so it is created only when O()
                    // returns the B0.m_2.a marker and is then kept for later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexedCallback(8);
                        composer2.i0(rememberedValue);
                    }
                    Nb.c_2 callback = (Nb.c_2) rememberedValue;
                    composer2.q(false);
                    composer2.Y(678160608);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.i(fragment);
                    Object rememberedValue2 = composer2.O();
                    // Keyed on the fragment like the other callbacks; a different fragment
                    // instance yields a new OrderTicketAction with code 3.
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderTicketAction(fragment, 3);
                        composer2.i0(rememberedValue2);
                    }
                    Nb.c_2 callback2 = (Nb.c_2) rememberedValue2;
                    composer2.q(false);
                    // Nulls go to the second and third parameters; the cached IndexedCallback is
                    // passed before the fragment-bound action.
                    PinDialogKt.showPinDialog(booleanValue, null, null, callback, callback2, composer2, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // Same skip check as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    boolean showReversalPaymentDialog = ((OrderTicketState) this.stateHolder.getValue()).showReversalPaymentDialog;
                    B0.r_2 composer2 = (B0.r_2) composer;
                    composer2.Y(677718385);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.i(fragment);
                    Object rememberedValue = composer2.O();
                    B0.k0_2 empty = B0.m_2.a;
                    // Three callbacks follow, each in its own Y and q(false) pair and each rebuilt
                    // only on a fragment change or the B0.m_2.a marker: codes 16 and 17 give
                    // OrderTicketAction2 actions, code 4 an OrderTicketAction.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new OrderTicketAction2(fragment, 16);
                        composer2.i0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.q(false);
                    List orderPayments = ((OrderTicketState) this.stateHolder.getValue()).orderPayments;
                    double totalItemsVoid = ((OrderTicketState) this.stateHolder.getValue()).totalItemsVoid;
                    composer2.Y(677732704);
                    boolean changedInstance2 = composer2.i(fragment);
                    Object rememberedValue2 = composer2.O();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderTicketAction2(fragment, 17);
                        composer2.i0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    composer2.Y(677737918);
                    boolean changedInstance3 = composer2.i(fragment);
                    Object rememberedValue3 = composer2.O();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OrderTicketAction(fragment, 4);
                        composer2.i0(rememberedValue3);
                    }
                    Nb.c_2 callback = (Nb.c_2) rememberedValue3;
                    composer2.q(false);
                    // Argument order is null, visibility flag, the code-16 action, payments list,
                    // void total, the code-17 action, then the code-4 callback.
                    CashTrayScreens.DismissableDialog(null, showReversalPaymentDialog, action, orderPayments, totalItemsVoid, action2, callback, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
