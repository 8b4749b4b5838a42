package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.compose.views.components.MenuTopButton
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier

/*
 * The dialogs call some shared composables under the parameter names of another version. Each
 * function here takes those names and hands the values to the composable that stands in the tree.
 */

/** The void-reason form: the header's Cancel and Void buttons show while the confirm is enabled. */
@Composable
fun DialogTemplate(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color,
    textColor: Color,
    isEnabledConfirmButton: Boolean,
    onConfirmClick: () -> Unit,
    onDismissClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
): Unit = DialogTemplate(
    modifier = modifier, title = title, backgroundColor = backgroundColor, textColor = textColor,
    voidReason = isEnabledConfirmButton, onConfirmClick = onConfirmClick, onDismiss = onDismissClick,
    content = content
)

/** The combine-tables form: message under the title, the caller's actions below. */
@Composable
fun DialogTemplate(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color,
    textColor: Color,
    message: String?,
    hasRateAction: Boolean,
    onConfirmClick: () -> Unit,
    onDismiss: () -> Unit,
    titleAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    messageAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    actions: @Composable ColumnScope.() -> Unit
): Unit = DialogTemplate(
    modifier = modifier, title = title, backgroundColor = backgroundColor, textColor = textColor,
    text = message, voidReason = hasRateAction, onConfirmClick = onConfirmClick, onDismiss = onDismiss,
    horizontalAlignment = titleAlignment, horizontalAlignmentDescription = messageAlignment,
    content = actions
)

/** The customers form: a coloured top bar, the template's buttons shown or not. */
@Composable
fun DialogTemplate(
    modifier: Modifier = Modifier,
    title: String,
    topBarColor: Color,
    topBarTextColor: Color,
    showButtons: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    alignContent: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit
): Unit = DialogTemplate(
    modifier = modifier, title = title, backgroundColor = topBarColor, textColor = topBarTextColor,
    voidReason = showButtons, onConfirmClick = onConfirm, onDismiss = onCancel,
    horizontalAlignment = alignContent, content = content
)

/** The to-go form: title and text strings, the template's buttons shown when itsText is set. */
@Composable
fun DialogTemplate(
    modifier: Modifier = Modifier,
    titleString: String,
    titleColor: Color,
    titleTextColor: Color,
    textString: String?,
    itsText: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(12.dp, Alignment.Top),
    titleAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit
): Unit = DialogTemplate(
    modifier = modifier, title = titleString, backgroundColor = titleColor, textColor = titleTextColor,
    text = textString, voidReason = itsText, onConfirmClick = onConfirm, onDismiss = onDismiss,
    verticalArrangement = verticalArrangement, horizontalAlignment = titleAlignment, content = content
)

/** PrimaryButtonCashier with its text, click and colour under the clock-in and licence names. */
@Composable
fun PrimaryButtonCashier(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    backgroundColor: Color = blue,
    enabled: Boolean = true
): Unit = PrimaryButtonCashier(
    modifier = modifier, buttonText = text, onClickHandler = onClick, enabled = enabled,
    color = backgroundColor
)

/** PrimaryButtonCashier under the order-ticket names. */
@Composable
fun PrimaryButtonCashier(
    modifier: Modifier = Modifier,
    title: String?,
    icon: ImageVector?,
    onClick: () -> Unit,
    contentDescription: String?
): Unit = PrimaryButtonCashier(
    modifier = modifier, buttonText = title, icon = icon, onClickHandler = onClick,
    buttonDescription = contentDescription
)

/** The login header's MenuTopButton: colour, icon and label ids, and its action. */
@Composable
fun MenuTopButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color = darkBlue,
    iconId: Int,
    actionTxt: Int,
    fontSize: TextUnit,
    padding: Dp,
    startAction: () -> Unit
): Unit = MenuTopButton(
    modifier = modifier, colorButton = backgroundColor, icon = iconId, text = actionTxt,
    fontSize = fontSize, padding = padding, action = startAction
)

