/*
 * Draws one row of the daily-close batch list for the batch at a given index: a card-reader icon
 * beside the terminal name and ip:port, then the batch quantity, totalCCTendered, the batch total
 * and a send button. The constructor fixes the list, the column weights, the sizing set and two
 * callbacks, so a lazy list can call invoke once per item position. The button is green when
 * batchStatus equals 1 and red for any other value. A tap passes setCurrentBatch, the batch and
 * closeBatch to BodyListBatchAction.
 */
package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.currencyFormatter

/** Row con datos y acción de enviar batch para DailyClose. */
internal class BatchRowContent(
    private val items: List<CloseBatch>,
    private val column1Weight: Float,
    private val sizeDailyClose: SizeDailyClose,
    private val column4Weight: Float,
    private val setCurrentBatch: (CloseBatch) -> Unit,
    private val closeBatch: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items; otherwise the list lookup throws
        // IndexOutOfBoundsException before anything is drawn.
        val batch = items[index]
        // Widths come only from weights: each column gets its weight divided by the sum of all
        // weights in this row, so weights 2, 1, 1, 1 and 1 give the first column a third of the
        // width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Unlike the middle columns, this block takes its weight from the constructor argument
            // column1Weight rather than from sizeDailyClose.
            Row(
                modifier = Modifier.weight(column1Weight),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon size comes from fontSizeIcoList, so it scales with the same size set as the
                // row's text.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_card_reader),
                    contentDescription = stringResource(R.string.card_reader),
                    modifier = Modifier.size(sizeDailyClose.fontSizeIcoList),
                    tint = blue,
                )
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = batch.response.name,
                        color = blue,
                        fontSize = sizeDailyClose.fontSizeList,
                        fontFamily = interFamily,
                    )
                    // Joins ip and port with a colon, with no spaces or other formatting.
                    Text(
                        text = batch.response.ip + ":" + batch.response.port,
                        color = blue,
                        fontSize = sizeDailyClose.fontSizeList,
                        fontFamily = interFamily,
                    )
                }
            }
            // The quantity goes through a string template, so it is shown without grouping or
            // currency formatting.
            Text(
                text = "${batch.response.batchQuantity}",
                modifier = Modifier.weight(sizeDailyClose.column2Weight),
                color = blue,
                fontSize = sizeDailyClose.fontSizeList,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
            // Shares column2Weight with the quantity column, so the two always get equal width.
            Text(
                text = currencyFormatter(batch.response.totalCCTendered),
                modifier = Modifier.weight(sizeDailyClose.column2Weight),
                color = blue,
                fontSize = sizeDailyClose.fontSizeList,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
            Text(
                text = currencyFormatter(batch.response.batchTotal),
                modifier = Modifier.weight(column4Weight),
                color = blue,
                fontSize = sizeDailyClose.fontSizeList,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
            // A tap sets this batch as current, then calls closeBatch.
            Button(
                onClick = BodyListBatchAction(setCurrentBatch, batch, closeBatch),
                modifier = Modifier
                    .weight(sizeDailyClose.widthButtonSend)
                    .height(sizeDailyClose.heightButtonSend)
                    .padding(2.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (batch.response.batchStatus == 1) green else red,
                ),
                contentPadding = PaddingValues(2.dp),
            ) {
                // The label is sized by the same sizeDailyClose set as the rest of the row.
                SendLabelText(sizeDailyClose)
            }
        }
    }
}
