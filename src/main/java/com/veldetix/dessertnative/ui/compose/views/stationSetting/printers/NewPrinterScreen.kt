/*
 * Builds a printer form: a scrollable body of input fields and, beside it, a narrow column with
 * Save, Cancel and Test buttons. The screen keeps no printer state of its own: each edit becomes a
 * copy of the passed Printer handed to onPrinterChange, so the fields only change once the caller
 * passes the updated Printer back in. The selected model decides which extra block appears (font
 * size, or connection type with a USB picker), and the USB address can only be filled through
 * SearchUsbDeviceDialog. Save runs a fixed chain of checks and calls savePrinter only when every
 * check passes, while Test forwards the current printer without any check.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.printers

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.PrinterCategory
import com.veldetix.dessertnative.data.model.PrinterFontSize
import com.veldetix.dessertnative.data.model.PrinterModel
import com.veldetix.dessertnative.data.model.PrinterType
import com.veldetix.dessertnative.ui.compose.dialogs.SearchUsbDeviceDialog
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.switchColors
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DropdownMenuItems
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.toBoolean
import com.veldetix.dessertnative.utils.toInt

/**
 * Splits the width 85 to 15 between the form body and the button column and passes the same
 * printer to both, so Save and Test act on exactly the values the form is showing in this
 * composition.
 */
@Composable
fun NewPrinterScreen(
    modifier: Modifier = Modifier,
    state: StationSettingState,
    goBack: () -> Unit,
    printer: Printer,
    onPrinterChange: (Printer) -> Unit,
    showUsbSearchDialog: (Boolean) -> Unit,
    loadUsbDevice: (Boolean) -> Unit,
    savePrinter: (printer: Printer) -> Unit,
    testPrinter: (printer: Printer, context: Context) -> Unit,
    showSnackBarCompose: (UiText) -> Unit
) {
    // Read during composition because the click lambda below runs outside it and cannot look up
    // composition locals itself.
    val focusManager = LocalFocusManager.current

    // A tap on any part of the row that no child consumes clears focus, so a focused text field
    // loses it. Setting indication to null keeps that tap from drawing a ripple over the whole
    // screen.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { focusManager.clearFocus() }
            )
    ) {
        // The body receives the editing and USB-dialog callbacks but not save or test; only the
        // button column can commit or try the printer.
        NewPrinterBody(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.85f)
                .background(backgroundGray),
            state = state,
            printer = printer,
            onPrinterChange = onPrinterChange,
            showUsbSearchDialog = showUsbSearchDialog,
            loadUsbDevice = loadUsbDevice
        )
        // The button column only reads the printer; it never calls onPrinterChange, so pressing a
        // button never alters the form.
        Buttons(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.15f)
                .background(white),
            goBack = goBack,
            showSnackBarCompose = showSnackBarCompose,
            printer = printer,
            savePrinter = savePrinter,
            testPrinter = testPrinter
        )
    }
}

/**
 * Lays out Save, Cancel and Test in a column, each 110 by 40 dp with a square shape, and runs the
 * checks that guard savePrinter.
 */
