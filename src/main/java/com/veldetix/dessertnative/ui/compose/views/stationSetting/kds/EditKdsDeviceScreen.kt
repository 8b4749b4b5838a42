/*
 * Renders a form for editing a KDS device record that the caller owns. Each field edit builds a
 * modified copy of the passed KdsPrinter and hands it to onKdsDeviceEdit, so the screen keeps no
 * state and shows only what the caller passes back in. The left column holds text fields and two
 * dropdowns, and the right column holds Save, Cancel and Test buttons. Save first runs
 * validations, which reports the first failing rule through showToast, and calls onSave only when
 * every rule passes. Connection type is stored as an integer id and turned back into an enum by
 * toConnectionType so the dropdown can find the selected entry.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.kds

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ConnectionTypePrinter
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.data.model.PrinterCategory
import com.veldetix.dessertnative.ui.compose.styles.cancelErrorButtonColors
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.primaryButtonColors
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DropdownMenuItems
import com.veldetix.dessertnative.utils.UiText

/**
 * Every value is read straight from kdsDeviceToEdit, so the caller must feed the copy it receives
 * in onKdsDeviceEdit back in as kdsDeviceToEdit; otherwise typing leaves the fields unchanged.
 */
@Composable
fun EditKdsDeviceScreen(
    modifier: Modifier,
    kdsDeviceToEdit: KdsPrinter,
    onKdsDeviceEdit: (KdsPrinter) -> Unit,
    onSave: () -> Unit,
    onTest: (KdsPrinter) -> Unit,
    onCancel: () -> Unit,
    showToast: (UiText) -> Unit,

    ) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The Row splits its remaining width in the ratio 0.7 to 0.15, so the form gets about 82%
        // (0.7 / 0.85) and the button column about 18%.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.7f)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {

            // One modifier is shared by the single-field blocks so they line up at a width between
            // 250 and 300 dp.
            val widthFillModifier = Modifier.widthIn(min = 250.dp, max = 300.dp)
            // A null alias shows as an empty field, so the placeholder appears. Any edit stores a
            // non-null string, even "" after clearing.
            KdsTextField(
                value = kdsDeviceToEdit.alias.orEmpty(),
                onValueChange = {
                    onKdsDeviceEdit(
                        kdsDeviceToEdit.copy(alias = it)
                    )
                },
                modifier = widthFillModifier,
                placeHolder = "Kitchen KDS",
                label = stringResource(R.string.new_printer_alias)
            )



            KdsTextField(
                value = kdsDeviceToEdit.model,
                onValueChange = {
                    onKdsDeviceEdit(
                        kdsDeviceToEdit.copy(model = it)
                    )
                },
                modifier = widthFillModifier,
                placeHolder = stringResource(R.string.model),
                label = stringResource(R.string.kds_model)
            )



            Column(
                modifier = widthFillModifier,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = stringResource(R.string.kds_type),
                    style = MaterialTheme.typography.bodyMedium.copy(fontFamily = interFamily),
                )

                // Lists every PrinterCategory in declaration order, so a dropdown index maps
                // straight back through printerCategories[newIndex].
                val printerCategories: List<PrinterCategory> =
                    PrinterCategory.values().asList()


                // Gives -1 when type matches no category, for example a blank type. If two
                // categories shared a string, the later one would win.
                val selectedIndex =
                    printerCategories.indexOfLast {
                        it.category == kdsDeviceToEdit.type
                    }


                DropdownMenuItems(
                    selectedItem = selectedIndex,
                    items = printerCategories.map { it.category },
                    onSelectItem = { newIndex ->
                        onKdsDeviceEdit(
                            kdsDeviceToEdit.copy(type = printerCategories[newIndex].category)
                        )
                    }
                )

            }


            Column(
                modifier = widthFillModifier,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = stringResource(R.string.connection_type),
                    style = MaterialTheme.typography.bodyMedium.copy(fontFamily = interFamily),
                )


                // Dropping id 2 means positions in this list differ from enum ordinals, so a pick
                // is stored as connection[newIndex].id rather than as an index.
                val connection: List<ConnectionTypePrinter> =
                    ConnectionTypePrinter.values().asList().filter { it.id !=2 }


                // Matching goes by enum id after toConnectionType, so an integer that function
                // does not map, such as 7, selects the TCP_IP entry. A value that resolves to an
                // enum whose id was filtered out gives -1.
                val selectedIndex =
                    connection.indexOfLast {
                        it.id ==
                                kdsDeviceToEdit.connectionType.toConnectionType().id
                    }


                DropdownMenuItems(
                    selectedItem = selectedIndex,
                    items = connection.map { it.connectionType },
                    onSelectItem = { newIndex ->
                        onKdsDeviceEdit(
                            kdsDeviceToEdit.copy(
                                connectionType = connection[newIndex].id
                            )
                        )
                    }
                )


            }



            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {


                KdsTextField(
                    value = kdsDeviceToEdit.ip.orEmpty(),
                    onValueChange = {
                        // Input containing letters is ignored
                        if (!it.any { char -> char.isLetter() }) {

                            onKdsDeviceEdit(
                                kdsDeviceToEdit.copy(ip = it)
                            )
                        }
                    },
                    modifier = Modifier.weight(0.6f),
                    placeHolder = stringResource(R.string.device_ip),
                    label = stringResource(R.string.new_printer_ip),
                    keyboardType = KeyboardType.Decimal
                )



                // Port 0 means unset and is shown as empty, so the "3000" placeholder appears.
                // That is only a hint: leaving the field empty keeps 0, which validations rejects
                // for TCP/IP.
                KdsTextField(
                    value = if (kdsDeviceToEdit.port == 0) "" else kdsDeviceToEdit.port.toString(),
                    onValueChange = { newText ->
                        if (newText.isBlank()) {
                            // Clearing the field stores 0 rather than dropping the edit, so the
                            // user can delete the last digit.
                            onKdsDeviceEdit(kdsDeviceToEdit.copy(port = 0))
                        } else {
                            // Text that toIntOrNull cannot parse, such as "3a", "-" or
                            // "99999999999" (beyond Int), is dropped, and the field keeps its old
                            // value. "-5" parses and is stored as is.
                            newText.toIntOrNull()?.let { onKdsDeviceEdit(kdsDeviceToEdit.copy(port = it)) }
                        }
                    },
                    modifier = Modifier.weight(0.4f),
                    placeHolder = "3000",
                    label = stringResource(R.string.port_label),
                    keyboardType = KeyboardType.Number
                )


            }


        }



        Column(
            modifier = Modifier
                .padding(16.dp)
                .weight(0.15f)
                .fillMaxHeight(), verticalArrangement = Arrangement.Top
        ) {
            // Checks the record as it stands at click time. onSave takes no argument, so the
            // caller saves the record it already holds.
            Button(
                onClick = {
                    val result = validations(
                        showToast,
                        kdsDeviceToEdit
                    )
                    if (result) {
                        onSave()
                    }
                }, modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape,
                colors = primaryButtonColors,
            ) {
                Text(
                    text = stringResource(R.string.save),
                    fontSize = 24.sp,
                    fontFamily = interFamily,
                    fontWeight = FontWeight.Bold,
                )
            }



            Button(
                onClick = onCancel, modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape,
                colors = cancelErrorButtonColors,
            ) {
                Text(
                    text = stringResource(R.string.cancel),
                    fontSize = 24.sp,
                    fontFamily = interFamily,
                    fontWeight = FontWeight.Bold,
                )
            }


            // Passes the current record without calling validations, so a record with missing
            // fields can still be tested.
            Button(
                onClick = { onTest(kdsDeviceToEdit) }, modifier = Modifier.fillMaxWidth(),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = green
                )
            ) {
                Text(
                    text = stringResource(R.string.test),
                    fontSize = 24.sp,
                    fontFamily = interFamily,
                    fontWeight = FontWeight.Bold,
                )
            }
        }

    }
}


