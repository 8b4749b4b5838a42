/*
 * Replays a call to DailyCloseScreens.TotalsSummary with the stored cash and card totals, both row
 * lists and the callbacks, using obj as the composition argument. The flag word passed on is
 * always B0.d_2.U(1), independent of obj2.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import java.util.List;

public final class ReportSummaryContent implements Nb.e_2 {
    public final double cashTotal;
    public final double cardTotal;
    public final List primaryRows;
    public final List secondaryRows;
    /**
     * Typed SizeDailyClose, the same type the report list passes to its sections as sizes.
     */
    public final app.dailyreport.SizeDailyClose callbacks;

    public ReportSummaryContent(double cashTotal, double cardTotal, List primaryRows, List secondaryRows, app.dailyreport.SizeDailyClose callbacks, int flags) {
        this.cashTotal = cashTotal;
        this.cardTotal = cardTotal;
        this.primaryRows = primaryRows;
        this.secondaryRows = secondaryRows;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Built from the constant 1 on every call, so no caller-supplied bits reach TotalsSummary.
        int updatedFlags = B0.d_2.U(1);
        app.dailyclose.ui.DailyCloseScreens.TotalsSummary(this.cashTotal, this.cardTotal, this.primaryRows, this.secondaryRows, this.callbacks, composer, updatedFlags);
        return Ab.p_2.a;
    }
}
