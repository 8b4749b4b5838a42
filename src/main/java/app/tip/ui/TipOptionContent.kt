/*
 * Renders one tip option in a row from the current request's partial amounts. The base is the paid
 * total minus tax and tip; a percent tip shows its bold percentage and the value computed on that
 * base, an amount tip shows a formatted total, other actions render nothing.
 */
package app.tip.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import app.extensions.roundTwoDecimals
import com.veldetix.dessertnative.data.model.Tip
import app.extensions.formatCurrency

class TipOptionContent(
    private val model: TipUiState,
    private val tip: Tip,
    private val includeTax: Boolean
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val request = model.interAppRequest
        val total = request.partialPaidAmount
        val tipAmount = request.partialTipAmount
        // E.g. total 50.00, tax 4.00 and tip 6.00 give a base of 40.00.
        val taxableAmount =
            (total - (request.partialTaxAmount + tipAmount)).roundTwoDecimals()
        when (tip.action) {
            Tip.Action.PERCENT -> {
                val percent = "${tip.percent}%"
                // Updates the tip's value for the percentage; the result is read back from tip.value
                tip.calculateTipValue(
                    taxableAmount,
                    Tip.Action.PERCENT,
                    taxValue = request.partialTaxAmount, store = model.store
                )
                val text = "$percent (${tip.value.roundTwoDecimals()})"
                // The text begins with the percentage, so start is 0 and the bold span covers only
                // characters 0 to 3 of "15% (...)".
                val start = text.indexOf(percent)
                val end = percent.length + start
                Text(
                    AnnotatedString(
                        text,
                        listOf(
                            AnnotatedString.Range(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                        )
                    )
                )
            }

            Tip.Action.AMOUNT -> {
                val value = tip.value
                val amount = formatCurrency(
                    (value + taxableAmount + (if (includeTax) request.partialTaxAmount else 0.0))
                        .roundTwoDecimals()
                )
                Text(amount)
            }

            else -> {}
        }
    }
}
