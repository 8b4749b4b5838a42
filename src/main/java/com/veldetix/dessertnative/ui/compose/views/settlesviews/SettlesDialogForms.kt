package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.veldetix.dessertnative.R

/*
 * The confirm dialog (dialogs/DialogConfirmAction) in the call forms of the pay screens: the cash
 * screen names its texts subtitle/message and its colours confirmColor/cancelColor, the card screens
 * description/alert and backgroundColorButton/contentColorButton. The first colour is the dialog's
 * background, the second its text. (The card screens' form takes the icon last, so that the two
 * forms differ by more than their parameter names.)
 */

@Composable
fun DialogConfirmAction(
    show: Boolean,
    onDismiss: () -> Unit,
    acceptAction: suspend () -> Unit,
    cancelAction: () -> Unit,
    title: String,
    subtitle: String,
    message: String,
    icon: Int = R.drawable.ic_baseline_warning_amber_24,
    confirmColor: Color,
    cancelColor: Color
) = com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction(
    show = show, onDismiss = onDismiss, acceptAction = acceptAction, cancelAction = cancelAction,
    title = title, subTitle = subtitle, text = message, icon = icon,
    backgroundColor = confirmColor, textColor = cancelColor
)

@Composable
fun DialogConfirmAction(
    show: Boolean,
    onDismiss: () -> Unit,
    acceptAction: suspend () -> Unit,
    cancelAction: () -> Unit,
    title: String,
    description: String,
    alert: String,
    backgroundColorButton: Color,
    contentColorButton: Color,
    icon: Int = R.drawable.ic_baseline_warning_amber_24
) = com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction(
    show = show, onDismiss = onDismiss, acceptAction = acceptAction, cancelAction = cancelAction,
    title = title, subTitle = description, text = alert, icon = icon,
    backgroundColor = backgroundColorButton, textColor = contentColorButton
)