/** NumPadCashier under the open-price names: the action key and a key press handler. */
@Composable
fun NumPadCashier(
    modifier: Modifier = Modifier,
    actionButtonType: NumPadActionButtonType = NumPadActionButtonType.DELETE_BY_ONE,
    shape: Shape = RectangleShape,
    minHeight: Dp = 50.dp,
    actionButtonTextStyle: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium),
    onItemClick: (String) -> Unit
): Unit = NumPadCashier(
    modifier = modifier, actionButtonType = actionButtonType, buttonHeight = minHeight,
    buttonShape = shape, buttonTextStyle = actionButtonTextStyle, setInputData = onItemClick
)

/**
 * NumPadCashier under the amount-dialog names. The pad sits in the dialog itself, so
 * isShowDelegateScrollUp has nothing to scroll and is not used.
 */
@Composable
fun NumPadCashier(
    modifier: Modifier = Modifier,
    modifierBottomButton: NumPadActionButtonType = NumPadActionButtonType.DELETE_BY_ONE,
    buttonShape: Shape = RectangleShape,
    buttonHeight: Dp = 50.dp,
    buttonTextStyle: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Medium),
    onNumberButtonClick: (String) -> Unit,
    isShowDelegateScrollUp: Boolean = false
): Unit = NumPadCashier(
    modifier = modifier, actionButtonType = modifierBottomButton, buttonHeight = buttonHeight,
    buttonShape = buttonShape, buttonTextStyle = buttonTextStyle, setInputData = onNumberButtonClick
)

/**
 * One key of the dialogs' number pads: a label or an icon on a filled shape; a tap calls onClick.
 * The callers name the label text or label, the icon icon or iconImageVector, and the colours
 * containerColor/textColor, backgroundColor/foregroundColor or containerColor/contentColor.
 */
@Composable
fun NumPadButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    label: String? = null,
    icon: ImageVector? = null,
    iconImageVector: ImageVector? = null,
    shape: Shape = RectangleShape,
    cornerRadius: Dp = 0.dp,
    containerColor: Color? = null,
    backgroundColor: Color? = null,
    textColor: Color? = null,
    contentColor: Color? = null,
    foregroundColor: Color? = null,
    textStyle: TextStyle? = null,
    labelStyle: TextStyle? = null,
    iconSize: Dp = 24.dp,
    onClick: () -> Unit
) {
    val fill = containerColor ?: backgroundColor ?: white
    val ink = textColor ?: contentColor ?: foregroundColor ?: blackTextColor
    val caption = text ?: label
    val image = icon ?: iconImageVector
    Box(
        modifier = modifier.fillMaxHeight().background(fill, shape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (image != null) {
            androidx.compose.material3.Icon(
                imageVector = image, contentDescription = caption, tint = ink,
                modifier = Modifier.size(iconSize)
            )
        } else if (caption != null) {
            Text(text = caption, color = ink, style = textStyle ?: labelStyle ?: TextStyle.Default, fontFamily = interFamily)
        }
    }
}

/** The icons of the text-field dialog's buttons. */
object Icons {
    val TimesClose: ImageVector get() = androidx.compose.material.icons.Icons.Filled.Close
    val Check: ImageVector get() = androidx.compose.material.icons.Icons.Filled.Check
}

/** An icon of the given size and tint, with no content description. */
@Composable
fun Icon(icon: ImageVector, size: Dp, tint: Color): Unit =
    androidx.compose.material3.Icon(imageVector = icon, contentDescription = null, tint = tint, modifier = Modifier.size(size))

/** LoadingDialog under the no-sale names: shown while isLoading, with the message as its title. */
@Composable
fun LoadingDialog(isLoading: Boolean, message: UiText): Unit = LoadingDialog(show = isLoading, title = message)

/** The same with a plain message text. */
@Composable
fun LoadingDialog(isLoading: Boolean, message: String): Unit =
    LoadingDialog(show = isLoading, title = UiText.DynamicString(message))

