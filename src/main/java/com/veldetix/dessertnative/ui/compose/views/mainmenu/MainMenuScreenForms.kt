package com.veldetix.dessertnative.ui.compose.views.mainmenu

import androidx.compose.runtime.Composable
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.dialogs.LoginDialog
import com.veldetix.dessertnative.utils.countDigitsInMask as digitsInMask

/** A new order of the given type taken by the signed-in user (the main menu's form). */
fun Order(userId: Int, staffName: String, orderType: Int, isStaffQueue: Boolean): Order =
    Order(employeeId = userId, serverName = staffName, orderType = orderType, isStaffBank = isStaffQueue)

/** The number of digits that the phone mask holds. */
fun countDigitsInMask(mask: String): Int = mask.digitsInMask()

/** The PIN dialog in the main menu's call form. */
@Composable
fun LoginDialog(show: Boolean, onDismissDialog: () -> Unit, onPinEntered: (String) -> Unit) =
    LoginDialog(showDialog = show, onDismiss = { onDismissDialog() }, checkPin = onPinEntered)

/** A main-menu tile given by its image and text resources (the retail menu's form). */
@Composable
fun MenuButton(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    imageResourceId: Int,
    textResourceId: Int,
    onClick: () -> Unit,
    windowInfoSizeData: com.veldetix.dessertnative.utils.WindowInfoSizeData
) = com.veldetix.dessertnative.ui.compose.views.components.MenuButton(
    modifier = modifier, icon = imageResourceId, text = textResourceId, onClick = onClick,
    windowInfoSizeData = windowInfoSizeData
)

/** A main-menu tile in its own colour (the retail voids tile). */
@Composable
fun MenuButton(
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    icon: Int,
    text: Int,
    labelColor: androidx.compose.ui.graphics.Color,
    onClick: () -> Unit,
    windowInfoSizeData: com.veldetix.dessertnative.utils.WindowInfoSizeData
) = com.veldetix.dessertnative.ui.compose.views.components.MenuButton(
    modifier = modifier, color = labelColor, icon = icon, text = text, onClick = onClick,
    windowInfoSizeData = windowInfoSizeData
)
