/*
 * Renders the cashier panel inside a padded, coloured column that first shows `CustomDialog`,
 * driven by the `showDialog` and `paymentType` states. It then branches on the current
 * payment-type string. "CashOut" and "AddCash" each start an event job and show
 * `CashierScreens.CashierContent` with amount and tip inputs, but they submit through different
 * classes. Any other value starts a cashier-specific event job and shows an action button, a
 * divider and the cash-out list from the captured view state. Every callback handed down is kept
 * in the composer's slot through `O()` and `i0`, and is rebuilt only when a value it captures is
 * reported changed.
 */
package app.cashier;

import B0.P_2;
import B0.j0_2;
import B0.k0_2;
import B0.x0;

import T0.N_2;

import android.content.Context;

import androidx.compose.material3.W2_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.RegisterCashier;

import e0.v0;

import j0.g0_2;

import components.ActionButtonKt;
import app.printing2.CashOutScreens;
import composeutil.ComposerGroups;
import dialog.CustomDialogKt;
import app.ui5.CashierScreens;
import app.theme.ColorTokens;
import app.viewmodel.coroutines.BankReportUiState;

/**
 * All fields are fixed at construction. The `j0_2` holders are read on every `invoke`, so their
 * current values show, while `viewState`, `cashierName`, `mode` and `cashier` stay as captured
 * until a new instance is built.
 */
public final class CashierContent implements Nb.f_2 {
    public final N0.q_2 $modifier;
    public final j0_2 $showDialog;
    public final j0_2 $paymentType;
    public final Nb.c_2 $onAction;
    public final v0 stateHolder;
    public final j0_2 $amount;
    public final String $cashierName;
    public final j0_2 $tip;
    public final BankReportUiState viewState;
    public final Context $context;
    public final int $mode;
    public final RegisterCashier $cashier;

