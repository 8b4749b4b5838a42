/*
 * Builds a printer-test screen in Jetpack Compose: a wide gray panel holding an editable printer
 * form sits beside a narrow white column of action buttons. PrinterTestScreen lays out the two
 * panels and hands its onBack callback to Buttons, which wires it to the Back button.
 * PrinterTestBody owns all form state itself. Each field reads its value from a remembered state
 * variable and writes the new text back in onValueChange, so typing recomposes the form with the
 * updated text. Nothing entered in the form is passed out of PrinterTestBody.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.cancelErrorButtonColors
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.primaryButtonColors
import com.veldetix.dessertnative.ui.compose.styles.switchColors
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Entry point for the screen. The caller supplies only the modifier, which sizes and places the
 * outer Row, and the onBack action.
 */
@Composable
fun PrinterTestScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
) {
    // The two columns split the Row's width in a 4 : 0.5 ratio, so on a 900 dp wide row the form
    // gets 800 dp and the buttons get 100 dp. Both fill whatever height the caller's modifier
    // allows.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The gray background here is what makes the white input boxes further down stand out.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(4f)
                .background(backgroundGray),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The body takes no parameters and creates all its state inside, so when the screen
            // leaves composition and is shown again, every field starts empty.
            PrinterTestBody()
        }
        // The white background spans the full height of the right column, not just the area behind
        // the buttons.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.5f)
                .background(white),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // onBack is passed straight through, and the right column is the only place the
            // caller's callback is used.
            Buttons(onBack)
        }
    }
}

/**
 * Stacks two fixed-size rectangular buttons, each 110 by 40 dp, with labels written as literal
 * strings rather than string resources.
 */
@Composable
private fun Buttons(onBack: () -> Unit) {
    // Arrangement.Top adds no spacing between children, so the gap between the buttons comes from
    // the second button's padding.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Zero contentPadding removes the default Material3 button insets, so the label fits
        // within the fixed 110 dp width.
        Button(
            onClick = {},
            modifier = Modifier
                .padding(start = 6.dp)
                .height(40.dp)
                .width(110.dp),
            shape = RectangleShape,
            colors = primaryButtonColors,
            contentPadding = PaddingValues(0.dp),
            content = { Text(text = "Test") }
        )
        // This button calls the caller's onBack directly. Its 10 dp top padding separates it from
        // the button above.
        Button(
            onClick = onBack,
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp)
                .width(110.dp),
            shape = RectangleShape,
            colors = cancelErrorButtonColors,
            contentPadding = PaddingValues(0.dp),
            content = { Text(text = "Back") }
        )
    }
}

/**
 * Vertical form of seven text inputs plus a status switch, each input backed by its own local
 * state.
 */
