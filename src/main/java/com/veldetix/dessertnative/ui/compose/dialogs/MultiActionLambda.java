/*
 * Lets one class stand for four different two-argument render callbacks. The variant chosen at
 * construction decides which renderer receives the stored double and target on each invoke, along
 * with the composer from the first argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;

import app.dailyclose.ui.DailyCloseScreens;
import dailyreport.DailyCloseOptions;

public final class MultiActionLambda implements Nb.e_2 {
    public final int variant;
    public final double value;
    public final Object target;

    public MultiActionLambda(double value, Object target, int i, int variant) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variants 0, 1 and 2 treat the target as DailyCloseOptions and call renderNumericSummary,
        // renderAmountRow and renderTotalSummary in that order. A target of another type fails
        // with ClassCastException at the cast, so variant and target must be paired at
        // construction.
        switch (this.variant) {
            case 0:
                DailyCloseOptions dailyCloseOptions = (DailyCloseOptions) this.target;
                B0.n_2 p02 = (B0.n_2) p0;
                ((Number) p1).intValue();
                DailyCloseScreens.renderNumericSummary(this.value, dailyCloseOptions, p02, B0.d_2.U(1));
                return Ab.p_2.a;
            case 1:
                DailyCloseOptions dailyCloseOptions2 = (DailyCloseOptions) this.target;
                B0.n_2 p03 = (B0.n_2) p0;
                ((Number) p1).intValue();
                DailyCloseScreens.renderAmountRow(this.value, dailyCloseOptions2, p03, B0.d_2.U(1));
                return Ab.p_2.a;
            case 2:
                DailyCloseOptions dailyCloseOptions3 = (DailyCloseOptions) this.target;
                B0.n_2 p04 = (B0.n_2) p0;
                ((Number) p1).intValue();
                DailyCloseScreens.renderTotalSummary(this.value, dailyCloseOptions3, p04, B0.d_2.U(1));
                return Ab.p_2.a;
            // Every other variant, such as 3 or -1, lands here and expects an R0.h_2 target for
            // J4_2.b.
            default:
                R0.h_2 focusOwner = (R0.h_2) this.target;
                B0.n_2 p05 = (B0.n_2) p0;
                ((Number) p1).intValue();
                J4_2.b(this.value, focusOwner, p05, B0.d_2.U(1));
                return Ab.p_2.a;
        }
    }
}
