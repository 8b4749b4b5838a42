/*
 * Builds the bank report's lazy column in a fixed order by adding items to the given
 * LazyListScope. It registers a title block built from ScreenLambda, shared static lambdas from
 * ReportComposableLambdas, LazyItemContent sections for the report, and two runs of
 * OrderReceiptContent rows, one per list. The header section, slot 0, is added last, after
 * processed orders.
 */
package app.report;

import app.cashier.ListGetterLambda;

import app.ui.actions.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lazy.LazyListScope;

import com.veldetix.dessertnative.data.model.BankReportCompose;

import compose.helpers.ComposeHelpers;

import java.util.List;

/** Fills the report's LazyColumn with its sections and the two item lists. */
public final class ReportLazyContent implements Function1 {
    public final List firstItems;
    public final List secondItems;
    public final BankReportCompose report;
    public final String title;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final long timestamp;

    /**
     * All values are stored as given and nothing is read until invoke, so list contents are taken
     * as they stand at that time.
     */
    public ReportLazyContent(List firstItems, List secondItems, BankReportCompose report, String title, Function1 onSelect, Function1 onDismiss, Function0 onConfirm, long timestamp) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.report = report;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        // Throws when the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        BankReportCompose composeReport;
        // The report is kept in composeReport here and reused for every section below, and
        // ScreenLambda gets kind 1 along with the title and three callbacks.
        ScreenLambda screenLambda = new ScreenLambda(composeReport = report, title, onSelect, onDismiss, onConfirm, 1);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(1621904435, screenLambda, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda0);
        LazyItemContent item0 = new LazyItemContent(composeReport, 1);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-1393386133, item0, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda1);
        List firstList = firstItems;
        // The size is read once, so the rows for this pass cover the list as it stands now, and an
        // empty list adds no rows.
        int firstSize = firstList.size();
        ListGetterLambda firstGetter = new ListGetterLambda(firstList, 7);
        long timestamp;
        // The timestamp is copied into a local here and reused for the second list, so both
        // receipt runs share it, while the trailing 0 and 1 differ between the two runs.
        OrderReceiptContent firstContent = new OrderReceiptContent(firstList, timestamp = this.timestamp, 0);
        // No key function is passed, and both runs reuse the same lambda key -632812321 with
        // different content.
        lazyListScope.items(firstSize, null, firstGetter, new ComposableLambdaImpl(-632812321, firstContent, true));
        LazyItemContent item1 = new LazyItemContent(composeReport, 2);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-1410673683, item1, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda2);
        LazyItemContent item2 = new LazyItemContent(composeReport, 3);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-1427961233, item2, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda3);
        LazyItemContent item3 = new LazyItemContent(composeReport, 4);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-1445248783, item3, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda4);
        LazyItemContent item4 = new LazyItemContent(composeReport, 5);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-2070872596, item4, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda5);
        List secondList = this.secondItems;
        int secondSize = secondList.size();
        ListGetterLambda secondGetter = new ListGetterLambda(secondList, 8);
        OrderReceiptContent secondContent = new OrderReceiptContent(secondList, timestamp, 1);
        lazyListScope.items(secondSize, null, secondGetter, new ComposableLambdaImpl(-632812321, secondContent, true));
        ComposeHelpers.invokeWithoutValue(lazyListScope, ReportComposableLambdas.composableLambda6);
        // Slot 6 renders processed orders, placed after the second list and its static lambda.
        LazyItemContent item5 = new LazyItemContent(composeReport, 6);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(50679727, item5, true));
        // Slot 0, the header, goes last, so it follows every other item in the column.
        LazyItemContent item6 = new LazyItemContent(composeReport, 0);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambdaImpl(-2105447696, item6, true));
        return Unit.INSTANCE;
    }
}