@Composable
private fun PrinterTestBody() {
    // The seven text values use remember, so they reset to empty if the composition is recreated,
    // for example on an activity configuration change. The status flag below uses rememberSaveable
    // instead and is restored from saved instance state.
    var textStatePrinter by remember { mutableStateOf("") }
    var textStateDescription by remember { mutableStateOf("") }
    var textStateModel by remember { mutableStateOf("") }
    var textStateType by remember { mutableStateOf("") }
    var textStateCategory by remember { mutableStateOf("") }
    var textStateIp by remember { mutableStateOf("") }
    var textStatePort by remember { mutableStateOf("") }
    // status backs the Switch at the bottom of the form. Its initial value of false means the
    // switch starts off.
    var status by rememberSaveable { mutableStateOf(false) }

    // Pads the form 40 dp from the panel's sides and 20 dp vertically. Each field sits in its own
    // Box, whose vertical padding sets the gap between fields.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 40.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The printer field has no caption: it is a single-line input with blue 12 sp Inter text,
        // and the divider beneath it serves as its underline.
        Box(
            modifier = Modifier
                .padding(vertical = 10.dp)
        ) {
            Column {
                // BasicTextField draws no border or background of its own, so without the divider
                // an empty field would have no visible boundary.
                BasicTextField(
                    value = textStatePrinter,
                    onValueChange = { textStatePrinter = it },
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 4.dp,
                    ),
                    textStyle = TextStyle(
                        color = blue,
                        fontSize = 12.sp,
                        fontFamily = interFamily
                    ),
                    singleLine = true,
                )
                // The divider fills the Box's width, and its bottom padding keeps the next field's
                // spacing consistent.
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    color = gray
                )
            }
        }
        // The description field repeats the printer field's layout and style exactly, bound to
        // textStateDescription.
        Box(
            modifier = Modifier
                .padding(vertical = 10.dp)
        ) {
            Column {
                BasicTextField(
                    value = textStateDescription,
                    onValueChange = { textStateDescription = it },
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 4.dp,
                    ),
                    textStyle = TextStyle(
                        color = blue,
                        fontSize = 12.sp,
                        fontFamily = interFamily
                    ),
                    singleLine = true,
                )
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    color = gray
                )
            }
        }
        // The 35 dp top padding opens a wider gap between the first two fields and the captioned
        // fields that follow.
        Box(
            modifier = Modifier
                .padding(top = 35.dp, bottom = 10.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_model),
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    color = blue,
                    fontSize = 12.sp,
                    fontFamily = interFamily,
                )
                // This field and the two captioned fields after it pass no textStyle. Their typed
                // text therefore uses BasicTextField's default TextStyle, not the blue Inter style
                // of the caption above.
                BasicTextField(
                    value = textStateModel,
                    onValueChange = { textStateModel = it },
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 4.dp,
                    ),
                    singleLine = true,
                )
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    color = gray
                )

            }
        }
        // The type field follows the same caption, input and divider pattern, bound to
        // textStateType.
        Box(
            modifier = Modifier
                .padding(vertical = 10.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_type),
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    color = blue,
                    fontSize = 12.sp,
                    fontFamily = interFamily,
                )
                BasicTextField(
                    value = textStateType,
                    onValueChange = { textStateType = it },
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 4.dp,
                    ),
                    singleLine = true,
                )
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    color = gray
                )

            }
        }
        // The category field follows the same pattern, bound to textStateCategory.
        Box(
            modifier = Modifier
                .padding(vertical = 10.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_category),
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    color = blue,
                    fontSize = 12.sp,
                    fontFamily = interFamily,
                )
                BasicTextField(
                    value = textStateCategory,
                    onValueChange = { textStateCategory = it },
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 4.dp,
                    ),
                    singleLine = true,
                )
                HorizontalDivider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 4.dp),
                    color = gray
                )

            }
        }
        // Connection section: a caption, then the IP and port inputs side by side, then the status
        // row.
        Box(
            modifier = Modifier
                .padding(top = 30.dp)
        ) {
            Column(
                modifier = Modifier.padding(
                    bottom = 8.dp
                )
            ) {
                Text(
                    text = stringResource(R.string.new_printer_ip),
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    color = blackTextColor,
                    fontSize = 12.sp,
                    fontFamily = interFamily,
                )
                // Both inputs carry weight(1f), so they split the row's width equally. RowScope
                // reads weight as parent data, so it applies whether it comes before or after
                // padding in the chain. Each 20 dp end padding falls inside that field's share.
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // decorationBox wraps the editable text in a white, padded box, so the field
                    // reads as an input against the gray panel.
                    BasicTextField(
                        value = textStateIp,
                        onValueChange = { textStateIp = it },
                        modifier = Modifier.weight(1f)
                            .padding(
                                start = 0.dp,
                                top = 10.dp,
                                end = 20.dp,
                                bottom = 10.dp,
                            ),
                        singleLine = false,
                        decorationBox = { innerTextField ->
                            Box(
                                modifier = Modifier
                                    .background(white)
                                    .padding(horizontal = 10.dp, vertical = 7.dp)
                            ) {
                                // While the value is empty, the IP caption appears in gray as a
                                // placeholder. After the first character is typed, the state is no
                                // longer empty and the placeholder drops out on recomposition.
                                if (textStateIp.isEmpty()) {
                                    Text(
                                        text = stringResource(R.string.new_printer_ip),
                                        color = grayTextColor,
                                        fontSize = 12.sp,
                                        fontFamily = interFamily
                                    )
                                }

                                // innerTextField must be called once inside decorationBox. Calling
                                // it after the placeholder stacks the typed text and cursor above
                                // the placeholder in the Box.
                                innerTextField()
                            }
                        }
                    )
                    // The port field asks for a number keyboard with a Done action key.
                    // KeyboardType only selects the soft keyboard and does not filter input, so
                    // the value can still hold non-digit characters, for example from a paste.
                    BasicTextField(
                        value = textStatePort,
                        onValueChange = { textStatePort = it },
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = 10.dp,
                            end = 20.dp,
                            bottom = 10.dp,
                        ).weight(1f),
                        keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done,
                        ),
                        singleLine = false,
                        decorationBox = { innerTextField ->
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(white)
                                    .padding(
                                        horizontal = 10.dp,
                                        vertical = 7.dp
                                    )
                            ) {
                                // When the port is empty, the literal "0000" is shown in the dark
                                // text color. It is only drawn, never written into textStatePort,
                                // so the stored value stays empty.
                                if (textStatePort.isEmpty()) {
                                    Text(
                                        text = "0000",
                                        color = blackTextColor,
                                        fontSize = 12.sp,
                                        fontFamily = interFamily
                                    )
                                }
                                // Same order as the IP field: the editable text is drawn above the
                                // placeholder.
                                innerTextField()
                            }
                        }
                    )
                }
                // Status row: a caption, a fixed 16 dp gap, then the switch, all centered
                // vertically against each other.
                Row(
                    modifier = Modifier
                        .padding(top = 30.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.new_printer_status),
                        color = grayTextColor,
                        fontSize = 12.sp,
                        fontFamily = interFamily
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                    // Switch holds no state of its own. Writing the new value back into status is
                    // what keeps it toggled, and without that assignment it would return to its
                    // previous position.
                    Switch(
                        checked = status,
                        onCheckedChange = { status = it },
                        colors = switchColors
                    )
                }
            }
        }
    }
}
