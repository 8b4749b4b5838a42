/*
 * Lets the user count cash by denomination: each value in quantities gets a row showing a count
 * and that count times the value. The focused row takes the shared quantity string. It swaps its
 * previous count for the new one in the CashierRegisterMoneyDetail through insertMoneyDetail and
 * onModelChange, and reports the signed change of its subtotal upward. SelectedQuantities adds
 * those changes into a running total and passes it, rounded to two decimals, to total. Clicking a
 * row focuses it and sets the shared quantity to "-1", which rows ignore, so a fresh entry is
 * needed before that row changes.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@Composable
fun SelectedQuantities(
    modifier: Modifier = Modifier,
    quantity: String,
    quantities: List<Double>,
    onQuantityChange: (String) -> Unit,
    total: (Double) -> Unit,
    model: CashierRegisterMoneyDetail,
    onModelChange: (CashierRegisterMoneyDetail) -> Unit
) {
    // Running sum of the signed changes the rows report. Each row takes back its old subtotal
    // before adding the new one, so this equals the sum of all row subtotals, e.g. 1.0, then -1.0,
    // then 1.5 gives 1.5.
    var totalAmount by remember { mutableDoubleStateOf(0.0) }
    val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).apply {
        roundingMode = RoundingMode.HALF_EVEN
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        // Each row's FocusRequester is remembered by its position in the loop; only the last row
        // is marked isSelected, so it alone takes focus when first shown.
        quantities.forEachIndexed { index, value ->
            val focusRequester = remember { FocusRequester() }
            SelectedCurrency(
                focusRequester = focusRequester,
                selectedAmount = quantity,
                onQuantityChange = onQuantityChange,
                currency = value,
                isSelected = index == quantities.lastIndex,
                total = {
                    totalAmount += it
                    total(decimalFormat.format(totalAmount).toDouble())
                },
                insertMoney = { curency, quantity ->
                    onModelChange(insertMoneyDetail(curency, quantity, model))
                }
            )
        }
    }
}

@Composable
private fun SelectedCurrency(
    focusRequester: FocusRequester,
    selectedAmount: String,
    onQuantityChange: (String) -> Unit,
    currency: Double,
    isSelected: Boolean = false,
    total: (Double) -> Unit,
    insertMoney: (Double, Int) -> Unit
) {
    // borderStroke marks focus, text is the shown count, newText is the count last written to the
    // model and totalByOne is this row's subtotal; all are kept per row.
    var borderStroke by remember { mutableStateOf(BorderStroke(0.dp, Color.Transparent)) }
    var text by remember { mutableStateOf("") }
    var totalByOne by remember { mutableDoubleStateOf(0.0) }
    var newText by remember { mutableStateOf("") }
    var isFocused by remember { mutableStateOf(false) }
    // DOWN truncates toward zero, e.g. 0.05 * 3 = 0.15000000000000002 formats as "0.15" and its
    // negation as "-0.15", so adding and taking back a subtotal report equal amounts.
    val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).apply {
        roundingMode = RoundingMode.DOWN
    }

    LaunchedEffect(Unit) {
        if (isSelected) focusRequester.requestFocus()
    }

    // Reruns whenever the shared amount or this row's focus changes, but only the focused row
    // acts, so one entered value updates a single denomination.
    LaunchedEffect(selectedAmount, isFocused) {
        if (isFocused) {
            // "-1" is the marker set by a click and means no entry has been made for this row yet.
            if (selectedAmount == "-1") return@LaunchedEffect
            // An empty amount clears the row: its subtotal leaves the total and its count leaves
            // the model before the fields reset.
            if (selectedAmount == "") {
                total(decimalFormat.format(-totalByOne).toDouble())
                if (newText.isNotBlank()) {
                    insertMoney(currency, -newText.toInt())
                }
                text = ""
                newText = ""
                totalByOne = 0.0
            } else {
                val cleanCurrentText = text.ifBlank { "0" }
                // Nothing changes when both the shown count and the new amount are zero or not
                // integers.
                if ((cleanCurrentText.toIntOrNull() ?: 0) == 0 && (selectedAmount.toIntOrNull() ?: 0) == 0) return@LaunchedEffect
                // The previous entry is undone first so the model and total never count it twice;
                // e.g. at 0.25, going from 4 to 6 sends total(-1.0) and insertMoney(0.25, -4),
                // then insertMoney(0.25, 6) and total(1.5).
                if (totalByOne != 0.0) {
                    total(decimalFormat.format(-totalByOne).toDouble())
                }
                if (newText.isNotBlank() ) {
                    insertMoney(currency, -newText.toInt())
                }
                text = ""
                // A non-integer amount becomes 0 here.
                newText = (selectedAmount.toIntOrNull() ?: 0).toString()
                text = newText
                totalByOne = currency * newText.toDouble()
                insertMoney(currency, newText.toInt())
                total(decimalFormat.format(totalByOne).toDouble())
            }
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text.ifBlank { "0" },
            modifier = Modifier
                .background(white)
                .weight(0.5f)
                .height(IntrinsicSize.Min)
                .border(borderStroke)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused && !focusState.hasFocus) {
                        // Losing focus clears the border and sets isFocused to false, so this row
                        // stops reacting to later amounts.
                        borderStroke = BorderStroke(0.dp, Color.Transparent)
                        text = newText
                        isFocused = false
                    } else {
                        borderStroke = BorderStroke(1.dp, blue)
                        isFocused = true
                    }
                }
                .focusable()
                .clickable {
                    // Focuses this row and resets the shared amount to the "-1" marker so the
                    // value entered for the previous row isn't applied here.
                    focusRequester.requestFocus()
                    onQuantityChange("-1")
                }
                .padding(8.dp),
            color = blackTextColor,
            fontWeight = FontWeight.W300,
            fontFamily = interFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
        // Shows the row subtotal, count times denomination.
        Text(
            text = currencyFormatter(totalByOne),
            modifier = Modifier
                .background(white)
                .weight(0.5f)
                .height(IntrinsicSize.Min)
                .padding(8.dp),
            color = blackTextColor,
            fontWeight = FontWeight.W300,
            fontFamily = interFamily,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}

/**
 * Adds quantity to the field matching the denomination; a negative quantity takes coins back.
 * Matching uses exact Double equality with the listed constants, and any other value leaves the
 * model untouched. newModel refers to the same object as model, so the caller's instance is
 * changed and also returned.
 */
fun insertMoneyDetail(
    value: Double,
    quantity: Int,
    model: CashierRegisterMoneyDetail
): CashierRegisterMoneyDetail {
    var newModel = model
    when (value) {
        0.0100 -> {
            newModel.cent1 += quantity
        }

        0.0500 -> {
            newModel.cent5 += quantity
        }

        0.1000 -> {
            newModel.cent10 += quantity
        }

        0.2500 -> {
            newModel.cent25 += quantity
        }

        0.5000 -> {
            newModel.cent50 += quantity
        }

        1.0000 -> {
            newModel.usd1 += quantity
        }

        2.0000 -> {
            newModel.usd2 += quantity
        }

        5.0000 -> {
            newModel.usd5 += quantity
        }

        10.0000 -> {
            newModel.usd10 += quantity
        }

        20.0000 -> {
            newModel.usd20 += quantity
        }

        50.0000 -> {
            newModel.usd50 += quantity
        }

        100.0000 -> {
            newModel.usd100 += quantity
        }
    }
    return newModel
}
