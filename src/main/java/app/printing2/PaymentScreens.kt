/*
 * Renders the content of a numpad dialog for payment entry: NumPadDialogContent turns its nullable
 * discounted figures and its text total into plain Doubles, hands them to TotalsSummaryRow, and
 * places NumPadContent beneath, forwarding the caller's changeQuantity callback as the amount
 * listener. TotalsSummaryRow lays out two weighted columns, labels on the left and values on the
 * right, which line up only because both emit the same sequence of dividers and texts in the same
 * order. A fourth row appears in both columns when the EBT flag is set. The abstract class fixes a
 * two-method contract on Request objects, while the composables sit in its companion and need no
 * instance.
 */
package app.printing2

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.requests.Request
import app.theme.AppFonts
import app.theme.ColorTokens
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType
import com.google.android.gms.internal.mlkit_vision_barcode.X_2
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2

/**
 * Subclasses implement the per-request contract below; the companion's composables hold no state
 * and use nothing from any subclass.
 */
abstract class PaymentScreens {
    /**
     * Answers, for a given Request, whether this implementation applies to it.
     */
    abstract fun canHandle(request: Request): Boolean

    /**
     * Produces a result for the Request typed as Any?, so callers must cast it and allow for null.
     */
    abstract fun resolve(request: Request): Any?

    companion object {
        /**
         * Numpad dialog content: a title, the totals summary and the numpad.
         */
        @Composable
        fun NumPadDialogContent(
            modifier: Modifier,
            changeQuantity: (String) -> Unit,
            totalAmount: String,
            discountedSubtotal: Double?,
            discountedTax: Double?,
            discountedTotal: Double?,
            ebtFoodSelected: Boolean,
        ) {
            // A fixed ARGB colour rather than a ColorTokens value, so it does not follow the theme
            // tokens used elsewhere; it fills the whole dialog with square corners.
            val backgroundColor = Color(0xFFECF1F7)
            Column(
                modifier =
                    modifier
                        .background(backgroundColor, RectangleShape),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Sits in the outer column, above the scrolling one, so it stays in place while
                // the totals and numpad scroll beneath it.
                X_2.a(2131951818, 0)

                // Scrolls the totals and the numpad together; because height is unbounded inside
                // this scrolling column, TotalsSummaryRow relies on its intrinsic-height row so
                // its vertical divider has a finite height to fill.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // --- Totals summary row ---
                    val processorSubtotalValue: Double = discountedSubtotal ?: 0.0
                    // Each missing discounted figure, including the subtotal above, is shown as
                    // 0.0 rather than hidden; for example a null discountedTax displays exactly
                    // like a tax of zero.
                    val processorTaxValue: Double = discountedTax ?: 0.0
                    val processorAmountValue: Double = discountedTotal ?: 0.0
                    val totalAmountValue: Double =
                        totalAmount.ifBlank { "0.0" }.toDouble()

                    // The EBT flag is passed through unchanged, so it alone decides whether the
                    // fourth row, holding totalAmount, appears.
                    TotalsSummaryRow(
                        processorSubtotal = processorSubtotalValue,
                        processorTax = processorTaxValue,
                        processorAmount = processorAmountValue,
                        totalAmount = totalAmountValue,
                        ebtHighlighted = ebtFoodSelected,
                    )

                    // changeQuantity is forwarded as onAmountChanged, so amount edits reach the
                    // caller only through this callback; CLEAR and DONE are passed as the blocked
                    // action button types.
                    NumPadContent(
                        panelModifier = Modifier.padding(12.dp),
                        blockedActionButtonTypes =
                            Pair(
                                NumPadActionButtonType.CLEAR,
                                NumPadActionButtonType.DONE,
                            ),
                        onAmountChanged = changeQuantity,
                    )
                }
            }
        }

        /**
         * Reusable totals summary row with labels on the left and amounts on the right,
         * a vertical divider, and horizontal separators between rows.
         */
        @Composable
        fun TotalsSummaryRow(
            processorSubtotal: Double,
            processorTax: Double,
            processorAmount: Double,
            totalAmount: Double,
            ebtHighlighted: Boolean,
        ) {
            // IntrinsicSize.Min sizes the row to its taller column before layout, which gives the
            // VerticalDivider's fillMaxHeight a finite height even inside the scrolling parent.
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            ) {
                // Left side: labels and horizontal separators
                Column(
                    modifier = Modifier.weight(0.65f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The left column's sequence (a top divider, then a label and a divider per
                    // row) must mirror the right column's exactly; with 4.dp spacing on both
                    // sides, adding or removing an item on one side shifts every later row out of
                    // line.
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )

                    // Label is shown lower-cased with only its first letter capitalized
                    val taxType =
                        stringResource(2131952785)
                            .lowercase()
                            .replaceFirstChar { it.uppercase() }

                    // This first label faces processorSubtotal in the right column, since rows
                    // pair by position rather than by name.
                    Text(
                        text = taxType,
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )

                    // Second row, positioned opposite processorTax on the right.
                    Text(
                        text = stringResource(2131952056),
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )

                    // Third row, positioned opposite processorAmount on the right.
                    Text(
                        text = stringResource(2131953084),
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )

                    // Must stay in step with the ebtHighlighted block in the right column; with
                    // the flag false each column ends after its fourth divider, and with it true
                    // after its fifth.
                    if (ebtHighlighted) {
                        Text(
                            text = stringResource(2131953078),
                            color = ColorTokens.ContentColor,
                            fontSize = MaterialTheme.typography.bodySmall.fontSize,
                            fontWeight = FontWeight.W300,
                            fontFamily = AppFonts.Default,
                        )
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                        )
                    }
                }

                // Spans the row's intrinsic height and takes ContentColor explicitly, while the
                // horizontal dividers keep their default colour.
                VerticalDivider(
                    modifier = Modifier.fillMaxHeight(),
                    thickness = 1.dp,
                    color = ColorTokens.ContentColor,
                )

                // Right side: amounts
                Column(
                    modifier = Modifier.weight(0.35f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Top divider on the right, matching the first one on the left so the first
                    // value starts level with its label.
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )
                    // Each value is shown as whatever text Y_2.b returns for its Double, in the
                    // order subtotal, tax, amount, then totalAmount.
                    Text(
                        text = Y_2.b(processorSubtotal),
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )
                    Text(
                        text = Y_2.b(processorTax),
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )
                    Text(
                        text = Y_2.b(processorAmount),
                        color = ColorTokens.ContentColor,
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontWeight = FontWeight.W300,
                        fontFamily = AppFonts.Default,
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = 1.dp,
                    )
                    // Paired with the left column's conditional label; totalAmount is parsed by
                    // the caller on every composition but only displayed here when ebtHighlighted
                    // is true.
                    if (ebtHighlighted) {
                        Text(
                            text = Y_2.b(totalAmount),
                            color = ColorTokens.ContentColor,
                            fontSize = MaterialTheme.typography.bodySmall.fontSize,
                            fontWeight = FontWeight.W300,
                            fontFamily = AppFonts.Default,
                        )
                        // Closing divider for the optional row, matching the one after the left
                        // column's optional label.
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = 1.dp,
                        )
                    }
                }
            }
        }
    }
}
