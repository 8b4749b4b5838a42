/*
 * Renders one section of a previous daily-close report, chosen by variant. Values 0 through 4 call
 * the category, cash reconciliation, sales-by-card, order-summary and discount renderers, and any
 * other value calls the void-total renderer. Each branch passes the same report and size, together
 * with the composer and the value B0.d_2.U(1).
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.runtime.Composer;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;

import app.dailyclose.ui.DailyCloseScreens;
import app.dailyreport.SizeDailyClose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DailyCloseReportSection implements Function2 {
    public final int variant;
    public final DailyClosePreviousReport report;
    public final SizeDailyClose size;

    public DailyCloseReportSection(DailyClosePreviousReport report, SizeDailyClose size, int changed, int variant) {
        this.variant = variant;
        this.report = report;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderCategoryReport(report, this.size, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderCashReconciliation(report, this.size, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderSalesByCard(report, this.size, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderOrderSummary(report, this.size, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderDiscountSection(report, this.size, composer, flags);
                    break;
                }
            // Reached for 5 and for every value outside 0 to 4, including negatives, so any other
            // variant renders the void total rather than nothing.
            default:
                {
                    int flags = B0.d_2.U(1);
                    DailyCloseScreens.renderVoidTotal(report, this.size, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
