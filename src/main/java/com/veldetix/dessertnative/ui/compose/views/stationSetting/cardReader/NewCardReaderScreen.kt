/*
 * Renders an edit form for a single CardReader beside a column of Done, Cancel, Test and Restart
 * buttons. The screen holds no state of its own. Each edit from a switch, the IP field, the
 * dropdown or the USB search dialog goes to onModelUpdate as a copy of cardReader with one field
 * changed, and the caller must pass that copy back in as cardReader before the change appears. The
 * USB search dialog receives the shared StationSettingState, while showUsbSearchDialog and
 * loadUsbDevice carry its requests back to the caller. Buttons only forwards clicks and touches
 * neither the model nor the state.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.cardReader

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ConnectionType
import com.veldetix.dessertnative.ui.compose.dialogs.SearchUsbDeviceDialog
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.switchColors
import com.veldetix.dessertnative.ui.compose.styles.TittleText
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.DropdownMenuItems
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState

/**
 * Every lambda builds its copy from the cardReader captured in the current composition. The caller
 * is expected to replace cardReader with each copy before the next edit arrives, or a later edit
 * starting from the old object would drop an earlier one.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NewCardReaderScreen(
    state: StationSettingState,
    modifier: Modifier = Modifier,
    cardReader: CardReader,
    onModelUpdate: (cardReader: CardReader) -> Unit,
    onCancelClick: () -> Unit,
    onDoneClick: () -> Unit,
    onTestClick: () -> Unit,
    onRestartClick: () -> Unit,
    showUsbSearchDialog: (Boolean) -> Unit,
    loadUsbDevice: (isShowDialog: Boolean) -> Unit,
) {

    // The dialog gets no visibility flag here, so whether it shows depends on StationSettingState.
    // Dismissing asks the caller to hide it by passing false, and a picked address is written into
    // usbAddress only. loadUsbDevice is forwarded with the dialog's own Boolean unchanged.
    SearchUsbDeviceDialog(
        state = state,
        onDismiss = { showUsbSearchDialog(false) },
        onAddressChange = { usbAddress ->
            onModelUpdate(cardReader.copy(usbAddress = usbAddress))
        },
        loadUsbDevice = { loadUsbDevice(it) }
    )

    // The form takes 0.85 and the button column 0.15 of the row's width, and the weights sum to 1.
    // On a 1000 dp wide row the form gets 850 dp and the buttons 150 dp.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Because background and padding come after verticalScroll, they apply to the scrolled
        // content. The 16 dp padding moves with the fields instead of staying pinned to the
        // viewport edge.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.85f)
                .verticalScroll(rememberScrollState())
                .background(backgroundGray)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {


            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.Start),
                verticalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.CenterVertically),
                maxItemsInEachRow = 3
            ) {

                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TittleText(text = stringResource(R.string.new_printer_status))
                    // Each switch reflects one Boolean from cardReader and on toggle sends a copy
                    // with only that flag changed. The switch does not flip by itself until the
                    // caller passes the updated model back.
                    Switch(
                        checked = cardReader.status,
                        onCheckedChange = { status -> onModelUpdate(cardReader.copy(status = status)) },
                        colors = switchColors
                    )
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TittleText(text = stringResource(R.string.offline_mode))
                    Switch(
                        checked = cardReader.offline,
                        onCheckedChange = { offline -> onModelUpdate(cardReader.copy(offline = offline)) },
                        colors = switchColors
                    )
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TittleText(text = stringResource(R.string.payment_duplicate))
                    Switch(
                        checked = cardReader.makePaymentFromDupl,
                        onCheckedChange = { payment -> onModelUpdate(cardReader.copy(makePaymentFromDupl = payment)) },
                        colors = switchColors
                    )
                }
            }


            // The name is read-only, so the user cannot type into it and its value comes only from
            // cardReader.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.device_name))
                BasicTextField(
                    value = cardReader.name,
                    onValueChange = { onModelUpdate(cardReader.copy(name = it)) },
                    modifier = Modifier.padding(8.dp),
                    readOnly = true,
                    singleLine = true
                )
                // Each field is underlined by a fixed 500 dp white divider on the gray background,
                // whatever the text width. The divider leaves 4 dp below it before the next 12 dp
                // gap.
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.device_ip))
                // IP is the only editable text field in the form. The text is copied into ip as
                // typed, with no format check in this screen beyond the Decimal keyboard hint.
                BasicTextField(
                    value = cardReader.ip,
                    onValueChange = { onModelUpdate(cardReader.copy(ip = it)) },
                    modifier = Modifier.padding(8.dp),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true
                )
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }


            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.device_port))
                // Port and the default timeout below are read-only like the name. Their keyboard
                // options therefore never come into play, and their values change only through the
                // model.
                BasicTextField(
                    value = cardReader.port,
                    onValueChange = { onModelUpdate(cardReader.copy(port = it)) },
                    modifier = Modifier.padding(8.dp),
                    readOnly = true,
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.time_out_default))
                BasicTextField(
                    value = cardReader.timeOut,
                    onValueChange = { onModelUpdate(cardReader.copy(timeOut = it)) },
                    modifier = Modifier.padding(8.dp),
                    readOnly = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true
                )
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.serial_number))
                // Serial number and account number have an empty onValueChange as well as
                // readOnly, so they only display sn and accountNumber.
                BasicTextField(
                    value = cardReader.sn,
                    onValueChange = {},
                    modifier = Modifier.padding(8.dp),
                    readOnly = true,
                    singleLine = true
                )
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                TittleText(text = stringResource(R.string.account_number))
                BasicTextField(
                    value = cardReader.accountNumber,
                    onValueChange = {},
                    modifier = Modifier.padding(8.dp),
                    readOnly = true,
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                    singleLine = true
                )
                HorizontalDivider(
                    modifier = Modifier
                        .width(500.dp)
                        .padding(bottom = 4.dp), color = white
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // This column and the USB row each take weight 1f and split the width evenly. When
                // the connection type is not USB, the USB row is not composed and the dropdown
                // column takes the whole width.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    TittleText(text = stringResource(R.string.connection_type))
                    // The same list supplies the labels and maps a picked index back to an id, so
                    // label positions and ids always line up. It is rebuilt from the enum on each
                    // recomposition.
                    val itemsCall = ConnectionType.values().asList()
                    // indexOfLast finds the entry whose id equals the model's connectionType: if
                    // USB's id is stored and USB is the third constant, selectedItem is 2. An id
                    // with no match gives -1, and if two constants shared an id the later one
                    // would be selected. Selecting changes only connectionType, so a usbAddress
                    // set earlier stays in the model after switching away from USB.
                    DropdownMenuItems(
                        modifier = Modifier.fillMaxWidth(),
                        selectedItem = itemsCall.indexOfLast { it.id == cardReader.connectionType },
                        items = itemsCall.map { it.value },
                        onSelectItem = { index ->
                            onModelUpdate(cardReader.copy(connectionType = itemsCall[index].id))
                        }
                    )
                }

                // USB readers get their address from the device search dialog
                if (cardReader.connectionType == ConnectionType.USB.id) {
                    // The address label stretches with weight 1f but never gets narrower than 100
                    // dp. The search button sits beside it at its own size.
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A blank usbAddress, including one of only spaces, shows the usb_address
                        // string as a placeholder instead. The background is applied before the
                        // padding, so the white box includes the 12 dp inset.
                        Text(
                            modifier = Modifier
                                .widthIn(min = 100.dp)
                                .weight(1f)
                                .background(white, MaterialTheme.shapes.extraSmall)
                                .padding(12.dp),
                            text = if (cardReader.usbAddress.isNotBlank()) cardReader.usbAddress else stringResource(R.string.usb_address),
                            fontFamily = interFamily
                        )
                        // The search button only asks the caller to show the dialog by passing
                        // true. Loading devices is left to the dialog through loadUsbDevice.
                        PrimaryButtonCashier(
                            icon = Icons.Rounded.Search,
                            onClickHandler = { showUsbSearchDialog.invoke(true) }
                        )
                    }
                }
            }
        }

        // The button column fills the full height beside the form on a white background. It
        // receives the four click callbacks by name, so their different parameter order in Buttons
        // does not matter.
        Buttons(
            modifier = Modifier
                .fillMaxHeight()
                .weight(0.15f)
                .background(white),
            onDoneClick = onDoneClick,
            onCancelClick = onCancelClick,
            onTestClick = onTestClick,
            onRestartClick = onRestartClick
        )
    }
}


/**
 * Stacks four full-width, square-cornered 40 dp buttons from top to bottom. Each is wired directly
 * to its callback with no other logic.
 */