@Composable
private fun Buttons(
    modifier: Modifier = Modifier,
    goBack: () -> Unit,
    showSnackBarCompose: (UiText) -> Unit,
    printer: Printer,
    savePrinter: (printer: Printer) -> Unit,
    testPrinter: (printer: Printer, context: Context) -> Unit,
) {
    // Captured here because testPrinter needs a Context, and LocalContext can only be read while
    // composing, not inside onClick.
    val context = LocalContext.current

    Column(modifier = modifier) {
        // Checks run top to bottom and the first failure shows its message and returns from the
        // lambda, so one press shows at most one message and never saves. For example, alias "Bar"
        // with an empty description shows only the description message, and model, type and
        // category are never looked at on that press.
        Button(
            modifier = Modifier
                .padding(start = 6.dp)
                .height(40.dp).width(110.dp),
            onClick = {
                if (printer.alias.isNullOrEmpty()) {
                    // Alias is nullable and fails only when null or exactly empty; an alias of a
                    // single space passes this check, unlike the IP check below, which also
                    // rejects blanks.
                    showSnackBarCompose(UiText.StringResource(R.string.alias_is_required))
                    return@Button
                }

                if (printer.description.isEmpty()) {
                    // Description, model, type and category are non-null strings and fail only
                    // when empty, so whitespace-only values pass here.
                    showSnackBarCompose(UiText.StringResource(R.string.description_is_required))
                    return@Button
                }

                if (printer.model.isEmpty()) {
                    showSnackBarCompose(UiText.StringResource(R.string.model_is_required))
                    return@Button
                }

                if (printer.type.isEmpty()) {
                    showSnackBarCompose(UiText.StringResource(R.string.type_is_required))
                    return@Button
                }

                if (printer.category.isEmpty()) {
                    showSnackBarCompose(UiText.StringResource(R.string.category_is_required))
                    return@Button
                }

                if (printer.connectionType == 0) {
                    // Only connection type 0 requires an IP, and the IP must be neither null nor
                    // blank. Every other type, including the -1 the connection dropdown treats as
                    // its default, skips this check.
                    if (printer.ip.isNullOrBlank()) {
                        showSnackBarCompose(UiText.StringResource(R.string.ip_is_required))
                        return@Button
                    }
                }

                if (printer.connectionType == 2) {
                    // Only connection type 2 requires a USB address, which the form fills from the
                    // search dialog; a blank address stops the save.
                    if (printer.usbAddress.isBlank()) {
                        showSnackBarCompose(UiText.StringResource(R.string.usb_address_is_required))
                        return@Button
                    }
                }

                savePrinter(printer)
            },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = blue),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(text = "Save")
        }

        // Cancel only calls goBack. Edits already pushed through onPrinterChange stay wherever the
        // caller keeps them, since this button does not restore any earlier printer.
        Button(
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp).width(110.dp),
            onClick = { goBack() },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = red),
            contentPadding = PaddingValues(0.dp)
        ) {
            Text(text = "Cancel")
        }

        // Test skips every Save check, so it can be pressed with empty fields. It sends the
        // printer exactly as the form shows it, together with the Context captured above.
        Button(
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp).width(110.dp),
            onClick = {
                testPrinter(printer, context)
            },
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = green),
            contentPadding = PaddingValues(2.dp)
        ) {
            Text(text = "Test")
        }
    }
}

/**
 * Renders the editable fields. Each input turns user changes into printer.copy(...) calls sent to
 * onPrinterChange, and the USB search dialog is composed here every time with callbacks that close
 * it through showUsbSearchDialog(false) and write a chosen address into usbAddress.
 */
