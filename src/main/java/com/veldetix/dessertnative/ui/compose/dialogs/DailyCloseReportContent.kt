/*
 * Builds the rows of the daily close report inside a LazyColumn by acting as a function that takes
 * a LazyListScope and appends to it. The constructor holds five lists, the previous report, the
 * date range, three callbacks, the size set and a status flag. invoke passes these into row
 * builders in a fixed order. Fixed section and footer rows come from the previous report and the
 * sizes, and list-driven rows come in between. Each invoke call appends the whole sequence again,
 * so it should run once per LazyColumn content block.
 */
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
    private val closeDailyPreviousReport: DailyClosePreviousReport,
    private val closeDialog: () -> Unit,
    private val startDate: String,
    private val endDate: String,
    private val getDailyReportByDateRange: (start: String, end: String) -> Unit,
    private val printReport: () -> Unit,
    private val sizes: SizeDailyClose,
    private val status: Boolean
) : Function1<LazyListScope, Unit> {
    /**
     * No keys are given, so rows are identified by position. The 26 single items always appear,
     * while each list adds one row per element. For example, 2 cash entries, 3 payouts, 0 banks, 1
     * void and 4 time cards give 26 + 2·2 + 3 + 0 + 1 + 4 = 38 rows.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            // Only the header row receives closeDialog, the date range, the range-query callback
            // and printReport, so those actions exist only at the top of the list.
            with(HeaderItem(closeDailyPreviousReport, closeDialog, startDate, endDate, getDailyReportByDateRange, printReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            // status is read only by this footer row.
            with(FooterHeaderItem(status, sizes)) { invoke() }
        }
        lazyColumn.item {
            TotalBodyItem(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            FooterTotalItem(sizes)
        }
        lazyColumn.item {
            // Here and in the next three rows, `this` is the LazyItemScope of the item lambda,
            // passed directly to the builder's invoke.
            PaymentsLazyItem(closeDailyPreviousReport, sizes)(this)
        }
        lazyColumn.item {
            FooterPaymentsLazyItem(sizes)(this)
        }
        lazyColumn.item {
            EmployeesLazyItem(closeDailyPreviousReport, sizes)(this)
        }
        lazyColumn.item {
            FooterEmployeeLazyItem(sizes)(this)
        }
        // This adds one row per element, labelled "Add Cash", and contributes nothing when the
        // list is empty.
        lazyColumn.items(cashOutAddCash) { item ->
            CashOutAddCashRow(item, "Add Cash", sizes)
        }
        lazyColumn.item {
            with(CashInListItem(closeDailyPreviousReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            with(FooterCashInItem(sizes)) { invoke() }
        }
        lazyColumn.item {
            with(RefundsItem(closeDailyPreviousReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            with(FooterRefundsItem(sizes)) { invoke() }
        }
        // The row receives the whole payOuts list plus the index, so the builder selects its own
        // element. The count comes from payOuts.size.
        lazyColumn.items(payOuts.size) { index ->
            DailyCloseReportItemContent(payOuts, sizes)(this, index)
        }
        // The same cashOutAddCash list is emitted a second time here: the add cash rows above,
        // the cash out rows here.
        lazyColumn.items(cashOutAddCash) { item ->
            CashOutAddCashRow(item, "Cash Out", sizes)
        }
        lazyColumn.item {
            with(PayOutsItem(closeDailyPreviousReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            with(FooterPayOutsItem(sizes)) { invoke() }
        }
        lazyColumn.item {
            with(DiscountDataItem(closeDailyPreviousReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            with(FooterDiscountsItem(sizes)) { invoke() }
        }
        lazyColumn.item {
            with(MoneySummaryDataItem(closeDailyPreviousReport, sizes)) { invoke() }
        }
        lazyColumn.item {
            FooterMoneySummaryItem(sizes)
        }
        lazyColumn.item {
            TotalNetDataItem(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            FooterTotalNetItem(sizes)
        }
        // This uses the same list-and-index pattern as the payout rows, but calls invoke
        // explicitly.
        lazyColumn.items(cashierStaffBanks.size) { index ->
            DailyCloseReportBankItem(cashierStaffBanks, sizes).invoke(this, index)
        }
        lazyColumn.item {
            FooterCashierStaffBankItem(sizes)
        }
        // These void rows sit directly before the void total and its footer.
        lazyColumn.items(ordersVoid) { item ->
            OrderVoidRow(item, sizes)
        }
        lazyColumn.item {
            TotalVoidDataItem(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            FooterTotalVoidsItem(sizes)
        }
        // The time card rows come last among the lists, just before the total hours footer.
        lazyColumn.items(timeCardDetails.size) { index ->
            DailyCloseReportItemsContent(timeCardDetails, sizes)(this, index)
        }
        // The last three rows all read closeDailyPreviousReport and take no list data.
        lazyColumn.item {
            FooterTotalHoursItem(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            TotalOrdersItem(closeDailyPreviousReport, sizes)
        }
        lazyColumn.item {
            DateTimeFooterItem(closeDailyPreviousReport, sizes)
        }
    }
}
