/*
 * Renders one payout as a three-column row inside a lazy list. The list calls invoke with an
 * index, which picks the payout from the held list. The first column holds a recipient label, the
 * second the formatted date-time and the third the formatted amount. All text is blue and sized
 * from sizes.fontSizeCloseReport.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.TextNormal
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.dailyClose.SizeDailyClose
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.formatDateTime

/** One payout row of the daily close report: recipient, date and amount. */
class DailyCloseReportItemContent(
    private val items: List<Payout>,
    private val sizes: SizeDailyClose
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within the bounds of items, or the list lookup throws.
        val item = items[index]
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Weights split the width left after two 4dp gaps in the ratio 0.60:0.30:0.10. For
            // example, a 308dp row leaves 300dp, giving 180dp, 90dp and 30dp.
            Column(
                modifier = Modifier.weight(0.60f),
                horizontalAlignment = Alignment.Start
            ) {
                // Wage advances and ordinary payouts use different string resources. Both get
                // payOutToName and then employeeName as format arguments.
                if (item.isWageAdvance) {
                    TextNormal(
                        stringResource(R.string.wage_advance_to_by_label, item.payOutToName, item.employeeName),
                        blue, sizes.fontSizeCloseReport
                    )
                } else {
                    TextNormal(
                        stringResource(R.string.payout_to_by_label, item.payOutToName, item.employeeName),
                        blue, sizes.fontSizeCloseReport
                    )
                }
            }
            Column(
                modifier = Modifier
                    .weight(0.3f)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // Unlike the other cells, this is a plain Text that fills its column, uses
                // interFamily and justifies its text.
                Text(
                    text = formatDateTime(item.payOutDateTime),
                    modifier = Modifier.fillMaxWidth(),
                    color = blue,
                    fontSize = sizes.fontSizeCloseReport,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Justify
                )
            }
            Column(
                modifier = Modifier.weight(0.10f),
                horizontalAlignment = Alignment.End
            ) {
                // The amount sits in the narrowest column and is aligned to its end edge.
                TextNormal(currencyFormatter(item.payOutAmount), blue, sizes.fontSizeCloseReport)
            }
        }
    }
}
