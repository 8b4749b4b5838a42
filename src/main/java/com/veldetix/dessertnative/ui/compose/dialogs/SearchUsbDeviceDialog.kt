/*
 * Shows a modal dialog for choosing a USB device, drawn only while the settings state marks it
 * visible. The top button asks the caller to load devices by calling loadUsbDevice with true. The
 * list under the heading renders state.usbDevices, so new results appear only after the caller
 * updates that state and recomposes. Tapping a row reports that device's address through
 * onAddressChange and then calls onDismiss. The bottom button and a dismiss request from the
 * dialog window call only onDismiss and leave the address unchanged.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.UsbDevice
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.skyBlue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.viewmodel.StationSettingState

import java.util.Locale

/**
 * Holds no state of its own: visibility and devices come in through state, and every user action
 * leaves through the three callbacks. The dialog never clears showUsbSearchDialog itself, so
 * onDismiss has to do that for the dialog to close.
 */
@Composable
fun SearchUsbDeviceDialog(
    state: StationSettingState,
    onDismiss: () -> Unit,
    onAddressChange: (String) -> Unit,
    loadUsbDevice:  (loading: Boolean) -> Unit,
){
    // When the flag is false nothing is composed, so the dialog and its list leave the composition
    // entirely.
    if (state.showUsbSearchDialog) {
        Dialog(onDismissRequest = onDismiss) {
            Column(modifier = Modifier.background(backgroundGray)) {
                // Each tap passes true, and this function never calls loadUsbDevice with false, so
                // any end-of-loading signal has to come from the caller.
                Button(
                    onClick = {
                        loadUsbDevice(true)
                    },
                    modifier = Modifier
                        .width(130.dp)
                        .align(Alignment.CenterHorizontally),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green
                    )
                ) {
                    ComposableSingletonsSearchUsbDeviceDialogKt.lambda_1(this)

                }
                // Normalizes the heading's casing. A resource value of "PAIRED DEVICES" is
                // lowercased to "paired devices", then only its first character is uppercased,
                // giving "Paired devices". Locale.ROOT keeps the result the same whatever the
                // device locale is.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(skyBlue)
                        .padding(vertical = 10.dp),
                    text = stringResource(R.string.paired_devices).lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase(Locale.ROOT) },
                    color = white,
                    fontSize = 14.sp,
                    fontFamily = interFamily,
                    textAlign = TextAlign.Center,
                )
                Column(modifier = Modifier.padding(top = 20.dp)) {
                    HorizontalDivider(color = skyBlue)
                    // Passes onDismiss down so that a row selection closes the dialog after
                    // reporting the address.
                    SearchPrinterList(onDismiss, state.usbDevices, onAddressChange)
                }
                Column(
                    verticalArrangement = Arrangement.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 10.dp,
                            vertical = 10.dp
                        )
                ) {
                    // Alignment.End pushes this fixed-width button to the right edge of the
                    // full-width column.
                    Button(
                        onClick = onDismiss,
                        modifier = Modifier
                            .align(Alignment.End)
                            .height(40.dp)
                            .width(130.dp),
                        shape = RectangleShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = red
                        )
                    ) {
                        ComposableSingletonsSearchUsbDeviceDialogKt.lambda_2(this)

                    }
                }
            }
        }
    }
}

/**
 * Draws one tappable row per device, each followed by a divider. An empty list draws no rows, so
 * only the divider above the list shows.
 */
@Composable
private fun SearchPrinterList(
    onDismiss: () -> Unit,
    list: List<UsbDevice>,
    onAddressChange: (String) -> Unit
) {
    // Caps the list height at 175dp, so long lists scroll inside the dialog while short ones wrap
    // their content. Each row is at least 70dp tall (a 40dp icon plus 15dp of padding above and
    // below), so about two and a half rows show before scrolling starts.
    LazyColumn(modifier = Modifier.heightIn(max = 175.dp)) {
        items(items = list) { item ->
            Box(modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    role = Role.Button,
                    onClick = {
                        onAddressChange(item.address)
                        onDismiss()
                    })
            ) {
                Row(
                    modifier = Modifier.padding(
                        horizontal = 15.dp,
                        vertical = 15.dp
                    ),
                ) {
                    // The icon has no content description, so accessibility services read only the
                    // two texts beside it.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_printer_usb),
                        modifier = Modifier.size(40.dp),
                        contentDescription = null,
                        tint = blue
                    )
                    Column {
                        Text(
                            text = item.displayName,
                            color = blue,
                            fontSize = 13.sp,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 15.dp)
                        )
                        // This address is the same string that a tap on the row hands to
                        // onAddressChange.
                        Text(
                            text = item.address,
                            color = blue,
                            fontSize = 13.sp,
                            fontFamily = interFamily,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.padding(horizontal = 15.dp)
                        )
                    }
                }
            }
            // The divider sits outside the clickable box, so it is not part of the tap target, and
            // one follows every row, including the last.
            HorizontalDivider(color = skyBlue)
        }
    }
}
