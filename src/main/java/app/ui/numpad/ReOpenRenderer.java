package app.ui.numpad;

import base.ResultState;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import focus.FocusMoveResult;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.order.payment.TipScreensKt;
import app.printing2.CashierComposables;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import java.util.List;

/**
 * Three layouts share the fields, and kind fixes their types. state holds FocusMoveResult,
 * Modifier or NavBackStackEntry for kinds 0, 1 and 2. target holds a String, Function0 or
 * ReOpenViewModel. options holds a Function1, List or Function1, and onDismiss a Function2,
 * Function0 or Function0.
 */
public final class ReOpenRenderer implements Function2 {
    public final double amount;
    public final Object state;
    public final Object target;
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final Function1 onConfirm;
    public final ResultState onDismiss;
    public final Object options;

    public ReOpenRenderer(double amount, NavBackStackEntry backStackEntry, ReOpenViewModel reOpenViewModel, boolean z10, Function1 callback, Function0 function0, Function1 callback2, int i9) {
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

    public ReOpenRenderer(Modifier modifier, boolean z10, Function0 function0, List list, double d10, Function0 function02, Function1 callback, int i9) {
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

    public ReOpenRenderer(FocusMoveResult focusMoveResult, String str, Function1 callback, double d10, boolean z10, Function1 callback2, Function2 suspendFunction2, int i9) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts by kind, so a mismatched constructor fails at the cast. amount is the
        // fourth argument for kind 0, the fifth for kind 1 and the first for kind 2. Any kind
        // above 1 takes the TipSettingsScreen branch.
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.c((FocusMoveResult) this.state, (String) this.target, this.onConfirm, this.amount, this.enabled, (Function1) this.options, (Function2) this.onDismiss, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                CashierComposables.PaymentDialog((Modifier) this.state, this.enabled, (Function0) this.target, (List) this.options, this.amount, (Function0) this.onDismiss, this.onConfirm, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TipScreensKt.TipSettingsScreen(this.amount, (NavBackStackEntry) this.state, (ReOpenViewModel) this.target, this.enabled, this.onConfirm, (Function0) this.onDismiss, (Function1) this.options, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
