/*
 * Draws a cash-report panel: a title header, then a scrollable area with a two-column table of
 * labelled amounts above a number pad. BodyCashReport turns its nullable and text inputs into
 * plain Doubles and hands them to TableAmounts, which puts the labels on the left and the
 * formatted values on the right, one row per amount. Keys pressed on the pad go straight to the
 * caller through changeQuantity, and nothing here holds state between recompositions. The two
 * table columns stay lined up only while they add their texts and dividers in the same order and
 * under the same showTotalAmount check.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.utils.currencyFormatter

@Composable
fun BodyCashReport(
    modifier: Modifier = Modifier,
    changeQuantity: (String) -> Unit,
    totalAmount: String,
    startAmount: Double?,
    discrepancyAmount: Double?,
    totalCash: Double?,
    showTotalAmount: Boolean
) {
    // The light background is set on the outer column, so it also covers the header and the
    // scrolling area inside it.
    Column(
        modifier = modifier
            .background(color = Color(0xFFECF1F7),),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TitleHeaderStaffBank(R.string.cash_report_label)

        // Only the table and the pad scroll; the title header above stays fixed when the content
        // is taller than the space given.
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {

            TableAmounts(startAmount ?: 0.0, discrepancyAmount ?: 0.0, totalCash ?: 0.0, totalAmount.let { if (it.isBlank()) 0.0 else it.toDouble() }, showTotalAmount)

            // The pair sets the pad's two action keys to clear and done. Whatever string the pad
            // emits is passed to changeQuantity unchanged.
            NumPad(
                Modifier
                    .padding(12.dp),
                actionButtonType = Pair(
                    NumPadActionButtonType.CLEAR,
                    NumPadActionButtonType.DONE
                ),
                changeNumber = changeQuantity
            )
        }


    }
}

/**
 * Lays out the label and value columns side by side at a 65/35 width split. Each row lines up only
 * while the matching label and value texts take the same height, because the columns are separate
 * layouts that share the same spacing.
 */
@Composable
fun TableAmounts(startAmount: Double, discrepancyAmount: Double, totalCash: Double, totalAmount: Double, showTotalAmount: Boolean) {

    // IntrinsicSize.Min sets the row height to the taller column's height, which gives the
    // VerticalDivider's fillMaxHeight a bounded height to fill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        Column(
            modifier = Modifier.weight(0.65f),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())
            // The resource text is lowercased and then gets its first letter capitalised, so
            // "START AMOUNT" is shown as "Start amount".
            var label = stringResource(R.string.registerStartAmount).lowercase()
            // This check stops substring(0, 1) from throwing when the resource text is empty.
            if (label.isNotEmpty()) {
                label = label.substring(0, 1).uppercase() + label.substring(1)
            }
            Text(label,
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily)
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            Text(
                stringResource(R.string.discrepance_amount_label),
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            )

            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            Text(
                stringResource(R.string.total_cash_label),
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            )
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            // The total label row is shown only when showTotalAmount is true. It must use the same
            // condition as the value row at 164, or the two columns lose their row alignment.
            if (showTotalAmount) {
                Text(
                    stringResource(R.string.total_amount_label),
                    color = blackTextColor,
                    fontSize = MaterialTheme.typography.bodySmall.fontSize,
                    fontWeight = FontWeight.W400,
                    fontFamily = interFamily
                )
                HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())
            }
        }

        // Only this divider is given blackTextColor; the horizontal dividers use the default
        // divider colour.
        VerticalDivider(thickness = 1.dp, modifier = Modifier.fillMaxHeight(), color = blackTextColor)


        Column(
            modifier = Modifier.weight(0.35f),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {

            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            // The values are added in the same order as the labels: start amount, discrepancy,
            // total cash and, when shown, the total amount.
            Text(
                currencyFormatter(startAmount),
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            )
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            Text(
                currencyFormatter(discrepancyAmount),
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            )
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            Text(
                currencyFormatter(totalCash),
                color = blackTextColor,
                fontSize = MaterialTheme.typography.bodySmall.fontSize,
                fontWeight = FontWeight.W400,
                fontFamily = interFamily
            )
            HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())

            // Same condition as the label row at 114, so both columns hold the same number of
            // rows.
            if (showTotalAmount) {
                Text(
                    currencyFormatter(totalAmount),
                    color = blackTextColor,
                    fontSize = MaterialTheme.typography.bodySmall.fontSize,
                    fontWeight = FontWeight.W400,
                    fontFamily = interFamily
                )
                HorizontalDivider(thickness = 1.dp, modifier = Modifier.fillMaxWidth())
            }
        }
    }
}
