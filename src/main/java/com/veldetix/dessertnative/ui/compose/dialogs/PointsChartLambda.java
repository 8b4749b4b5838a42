/*
 * Defers a call to DailyCloseScreens.renderTipSection, keeping the point list, the two bounds and
 * the options until invoke supplies the composer as its first argument.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.dailyclose.ui.DailyCloseScreens;
import dailyreport.DailyCloseOptions;

import java.util.List;

public final class PointsChartLambda implements Nb.e_2 {
    public final List points;
    public final double minValue;
    public final double maxValue;
    public final DailyCloseOptions options;

    public PointsChartLambda(List points, double minValue, double maxValue, DailyCloseOptions options, int i) {
        this.points = points;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        B0.n_2 composer = (B0.n_2) p0;
        ((Number) p1).intValue();
        // The list and bounds are passed through as stored; nothing here checks that minValue is
        // below maxValue or that the list has any entries.
        DailyCloseScreens.renderTipSection(this.points, this.minValue, this.maxValue, this.options, composer, B0.d_2.U(1));
        return Ab.p_2.a;
    }
}
