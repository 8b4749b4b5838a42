/*
 * Shows a modal dialog, titled with itemName, where an amount is entered on a number pad and a
 * free-text description is typed before confirming. The dialog keeps no amount of its own: each
 * key press is reported through onAmountChange, and the caller feeds the resulting string back in
 * as amount, which the display field then renders. The description lives in dialog-local state and
 * leaves only through onConfirmClick, which fires just when it is not blank and is followed by
 * onDismiss. Whether anything is drawn at all is decided by the show flag the caller passes.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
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
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.getMenuInfoFontSize
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.PhoneVisualTransformation
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.rememberWindowInfo

@Composable
fun DialogOpenPriceDescription(
    show: Boolean,
    amount: String,
    onDismiss: () -> Unit,
    onAmountChange: (String) -> Unit,
    onConfirmClick: (String) -> Unit,
    itemName: String
) {
    // Nothing is composed while show is false, so the remembered state below is dropped on hiding
    // and starts empty each time the dialog reopens.
    if (show) {
        // One font size, derived from the current window info, is reused by the header, the
        // buttons, the amount display and the placeholders.
        val menuInfoFontSize = getMenuInfoFontSize(rememberWindowInfo())
        val context = LocalContext.current
        // Content of the read-only display field; the decoration box further down decides whether
        // this text or the formatted amount is drawn.
        var value by remember { mutableStateOf("") }
        // Typed description, checked for blankness on Done and passed out through onConfirmClick.
        var description by remember { mutableStateOf("") }
        // Back press or a tap outside the dialog requests dismissal the same way the Cancel button
        // does, through onDismiss.
        Dialog(
            onDismissRequest = { onDismiss() },

            ) {
            // Height is held between 350 and 440 dp; the Box stacks both rows below in the same
            // area, so the lower row relies on its padding to clear the header.
            Box(
                modifier = Modifier
                    .wrapContentHeight(Alignment.CenterVertically)
                    .heightIn(min = 350.dp, max = 440.dp)
                    .background(color = blue, MaterialTheme.shapes.medium)
            ) {
                // Header row: item name on the left, Cancel and Done on the right, pushed apart by
                // SpaceBetween.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 35.dp, vertical = 20.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = itemName, style = TextStyle(
                            color = white,
                            fontSize = menuInfoFontSize,
                            fontWeight = FontWeight.Bold,
                            fontFamily = interFamily
                        )
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Cancel only requests dismissal; the entered amount is not cleared here,
                        // so the caller decides what happens to it.
                        Button(
                            onClick = { onDismiss() }, modifier = Modifier.height(35.dp),
                            shape = RectangleShape, colors = ButtonDefaults.buttonColors(
                                containerColor = red,
                                contentColor = white
                            )
                        ) {
                            Text(
                                text = stringResource(R.string.cancel_label),
                                style = TextStyle(
                                    fontSize = menuInfoFontSize,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = interFamily
                                )
                            )

                        }
                        // Done checks only the description; an empty amount does not block
                        // confirmation.
                        Button(
                            onClick = {
                                if (description.isBlank()) {
                                    // A blank or whitespace-only description, for example '   ',
                                    // shows a short toast from the string resource and keeps the
                                    // dialog open.
                                    Toast.makeText(
                                        context,
                                        R.string.empty_description,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                } else {
                                    // The description goes out first and only then is dismissal
                                    // requested; the amount is not part of this call because the
                                    // caller already owns it.
                                    onConfirmClick(description)
                                    onDismiss()
                                }
                            }, modifier = Modifier.height(35.dp),
                            shape = RectangleShape, colors = ButtonDefaults.buttonColors(
                                containerColor = green,
                                contentColor = white
                            )
                        ) {
                            Text(
                                text = stringResource(R.string.done_label),
                                style = TextStyle(
                                    fontSize = menuInfoFontSize,
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = interFamily
                                )
                            )
                        }
                    }
                }
                // Body row: two equal-width halves, amount entry on the left and description on
                // the right.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Box(modifier = Modifier.weight(1f)) {
                        // The 56 dp vertical padding, added to the row's 16 dp, moves the column
                        // content below the header drawn in the same Box.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 32.dp, vertical = 56.dp),
                            verticalArrangement = Arrangement.spacedBy(24.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // PhoneVisualTransformation applies only to this field's own text, not
                            // to the formatted amount drawn in its place.
                            BasicTextField(
                                value = value,
                                // Read-only: the amount is entered through the number pad
                                onValueChange = {
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(MaterialTheme.shapes.medium),
                                readOnly = true,
                                textStyle = TextStyle(
                                    color = Color(0xFF4F4F4F),
                                    fontSize = menuInfoFontSize,
                                    fontWeight = FontWeight(400),
                                    fontFamily = interFamily,
                                    textAlign = TextAlign.Center
                                ),
                                visualTransformation = PhoneVisualTransformation(),
                                decorationBox = { innerTextField ->
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(white)
                                            .padding(horizontal = 0.dp, vertical = 10.dp),
                                        contentAlignment = Alignment.CenterStart
                                    ) {
                                        // While value is blank, the decoration draws the caller's
                                        // amount as currency instead of the inner field;
                                        // innerTextField is composed only once value has text.
                                        if (value.isBlank()) {
                                            Text(
                                                text = currencyFormatter(if (amount.isNotBlank() && amount != ".") amount.toDouble() else 0.0),
                                                modifier = Modifier
                                                    .padding(horizontal = 12.dp, vertical = 12.dp)
                                                    .horizontalScroll(rememberScrollState()),
                                                color = grayTextColor,
                                                fontSize = menuInfoFontSize,
                                                fontFamily = interFamily
                                            )
                                        } else innerTextField()
                                    }
                                }
                            )
                            // Each key press arrives as a string; the delete action is recognised
                            // by its enum name and passed on as an empty string, which the caller
                            // must treat as a delete request rather than as input.
                            NumPadCashier(
                                modifier = Modifier.fillMaxWidth(),
                                actionButtonType = NumPadActionButtonType.DELETE_BY_ONE,
                                shape = MaterialTheme.shapes.small,
                                minHeight = 30.dp,
                                actionButtonTextStyle = TextStyle(fontWeight = FontWeight.Bold),
                                onItemClick = {
                                    if (it == NumPadActionButtonType.DELETE_BY_ONE.name)
                                        onAmountChange("")
                                    else {
                                        // Ignore a second decimal point
                                        if (!(amount.contains(".") && it.contains(".")))
                                            // With amount '3', a '.' key is forwarded; with '3.' a
                                            // further '.' is dropped, while '5' still goes through
                                            // for the caller to combine.
                                            onAmountChange(it)
                                    }

                                }
                            )

                        }
                    }
                    Box(modifier = Modifier.weight(1f)) {
                        // Same padding as the left column, so both halves start at the same height
                        // below the header.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 32.dp, vertical = 56.dp),
                            verticalArrangement = Arrangement.spacedBy(24.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Every keystroke replaces description directly; the typed text uses
                            // the TextField's default style, and only the placeholder uses the
                            // shared font size.
                            TextField(value = description, onValueChange = {
                                description = it
                            }, modifier = Modifier.fillMaxSize(),
                                placeholder = {
                                    Text(
                                        stringResource(R.string.pay_out_description),
                                        modifier = Modifier,
                                        color = gray,
                                        style = TextStyle(
                                            fontSize = menuInfoFontSize,
                                            fontFamily = interFamily
                                        )
                                    )
                                }, shape = MaterialTheme.shapes.medium, colors = TextFieldDefaults.colors(
                                    disabledTextColor = blackTextColor,
                                    focusedContainerColor = white,
                                    unfocusedContainerColor = white,
                                    disabledContainerColor = white,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = gray
                                )
                            )


                        }
                    }

                }
            }
        }
    }
}

@Preview(
    apiLevel = 34,
    heightDp = 783,
    widthDp = 1600
)
/**
 * The preview renders only an empty Surface stretched over the 1600 by 783 dp canvas, drawn in the
 * theme's surface colour.
 */
@Composable
fun ReviewDialogOpenPriceDescription() {
    Surface(
        Modifier
            .fillMaxSize()
    ) {
    }
}
