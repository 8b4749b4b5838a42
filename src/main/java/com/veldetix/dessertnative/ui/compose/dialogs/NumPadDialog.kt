/*
 * Shows a modal cash-entry keypad above a read-only currency field and checks each keypress before
 * passing the new text to the caller. The dialog keeps no state of its own. The caller owns the
 * raw amount string, receives every change through onAmountChange and passes the updated amount
 * back in, which redraws the dialog. Digit presses append to the current amount and go through
 * onValueChangeForCurrency, which returns null to reject the key. The delete key removes the last
 * character without that check. Close clears the amount before dismissing, while Done dismisses
 * and keeps it.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Draws nothing while show is false. The amount parameter is the unformatted text built from
 * keypresses, not the formatted text shown in the field.
 */
@Composable
fun NumPadDialog(
    show: Boolean,
    amount: String,
    onAmountChange: (String) -> Unit,
    onDismiss: () -> Unit
) {
    if (show) {

        val convertedEurAmount = if (amount.isBlank()) "0.0" else amount

        // One size taken from the current window info is shared by the title, the amount field and
        // the action button labels.
        val keyboardFontSize = getMenuInfoFontSize(windowInfo = rememberWindowInfo())

        val keyboardTextStyle = TextStyle(
            fontSize = keyboardFontSize,
            fontWeight = FontWeight.Medium,
        )

        // Back or an outside tap calls onDismiss directly, so these act like Done and keep
        // whatever amount was entered.
        Dialog(onDismissRequest = onDismiss) {
            Box(
                modifier = Modifier
                    .wrapContentHeight()
                    .requiredWidth(350.dp)
                    .background(blue, MaterialTheme.shapes.medium),
                contentAlignment = Alignment.TopStart

            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp, vertical = 25.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.Start
                ) {

                    Text(
                        text = stringResource(id = R.string.add_cash),
                        color = white,
                        fontSize = keyboardFontSize,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily
                    )

                    // The raw amount captured here is the base that every keypress appends to or
                    // trims.
                    val inputField = amount

                    val inputFieldStyle = TextStyle(
                        color = blackTextColor,
                        fontSize = keyboardFontSize,
                        fontWeight = FontWeight(400),
                        fontFamily = interFamily,
                        textAlign = TextAlign.Center
                    )

                    // The field is read-only and its onValueChange does nothing, so its text
                    // changes only when the caller updates amount. The value is reformatted from
                    // the raw string on every recomposition.
                    TextField(
                        value = convertedEurAmount.toDouble().currencyFormatter(),
                        onValueChange = {},
                        modifier = Modifier.fillMaxWidth(),
                        readOnly = true,
                        textStyle = inputFieldStyle,
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = blackTextColor,
                            unfocusedTextColor = blackTextColor,
                            focusedContainerColor = white,
                            unfocusedContainerColor = white,
                            disabledContainerColor = grayTextColor.copy(alpha = 0.4f),
                            cursorColor = blue,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent,
                            disabledIndicatorColor = Color.Transparent
                        )
                    )

                    // The click lambda treats the string "DELETE_BY_ONE" as the delete key and any
                    // other string as text to append.
                    NumPadCashier(
                        modifier = Modifier.fillMaxWidth(),
                        modifierBottomButton = NumPadActionButtonType.DELETE_BY_ONE,
                        buttonShape = MaterialTheme.shapes.small,
                        buttonHeight = 30.dp,
                        buttonTextStyle = TextStyle(fontWeight = FontWeight.Bold),
                        onNumberButtonClick = {
                            if (it == "DELETE_BY_ONE") {
                                val intNewValue = inputField.dropLast(1)
                                onAmountChange(intNewValue)
                            } else {
                                val inputValue = "$inputField$it"
                                // A rejected candidate gives null, so onAmountChange is not called
                                // and the amount stays as it was. For example, "12.34" plus "5"
                                // gives "12.345", which is refused.
                                onValueChangeForCurrency(inputValue)?.let(onAmountChange)
                            }
                        },
                        isShowDelegateScrollUp = false,
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        NumPadButton(
                            modifier = Modifier.weight(0.3f),
                            iconImageVector = Icons.Outlined.Close,
                            labelStyle = keyboardTextStyle,
                            shape = MaterialTheme.shapes.small,
                            containerColor = white,
                            contentColor = red,
                        ) {
                            // Clearing before dismissing means the next opening starts from an
                            // empty amount.
                            onAmountChange("")
                            onDismiss()
                        }

                        // The spacer takes the same weight as each button, which keeps Close at
                        // the start and Done at the end of the row.
                        Spacer(modifier = Modifier.weight(0.3f))

                        NumPadButton(
                            modifier = Modifier.weight(0.3f),
                            label = stringResource(id = R.string.done_label),
                            labelStyle = keyboardTextStyle,
                            shape = MaterialTheme.shapes.small,
                            containerColor = white,
                            contentColor = green,
                        ) {
                            // Only dismisses, so the caller keeps the entered amount.
                            onDismiss()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Returns the string to store, or null to refuse the keypress. The all-zero check runs first, so
 * "" and "00" both collapse to "0" before any other rule applies. Tracing "0" plus ".": the result
 * "0." has one point, no decimals and parses as 0.0, so it is kept.
 */
fun onValueChangeForCurrency(newValue: String): String? {
    // Empty input or only zeros becomes "0"
    if (newValue.all { it == '0' }) return "0"

    // Allow "0." as a starting point
    if (newValue == ".") return "0."

    // Allow only one decimal point
    if (newValue.count { it == '.' } > 1) return null

    // Allow up to two decimal places
    val parts = newValue.split(".")
    // Splitting "12.345" gives ["12", "345"], and the three-digit fraction is refused. "12."
    // splits to ["12", ""] and passes.
    if (parts.size >= 2 && parts[1].length > 2) return null

    // The final parse refuses any remaining text that is not a number, while accepted text is
    // returned unchanged rather than reformatted.
    return if (newValue.toDoubleOrNull() != null) {
        newValue
    } else null
}

/**
 * Shows the dialog open with an empty amount, so the field renders formatted zero.
 */
@Composable
@Preview
fun NumPadPreview() {
    NumPadDialog(
        show = true,
        amount = "",
        onAmountChange = {},
        onDismiss = {},
    )
}
