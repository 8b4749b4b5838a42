/*
 * Draws one cashier staff bank entry of a daily close report as an item of a lazy list. The class
 * keeps the entries and the size settings, and `invoke` picks the entry at the given index. Inside
 * a Row it places a labels column and a values column, matched line by line, and ends the entry
 * with a full-width divider. All text uses `sizes.fontSizeCloseReport`, so one setting scales the
 * whole entry.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashierStaffBank
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.formatDateTime
import com.veldetix.dessertnative.ui.compose.styles.TextBoldDaily
import com.veldetix.dessertnative.ui.compose.styles.TextNormal
import com.veldetix.dessertnative.ui.compose.styles.TextWithModifier

class DailyCloseReportBankItem(
    private val items: List<CashierStaffBank>,
    private val sizes: SizeDailyClose,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within `items`; a standard List throws IndexOutOfBoundsException for
        // any other value.
        val bank = items[index]
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // Labels column: each line pairs with the value at the same position in the right
                // column, so a new row has to be added to both columns in the same order.
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    TextNormal(text = bank.employeeName, color = blue, textFontSize = sizes.fontSizeCloseReport)
                    // The device name is limited to between 250dp and 300dp wide, so a long name
                    // cannot crowd out the values column.
                    TextWithModifier(text = bank.deviceName, modifier = Modifier.widthIn(250.dp, 300.dp), textFontSize = sizes.fontSizeCloseReport)
                    // The blank line keeps the labels in step with the third value line,
                    // `cashTrayText`, which has no label of its own.
                    Text(text = "")
                    TextNormal(text = stringResource(R.string.total_cash_onHand), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(text = stringResource(R.string.total_cc_onHand), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    // This 10dp top padding matches the padding on `totalAmountOnHand` in the
                    // values column, so the label and its amount sit at the same height.
                    TextWithModifier(text = stringResource(R.string.total_amount_onHand), modifier = Modifier.padding(top = 10.dp), textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(text = stringResource(R.string.register_startAmount_Less), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    // Pairs with the padded net amount in the values column, which keeps this bold
                    // label level with it.
                    TextBoldDaily(text = stringResource(R.string.total_on_hand), modifier = Modifier.padding(top = 10.dp), textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(text = stringResource(R.string.discrepancy), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(text = stringResource(R.string.discrepancy_reason), color = blue, textFontSize = sizes.fontSizeCloseReport)
                }
                // The weighted spacer takes up the leftover width of the Row and pushes the values
                // column away from the labels.
                Spacer(modifier = Modifier.weight(1f))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End,
                ) {
                    // The `open_at` text and the formatted sign-in time are joined with a single
                    // space.
                    TextNormal(
                        text = "${stringResource(R.string.open_at)} ${bank.signInDateTime.formatDateTime()}",
                        color = blue,
                        textFontSize = sizes.fontSizeCloseReport,
                    )
                    TextNormal(
                        text = "${stringResource(R.string.closed_at)} ${bank.signOutDateTime.formatDateTime()}",
                        color = blue,
                        textFontSize = sizes.fontSizeCloseReport,
                    )
                    TextNormal(text = bank.cashTrayText, color = blue, textFontSize = sizes.fontSizeCloseReport)
                    // Each amount goes through `currencyFormatter` and shows in the same order as
                    // the on-hand labels on the left.
                    TextNormal(currencyFormatter(bank.registerEndAmount), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(currencyFormatter(bank.totalCharges), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    // The divider is transparent and 75dp wide, so it draws no line and only adds
                    // 1dp of vertical space.
                    HorizontalDivider(
                        modifier = Modifier.width(75.dp),
                        thickness = 1.dp,
                        color = Color.Transparent,
                    )
                    TextWithModifier(text = currencyFormatter(bank.totalAmountOnHand), modifier = Modifier.padding(top = 10.dp), textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(currencyFormatter(bank.registerStartAmount), color = blue, textFontSize = sizes.fontSizeCloseReport)
                    HorizontalDivider(
                        modifier = Modifier.width(75.dp),
                        thickness = 1.dp,
                        color = Color.Transparent,
                    )
                    // The net amount left after the register start amount pairs with the bold
                    // `total_on_hand` label.
                    TextBoldDaily(text = currencyFormatter(bank.totalAmountOnHandLeesRegisterAmount), modifier = Modifier.padding(top = 10.dp), textFontSize = sizes.fontSizeCloseReport)
                    TextNormal(currencyFormatter(bank.discrepancyAmount), color = blue, textFontSize = sizes.fontSizeCloseReport)

                    // Discrepancy notes appear as stored, without any formatting.
                    TextNormal(bank.discrepancyNotes, color = blue, textFontSize = sizes.fontSizeCloseReport)
                }
            }
            // This black divider spans the full width and separates one entry from the next in the
            // list.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = blackTextColor,
            )
        }
    }
}