@Composable
private fun NewPrinterBody(
    modifier: Modifier = Modifier,
    state: StationSettingState,
    printer: Printer,
    onPrinterChange: (Printer) -> Unit,
    showUsbSearchDialog: (Boolean) -> Unit,
    loadUsbDevice: (Boolean) -> Unit
) {
    // Dialog para seleccionar USB
    SearchUsbDeviceDialog(
        state = state,
        onDismiss = { showUsbSearchDialog(false) },
        onAddressChange = {
            onPrinterChange(printer.copy(usbAddress = it))
        },
        loadUsbDevice = loadUsbDevice,
    )

    // The scroll modifier comes before padding, so the 15 dp padding sits inside the scrolled
    // content and moves with it.
    Column(modifier = modifier
        .verticalScroll(rememberScrollState())
        .padding(horizontal = 15.dp, vertical = 15.dp)
    ) {
        // A null alias is shown as an empty string. The first keystroke stores a non-null string,
        // after which the Save check sees text instead of null.
        BasicTextField(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .width(400.dp),
            value = printer.alias ?: "", onValueChange = { onPrinterChange(printer.copy(alias = it)) },
            textStyle = TextStyle(color = blue, fontSize = 12.sp, fontFamily = interFamily),
            decorationBox = { innerTextField ->
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .background(white)
                    .padding(horizontal = 16.dp)) {
                    // The placeholder is drawn first and the inner text field after it, so typed
                    // text lies on top. Because the check uses isBlank, an alias made only of
                    // spaces still shows the placeholder behind those spaces.
                    if (printer.alias.isNullOrBlank()) {
                        Text(
                            text = stringResource(R.string.new_printer_alias),
                            color = blue, fontSize = 13.sp, fontFamily = interFamily
                        )
                    }
                    innerTextField()
                }
            }
        )

        // The description field has a fixed 50 dp height and the same controlled pattern: every
        // keystroke replaces description through onPrinterChange.
        BasicTextField(
            modifier = Modifier
                .padding(vertical = 10.dp)
                .height(50.dp)
                .width(400.dp),
            value = printer.description, onValueChange = { onPrinterChange(printer.copy(description = it)) },
            textStyle = TextStyle(color = blue, fontSize = 12.sp, fontFamily = interFamily),
            decorationBox = { innerTextField ->
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .background(white)
                    .padding(horizontal = 16.dp, vertical = 8.dp)) {
                    // The placeholder appears while the description is blank, but Save only
                    // rejects an empty description, so spaces alone show the placeholder and still
                    // pass the check.
                    if (printer.description.isBlank()) {
                        Text(
                            text = stringResource(R.string.pay_out_description),
                            color = blue, fontSize = 13.sp, fontFamily = interFamily
                        )
                    }
                    innerTextField()
                }
            }
        )

        Box(modifier = Modifier.padding(top = 10.dp, bottom = 5.dp)) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_model),
                    color = blue, fontSize = 12.sp, fontFamily = interFamily
                )
                Spacer(modifier = Modifier.height(5.dp))

                // The dropdown lists every PrinterModel value in declaration order, and the chosen
                // position is mapped back through this same list, so the index and the stored
                // value stay in step.
                val printerModelList = PrinterModel.values().toList()
                // An empty model is displayed as PrinterModel.NONE, but nothing is written to the
                // printer until the user picks an item, so Save still sees the model as empty.
                val printerModelSelect = if (printer.model.isEmpty()) PrinterModel.NONE.value else printer.model
                // indexOfLast returns -1 when the stored model matches no enum value, and picks
                // the last entry if several share the same value.
                val indexPrinterModel = printerModelList.indexOfLast { it.value == printerModelSelect }
                DropdownMenuItems(
                    items = printerModelList.map { it.value },
                    selectedItem = indexPrinterModel,
                    onSelectItem = { index ->
                        onPrinterChange(
                            printer.copy(
                                model = printerModelList[index].value
                            )
                        )
                    })
            }
        }

        Box(modifier = Modifier.padding(vertical = 5.dp)) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_type),
                    color = blue, fontSize = 12.sp, fontFamily = interFamily
                )
                Spacer(modifier = Modifier.height(5.dp))

                // Follows the model dropdown pattern: an empty type is shown as PrinterType.NONE
                // without being stored, and the picked index maps back through this list.
                val printerTypeList = PrinterType.values().toList()
                val printerTypeSelect = if (printer.type.isEmpty()) PrinterType.NONE.value else printer.type
                val indexPrinterType = printerTypeList.indexOfLast { it.value == printerTypeSelect }
                DropdownMenuItems(
                    items = printerTypeList.map { it.value },
                    selectedItem = indexPrinterType,
                    onSelectItem = { index ->
                        onPrinterChange(
                            printer.copy(
                                type = printerTypeList[index].value
                            )
                        )
                    })
            }
        }

        Box(modifier = Modifier.padding(vertical = 5.dp)) {
            Column {
                Text(
                    text = stringResource(R.string.new_printer_category),
                    color = blue, fontSize = 12.sp, fontFamily = interFamily
                )
                Spacer(modifier = Modifier.height(5.dp))

                val printerCategoryList = PrinterCategory.values().toList()
                // Unlike model and type, the category fallback uses isBlank, so a category of
                // spaces is shown as NONE here, while the Save check, which tests isEmpty, lets it
                // through.
                val printerCategorySelect =
                    if (printer.category.isBlank()) PrinterCategory.NONE.category else printer.category
                val indexCategory =
                    printerCategoryList.indexOfLast { it.category == printerCategorySelect }
                DropdownMenuItems(
                    items = printerCategoryList.map { it.category },
                    selectedItem = indexCategory,
                    onSelectItem = { index ->
                        onPrinterChange(
                            printer.copy(
                                category = printerCategoryList[index].category
                            )
                        )
                    })
            }
        }

        // Only BTN_M300 gets the font size block and only BTN_S80 or BTP_R180II get the connection
        // type block. Any other model, including an empty one, shows neither, and values already
        // stored for the hidden fields stay in the printer.
        when (printer.model) {
            PrinterModel.BTN_M300.value -> {
                // Font size
                Box(modifier = Modifier.padding(vertical = 5.dp)) {
                    Column {
                        Text(
                            text = stringResource(R.string.new_printer_fontsize),
                            color = blue, fontSize = 12.sp, fontFamily = interFamily
                        )
                        Spacer(modifier = Modifier.height(5.dp))

                        val printerFontSizeList = PrinterFontSize.values().toList()
                        // A font size of 0 is shown as NORMAL without being stored. The list
                        // displays each entry's fontSize label but stores its pts value, so the
                        // match below compares pts.
                        val printerFontSizeSelect =
                            if (printer.fontSize == 0) PrinterFontSize.NORMAL.pts else printer.fontSize
                        val indexFontSize =
                            printerFontSizeList.indexOfLast { it.pts == printerFontSizeSelect }
                        DropdownMenuItems(
                            items = printerFontSizeList.map { it.fontSize },
                            selectedItem = indexFontSize,
                            onSelectItem = { index ->
                                onPrinterChange(
                                    printer.copy(
                                        fontSize = printerFontSizeList[index].pts
                                    )
                                )
                            })
                    }
                }
            }

            PrinterModel.BTN_S80.value, PrinterModel.BTP_R180II.value -> {
                // Connection type
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 5.dp)) {
                    Column {
                        Text(
                            text = stringResource(R.string.connection_type),
                            color = blue, fontSize = 12.sp, fontFamily = interFamily
                        )
                        Spacer(modifier = Modifier.height(5.dp))

                        Row(horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Bottom) {


                            // CLOUD is left out of the choices. Positions therefore refer to this
                            // filtered list, and the selected index must be looked up here and not
                            // in the full enum.
                            val printerConnectionTypeList =
                                ConnectionTypePrinter.values().filter { it != ConnectionTypePrinter.CLOUD }
                            // A connection type of -1 is displayed as TCP_IP but remains -1 in the
                            // printer until the user selects an item. A stored CLOUD id matches
                            // nothing in the filtered list and gives index -1.
                            val printerConnectionTypeSelect =
                                if (printer.connectionType != -1) printer.connectionType else ConnectionTypePrinter.TCP_IP.id
                            val indexConnectionType =
                                printerConnectionTypeList.indexOfLast { it.id == printerConnectionTypeSelect }
                            DropdownMenuItems(
                                items = printerConnectionTypeList.map { it.connectionType },
                                selectedItem = indexConnectionType,
                                onSelectItem = { index ->
                                    onPrinterChange(
                                        printer.copy(
                                            connectionType = printerConnectionTypeList[index].id
                                        )
                                    )
                                }
                            )

                            // The USB address and the Search button appear only when the stored
                            // type equals USB.id. The -1 default shown as TCP_IP never opens this
                            // section.
                            if (printer.connectionType == ConnectionTypePrinter.USB.id) {
                                // The two weighted spacers share the leftover row width equally,
                                // pushing the address field to the middle and the Search button to
                                // the end.
                                Spacer(modifier = Modifier.weight(1f))

                                // The field is disabled, so it takes no typing. Its value changes
                                // only when the search dialog's onAddressChange copies a chosen
                                // address into usbAddress.
                                BasicTextField(
                                    enabled = false,
                                    value = printer.usbAddress, onValueChange = {
                                        onPrinterChange(printer.copy(usbAddress = it))
                                    },
                                    textStyle = TextStyle(color = blue, fontSize = 12.sp, fontFamily = interFamily),
                                    keyboardOptions = KeyboardOptions.Default.copy(
                                        keyboardType = KeyboardType.Number,
                                        imeAction = ImeAction.Done
                                    ),
                                    decorationBox = { innerTextField ->
                                        Box(modifier = Modifier
                                            .background(white)
                                            .padding(horizontal = 4.dp, vertical = 7.dp)) {
                                            // The placeholder here is an empty string, so an unset
                                            // address shows only the white box.
                                            if (printer.usbAddress.isEmpty()) {
                                                Text(
                                                    text = "",
                                                    color = blackTextColor, fontSize = 12.sp, fontFamily = interFamily
                                                )
                                            }
                                            innerTextField()
                                        }
                                    })

                                Spacer(modifier = Modifier.weight(1f))

                                // Search only asks the caller to show the dialog; the address
                                // arrives later through the dialog's onAddressChange, not through
                                // this button.
                                Button(
                                    modifier = Modifier.padding(end = 20.dp),
                                    onClick = {
                                        showUsbSearchDialog(true)
                                    },
                                    shape = RectangleShape,
                                    colors = ButtonDefaults.buttonColors(containerColor = green)
                                ) {
                                    Text(text = "Search")
                                }
                            }
                        }
                    }
                }
            }
        }

        // The IP and port block is shown for every model and connection type, inside a fixed 80 dp
        // height.
        Box(modifier = Modifier
            .padding(top = 5.dp)
            .height(80.dp)
        ) {
            // IP - Port
            Column(modifier = Modifier.padding(bottom = 8.dp)) {
                Text(
                    text = stringResource(R.string.new_printer_ip),
                    color = blackTextColor, fontSize = 12.sp, fontFamily = interFamily
                )
                // The IP field shows ipClean but stores the typed text trimmed into ip, so leading
                // or trailing spaces are dropped the moment they are typed.
                Row(
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                ) {
                    // IP
                    BasicTextField(
                        modifier = Modifier
                            .weight(1.0f)
                            .fillMaxHeight()
                            .padding(start = 0.dp, top = 10.dp, end = 20.dp, bottom = 10.dp),
                        value = printer.ipClean, onValueChange = { onPrinterChange(printer.copy(ip = it.trim())) },
                        textStyle = TextStyle(color = blue, fontSize = 12.sp, fontFamily = interFamily),
                        decorationBox = { innerTextField ->
                            Box(modifier = Modifier
                                .background(white)
                                .padding(horizontal = 4.dp, vertical = 7.dp)) {
                                // The grey placeholder reuses the label text and shows while
                                // ipClean is empty.
                                if (printer.ipClean.isEmpty()) {
                                    Text(
                                        text = stringResource(R.string.new_printer_ip),
                                        color = grayTextColor, fontSize = 12.sp, fontFamily = interFamily
                                    )
                                }
                                innerTextField()
                            }
                        })

                    // PORT
                    BasicTextField(
                        modifier = Modifier
                            .padding(start = 0.dp, top = 10.dp, end = 20.dp, bottom = 10.dp)
                            .fillMaxHeight()
                            .weight(1.0f),
                        value = if (printer.port.toString().startsWith("0")) "" else printer.port.toString(),
                        onValueChange = {
                            val isNumericValue = it.all { char -> char.isDigit() }
                            val port = it.toIntOrNull()

                            if (it.isEmpty()) {
                                // Clearing the field stores 0, which the field then shows as empty
                                // with the "0000" placeholder.
                                onPrinterChange(printer.copy(port = 0))
                            } else if (isNumericValue && port != null) {
                                // Input is accepted only when it is all digits and parses as an
                                // Int, otherwise it is ignored and the field keeps its old value.
                                // For example, "9100" stores 9100, "91a" is dropped, "99999999999"
                                // is all digits but too large for Int, so it is dropped, and
                                // "0080" stores 80 and then shows "80".
                                onPrinterChange(printer.copy(port = it.toInt()))
                            }
                        },
                        textStyle = TextStyle(color = blue, fontSize = 12.sp, fontFamily = interFamily),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number, imeAction = ImeAction.Done
                        ),
                        decorationBox = { innerTextField ->
                            Box(modifier = Modifier
                                .fillMaxWidth()
                                .background(white)
                                .padding(horizontal = 4.dp, vertical = 7.dp)) {
                                // An Int's text starts with "0" only when the value is 0, so the
                                // "0000" placeholder appears exactly when the port is 0, which the
                                // value above also shows as empty.
                                if (printer.port.toString().isEmpty() || printer.port.toString().startsWith("0")) {
                                    Text(
                                        text = "0000",
                                        color = blackTextColor, fontSize = 12.sp, fontFamily = interFamily
                                    )
                                }
                                innerTextField()
                            }
                        })
                }
            }

        }

        // Status
        Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.new_printer_status),
                color = blue, fontSize = 12.sp, fontFamily = interFamily
            )
            Spacer(modifier = Modifier.width(16.dp))
            // The stored status is an Int, converted to the switch state with toBoolean and back
            // with toInt on each toggle.
            Switch(
                checked = printer.status.toBoolean(), onCheckedChange = {
                    onPrinterChange(printer.copy(status = it.toInt()))
                }, colors = switchColors
            )
        }
    }
}

@Composable
@Preview
private fun NewPrinterBodyPreview() {
}
