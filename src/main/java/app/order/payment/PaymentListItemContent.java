/*
 * Draws one payment row of a lazy list for the index it is called with. It takes the OrderPayment
 * at that index from the captured list and passes its method label, amount paid and employee comp,
 * a fixed colour and two click handlers to MaskedPriceRow.showMaskedPriceRow. The kind field picks
 * one of four branches that do the same work. They differ only in the integer keys given to Y and
 * readStateValue, the kind number passed to SelectPaymentAction, and the NoOpAction constant that
 * is stored. The view model and both state holders are set once in the constructor and shared by
 * every row this instance draws.
 */
package app.order.payment;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import B0.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import compose.helpers.ComposeHelpers;

import app.theme.ColorTokens;

import app.printing2.MaskedPriceRow;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import java.util.List;

public final class PaymentListItemContent extends Lambda implements Function4 {
    /**
     * 0, 1 and 2 select their own cases; every other value, negatives included, takes the default
     * branch, which passes 3 to SelectPaymentAction and stores NoOpAction.FOURTH.
     */
    public final int kind;
    /**
     * Indexed directly by the row index, so it must hold OrderPayment elements and cover every
     * index the list asks for; get throws IndexOutOfBoundsException for an index past the end.
     */
    public final List payments;
    public final OrderPaymentViewModel orderPaymentViewModel;
    /**
     * Not read by this class itself except to pass it on: it goes to SelectPaymentAction and into
     * the g check that decides whether that action is rebuilt.
     */
    public final State paymentState;
    public final MutableState amountState;

