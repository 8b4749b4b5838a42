package com.veldetix.dessertnative.ui.compose.views.dailyClose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.data.model.CloseBatch

/**
 * Declared on RowScope so the cell can take Modifier.weight and share the row width with its
 * siblings.
 */
@Composable
fun RowScope.TableCell(
    text: String,
    weight: Float,
    fontSizeH: TextUnit
) {
    TittleHeaderList(text, Modifier.weight(weight), TextAlign.Center, fontSizeH)
}

@Composable
fun BodyList(
    listBatchs: List<CloseBatch>,
    sizeDailyClose: SizeDailyClose,
    showConfirmTryAgain: Boolean,
    currentCloseBatch: CloseBatch,
    onDismissConfirmTryAgain: () -> Unit,
    closeBatch: () -> Unit,
    setCurrentBatch: (CloseBatch) -> Unit,
) {
    // Weights are shared in proportion to their sum (.47), so the id cell gets about .32/.47 ≈ 68%
    // of the row width and the button about 32%.
    val column1Weight = .32f
    val column4Weight = .15f

    // Confirming dismisses the dialog and retries closing the current batch
    ConfirmTryAgainBatchErrorDialog(
        showConfirmTryAgain,
        { onDismissConfirmTryAgain(); closeBatch() },
        {},
        currentCloseBatch,
        onDismissConfirmTryAgain
    )

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(sizeDailyClose.spacedByItems),
    ) {
        items(listBatchs) { batch ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TableCell(
                    text = batch.batchId?.toString() ?: "",
                    weight = column1Weight,
                    fontSizeH = sizeDailyClose.body1Size.sp,
                )

                // Sets the row's batch as current before calling closeBatch, so the close acts on
                // this row's batch rather than on whichever one was selected before.
                TextButton(
                    modifier = Modifier.weight(column4Weight),
                    onClick = {
                        setCurrentBatch.invoke(batch)
                        closeBatch.invoke()
                    },
                ) {
                    Text(
                        text = "",
                        textAlign = TextAlign.Center,
                        fontSize = sizeDailyClose.body1Size.sp,
                    )
                }
            }
        }
    }
}
