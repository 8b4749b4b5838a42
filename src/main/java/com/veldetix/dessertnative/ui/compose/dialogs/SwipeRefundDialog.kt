/*
 * Shows a refund dialog where the user picks Cash or Credit, enters card details and presses
 * REFUND to navigate to another route. The five card-field values are kept in top-level
 * mutableStateOf holders shared by every composable here. Each TextField reads its holder, and its
 * onValueChange writes back only if the new text fits the length limit. Each write triggers
 * recomposition of whatever reads that holder. The Cancel button and the dialog's onDispose both
 * reset all five holders to empty; otherwise values persist across dialog openings.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.MaskMonthYearCard
import com.veldetix.dessertnative.ui.compose.views.components.MaskNumberCreditCard

/**
 * Dismissing by back press or an outside tap only calls closeDialog; the dialog stays on screen
 * until the caller passes show = false.
 */
@Composable
fun SwipeRefundDialog(
    show: Boolean,
    closeDialog: () -> Unit,
    onNavigate: (String) -> Unit
) {

    // Remembered outside the if, so the Cash/Credit choice survives show turning false and true
    // again while this composable stays in composition.
    var textFieldVisible by remember { mutableStateOf(false) }

    // With show false nothing is emitted and the DisposableEffect below leaves composition, which
    // runs its onDispose.
    if (show) {
        // usePlatformDefaultWidth = false lifts the platform's default width cap, which the fixed
        // 470, 585 and 590 dp widths below depend on.
        Dialog(
            onDismissRequest = { closeDialog() },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .background(backgroundGray)
                    .wrapContentHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                Column{
                    Row(
                        modifier = Modifier.padding(
                            horizontal = 20.dp,
                            vertical = 10.dp
                        )
                    ) {
                        // Cash only hides the expiry, CVV, ZIP and name rows; the card number row
                        // stays visible and typed values stay in their holders.
                        Button(
                            onClick = { textFieldVisible = false },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = green
                            )
                        ) {
                            Text(
                                text = "Cash",
                                color = white
                            )
                        }
                        Spacer(modifier = Modifier.width(10.dp))
                        // Credit sets textFieldVisible, which makes the Column below add
                        // ShowCardInfo and ShowCardHolderName.
                        Button(
                            onClick = { textFieldVisible = true },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = blue
                            )
                        ) {
                            Text(
                                text = "Credit",
                                color = white
                            )
                        }
                        // Fixed gap that places Cancel away from the Cash and Credit buttons; it
                        // does not adapt to the dialog's width.
                        Spacer(modifier = Modifier.width(250.dp))
                        // Cancel clears all five holders but neither closes the dialog nor changes
                        // the Cash/Credit choice.
                        Button(
                            onClick = {
                                textStateCardNumber.value = ""
                                textStateMMYYCard.value = ""
                                textStateCVVCard.value = ""
                                textStateZipCodeCard.value = ""
                                textStateHolderName.value = ""
                            },
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = red
                            )
                        ) {
                            Text(
                                text = "Cancel",
                                color = white
                            )
                        }
                    }
                    // Emitted whenever the dialog shows, so the card number field appears in both
                    // Cash and Credit modes.
                    CreditCashInfo()
                    if (textFieldVisible) {
                        ShowCardInfo()
                        ShowCardHolderName(onNavigate)
                    }
                }
            }
        }

        // Keyed on Unit, so the effect starts once each time show becomes true. onDispose runs
        // when show turns false or this composable leaves composition, so the next opening starts
        // with empty fields.
        DisposableEffect(Unit) {
            onDispose {
                textStateCardNumber.value = ""
                textStateMMYYCard.value = ""
                textStateCVVCard.value = ""
                textStateZipCodeCard.value = ""
                textStateHolderName.value = ""
            }
        }

    }
}

/**
 * File-level holders that belong to no composition. Any composable reading them sees the same
 * values, and they keep their text until something assigns "" again.
 */
var textStateCardNumber = mutableStateOf("")
var textStateMMYYCard = mutableStateOf("")
var textStateCVVCard = mutableStateOf("")
var textStateZipCodeCard = mutableStateOf("")
var textStateHolderName = mutableStateOf("")

