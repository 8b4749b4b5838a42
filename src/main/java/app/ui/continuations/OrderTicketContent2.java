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

/**
 * Composable content for three order-ticket dialogs, chosen by kind, which is fixed at
 * construction. Kind 0 shows the payment-link success dialog, kind 1 the PIN dialog, and any other
 * value the reversal-payment dialog.
 */
public final class OrderTicketContent2 implements Function2 {
    public final int kind;
    public final OrderTicketFragment fragment;
    /**
     * Kind 1 reads this holder as a Boolean, and the other kinds read it as an OrderTicketState.
     * The holder passed in must match kind or the cast fails.
     */
    public final androidx.compose.runtime.MutableState stateHolder;

    public OrderTicketContent2(OrderTicketFragment orderTicketFragment, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.fragment = orderTicketFragment;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean showSuccessfulPaymentLink = ((OrderTicketState) this.stateHolder.getValue()).showSuccessfulPaymentLink;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    // The action is rebuilt only when the fragment check reports true or the
                    // stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so the
                    // dialog gets the same callback on later passes.
                    composer2.startReplaceableGroup(677978022);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.changedInstance(fragment);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new OrderTicketAction2(fragment, 13);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    PaymentLinkDialogKt.showSuccessfulPaymentLink(showSuccessfulPaymentLink, action, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unboxing throws if the holder contains null.
                    boolean booleanValue = (Boolean) this.stateHolder.getValue();
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceableGroup(678159691);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        // There is no fragment check here, so this callback is created once and
                        // then reused regardless of fragment changes.
                        rememberedValue = new IndexedCallback(8);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(678160608);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.changedInstance(fragment);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderTicketAction(fragment, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer2.endReplaceGroup();
                    PinDialogKt.showPinDialog(booleanValue, null, null, callback, callback2, composer2, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean showReversalPaymentDialog = ((OrderTicketState) this.stateHolder.getValue()).showReversalPaymentDialog;
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceableGroup(677718385);
                    OrderTicketFragment fragment = this.fragment;
                    boolean changedInstance = composer2.changedInstance(fragment);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new OrderTicketAction2(fragment, 16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    // Each field calls getValue() again rather than reusing the state read for
                    // showReversalPaymentDialog.
                    List orderPayments = ((OrderTicketState) this.stateHolder.getValue()).orderPayments;
                    double totalItemsVoid = ((OrderTicketState) this.stateHolder.getValue()).totalItemsVoid;
                    // Each of the three callbacks has its own group key and stored slot. Keep the
                    // blocks in this order so each stored value matches its block.
                    composer2.startReplaceableGroup(677732704);
                    boolean changedInstance2 = composer2.changedInstance(fragment);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OrderTicketAction2(fragment, 17);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(677737918);
                    boolean changedInstance3 = composer2.changedInstance(fragment);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OrderTicketAction(fragment, 4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer2.endReplaceGroup();
                    CashTrayScreens.DismissableDialog(null, showReversalPaymentDialog, action, orderPayments, totalItemsVoid, action2, callback, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
