/*
 * Fills a lazy list scope with the daily close report in a fixed order. First come a header built
 * from previousReport and the print and close callbacks, then a ReportSectionContent entry.
 * Entries from DailyCloseReportItems and app.dailyreport.ItemContent then alternate, each added
 * through f4.a_2.b. The sales, cash, card, void and refund lists are each passed to
 * lazyListScope.h with their size, an l1_2 and a ReportRowsContent. Every entry shares the same
 * SizeDailyClose and previousReport, and the call order here is the order of the report's rows.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;

import java.util.List;

public final class ReportLazyListContent implements Nb.c_2 {
    public final List salesEntries;
    public final List cashEntries;
    public final List cardEntries;
    public final List voidEntries;
    public final List refundEntries;
    public final DailyClosePreviousReport previousReport;
    public final Nb.a_2 onPrint;
    public final String titleText;
    public final String subtitleText;
    public final Nb.e_2 headerContent;
    public final Nb.a_2 onClose;
    /**
     * Passed as sizes to every entry and every list expansion below.
     */
    public final app.dailyreport.SizeDailyClose actions;
    /**
     * Forwarded only to the ReportSectionContent entry.
     */
    public final boolean showEmpty;

    public ReportLazyListContent(Nb.a_2 onPrint, Nb.a_2 onClose, Nb.e_2 headerContent, app.dailyreport.SizeDailyClose actions, DailyClosePreviousReport previousReport, String titleText, String subtitleText, List salesEntries, List cashEntries, List cardEntries, List voidEntries, List refundEntries, boolean showEmpty) {
        this.salesEntries = salesEntries;
        this.cashEntries = cashEntries;
        this.cardEntries = cardEntries;
        this.voidEntries = voidEntries;
        this.refundEntries = refundEntries;
        this.previousReport = previousReport;
        this.onPrint = onPrint;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerContent = headerContent;
        this.onClose = onClose;
        this.actions = actions;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.e_2 lazyListScope = (k0.e_2) obj;
        DailyClosePreviousReport report = this.previousReport;
        app.dailyreport.SizeDailyClose sizes = this.actions;
        app.dessert.ui.RegisterScreenContent header = new app.dessert.ui.RegisterScreenContent(report, this.onPrint, this.titleText, this.subtitleText, this.headerContent, this.onClose, sizes);
        f4.a_2.b(lazyListScope, new J0.d_2(636100958, header, true));
        // ReportSectionContent gets mode 0 and is the only consumer of showEmpty.
        f4.a_2.b(lazyListScope, new J0.d_2(-1524746297, new ReportSectionContent(0, sizes, this.showEmpty), true));
        // DailyCloseReportItems numbers do not follow call order: 10, 11 and 12 come first, then 0
        // to 9 further down. Moving a call moves where that entry appears.
        f4.a_2.b(lazyListScope, new J0.d_2(1652040486, new DailyCloseReportItems(report, sizes, 10), true));
        f4.a_2.b(lazyListScope, new J0.d_2(533859973, new app.dailyreport.ItemContent(sizes, 11), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-584320540, new DailyCloseReportItems(report, sizes, 11), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-1702501053, new app.dailyreport.ItemContent(sizes, 12), true));
        f4.a_2.b(lazyListScope, new J0.d_2(1474285730, new DailyCloseReportItems(report, sizes, 12), true));
        f4.a_2.b(lazyListScope, new J0.d_2(356105217, new app.dailyreport.ItemContent(sizes, 13), true));
        List sales = this.salesEntries;
        // Every list call uses the same J0.d_2 key, -632812321, while each entry added through
        // f4.a_2.b has a distinct key. The count passed is size(), so an empty list passes 0.
        lazyListScope.h(sales.size(), null, new androidx.compose.material3.l1_2(sales, 9), new J0.d_2(-632812321, new ReportRowsContent(sales, sizes, 4), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-762075296, new DailyCloseReportItems(report, sizes, 0), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-1880255809, new app.dailyreport.ItemContent(sizes, 3), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-1997500091, new DailyCloseReportItems(report, sizes, 1), true));
        f4.a_2.b(lazyListScope, new J0.d_2(1179286692, new app.dailyreport.ItemContent(sizes, 4), true));
        List cash = this.cashEntries;
        lazyListScope.h(cash.size(), null, new androidx.compose.material3.l1_2(cash, 10), new J0.d_2(-632812321, new ReportRowsContent(cash, sizes, 5), true));
        // sales is passed a second time here, with l1_2 mode 5 and ReportRowsContent mode 0,
        // unlike the first call's 9 and 4.
        lazyListScope.h(sales.size(), null, new androidx.compose.material3.l1_2(sales, 5), new J0.d_2(-632812321, new ReportRowsContent(sales, sizes, 0), true));
        f4.a_2.b(lazyListScope, new J0.d_2(61106179, new DailyCloseReportItems(report, sizes, 2), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-1057074334, new app.dailyreport.ItemContent(sizes, 5), true));
        f4.a_2.b(lazyListScope, new J0.d_2(2119712449, new DailyCloseReportItems(report, sizes, 3), true));
        f4.a_2.b(lazyListScope, new J0.d_2(1001531936, new app.dailyreport.ItemContent(sizes, 6), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-116648577, new DailyCloseReportItems(report, sizes, 4), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-1234829090, new app.dailyreport.ItemContent(sizes, 7), true));
        f4.a_2.b(lazyListScope, new J0.d_2(1941957693, new DailyCloseReportItems(report, sizes, 5), true));
        f4.a_2.b(lazyListScope, new J0.d_2(823777180, new app.dailyreport.ItemContent(sizes, 8), true));
        List cards = this.cardEntries;
        lazyListScope.h(cards.size(), null, new androidx.compose.material3.l1_2(cards, 6), new J0.d_2(-632812321, new ReportRowsContent(cards, sizes, 1), true));
        // Card rows are followed directly by ItemContent 9, with no DailyCloseReportItems between
        // the card header and the void list.
        f4.a_2.b(lazyListScope, new J0.d_2(1993609670, new app.dailyreport.ItemContent(sizes, 9), true));
        List voids = this.voidEntries;
        lazyListScope.h(voids.size(), null, new androidx.compose.material3.l1_2(voids, 7), new J0.d_2(-632812321, new ReportRowsContent(voids, sizes, 2), true));
        f4.a_2.b(lazyListScope, new J0.d_2(875429157, new DailyCloseReportItems(report, sizes, 6), true));
        f4.a_2.b(lazyListScope, new J0.d_2(-242751356, new app.dailyreport.ItemContent(sizes, 10), true));
        List refunds = this.refundEntries;
        lazyListScope.h(refunds.size(), null, new androidx.compose.material3.l1_2(refunds, 8), new J0.d_2(-632812321, new ReportRowsContent(refunds, sizes, 3), true));
        // The report ends with DailyCloseReportItems 7, 8 and 9 and no list after them.
        f4.a_2.b(lazyListScope, new J0.d_2(-1360931869, new DailyCloseReportItems(report, sizes, 7), true));
        f4.a_2.b(lazyListScope, new J0.d_2(1815854914, new DailyCloseReportItems(report, sizes, 8), true));
        f4.a_2.b(lazyListScope, new J0.d_2(697674401, new DailyCloseReportItems(report, sizes, 9), true));
        return Ab.p_2.a;
    }
}