    /**
     * The arity of 4 given to super matches invoke's four arguments; opcode is stored as kind and
     * never changes afterwards.
     */
    public PaymentListItemContent(List list, OrderPaymentViewModel orderPaymentViewModel, State valueProvider, MutableState mutableState, int opcode) {
        super(4);
        this.kind = opcode;
        this.payments = list;
        this.orderPaymentViewModel = orderPaymentViewModel;
        this.paymentState = valueProvider;
        this.amountState = mutableState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object i, Object composer, Object i2) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) lazyItemScope;
                int index = ((Number) i).intValue();
                Composer composer2 = (Composer) composer;
                int i3 = ((Number) i2).intValue();
                int dirty;
                // When i3 has neither bit of 6 set, the result of g(item) adds 4 or 2; otherwise
                // i3 is kept as it is. For example, i3 = 0 with g returning true gives dirty = 4.
                if ((i3 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).g(item) ? 4 : 2) | i3;
                } else {
                    dirty = i3;
                }
                // The same is done for the index with the bits of 48: e(index) adds 32 or 16.
                // Continuing the example, e returning false gives dirty = 4 | 16 = 20.
                if ((i3 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2;
                // 147 is 128 + 16 + 2 + 1, so the test holds only when bits 128, 16 and 2 are set
                // and bit 1 is clear; F() is then asked, and if it returns true S() is called and
                // no row is drawn. For example, dirty = 20 gives 20 & 147 = 16, so the row is
                // drawn; dirty = 146 passes the mask and leaves the choice to F().
                if ((dirty & 147) == 146 && (composerImpl2 = (ComposerImpl) composer2).F()) {
                    composerImpl2.S();
                } else {
                    OrderPayment payment = (OrderPayment) this.payments.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.Y(1687582931);
                    // A payment with no method label is shown with an empty string, so the row
                    // never receives null for its text.
                    String convertToPaymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                    if (convertToPaymentMethod == null) {
                        convertToPaymentMethod = "";
                    }
                    String letter = convertToPaymentMethod;
                    double amountPaid = payment.getAmountPaid();
                    // The same colour token is used by every branch, so all rows look alike
                    // whatever the kind.
                    long j = ColorTokens.swatch5;
                    double employeeComp = payment.getEmployeeComp();
                    composerImpl.Y(1162825568);
                    OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                    boolean changed = composerImpl.i(orderPaymentViewModel);
                    State valueProvider = this.paymentState;
                    // The index part works from the bits 16, 32 and 64 of dirty. With dirty & 112
                    // = 0, 0 ^ 48 = 48 > 32, so e(index) decides. With 32, 32 ^ 48 = 16 fails, but
                    // dirty & 48 = 32 counts it as changed. With 16, neither test holds, so an
                    // index flagged that way never forces a rebuild.
                    boolean changed2 = changed | composerImpl.g(valueProvider) | (((dirty & 112) ^ 48) > 32 && composerImpl.e(index) || (dirty & 48) == 32);
                    MutableState mutableState = this.amountState;
                    // The non-short-circuit | means i and every g call run on each pass even after
                    // an earlier one has returned true, so no check is skipped.
                    boolean changed3 = changed2 | composerImpl.g(mutableState);
                    Object rememberedValue = composerImpl.O();
                    k0_2 empty = Composer.Companion.getEmpty;
                    // A new SelectPaymentAction is built only when the view model, either state
                    // holder or the index changed, or when O() returned Composer.Companion.getEmpty. The action captures
                    // the index, so a stored one is reused only while the index matches.
                    if (changed3 || rememberedValue == empty) {
                        // The 0 passed last matches this case's kind, and the index is captured by
                        // value, which is why a change of index must force a new action.
                        SelectPaymentAction selectPaymentAction = new SelectPaymentAction(orderPaymentViewModel, index, valueProvider, mutableState, 0);
                        composerImpl.i0(selectPaymentAction);
                        rememberedValue = selectPaymentAction;
                    }
                    Function0 selectPaymentAction = (Function0) rememberedValue;
                    // The false flag and this branch's key are passed through unchanged; the
                    // result is compared with the same empty marker that was used for
                    // rememberedValue.
                    Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, 1162831882);
                    // The NoOpAction constant is stored through i0 only when the value read is
                    // Composer.Companion.getEmpty. Any earlier value is passed on unchanged.
                    if (readStateValue == empty) {
                        readStateValue = NoOpAction.FIRST;
                        composerImpl.i0(readStateValue);
                    }
                    Function0 noOpAction = (Function0) readStateValue;
                    // Both q(false) calls sit after the two Y calls of this branch. The S() path
                    // makes none of these calls, so Y and q are always called together here.
                    composerImpl.q(false);
                    // The null and false in the first two places and the trailing integers are the
                    // same in all four branches; only the two handlers and the row data change per
                    // call.
                    MaskedPriceRow.showMaskedPriceRow(null, false, letter, amountPaid, j, employeeComp, selectPaymentAction, noOpAction, composerImpl, 12607488, 3);
                    composerImpl.q(false);
                }
                // Unit is returned whether the row was drawn or skipped.
                return Unit.INSTANCE;
            }
            // Same steps as case 0. Only the integer keys differ, SelectPaymentAction receives 1,
            // and NoOpAction.SECOND is stored when nothing is stored yet.
            case 1: {
                LazyItemScope item = (LazyItemScope) lazyItemScope;
                int index = ((Number) i).intValue();
                Composer composer2 = (Composer) composer;
                int i3 = ((Number) i2).intValue();
                int dirty;
                if ((i3 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).g(item) ? 4 : 2) | i3;
                } else {
                    dirty = i3;
                }
                if ((i3 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2;
                // The same 147/146 skip test as case 0: bits 128, 16 and 2 set with bit 1 clear,
                // and then only if F() returns true.
                if ((dirty & 147) == 146 && (composerImpl2 = (ComposerImpl) composer2).F()) {
                    composerImpl2.S();
                } else {
                    OrderPayment payment = (OrderPayment) this.payments.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.Y(-406196829);
                    String convertToPaymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                    if (convertToPaymentMethod == null) {
                        convertToPaymentMethod = "";
                    }
                    String letter = convertToPaymentMethod;
                    double amountPaid = payment.getAmountPaid();
                    long j = ColorTokens.swatch5;
                    double employeeComp = payment.getEmployeeComp();
                    composerImpl.Y(-428736367);
                    OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                    boolean changed = composerImpl.i(orderPaymentViewModel);
                    State valueProvider = this.paymentState;
                    // Same index rule as case 0: an index flagged with 32 always counts as
                    // changed, one flagged with 16 never does, and with neither flag e(index)
                    // decides.
                    boolean changed2 = changed | composerImpl.g(valueProvider) | (((dirty & 112) ^ 48) > 32 && composerImpl.e(index) || (dirty & 48) == 32);
                    MutableState mutableState = this.amountState;
                    boolean changed3 = changed2 | composerImpl.g(mutableState);
                    Object rememberedValue = composerImpl.O();
                    k0_2 empty = Composer.Companion.getEmpty;
                    if (changed3 || rememberedValue == empty) {
                        // Kind 1 is passed here, so this action differs from the case 0 one only
                        // in that number.
                        SelectPaymentAction selectPaymentAction = new SelectPaymentAction(orderPaymentViewModel, index, valueProvider, mutableState, 1);
                        composerImpl.i0(selectPaymentAction);
                        rememberedValue = selectPaymentAction;
                    }
                    Function0 selectPaymentAction = (Function0) rememberedValue;
                    Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, -428730085);
                    if (readStateValue == empty) {
                        // Stored only when readStateValue returned the empty marker; otherwise the
                        // earlier stored handler is reused unchanged.
                        readStateValue = NoOpAction.SECOND;
                        composerImpl.i0(readStateValue);
                    }
                    Function0 noOpAction = (Function0) readStateValue;
                    composerImpl.q(false);
                    MaskedPriceRow.showMaskedPriceRow(null, false, letter, amountPaid, j, employeeComp, selectPaymentAction, noOpAction, composerImpl, 12607488, 3);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps again. SelectPaymentAction receives 2 and NoOpAction.THIRD is the stored
            // fallback handler.
            case 2: {
                LazyItemScope item = (LazyItemScope) lazyItemScope;
                int index = ((Number) i).intValue();
                Composer composer2 = (Composer) composer;
                int i3 = ((Number) i2).intValue();
                int dirty;
                if ((i3 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).g(item) ? 4 : 2) | i3;
                } else {
                    dirty = i3;
                }
                if ((i3 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2;
                if ((dirty & 147) == 146 && (composerImpl2 = (ComposerImpl) composer2).F()) {
                    composerImpl2.S();
                } else {
                    OrderPayment payment = (OrderPayment) this.payments.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.Y(1240041340);
                    String convertToPaymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                    // A null label from convertToPaymentMethod is shown as an empty string, as in
                    // the other branches.
                    if (convertToPaymentMethod == null) {
                        convertToPaymentMethod = "";
                    }
                    String letter = convertToPaymentMethod;
                    double amountPaid = payment.getAmountPaid();
                    long j = ColorTokens.swatch5;
                    double employeeComp = payment.getEmployeeComp();
                    composerImpl.Y(1702578072);
                    OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                    boolean changed = composerImpl.i(orderPaymentViewModel);
                    State valueProvider = this.paymentState;
                    boolean changed2 = changed | composerImpl.g(valueProvider) | (((dirty & 112) ^ 48) > 32 && composerImpl.e(index) || (dirty & 48) == 32);
                    MutableState mutableState = this.amountState;
                    boolean changed3 = changed2 | composerImpl.g(mutableState);
                    Object rememberedValue = composerImpl.O();
                    k0_2 empty = Composer.Companion.getEmpty;
                    if (changed3 || rememberedValue == empty) {
                        // Kind 2 is captured along with the index; a new object replaces the
                        // stored one only under the same change checks as the other cases.
                        SelectPaymentAction selectPaymentAction = new SelectPaymentAction(orderPaymentViewModel, index, valueProvider, mutableState, 2);
                        composerImpl.i0(selectPaymentAction);
                        rememberedValue = selectPaymentAction;
                    }
                    Function0 selectPaymentAction = (Function0) rememberedValue;
                    Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, 1702584354);
                    if (readStateValue == empty) {
                        readStateValue = NoOpAction.THIRD;
                        composerImpl.i0(readStateValue);
                    }
                    Function0 noOpAction = (Function0) readStateValue;
                    composerImpl.q(false);
                    // Handlers and row data reach MaskedPriceRow in the same argument order as in
                    // the other branches.
                    MaskedPriceRow.showMaskedPriceRow(null, false, letter, amountPaid, j, employeeComp, selectPaymentAction, noOpAction, composerImpl, 12607488, 3);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 2, so a kind of 7 or -1 behaves exactly like a
            // kind of 3.
            default: {
                LazyItemScope item = (LazyItemScope) lazyItemScope;
                int index = ((Number) i).intValue();
                Composer composer2 = (Composer) composer;
                int i3 = ((Number) i2).intValue();
                int dirty;
                if ((i3 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).g(item) ? 4 : 2) | i3;
                } else {
                    dirty = i3;
                }
                if ((i3 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl2;
                if ((dirty & 147) == 146 && (composerImpl2 = (ComposerImpl) composer2).F()) {
                    composerImpl2.S();
                } else {
                    // A negative index or one past the list's end throws here, before any Y call,
                    // so no Y or q calls are made for that row.
                    OrderPayment payment = (OrderPayment) this.payments.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.Y(1680953463);
                    String convertToPaymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                    if (convertToPaymentMethod == null) {
                        convertToPaymentMethod = "";
                    }
                    String letter = convertToPaymentMethod;
                    double amountPaid = payment.getAmountPaid();
                    long j = ColorTokens.swatch5;
                    double employeeComp = payment.getEmployeeComp();
                    composerImpl.Y(-1192692931);
                    OrderPaymentViewModel orderPaymentViewModel = this.orderPaymentViewModel;
                    boolean changed = composerImpl.i(orderPaymentViewModel);
                    State valueProvider = this.paymentState;
                    boolean changed2 = changed | composerImpl.g(valueProvider) | (((dirty & 112) ^ 48) > 32 && composerImpl.e(index) || (dirty & 48) == 32);
                    MutableState mutableState = this.amountState;
                    boolean changed3 = changed2 | composerImpl.g(mutableState);
                    Object rememberedValue = composerImpl.O();
                    k0_2 empty = Composer.Companion.getEmpty;
                    if (changed3 || rememberedValue == empty) {
                        // The number 3 is passed whatever the actual kind value is, since every
                        // kind outside 0 to 2 lands here.
                        SelectPaymentAction selectPaymentAction = new SelectPaymentAction(orderPaymentViewModel, index, valueProvider, mutableState, 3);
                        composerImpl.i0(selectPaymentAction);
                        rememberedValue = selectPaymentAction;
                    }
                    Function0 selectPaymentAction = (Function0) rememberedValue;
                    Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, -1192686649);
                    if (readStateValue == empty) {
                        // FOURTH is the fallback handler for every kind routed to this branch.
                        readStateValue = NoOpAction.FOURTH;
                        composerImpl.i0(readStateValue);
                    }
                    Function0 noOpAction = (Function0) readStateValue;
                    composerImpl.q(false);
                    MaskedPriceRow.showMaskedPriceRow(null, false, letter, amountPaid, j, employeeComp, selectPaymentAction, noOpAction, composerImpl, 12607488, 3);
                    composerImpl.q(false);
                }
                // Unit is returned on both the skip and the draw paths.
                return Unit.INSTANCE;
            }
        }
    }
}
