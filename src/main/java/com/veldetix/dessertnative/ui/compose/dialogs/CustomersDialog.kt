/*
 * Shows a modal dialog for choosing how many customers sit at a table, then reports the chosen
 * count through onConfirmClick. CustomersDialog keeps the count as text in remembered state. The
 * left and right ArrowButtons step that text and the text field replaces it. Both the keyboard's
 * Done action and the confirm button pass the text to onDone, which checks it before confirming.
 * The too-many-customers toast is shown from two places, the right arrow and onDone, using the
 * Context read during composition. Cancel and outside dismissal go to onDismiss, and the dialog
 * stays up until the caller sets show to false.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidthIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun CustomersDialog(
    show: Boolean,
    tableName: String,
    maxCustomersInTable: Int,
    currentCustomers: Int? = null,
    onDismiss: () -> Unit,
    onConfirmClick: (Int) -> Unit,
    backgroundColor: Color,
    textColor: Color
) {
    // Nothing is composed while show is false, so the remembered text below is forgotten. Each
    // time the dialog opens again it restarts from currentCustomers, or from "1" when that is
    // null. A change to currentCustomers while the dialog stays open does not reset the text,
    // because remember has no key.
    if (show) {
        // The count is held as a String so the field can be briefly empty while the user retypes.
        // Every write stores either "" or an Int's text, so the toInt() calls in the arrow
        // handlers only ever see a number or are skipped by their isNotEmpty() checks.
        var customers  by remember { mutableStateOf(currentCustomers?.toString() ?: "1") }
        // The Context is captured here because the click and keyboard lambdas run outside
        // composition and cannot read LocalContext themselves. It is used only for toasts.
        val ctx = LocalContext.current

        // A back press or a tap outside the dialog calls onDismiss, the same as the Cancel button.
        Dialog(onDismissRequest = onDismiss) {
            // The template's own buttons are turned off and given no-op handlers. Cancel and
            // confirm are instead the last row of the content, where they can read customers.
            DialogTemplate(
                modifier = Modifier
                    .requiredWidthIn(min = 274.dp, max = 350.dp)
                    .background(backgroundColor, MaterialTheme.shapes.medium),
                title = stringResource(R.string.table_label, tableName),
                topBarColor = blue,
                topBarTextColor = white,
                showButtons = false,
                onConfirm = {},
                onCancel = {},
                alignContent = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.customers_label),
                    style = TextStyle(
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        textAlign = TextAlign.Start
                    ),
                    modifier = Modifier.padding(horizontal = 24.dp)
                )
                // IntrinsicSize.Min makes the row as tall as its tallest child, normally the text
                // field. The arrows' fillMaxHeight then stretches them to that same height.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp)
                        .height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decrements but never below 1. From "3" it gives "2"; from "1" or an empty
                    // field it does nothing.
                    ArrowButton(
                        modifier = Modifier.fillMaxHeight(),
                        arrowToLeft = true,
                        onClick = {
                            if (customers.isNotEmpty() && customers.toInt() > 1) customers =
                                (customers.toInt() - 1).toString()
                        },
                    )
                    val style = TextStyle.Default.copy(
                        fontWeight = FontWeight.Bold,
                        fontFamily = interFamily,
                        textAlign = TextAlign.Center
                    )
                    val keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    )
                    // Done on the number keyboard goes through the same onDone as the confirm
                    // button, so both paths apply the same checks.
                    val keyboardActions = KeyboardActions(
                        onDone = { onDone(customers, maxCustomersInTable, ctx, onConfirmClick) }
                    )
                    val textFieldColors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.White,
                        unfocusedContainerColor = white,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                    )
                    TextField(
                        value = customers,
                        onValueChange = { input ->
                            when {
                                // Blank input clears the field rather than being rejected, which
                                // lets the user delete the last digit. While the field is empty,
                                // the arrows do nothing and onDone declines until a number is
                                // typed.
                                input.isBlank() -> customers = ""
                                else -> {
                                    val value = input.toIntOrNull()
                                    // Input that is not an integer in 1..500 is dropped and the
                                    // previous text stays. Typing "0", "501" or "-2" changes
                                    // nothing, and "07" is stored as "7". The 500 limit is
                                    // separate from maxCustomersInTable, which the right arrow
                                    // and onDone check.
                                    if (value != null && value in 1..500) {
                                        customers = value.toString()
                                    }
                                }
                            }
                        },
                        modifier = Modifier.widthIn(min = 70.dp, max = 130.dp),
                        textStyle = style,
                        keyboardOptions = keyboardOptions,
                        keyboardActions = keyboardActions,
                        singleLine = true,
                        shape = MaterialTheme.shapes.extraSmall,
                        colors = textFieldColors,
                    )
                    // Increments while the count is below maxCustomersInTable; otherwise it shows
                    // the maximum toast, unless the field is empty. With a max of 6, "5" becomes
                    // "6", and a further press only shows the toast. A typed value above the max,
                    // such as "9", also gets the toast and is left unchanged.
                    ArrowButton(
                        modifier = Modifier.fillMaxHeight(),
                        arrowToLeft = false,
                        onClick = {
                            if (customers.isNotEmpty() && customers.toInt() < maxCustomersInTable)
                                customers = (customers.toInt() + 1).toString()
                            else if (customers.isNotEmpty()) Toast.makeText(
                                ctx,
                                R.string.maximum_of_customers,
                                Toast.LENGTH_SHORT
                            ).show()
                        },
                    )
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel calls onDismiss directly, discarding the edited count without calling
                    // onConfirmClick.
                    Button(
                        onClick = onDismiss,
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = red,
                            contentColor = white
                        )
                    ) {
                        Text(stringResource(R.string.cancel_label))
                    }
                    // Confirm does not call onConfirmClick itself; onDone decides whether the
                    // count passes.
                    Button(
                        onClick = {
                            onDone(customers, maxCustomersInTable, ctx, onConfirmClick)
                        },
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = green,
                            contentColor = white
                        )
                    ) {
                        Text(stringResource(R.string.button_create))
                    }
                }
            }
        }
    }
}

/**
 * Calls onConfirmClick only with a parsed number other than zero. Empty or unparsable text returns
 * without calling it, so nothing is confirmed. A number above maxCustomersInTable shows the right
 * arrow's toast instead.
 */