    public CashierContent(N0.q_2 modifier, j0_2 showDialog, j0_2 paymentType, Nb.c_2 onAction, v0 stateHolder,
            j0_2 amount, String cashierName, j0_2 tip, BankReportUiState viewState, Context context, int mode,
            RegisterCashier cashier) {
        this.$modifier = modifier;
        this.$showDialog = showDialog;
        this.$paymentType = paymentType;
        this.$onAction = onAction;
        this.stateHolder = stateHolder;
        this.$amount = amount;
        this.$cashierName = cashierName;
        this.$tip = tip;
        this.viewState = viewState;
        this.$context = context;
        this.$mode = mode;
        this.$cashier = cashier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scopeItem = (g0_2) obj;
        B0.n_2 composer = (B0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ob.k_2.g(scopeItem, "padding");
        // When bits 1 and 2 of the flags are both clear, the padding scope's status is worked out
        // here: 4 if `g` reports it changed, 2 otherwise. For example, incoming 0 with an
        // unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((B0.r_2) composer).g(scopeItem) ? 4 : 2;
        }
        int dirty = intValue;
        // Masking with 19 and getting 18 means bits 1 and 4 are set and bit 0 is clear. For
        // example, 2 | 16 = 18 passes, while 4 | 16 = 20 does not. Only then may `F()` make the
        // body return early after `S()`, skipping all the layout below.
        if ((dirty & 19) == 18) {
            B0.r_2 skippingComposer = (B0.r_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.S();
                return Ab.p_2.a;
            }
        }
        // The caller's modifier is wrapped with the `swatch4` colour first and the scope padding
        // second. Swapping the order changes whether the padding area is coloured.
        N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.a(this.$modifier, ColorTokens.swatch4, N_2.a), scopeItem);
        j0.c_2 arrangement = j0.k_2.c;
        N0.g_2 alignment = N0.b_2.m;
        // The column node is set up in a fixed order: measure policy, then local map, then
        // composite key, then modifier. The same order is repeated for the inner column in the
        // last branch, so keep the two sequences alike.
        j0.v_2 columnPolicy = j0.u_2.a(arrangement, alignment, composer, 0);
        B0.r_2 composerImpl = (B0.r_2) composer;
        int compositeKey = composerImpl.P;
        x0 localMap = composerImpl.n();
        N0.q_2 materializedModifier = N0.a_2.c(composer, paddedModifier);
        androidx.compose.ui.node.k_2.N0_3.getClass();
        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
        composerImpl.c0();
        // `composerImpl.O` selects between calling `m` with the node constructor and calling `l0`,
        // and the composite-key check below reuses the same flag.
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.l0();
        }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
        B0.d_2.Q(composer, setLocalMap, localMap);
        androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
        // The key is written only while `O` is set or when the value read back from the slot
        // differs from `compositeKey`.
        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), compositeKey)) {
            X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        B0.d_2.Q(composer, setModifier, materializedModifier);

        j0_2 showDialog = this.$showDialog;
        boolean booleanValue = (Boolean) showDialog.getValue();
        composerImpl.Y(1550555610);
        boolean changed = composerImpl.g(showDialog);
        Object rememberedDismiss = composerImpl.O();
        k0_2 empty = B0.m_2.a;
        // The remember pattern used throughout: the slot value is reused unless the tracked object
        // changed or the slot still holds the `B0.m_2.a` marker. On a first pass a new lambda is
        // always created and stored with `i0`.
        if (changed || rememberedDismiss == empty) {
            rememberedDismiss = new StateSetterLambda(showDialog, 0);
            composerImpl.i0(rememberedDismiss);
        }
        Nb.a_2 onDismiss = (Nb.a_2) rememberedDismiss;
        j0_2 paymentTypeState = this.$paymentType;
        boolean paymentTypeChanged = ComposerGroups.changedInGroup(composerImpl, false, 1550556407, paymentTypeState);
        Object rememberedSelect = composerImpl.O();
        if (paymentTypeChanged || rememberedSelect == empty) {
            rememberedSelect = new InputTextLambda(paymentTypeState, 0);
            composerImpl.i0(rememberedSelect);
        }
        Nb.c_2 onSelect = (Nb.c_2) rememberedSelect;
        composerImpl.q(false);
        // The dialog receives the current boolean, not the state holder, so this call reruns with
        // a new value whenever `showDialog` changes. Its dismiss and select callbacks both write
        // back into the captured states.
        CustomDialogKt.CustomDialog(0, composer, onDismiss, onSelect, booleanValue);

        String paymentType = (String) paymentTypeState.getValue();
        // This is an exact, case-sensitive match. Any other value, including "AddCash", falls to
        // the next test, and unmatched strings show the default list view.
        boolean isCashOut = Ob.k_2.b(paymentType, "CashOut");
        Nb.c_2 callback = this.$onAction;
        v0 stateHolder = this.stateHolder;
        j0_2 amountState = this.$amount;
        String cashierName = this.$cashierName;
        j0_2 tipState = this.$tip;
        BankReportUiState bankReportUiState = this.viewState;
        Context context = this.$context;
        int mode = this.$mode;
        RegisterCashier registerCashier = this.$cashier;
        if (isCashOut) {
            // Each branch passes its own constants to `Y` and ends with a matching `q(false)`.
            // Adding or dropping one of these calls in a single branch breaks the pairing with the
            // calls below.
            composerImpl.Y(822805461);
            composerImpl.Y(1550562234);
            boolean callbackChanged = composerImpl.g(callback);
            Object rememberedEffect = composerImpl.O();
            if (callbackChanged || rememberedEffect == empty) {
                // The event job is rebuilt only when the callback changes. The null argument and
                // kind 0 here differ from the "AddCash" branch, which uses kind 1.
                rememberedEffect = new EmitEventJob(callback, null, 0);
                composerImpl.i0(rememberedEffect);
            }
            Nb.e_2 effect = (Nb.e_2) rememberedEffect;
            composerImpl.q(false);
            // The effect is passed to `P_2.d` together with the unit constant, so the key it is
            // given never changes between passes.
            P_2.d(composer, effect, Ab.p_2.a);
            String amount = (String) amountState.getValue();
            String tip = (String) tipState.getValue();
            composerImpl.Y(1550570156);
            boolean amountChanged = composerImpl.g(amountState);
            Object rememberedAmount = composerImpl.O();
            if (amountChanged || rememberedAmount == empty) {
                rememberedAmount = new InputTextLambda(amountState, 1);
                composerImpl.i0(rememberedAmount);
            }
            Nb.c_2 onAmountChange = (Nb.c_2) rememberedAmount;
            composerImpl.q(false);
            composerImpl.Y(1550578663);
            // The checks use bitwise `|` so every one of them runs on each pass, whereas `||`
            // would stop at the first true. This keeps the sequence of `g`, `i` and `e` calls the
            // same every time. Any value newly captured by the submit lambda must be added to this
            // chain too.
            boolean submitChanged = composerImpl.g(cashierName) | composerImpl.g(tipState) | composerImpl.g(amountState)
                    | composerImpl.i(bankReportUiState) | composerImpl.i(context) | composerImpl.g(callback)
                    | composerImpl.e(mode) | composerImpl.g(paymentTypeState);
            Object rememberedSubmit = composerImpl.O();
            if (submitChanged || rememberedSubmit == empty) {
                // Unlike the "AddCash" submit, this one also captures `bankReportUiState`, which
                // is why the view state appears in this branch's change check.
                rememberedSubmit = new SubmitCashTransaction(cashierName, bankReportUiState, context, callback, mode,
                        tipState, amountState, paymentTypeState);
                composerImpl.i0(rememberedSubmit);
            }
            Nb.a_2 onSubmit = (Nb.a_2) rememberedSubmit;
            boolean tipChanged = ComposerGroups.changedInGroup(composerImpl, false, 1550613740, tipState);
            Object rememberedTip = composerImpl.O();
            if (tipChanged || rememberedTip == empty) {
                rememberedTip = new InputTextLambda(tipState, 2);
                composerImpl.i0(rememberedTip);
            }
            Nb.c_2 onTipChange = (Nb.c_2) rememberedTip;
            boolean typeChanged = ComposerGroups.changedInGroup(composerImpl, false, 1550620199, paymentTypeState);
            Object rememberedBack = composerImpl.O();
            if (typeChanged || rememberedBack == empty) {
                // The back handler here uses `StateSetterLambda` kind 3 on `paymentTypeState`. The
                // "AddCash" branch uses kind 1 and the dialog dismiss uses kind 0.
                rememberedBack = new StateSetterLambda(paymentTypeState, 3);
                composerImpl.i0(rememberedBack);
            }
            Nb.a_2 onBack = (Nb.a_2) rememberedBack;
            composerImpl.q(false);
            // Both input branches call the same screen with the same argument layout. They differ
            // only in the effect kind, the `InputTextLambda` kinds, the submit class and the
            // back-setter kind.
            CashierScreens.CashierContent(amount, stateHolder, onAmountChange, onSubmit, tip, onTipChange, cashierName,
                    registerCashier, onBack, composer, 0);
            composerImpl.q(false);
        } else if (Ob.k_2.b(paymentType, "AddCash")) {
            composerImpl.Y(824829885);
            composerImpl.Y(1550627642);
            boolean callbackChanged = composerImpl.g(callback);
            Object rememberedEffect = composerImpl.O();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new EmitEventJob(callback, null, 1);
                composerImpl.i0(rememberedEffect);
            }
            Nb.e_2 effect = (Nb.e_2) rememberedEffect;
            composerImpl.q(false);
            P_2.d(composer, effect, Ab.p_2.a);
            String amount = (String) amountState.getValue();
            String tip = (String) tipState.getValue();
            composerImpl.Y(1550635532);
            boolean amountChanged = composerImpl.g(amountState);
            Object rememberedAmount = composerImpl.O();
            if (amountChanged || rememberedAmount == empty) {
                rememberedAmount = new InputTextLambda(amountState, 3);
                composerImpl.i0(rememberedAmount);
            }
            Nb.c_2 onAmountChange = (Nb.c_2) rememberedAmount;
            composerImpl.q(false);
            composerImpl.Y(1550643957);
            // This chain omits the view state because `SubmitBankReport` does not capture it. It
            // must still list every value that class does capture.
            boolean submitChanged = composerImpl.g(cashierName) | composerImpl.g(tipState) | composerImpl.g(amountState)
                    | composerImpl.i(context) | composerImpl.g(callback) | composerImpl.e(mode)
                    | composerImpl.g(paymentTypeState);
            Object rememberedSubmit = composerImpl.O();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitBankReport(cashierName, context, callback, mode, tipState, amountState,
                        paymentTypeState);
                composerImpl.i0(rememberedSubmit);
            }
            Nb.a_2 onSubmit = (Nb.a_2) rememberedSubmit;
            boolean tipChanged = ComposerGroups.changedInGroup(composerImpl, false, 1550676492, tipState);
            Object rememberedTip = composerImpl.O();
            if (tipChanged || rememberedTip == empty) {
                rememberedTip = new InputTextLambda(tipState, 4);
                composerImpl.i0(rememberedTip);
            }
            Nb.c_2 onTipChange = (Nb.c_2) rememberedTip;
            boolean typeChanged = ComposerGroups.changedInGroup(composerImpl, false, 1550682951, paymentTypeState);
            Object rememberedBack = composerImpl.O();
            if (typeChanged || rememberedBack == empty) {
                rememberedBack = new StateSetterLambda(paymentTypeState, 1);
                composerImpl.i0(rememberedBack);
            }
            Nb.a_2 onBack = (Nb.a_2) rememberedBack;
            composerImpl.q(false);
            CashierScreens.CashierContent(amount, stateHolder, onAmountChange, onSubmit, tip, onTipChange, cashierName,
                    registerCashier, onBack, composer, 0);
            composerImpl.q(false);
        } else {
            composerImpl.Y(826687715);
            composerImpl.Y(1550688907);
            // This effect is rebuilt when either the callback or the register cashier changes, so
            // switching cashiers creates a new `EmitCashierEventJob`.
            boolean effectChanged = composerImpl.g(callback) | composerImpl.i(registerCashier);
            Object rememberedEffect = composerImpl.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EmitCashierEventJob(callback, registerCashier, null, 0);
                composerImpl.i0(rememberedEffect);
            }
            Nb.e_2 effect = (Nb.e_2) rememberedEffect;
            composerImpl.q(false);
            P_2.d(composer, effect, Ab.p_2.a);
            // Full-width column with the action button, a divider and the cash-out list
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            j0.v_2 innerColumnPolicy = j0.u_2.a(arrangement, alignment, composer, 0);
            int innerKey = composerImpl.P;
            x0 innerLocalMap = composerImpl.n();
            N0.q_2 innerModifier = N0.a_2.c(composer, fillWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
            B0.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), innerKey)) {
                X_2.r(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            B0.d_2.Q(composer, setModifier, innerModifier);
            composerImpl.Y(-2080958548);
            boolean dialogChanged = composerImpl.g(showDialog);
            Object rememberedOpen = composerImpl.O();
            if (dialogChanged || rememberedOpen == empty) {
                // Kind 2 on the same `showDialog` state that the dismiss handler targets with kind
                // 0. Both setters must use that one holder for the dialog to respond.
                rememberedOpen = new StateSetterLambda(showDialog, 2);
                composerImpl.i0(rememberedOpen);
            }
            Nb.a_2 onOpen = (Nb.a_2) rememberedOpen;
            composerImpl.q(false);
            ActionButtonKt.ActionButton(onOpen, composer, 0);
            W2_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 1, T0.x_2.b, composer, 438, 0);
            // The list comes from the view state captured at construction, so showing new
            // cash-outs needs a new `CashierContent` instance.
            CashOutScreens.CashOutList(bankReportUiState.cashOuts, composer, 0);
            // `q(true)` closes the inner column's node and `q(false)` closes this branch's opening
            // `Y` call, so the two must stay in this order.
            composerImpl.q(true);
            composerImpl.q(false);
        }
        // Pairs with the outer column's node setup, which is done before the dialog in all three
        // branches.
        composerImpl.q(true);
        return Ab.p_2.a;
    }
}
