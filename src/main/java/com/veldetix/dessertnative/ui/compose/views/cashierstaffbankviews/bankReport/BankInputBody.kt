/*
 * Builds the cash-out entry screen for one register cashier. The screen shows a header naming the
 * cash tray and employee, a read-only destination field, an amount display with a Done button, a
 * number pad and a description field. The screen keeps none of this data itself: the caller owns
 * the amount and description, receives every edit through changeAmount and onChangeDescription,
 * and shows the new values on recomposition. Number pad input passes a decimal filter before it
 * reaches changeAmount, and InputData formats whatever amount results.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.compose.views.components.TextFieldDescription
import com.veldetix.dessertnative.utils.currencyFormatter

/**
 * Amount, description and cashOutTo come from the caller, and each callback hands changes back for
 * the caller to store.
 */
@Composable
fun BankInputBody(
    amount: String,
    scroll: ScrollState,
    changeAmount: (String) -> Unit,
    onClickDone: () -> Unit,
    description: String,
    onChangeDescription: (String) -> Unit,
    cashOutTo: String,
    cashier: RegisterCashier,
    changeTo: () -> Unit,
) {
    // While this screen is composed, the system back action runs changeTo instead of the default
    // back dispatch.
    BackHandler{
        changeTo()
    }
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFECF1F7))
            .clickable(
                interactionSource = remember {
                    MutableInteractionSource()
                },
                indication = null
            ) {
                // Tapping any empty area of the screen removes focus from whichever field holds
                // it. Passing null as the indication means these taps show no ripple.
                focusManager.clearFocus()
            }
    ) {
        // The header text comes from the cashier's tray text and employee name.
        HeaderAddCashAndCashOut(
            cashier.cashTrayText,
            cashier.employeName
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = lightGray)
                .padding(32.dp)
                .verticalScroll(
                    rememberScrollState()
                ),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(id = R.string.cash_out_to_label),
                    fontSize = 14.sp,
                    fontFamily = interFamily
                )
                // This field is display only. onValueChange ignores input, so the shown value
                // changes only when the caller passes a new cashOutTo.
                BasicTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(32.dp)
                        .background(white, RectangleShape)
                        .padding(6.dp),
                    value = cashOutTo,
                    onValueChange = {},
                    readOnly = true,
                    textStyle = TextStyle.Default.copy(
                        color = blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = interFamily,
                        lineHeight = 16.sp,
                    ),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Sentences,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    maxLines = 1,
                )
            }
            // Done triggers onClickDone, and what happens on submit is up to the caller.
            InputData(amount, onClickDone)
            NumPad(
                modifier = Modifier.padding(
                    horizontal = 65.dp,
                ),
                onNumberClick = {
                if (it == "") {
                    // An empty value from the pad resets the amount to an empty string and skips
                    // the decimal check below.
                    changeAmount("")
                } else {
                    // The value is dropped when the current amount already has a decimal point and
                    // either the incoming value also contains a point or the amount already ends
                    // in two or more decimal digits. For example, with amount "4.5" an incoming
                    // "." is dropped, and with amount "4.50" every non-empty value is dropped.
                    // With amount "45" nothing is filtered. The 'and' and 'or' here do not
                    // short-circuit, so the regex is checked on every press.
                    if (amount.contains('.') and (it.contains('.') or "^\\d*\\.\\d\\d+\$".toRegex().containsMatchIn(amount))) return@NumPad
                    changeAmount(it)
                }
            })
            // The description field sits below the pad, and its edits go straight to
            // onChangeDescription.
            TextFieldDescription(description, onChangeDescription)
        }
    }
}

/**
 * Shows the amount as formatted currency beside a Done button that invokes onClick.
 */
@Composable
private fun InputData(data: String, onClick: () -> Unit) {
    val onBackPressed = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 65.dp,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .width(240.dp)
                .height(IntrinsicSize.Min)
                .background(Color(0xFFF6F8FF))
        ) {
            Text(
                text = currencyFormatter(if (data.isNotBlank() && data != ".") data.toDouble() else 0.0),
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 12.dp)
                    .horizontalScroll(
                        rememberScrollState()
                    ),
                color = grayTextColor,
                fontFamily = interFamily
            )
        }
        // Tapping Done forwards directly to onClick, which BankInputBody supplies as onClickDone.
        PrimaryButtonCashier(
            modifier = Modifier.height(52.dp),
            buttonText = "Done",
            onClickHandler = onClick
        )
    }
}
