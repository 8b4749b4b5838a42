/*
 * Stores the arguments of one of two composables and replays them when invoked with a Composer,
 * choosing by kind. Kind 0 comes from the first constructor and renders through d_2.d with a
 * string label, an option list and a CashierRegisterMoneyDetail; kind 1 comes from the second and
 * renders through R5_2.a with a TipUiState, a SharedState and several no-argument callbacks. The
 * caller's changed mask is kept and ORed with 1 before it is handed on.
 */
package app.ui.numpad;

import base.ResultState;
import base.Unit;
import ui.Modifier;
import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.navigation.menu.SharedState;
import app.tip.ui.TipUiState;

import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;

import java.util.List;

public final class MoneyDetailRenderer implements SuspendFunction2 {
    public final int kind;
    /**
     * detail, label, options, onAction and onSelect are typed Object because each holds a
     * different type per kind; for example options is a List under kind 0 but a Function0 under
     * kind 1.
     */
    public final Object detail;
    public final int changed;
    public final Callback onClose;
    public final Object label;
    public final Modifier modifier;
    public final Object onAction;
    public final Object options;
    public final Object onSelect;

    public MoneyDetailRenderer(Modifier modifier, String str, List list, Callback callback, Callback callback2, CashierRegisterMoneyDetail cashierRegisterMoneyDetail, Callback callback3, int i9) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = str;
        this.options = list;
        this.onClose = callback;
        this.onSelect = callback2;
        this.detail = cashierRegisterMoneyDetail;
        this.onAction = callback3;
        this.changed = i9;
    }

    public MoneyDetailRenderer(Modifier modifier, TipUiState tipUiState, Function0 function0, SharedState sharedState, Callback callback, Function0 function02, Function0 function03, int i9) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = tipUiState;
        this.options = function0;
        this.onSelect = sharedState;
        this.onClose = callback;
        this.onAction = function02;
        this.detail = function03;
        this.changed = i9;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.d_2.d(this.modifier, (String) this.label, (List) this.options, this.onClose, (Callback) this.onSelect, (CashierRegisterMoneyDetail) this.detail, (Callback) this.onAction, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch, and its casts hold only for objects built
            // by the second constructor.
            default:
                R5_2.a(this.modifier, (TipUiState) this.label, (Function0) this.options, (SharedState) this.onSelect, this.onClose, (Function0) this.onAction, (Function0) this.detail, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