@Composable
private fun Buttons(
    modifier: Modifier = Modifier,
    onDoneClick: () -> Unit,
    onCancelClick: () -> Unit,
    onRestartClick: () -> Unit,
    onTestClick: () -> Unit
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Done has no top padding, so it lines up with the top of the column. The 6 dp start
        // padding on every button keeps a gap from the form, and the labels are literal English
        // text, not string resources.
        Button(
            onClick = onDoneClick,
            modifier = Modifier
                .padding(start = 6.dp)
                .height(40.dp)
                .fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = blue),
            contentPadding = PaddingValues(0.dp),
            content = { Text(text = "Done") }
        )

        // Buttons after the first get 10 dp top padding as spacing, since the column arranges them
        // with Top and no spacing of its own.
        Button(
            onClick = onCancelClick,
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp)
                .fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = red),
            contentPadding = PaddingValues(0.dp),
            content = { Text(text = "Cancel") }
        )
        // Test and Restart both use green and 2 dp content padding, while Done and Cancel use
        // zero.
        Button(
            onClick = onTestClick,
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp)
                .fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = green),
            contentPadding = PaddingValues(2.dp),
            content = { Text(text = "Test") }
        )

        Button(
            onClick = onRestartClick,
            modifier = Modifier
                .padding(start = 6.dp, top = 10.dp)
                .height(40.dp)
                .fillMaxWidth(),
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = green),
            contentPadding = PaddingValues(2.dp),
            content = { Text(text = "Restart") }
        )
    }
}


@PreviewLightDark
@Composable
private fun NewCardReaderScreenPreview() {

    Surface {
        // The preview uses a default StationSettingState and CardReader with no-op callbacks. In
        // an interactive preview the switches and dropdown therefore never change, because no
        // updated model comes back.
        NewCardReaderScreen(
            state = StationSettingState(),
            modifier = Modifier,
            cardReader = CardReader(),
            onModelUpdate = {},
            onCancelClick = {},
            onDoneClick = {},
            onTestClick = {},
            onRestartClick = {},
            showUsbSearchDialog = {},
            loadUsbDevice = {})
    }
}
