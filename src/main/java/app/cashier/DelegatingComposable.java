/*
 * Adapts one of three composables taking two strings to a two-argument callback. The selector
 * picks showCashSummary for 0, CashierInfo for 1 and RefundAmountLines for any other value. Each
 * is called with name and tag, the composer cast from the first argument, and the value of
 * B0.d_2.U(1).
 */
package app.cashier;

import app.printing2.CashierReportComposables;
import app.printing2.PinDialogKt;

import app.recall.content.RefundScreenKt;

import Nb.e_2;

import Ab.p_2;

public final class DelegatingComposable implements e_2 {
    public final int selector;
    public final String name;
    public final String tag;

    /**
     * The third int argument is never stored; selector comes from the fourth, so callers must pass
     * them in that order.
     */
    public DelegatingComposable(String str, String str2, int i, int i2) {
        this.selector = i2;
        this.name = str;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 unit = p_2.a;
        switch (this.selector) {
            case 0:
                B0.n_2 composer = (B0.n_2) obj;
                ((Number) obj2).intValue();
                int changed = B0.d_2.U(1);
                PinDialogKt.showCashSummary(this.name, this.tag, composer, changed);
                return unit;
            case 1:
                B0.n_2 composer2 = (B0.n_2) obj;
                ((Number) obj2).intValue();
                int changed2 = B0.d_2.U(1);
                CashierReportComposables.CashierInfo(this.name, this.tag, composer2, changed2);
                return unit;
            default:
                B0.n_2 composer3 = (B0.n_2) obj;
                ((Number) obj2).intValue();
                int changed3 = B0.d_2.U(1);
                RefundScreenKt.RefundAmountLines(this.name, this.tag, composer3, changed3);
                return unit;
        }
    }
}