@Composable
private fun CreditCashInfo() {
    Row(
        modifier = Modifier.padding(
            horizontal = 20.dp,
            vertical = 10.dp
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_debit_card),
            contentDescription = "Credit Card",
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(blue)
        )
        Spacer(modifier = Modifier.width(15.dp))
        Column(
            modifier = Modifier
                .background(white)
                .height(55.dp)
                .width(470.dp)
        ) {
            // The value is read from and written to the shared holder, so Cancel and onDispose
            // clearing it empties this field.
            TextField(
                value = textStateCardNumber.value,
                onValueChange = {
                    if (it.length <= 16) textStateCardNumber.value = it
                },
                textStyle = TextStyle(
                    color = blackTextColor,
                    fontSize = 13.sp,
                    fontFamily = interFamily
                ),
                label = { Text("Card Number") },
                placeholder = { Text("XXXX-XXXX-XXXX-XXXX") },
                visualTransformation = MaskNumberCreditCard("####-####-####-####"),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                ),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = white,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                )
            )
        }
    }
}

@Composable
private fun ShowCardInfo() {
    // The fixed 590 dp row holds three 195 dp fields, 585 dp in total.
    Row(
        modifier = Modifier
            .padding(
                vertical = 15.dp
            )
            .height(55.dp)
            .width(590.dp)
            .background(backgroundGray)
    ) {
        // Limited to 4 characters, e.g. month and year digits such as 1226. MaskMonthYearCard
        // alters only the display, and the holder stores the raw text.
        TextField(
            value = textStateMMYYCard.value,
            onValueChange = {
                if (it.length <= 4) textStateMMYYCard.value = it
            },
            modifier = Modifier
                .width(195.dp)
                .padding(horizontal = 15.dp),
            textStyle = TextStyle(
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            ),
            label = { Text("MM - YY") },
            visualTransformation = MaskMonthYearCard(),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = white,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
        // Same whole-value rejection as the card number, with a limit of 3 characters; no mask is
        // applied.
        TextField(
            value = textStateCVVCard.value,
            onValueChange = {
                if (it.length <= 3) textStateCVVCard.value = it
            },
            modifier = Modifier
                .width(195.dp)
                .padding(horizontal = 15.dp),
            textStyle = TextStyle(
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            ),
            label = { Text("CVV") },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = white,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
        // Limited to 5 characters with the same rule: an input of 6 or more is discarded and the
        // previous value kept.
        TextField(
            value = textStateZipCodeCard.value,
            onValueChange = {
                if (it.length <= 5) textStateZipCodeCard.value = it
            },
            modifier = Modifier
                .width(195.dp)
                .padding(horizontal = 15.dp),
            textStyle = TextStyle(
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            ),
            label = { Text("ZIP CODE") },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = white,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
}

@Composable
private fun ShowCardHolderName(onNavigate: (String) -> Unit) {
    // ShowCardHolderName emits two sibling Columns, so both land directly in the dialog's Column,
    // one under the other.
    Column(
        modifier = Modifier
            .padding(
                vertical = 15.dp
            )
            .height(55.dp)
            .background(backgroundGray)
    ) {
        // The only field with no length limit; every edit is stored as typed.
        TextField(
            value = textStateHolderName.value,
            onValueChange = {
                textStateHolderName.value = it
            },
            modifier = Modifier
                .width(585.dp)
                .padding(horizontal = 15.dp),
            textStyle = TextStyle(
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            ),
            label = { Text("NAME ON CARD") },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters
            ),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = white,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
    Column(
        modifier = Modifier
            .width(585.dp)
            .height(55.dp)
            .padding(bottom = 15.dp)
            .background(backgroundGray),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // REFUND reads none of the field holders and does not call closeDialog. It only hands
        // Routes.RefundRoute.route to onNavigate. The fields are cleared only when the dialog
        // later leaves composition.
        Button(
            onClick = { onNavigate(Routes.RefundRoute.route) },
            modifier = Modifier.width(200.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = green
            )
        ) {
            Text(
                text = "REFUND",
                color = white
            )
        }
    }
}
