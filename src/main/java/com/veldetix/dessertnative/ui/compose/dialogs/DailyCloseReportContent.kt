package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.veldetix.dessertnative.data.model.CashOutAddCash
import com.veldetix.dessertnative.data.model.CashierStaffBank
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.EmployeeTimeCardActivities
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose

// Content of the daily close report LazyColumn: section rows followed by their detail lists.
internal class DailyCloseReportContent(
    private val cashOutAddCash: List<CashOutAddCash>,
    private val payOuts: List<Payout>,
    private val cashierStaffBanks: List<CashierStaffBank>,
    private val ordersVoid: List<OrderVoid>,
    private val timeCardDetails: List<EmployeeTimeCardActivities>,
    private val closeDailyPreviousReport: DailyClosePreviousReport?,
    private val closeDialog: () -> Unit,
    private val startDate: String,
    private val endDate: String,
    private val getDailyReportByDateRange: (start: String, end: String) -> Unit,
    private val printReport: () -> Unit,
    private val sizes: SizeDailyClose,
    private val dirty: Int,
    private val status: Boolean
) : Function1<LazyListScope, Unit> {
    /**
     * Being a Function1<LazyListScope, Unit>, an instance can be passed directly as the content
     * lambda of a LazyColumn. Rows appear in the order of these calls, so moving a call moves its
     * row in the report.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            // Only these first two rows take dirty, so a change in it alone reaches no other row.
            DailyCloseReportItem1(closeDailyPreviousReport, closeDialog, startDate, endDate, getDailyReportByDateRange, printReport, sizes, dirty)
        }
        lazyColumn.item {
            DailyCloseReportItem2(status, sizes, dirty)
        }
        lazyColumn.item {
            DailyCloseReportItem3(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem4(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem5(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem6(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem7(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem8(sizes)
        }
        // items adds one row per element and none for an empty list, so the single rows before it
        // still show when the list is empty. No keys are given, so rows are identified by their
        // position.
        lazyColumn.items(cashOutAddCash) { item ->
            DailyCloseReportItemsDefault4(item, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem10(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem11(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem12(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem13(sizes)
        }
        lazyColumn.items(payOuts) { item ->
            DailyCloseReportItemsDefault8(item, sizes)
        }
        // The same cashOutAddCash list is emitted a second time here, through
        // DailyCloseReportItemsDefault12 rather than DailyCloseReportItemsDefault4.
        lazyColumn.items(cashOutAddCash) { item ->
            DailyCloseReportItemsDefault12(item, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem16(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem17(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem18(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem19(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem20(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem21(sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem22(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem23(sizes)
        }
        lazyColumn.items(cashierStaffBanks) { item ->
            DailyCloseReportItemsDefault16(item, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem25(sizes)
        }
        lazyColumn.items(ordersVoid) { item ->
            DailyCloseReportItemsDefault20(item, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem27(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem28(sizes)
        }
        lazyColumn.items(timeCardDetails) { item ->
            DailyCloseReportItemsDefault24(item, sizes)
        }
        // The last three rows all read closeDailyPreviousReport, which may be null, and take no
        // list data.
        lazyColumn.item {
            DailyCloseReportItem30(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem31(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DailyCloseReportItem32(closeDailyPreviousReport, sizes)
        }
    }
}