private fun onDone(
    customers: String,
    maxCustomersInTable: Int,
    ctx: Context,
    onConfirmClick: (Int) -> Unit
) {
    // Blank text maps to null before parsing, so the single null check below covers both empty and
    // unparsable text.
    val numCustomers = when {
        customers.isNotBlank() -> customers.toIntOrNull()
        else -> null
    }
    if (numCustomers == null || numCustomers == 0) return
    // Example with maxCustomersInTable 4: "3" calls onConfirmClick(3). "7", which the field
    // accepts because its own limit is 500, shows the toast and returns without confirming.
    if (numCustomers > maxCustomersInTable) {
        Toast.makeText(ctx, R.string.maximum_of_customers, Toast.LENGTH_SHORT).show()
        return
    }
    onConfirmClick(numCustomers)
}

/**
 * A square-cornered sky-blue button that holds only an arrow icon. The caller supplies both its
 * size, through modifier, and its action.
 */
@Composable
private fun ArrowButton(
    modifier: Modifier = Modifier,
    arrowToLeft: Boolean = false,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RectangleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = skyBlue,
            contentColor = white,
            disabledContainerColor = skyBlue.copy(alpha = 0.5f)
        ),
    ) {
        Icon(
            imageVector = when {
                // AutoMirrored icons flip in right-to-left layouts, so the left arrow still points
                // toward the start side there.
                arrowToLeft -> Icons.AutoMirrored.Filled.KeyboardArrowLeft
                else -> Icons.AutoMirrored.Filled.KeyboardArrowRight
            },
            contentDescription = null
        )
    }
}

@PreviewLightDark
@Composable
fun CustomersDialogPreview() {
    Surface {
    }
}
