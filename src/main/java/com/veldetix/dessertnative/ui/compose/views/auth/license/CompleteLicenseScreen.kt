package com.veldetix.dessertnative.ui.compose.views.auth.license

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Divider
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * The opt-in is required because ExposedDropdownMenuBox and menuAnchor are marked experimental in
 * Material3; removing it breaks compilation of the device-type dropdown.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CompleteLicenseScreen(
    uiState: LicenseUiState,
    onEvent: (CompleteLicenseEvent) -> Unit
) {
    // The menu's open flag is kept with remember rather than rememberSaveable, so it survives
    // recomposition but resets to closed when the activity is recreated, such as on rotation.
    val expanded = remember { mutableStateOf(false) }
    // The logo size follows the height class reported by rememberWindowInfo. For example, a
    // Compact height gives a 150.dp logo, Medium gives 200.dp and Expanded gives 250.dp.
    val screenHeightInfo = rememberWindowInfo().screenHeightInfo
    val imageSize = when (screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 150.dp
        WindowInfo.WindowType.Expanded -> 250.dp
        WindowInfo.WindowType.Medium -> 200.dp
    }
    val focusManager = LocalFocusManager.current
    // This interaction source is paired with indication = null below, so tapping the background
    // gives no ripple or other visual feedback.
    val interactionSource = remember { MutableInteractionSource() }

    // Padding is applied before clickable, so only taps inside the 64.dp inset reach the
    // focus-clearing handler. Taps in the white margin do nothing.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(white)
            .padding(64.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                // Clearing focus lets a tap on empty space drop focus from the device name field,
                // which is the only editable text field here.
                focusManager.clearFocus()
            },
        contentAlignment = Alignment.Center
    ) {
        // A logo bitmap in the state wins. Otherwise the bundled enterprise drawable is shown.
        // Both branches use the same size, alignment and offset, so the layout does not shift
        // between the two cases.
        if (uiState.logo != null) {
            // The -32.dp vertical offset pulls the logo up into the Box's 64.dp padding, so it
            // sits above the top edge of the form content.
            Image(
                bitmap = uiState.logo.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .size(imageSize)
                    .align(Alignment.TopStart)
                    .offset(x = 0.dp, y = -32.dp)
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_enterprise),
                contentDescription = null,
                modifier = Modifier
                    .size(imageSize)
                    .align(Alignment.TopStart)
                    .offset(x = 0.dp, y = -32.dp)
            )
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each column takes weight 0.5f, so the two halves split equally whatever width
                // remains after the 1.dp divider and the two 16.dp gaps.
                Column(
                    modifier = Modifier.weight(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.installedBy),
                            fontFamily = interFamily,
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Installed-by is display-only. onValueChange is a no-op and readOnly is
                        // true, so the field always shows uiState.installedBy and cannot change
                        // it.
                        TextField(
                            value = uiState.installedBy,
                            modifier = Modifier
                                .fillMaxWidth(),
                            onValueChange = {},
                            readOnly = true,
                            singleLine = true,
                            maxLines = 1,
                            isError = false,
                            shape = MaterialTheme.shapes.extraSmall,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                cursorColor = blue,
                                focusedIndicatorColor = blue
                            )
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.deviceName),
                            fontFamily = interFamily,
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // This is a controlled field. Each keystroke sends OnDeviceNameChange, and
                        // the text shown is only what comes back in uiState.deviceName, so if the
                        // handler does not update the state, typing appears to do nothing.
                        TextField(
                            value = uiState.deviceName,
                            modifier = Modifier
                                .fillMaxWidth(),
                            onValueChange = {
                                onEvent(CompleteLicenseEvent.OnDeviceNameChange(it))
                            },
                            readOnly = false,
                            singleLine = true,
                            maxLines = 1,
                            isError = false,
                            shape = MaterialTheme.shapes.extraSmall,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                cursorColor = blue,
                                focusedIndicatorColor = blue
                            )
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.deviceType),
                            fontFamily = interFamily,
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Tapping the anchored field flips the local expanded flag. The dropdown
                        // itself never writes the selection; that happens only through the
                        // OnDeviceTypeChange event sent from a menu item.
                        ExposedDropdownMenuBox(
                            expanded = expanded.value,
                            onExpandedChange = { expanded.value = !expanded.value },
                        ) {
                            // When deviceSelected is blank, a localized placeholder is shown as
                            // the field's value. This is display only, so the Complete button
                            // still treats the type as missing. The trailing arrow animates to 0°
                            // (pointing up) when the menu is open and to 180° when it is closed.
                            // menuAnchor ties the menu's position to this field.
                            TextField(
                                value = uiState.deviceSelected.ifBlank { stringResource(R.string.select_a_device_type) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .menuAnchor(),
                                onValueChange = {},
                                readOnly = true,
                                trailingIcon = {
                                    val iconRotation by animateFloatAsState(
                                        targetValue = if (expanded.value) 0f else 180f, label = ""
                                    )
                                    Icon(
                                        imageVector = Icons.Default.KeyboardArrowUp,
                                        contentDescription = null,
                                        modifier = Modifier.rotate(iconRotation)
                                    )
                                },
                                singleLine = true,
                                maxLines = 1,
                                isError = false,
                                shape = MaterialTheme.shapes.extraSmall,
                                colors = ExposedDropdownMenuDefaults.textFieldColors(
                                    focusedContainerColor = Color.Transparent,
                                    unfocusedContainerColor = Color.Transparent,
                                    focusedIndicatorColor = blue
                                )
                            )
                            // Dismissing the menu, for example by tapping outside it, closes it
                            // without sending any event. The previous selection stays as it was.
                            ExposedDropdownMenu(
                                expanded = expanded.value,
                                onDismissRequest = { expanded.value = false },
                                modifier = Modifier.background(white)
                            ) {
                                // The event carries the device type's name. An empty
                                // list opens a menu with no items.
                                uiState.devices.forEach { device ->
                                    DropdownMenuItem(
                                        text = {
                                            androidx.compose.material3.Text(
                                                device.nameType,
                                                fontFamily = interFamily
                                            )
                                        },
                                        onClick = {
                                            onEvent(CompleteLicenseEvent.OnDeviceTypeChange(device.nameType))
                                            expanded.value = false
                                        })
                                }
                            }
                        }
                    }
                }
                // The divider spans 80% of the Row's height, so it stops short of the top and
                // bottom of the field area.
                Divider(
                    modifier = Modifier
                        .fillMaxHeight(0.8f)
                        .width(1.dp),
                    color = blackTextColor,
                )
                // The right column centers its children horizontally. This only affects the
                // Complete button, because the two field groups fill the full width.
                Column(
                    modifier = Modifier.weight(0.5f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.deviceSerialNumber),
                            fontFamily = interFamily,
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // The serial number is display-only, in the same way as installed-by:
                        // edits are ignored and the value comes solely from the state.
                        TextField(
                            value = uiState.deviceSerialNumber,
                            modifier = Modifier
                                .fillMaxWidth(),
                            onValueChange = {},
                            readOnly = true,
                            singleLine = true,
                            maxLines = 1,
                            isError = false,
                            shape = MaterialTheme.shapes.extraSmall,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                cursorColor = blue,
                                focusedIndicatorColor = blue
                            )
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.deviceModel),
                            fontFamily = interFamily,
                            color = blue,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // The device model is also read-only and mirrors uiState.deviceModel.
                        TextField(
                            value = uiState.deviceModel,
                            modifier = Modifier
                                .fillMaxWidth(),
                            onValueChange = {},
                            readOnly = true,
                            singleLine = true,
                            maxLines = 1,
                            isError = false,
                            shape = MaterialTheme.shapes.extraSmall,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                cursorColor = blue,
                                focusedIndicatorColor = blue
                            )
                        )
                    }
                    // The button is enabled only when all five values are non-blank, and
                    // whitespace-only strings count as blank. For example, a state with every
                    // field filled but deviceSelected = "" gives a disabled button even though the
                    // dropdown shows its placeholder text. securityCode and storeId are not part
                    // of this check.
                    PrimaryButtonCashier(
                        buttonText = stringResource(R.string.complete),
                        enabled = uiState.installedBy.isNotBlank()
                                && uiState.deviceName.isNotBlank()
                                && uiState.deviceSelected.isNotBlank()
                                && uiState.deviceSerialNumber.isNotBlank()
                                && uiState.deviceModel.isNotBlank(),
                        color = blue,
                        onClickHandler = {
                            onEvent(CompleteLicenseEvent.OnComplete)
                        }
                    )
                }
            }
            // As the last child of a SpaceBetween column, this text sits at the bottom edge of the
            // padded area.
            Text(
                text = stringResource(R.string.licenseCopyright),
                fontFamily = interFamily,
                color = blue,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * devices is empty, so the dropdown opens with no items in the preview. All five checked
 * fields are non-blank, so the button renders enabled.
 */
@Preview(showBackground = true, locale = "en")
@Composable
fun CompleteLicensePreview() {
    // These are sample values for rendering only. storeId and securityCode are filled because the
    // state requires them, but this screen displays neither of them.
    val uiState = LicenseUiState(
        storeId = "0000001",
        installedBy = "admin",
        deviceName = "dfdafd",
        deviceSerialNumber = "fdasfdssa",
        devices = emptyList(),
        deviceModel = "agdfgfsd",
        deviceSelected = "Tab 12",
        securityCode = "1212"
    )
    // The no-op handler means that, in an interactive preview, typing in the device name field or
    // picking from the menu leaves the displayed values unchanged.
    CompleteLicenseScreen(
        uiState = uiState,
        onEvent = {}
    )
}
