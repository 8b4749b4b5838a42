/*
 * Captures the arguments of one of two dialog composables and replays them when invoked with a
 * Composer. The first constructor sets kind 0 and stores a list, callbacks and a
 * CashierRegisterMoneyDetail for h_2.b; the second sets kind 1 and stores seven strings and a
 * modifier for OrderSummaryKt.orderTotals. Fields are shared between the two shapes, so each keeps
 * whatever type its constructor gave it.
 */
package app.ui.numpad;

import base.Unit;
import functions.Callback;
import functions.SuspendFunction2;
import ui.Modifier;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.printing2.OrderSummaryKt;

import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;

import java.io.Serializable;
import java.util.List;

public final class DialogRenderer implements SuspendFunction2 {
    public final int kind;
    public final Serializable detail;
    public final Modifier modifier;
    /**
     * items, onConfirm, onDismiss, onSelect and detail hold a list, callbacks or a money detail
     * under kind 0 but plain strings under kind 1; invoke casts them by kind.
     */
    public final Object items;
    public final String title;
    public final Object onConfirm;
    public final String subtitle;
    public final Object onDismiss;
    public final Object onSelect;

    public DialogRenderer(Modifier modifier, List list, String str, Callback callback, String str2, Callback callback2, CashierRegisterMoneyDetail cashierRegisterMoneyDetail, Callback callback3, int i9) {
        this.kind = 0;
        this.modifier = modifier;
        this.items = list;
        this.title = str;
        this.onConfirm = callback;
        this.subtitle = str2;
        this.onDismiss = callback2;
        this.detail = cashierRegisterMoneyDetail;
        this.onSelect = callback3;
    }

    public DialogRenderer(String str, String str2, String str3, String str4, String str5, String str6, String str7, Modifier modifier, int i9) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.items = str3;
        this.onConfirm = str4;
        this.onDismiss = str5;
        this.onSelect = str6;
        this.detail = str7;
        this.modifier = modifier;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.kind;
        // Any nonzero kind takes the strings path; only kind 0 reaches the list-and-callbacks
        // path.
        if (i9 != 0) {
            int flags = ComposeUtils.updateChangedFlags(1);
            OrderSummaryKt.orderTotals(this.title, this.subtitle, (String) this.items, (String) this.onConfirm, (String) this.onDismiss, (String) this.onSelect, (String) this.detail, this.modifier, (Composer) obj, flags);
        } else {
            androidx.camera.core.impl.utils.executor.h_2.b(this.modifier, (List) this.items, this.title, (Callback) this.onConfirm, this.subtitle, (Callback) this.onDismiss, (CashierRegisterMoneyDetail) this.detail, (Callback) this.onSelect, (Composer) obj, ComposeUtils.updateChangedFlags(12782599));
        }
        return Unit.INSTANCE;
    }
}
