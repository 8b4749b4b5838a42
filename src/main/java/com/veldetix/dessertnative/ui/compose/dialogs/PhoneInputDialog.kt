/*
 * Shows a modal dialog that collects a phone number from an on-screen number pad and hands the raw
 * digits to a caller's callback. The digits live in one remembered string. The pad's handler is
 * the only code that appends to or trims that string, while tapping the field's white box clears
 * it. The read-only text field only displays the string through PhoneVisualTransformation. The
 * close button and any dismiss request go to onDismiss, and the check button passes the current
 * string to onConfirmClick.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.ui.compose.styles.Blue
import com.veldetix.dessertnative.ui.compose.styles.Red
import com.veldetix.dessertnative.ui.compose.styles.White
import com.veldetix.dessertnative.ui.compose.styles.getInterFamily
import com.veldetix.dessertnative.utils.PhoneVisualTransformation

/**
 * The caller owns visibility: neither button changes show, so the dialog stays on screen until the
 * caller passes false.
 */
@Composable
fun PhoneInputDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    mask: String,
    maxLength: Int,
    onConfirmClick: (String) -> Unit,
) {
    // Returning before remember means the typed number leaves composition while hidden, so each
    // reopening starts from an empty string.
    if (!show) return

    // Holds unformatted digits only, such as "5512"; the mask formatting is applied at display
    // time, so onConfirmClick receives this plain value.
    val phoneNumber = remember { mutableStateOf("") }

    // Dialog reports back presses and taps outside its window through onDismissRequest, which here
    // shares onDismiss with the close button.
    Dialog(
        onDismissRequest = onDismiss
    ) {
        // requiredWidth keeps the panel at 414dp even when the dialog window measures it with
        // narrower constraints.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .requiredWidth(414.dp)
                .background(Blue, MaterialTheme.shapes.medium),
            contentAlignment = Alignment.TopStart
        ) {
            // The field, the pad and the button row are stacked in that order, 24dp apart.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 32.dp,
                        vertical = 56.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The field is display only; both readOnly and the empty onValueChange keep the
                // keyboard's edits out of phoneNumber.
                BasicTextField(
                    value = phoneNumber.value,
                    // The number is entered only through the NumPad below
                    onValueChange = {},
                    // Measured after the pad and the buttons: its decoration fills the height it is
                    // given, which would leave the pad none in the dialog.
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium),
                    textStyle = TextStyle(
                        color = Color(0xFF4F4F4F),
                        fontSize = 25.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = getInterFamily(),
                        textAlign = TextAlign.Center,
                        ),
                    readOnly = true,
                    visualTransformation = PhoneVisualTransformation(),
                    decorationBox = { innerValue ->
                        Box(
                            modifier = Modifier
                                .clip(MaterialTheme.shapes.medium)
                                .background(White)
                                .clickable { phoneNumber.value = "" }
                        ) {
                            // The mask caption sits on top, followed by either the placeholder or
                            // the entered digits.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxSize(),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // The mask parameter is shown verbatim as an instruction line, as
                                // the preview's message shows; it does not drive the formatting.
                                Text(
                                    text = mask,
                                    color = Blue,
                                    fontSize = 12.sp,
                                    textAlign = TextAlign.Center,
                                    modifier = Modifier
                                        .padding(16.dp)
                                        .fillMaxWidth()
                                )

                                // The placeholder appears only while no digit has been entered,
                                // and the first digit replaces it.
                                if (phoneNumber.value.isEmpty()) {
                                    Text(
                                        modifier = (Modifier
                                            .fillMaxWidth()
                                            .fillMaxSize()
                                            .padding(bottom = 30.dp)),
                                        text = "TOCA PARA INGRESAR TELEFONO",
                                        fontSize = 25.sp,
                                        color = Color(0xFF666666),
                                        textAlign = TextAlign.Center
                                    )
                                }

                                // decorationBox must call the inner field exactly once; without
                                // this call the formatted number would never be drawn.
                                innerValue.invoke()
                            }
                        }
                    }
                )

                // The pairing puts CLEAR and DELETE_BY_ONE beside the digits, and every press
                // arrives in the lambda as a NumPadActionButtonType.
                NumPad(
                    modifier = Modifier
                        .fillMaxWidth(),
                    actionButtonsType = Pair(
                        NumPadActionButtonType.CLEAR,
                        NumPadActionButtonType.DELETE_BY_ONE
                    ),
                    shape = MaterialTheme.shapes.small,
                    cornerRadius = 32.dp,
                    actionButtonsTextStyle = TextStyle.Default.copy(fontWeight = FontWeight.Bold),
                    actionButtonsTextBold = false
                ) { id ->
                    when (id) {
                        // CLEAR resets the whole number, with the same effect as tapping the
                        // field.
                        NumPadActionButtonType.CLEAR -> phoneNumber.value = ""
                        NumPadActionButtonType.DELETE_BY_ONE -> {
                            // The check skips the state write on an empty number; otherwise
                            // dropLast(1) trims one digit, so "551" becomes "55".
                            if (phoneNumber.value.isNotEmpty()) {
                                phoneNumber.value = phoneNumber.value.dropLast(1)
                            }
                        }
                        // Each of the ten digit keys shares this branch and differs only in the
                        // value it appends.
                        NumPadActionButtonType.NUMPAD_0,
                        NumPadActionButtonType.NUMPAD_1,
                        NumPadActionButtonType.NUMPAD_2,
                        NumPadActionButtonType.NUMPAD_3,
                        NumPadActionButtonType.NUMPAD_4,
                        NumPadActionButtonType.NUMPAD_5,
                        NumPadActionButtonType.NUMPAD_6,
                        NumPadActionButtonType.NUMPAD_7,
                        NumPadActionButtonType.NUMPAD_8,
                        NumPadActionButtonType.NUMPAD_9 -> {
                            // The cap counts raw digits: with maxLength 10, a tenth digit is
                            // accepted and an eleventh press is ignored. A maxLength of 0 or less
                            // accepts nothing.
                            if (phoneNumber.value.length < maxLength) {
                                // Appends the button's value as text, so pressing 7 after "55"
                                // gives "557".
                                phoneNumber.value += id.value
                            }
                        }
                        // DOT, DONE and GO are not on this pad.
                        else -> {}
                    }
                }

                // The row is fixed at 60dp. Its three equal 0.3 weights split the width into
                // thirds, putting close on the left, a gap in the middle and confirm on the right.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(60.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Close only calls onDismiss; the typed number is dropped only when the caller
                    // hides the dialog.
                    NumPadButton(
                        modifier = Modifier.weight(0.3f),
                        icon = Icons.Outlined.Close,
                        shape = MaterialTheme.shapes.small,
                        cornerRadius = 32.dp,
                        backgroundColor = Red,
                        foregroundColor = White,
                        onClick = onDismiss
                    )

                    Spacer(
                        modifier = Modifier.weight(0.3f)
                    )

                    // Confirm sends whatever is stored, even an empty or short number, because
                    // nothing here checks the length against maxLength.
                    NumPadButton(
                        modifier = Modifier.weight(0.3f),
                        icon = Icons.Outlined.Check,
                        shape = MaterialTheme.shapes.small,
                        cornerRadius = 32.dp,
                        backgroundColor = Blue,
                        foregroundColor = White,
                        onClick = {
                            onConfirmClick(phoneNumber.value)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Renders the dialog always open, with a sample instruction and a 10-digit cap, and prints each
 * confirmed number.
 */
@Preview(showBackground = true)
@Composable
fun PhoneInputDialogPreview() {
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {
        PhoneInputDialog(
            show = true,
            onDismiss = {},
            mask = "COLOCUE UN NUMERO DE TELEFONO PARA ENVIAR LA ORDEN POR WHATSAPP",
            maxLength = 10,
        ) { phoneNumber ->
            println(phoneNumber)
        }
    }
}
