/*
 * Captures the arguments of one of three composables and replays them when invoked with a
 * Composer, choosing by kind. The first constructor sets kind 2 for TipScreensKt.TipSettingsScreen
 * with a BackStackEntry and a ReOpenViewModel, the second kind 1 for
 * CashierComposables.PaymentDialog with a modifier and a list, and the third kind 0 for d_2.c with
 * a FocusMoveResult and a string. The stored changed mask is ORed with 1 each time it is handed
 * on.
 */
package app.ui.numpad;

import base.ResultState;
import base.Unit;
import ui.Modifier;
import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;
import focus.FocusMoveResult;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.nav.support.BackStackEntry;
import app.order.payment.TipScreensKt;
import app.printing2.CashierComposables;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.List;

public final class ReOpenRenderer implements SuspendFunction2 {
    public final double amount;
    /**
     * state, target, onDismiss and options hold a different type per kind: state is a
     * BackStackEntry, a Modifier or a FocusMoveResult, and onDismiss is a Function0 except under
     * kind 0, where it holds a SuspendFunction2.
     */
    public final Object state;
    public final Object target;
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final Callback onConfirm;
    public final Object onDismiss;
    public final Object options;

    /**
     * Only the constructor decides kind; amount, enabled and onConfirm keep one type across all
     * three shapes.
     */
    public ReOpenRenderer(double amount, BackStackEntry backStackEntry, ReOpenViewModel reOpenViewModel, boolean z10, Callback callback, Function0 function0, Callback callback2, int i9) {
        this.kind = 2;
        this.amount = amount;
        this.state = backStackEntry;
        this.target = reOpenViewModel;
        this.enabled = z10;
        this.onConfirm = callback;
        this.onDismiss = function0;
        this.options = callback2;
        this.changed = i9;
    }

    public ReOpenRenderer(Modifier modifier, boolean z10, Function0 function0, List list, double d10, Function0 function02, Callback callback, int i9) {
        this.kind = 1;
        this.state = modifier;
        this.enabled = z10;
        this.target = function0;
        this.options = list;
        this.amount = d10;
        this.onDismiss = function02;
        this.onConfirm = callback;
        this.changed = i9;
    }

    public ReOpenRenderer(FocusMoveResult focusMoveResult, String str, Callback callback, double d10, boolean z10, Callback callback2, SuspendFunction2 suspendFunction2, int i9) {
        this.kind = 0;
        this.state = focusMoveResult;
        this.target = str;
        this.onConfirm = callback;
        this.amount = d10;
        this.enabled = z10;
        this.options = callback2;
        this.onDismiss = suspendFunction2;
        this.changed = i9;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.c((FocusMoveResult) this.state, (String) this.target, this.onConfirm, this.amount, this.enabled, (Callback) this.options, (SuspendFunction2) this.onDismiss, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CashierComposables.PaymentDialog((Modifier) this.state, this.enabled, (Function0) this.target, (List) this.options, this.amount, (Function0) this.onDismiss, this.onConfirm, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 2 is reached only through the default branch, so any kind outside 0 and 1 is
            // cast to the tip settings shapes.
            default:
                TipScreensKt.TipSettingsScreen(this.amount, (BackStackEntry) this.state, (ReOpenViewModel) this.target, this.enabled, this.onConfirm, (Function0) this.onDismiss, (Callback) this.options, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