/**
 * Shared input with a label above a single-line BasicTextField drawn on a white padded box.
 * keyboardType only changes the on-screen keyboard and does not filter the text.
 */
@Composable
private fun KdsTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeHolder: String,
    label: String,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontFamily = interFamily
            )
        )
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.labelLarge.copy(
                fontFamily = interFamily
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType
            ),
            maxLines = 1,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(white)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                ) {
                    // The placeholder sits in the same Box as the inner text field and is drawn
                    // only while value is empty, so it disappears with the first character.
                    if (value.isEmpty()) {
                        Text(
                            text = placeHolder,
                            style = MaterialTheme.typography.labelLarge.copy(
                                fontFamily = interFamily
                            )
                        )
                    }
                    innerTextField()
                }
            }
        )
    }
}


/**
 * Turns a stored integer back into an enum. Any value other than 2 or 3, including 1 or -1, falls
 * back to TCP_IP.
 */
fun Int.toConnectionType(): ConnectionTypePrinter {
    return when (this) {
        0 -> ConnectionTypePrinter.TCP_IP
        2 -> ConnectionTypePrinter.USB
        3 -> ConnectionTypePrinter.CLOUD
        else -> ConnectionTypePrinter.TCP_IP
    }
}


/**
 * Checks the rules in a fixed order and returns at the first failure, so each click shows at most
 * one toast. A record with both a blank alias and a blank model shows only the alias message.
 * Returns true only when all checks pass.
 */
private fun validations(
    showToast: (UiText) -> Unit,
    kdseditDevice: KdsPrinter
): Boolean {
    if (kdseditDevice.alias.isNullOrBlank()) {
        showToast(UiText.StringResource(R.string.alias_is_required))
        return false
    }

    if (kdseditDevice.model.isBlank()) {
        showToast(UiText.StringResource(R.string.model_is_required))
        return false
    }

    // A record whose type was never picked from the dropdown still holds a blank type and stops
    // here.
    if (kdseditDevice.type.isBlank()) {
        showToast(UiText.StringResource(R.string.type_is_required))
        return false
    }

    // IP and port are required only when connectionType equals TCP_IP's id; other connection types
    // pass with an empty IP and port 0. A missing IP and a zero port both produce the same
    // ip_is_required message.
    if (kdseditDevice.connectionType == ConnectionTypePrinter.TCP_IP.id  && (kdseditDevice.ip.isNullOrBlank() || kdseditDevice.port == 0)) {
        showToast(UiText.StringResource(R.string.ip_is_required))
        return false
    }

    return true
}
