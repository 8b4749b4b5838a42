/*
 * Renders one section of a previous daily-close report as a lazy list item, and caseIndex chooses
 * which DailyCloseScreens section draws. Each instance carries the report and the SizeDailyClose
 * sizes, and every case follows the same steps. It casts the scope, composer and changed mask,
 * rejects a null item scope and skips when the composer allows it. Otherwise it passes report
 * values and the sizes to one render call, with 0 as that call's last argument. Any index outside
 * 0 to 11 draws the tips section.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import app.dailyreport.SizeDailyClose;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.dailyclose.ui.DailyCloseScreens;

public final class DailyCloseReportItems implements Function3 {
    /**
     * Selects the section to draw. It is fixed at construction, so one instance always draws the
     * same section.
     */
    public final int caseIndex;
    public final DailyClosePreviousReport report;
    /**
     * These sizes are passed unchanged to every render call.
     */
    public final SizeDailyClose style;

    /**
     * The constructor takes the index last, after the report and the sizes.
     */
    public DailyCloseReportItems(final DailyClosePreviousReport previousReport, final SizeDailyClose sizes, final int n) {
        this.caseIndex = n;
        this.report = previousReport;
        this.style = sizes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Because caseIndex is final, recomposing an item never changes which section it shows.
        switch (this.caseIndex) {
            case 11: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                // The third argument must be a Number, and its int value is the changed mask used
                // by the skip test.
                final int changed = ((Number) o3).intValue();
                // Kotlin's null check throws when the item scope receiver is null, so a null scope
                // never reaches the render call.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Worked skip test: changed = 0x10 gives 0x10 & 0x11 = 0x10, so a skipping
                // composer jumps to the group end and nothing is drawn. changed = 0x11 gives 0x11
                // and changed = 0 gives 0, so both always render. The cast to ComposerImpl happens
                // only after the mask matches, and the same test guards every case below.
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final DailyClosePreviousReport previousReport = this.report;
                    // Card type totals take the cash order payment total, the overall order
                    // payment total, the subtotals by card and the subtotals by cash type, in that
                    // order.
                    DailyCloseScreens.renderCardTypeTotals(previousReport.getTotalOrdersPaymentInCash(), previousReport.getTotalOrdersPayment(), previousReport.getSubTotalsByCardDessert(), previousReport.getSubTotalsByCashType(), this.style, composer, 0);
                }
                break;
            }
            case 10: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Cases written with an early break behave the same as the if/else form used in
                // cases 11, 9 and the default.
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The category section receives the whole report rather than single values.
                DailyCloseScreens.renderCategoryReport(this.report, this.style, composer, 0);
                break;
            }
            case 9: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The status text gets only the report's time zone.
                    DailyCloseScreens.renderStatusText(this.report.getTimeZone(), this.style, composer, 0);
                }
                break;
            }
            case 8: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DailyCloseScreens.renderOrderSummary(this.report, this.style, composer, 0);
                break;
            }
            case 7: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The numeric summary is fed getGetTotalHours alone.
                DailyCloseScreens.renderNumericSummary(this.report.getGetTotalHours(), this.style, composer, 0);
                break;
            }
            case 6: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // This case and cases 10, 8, 5, 4 and 3 all hand over the full report object, so
                // those render calls work from the whole object.
                DailyCloseScreens.renderVoidTotal(this.report, this.style, composer, 0);
                break;
            }
            case 5: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DailyCloseScreens.renderCashReconciliation(this.report, this.style, composer, 0);
                break;
            }
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DailyCloseScreens.renderSalesByCard(this.report, this.style, composer, 0);
                break;
            }
            case 3: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                DailyCloseScreens.renderDiscountSection(this.report, this.style, composer, 0);
                break;
            }
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The total summary gets only the pay-outs total.
                DailyCloseScreens.renderTotalSummary(this.report.getTotalPayOuts(), this.style, composer, 0);
                break;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The refund row gets cash refunds, credit refunds and the combined refund total,
                // in that order.
                DailyCloseScreens.renderTotalsRow(this.report.getRefundCash(), this.report.getRefundCredit(), this.report.getTotalRefunderer(), this.style, composer, 0);
                break;
            }
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                // The amount row shows only the added-cash value.
                DailyCloseScreens.renderAmountRow(this.report.getAddCash(), this.style, composer, 0);
                break;
            }
            // Reached for any caseIndex other than 0 to 11, including negative ones. An unexpected
            // index therefore draws tips instead of failing.
            default: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 0x10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The tip section combines the tips by employee with the cash gratuity and the
                    // charge gratuity.
                    DailyCloseScreens.renderTipSection(this.report.getTipsByEmployees(), this.report.getCashGratuity(), this.report.getChargesGratuity(), this.style, composer, 0);
                }
                break;
            }
        }
        // Returns Unit whether the section was drawn or skipped.
        return Unit.INSTANCE;
    }
}
