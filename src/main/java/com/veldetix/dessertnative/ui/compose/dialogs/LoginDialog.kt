/*
 * Shows a modal PIN-entry dialog and reports the entered PIN to the caller through callbacks.
 * LoginDialog owns the PIN as remembered state and passes two lambdas down to NumPadLogin. Each
 * NumPadLoginButton turns a tap into one of those lambdas: a digit is appended, Clear empties the
 * PIN, and Go submits it. Sizes, paddings and fonts are picked from the window width class
 * returned by rememberWindowInfo. The optional header buttons use the height class instead. An
 * optional header row forwards taps to the caller's sync and technical-support callbacks.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.green
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.MenuTopButton
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Composes the dialog only while showDialog is true, and keeps the typed PIN private until Go is
 * pressed. On submit it calls checkPin with the PIN, then clears the PIN, then calls
 * onDismiss(true). Closing the dialog also calls onDismiss(true), so the flag alone does not tell
 * a submit from a dismissal.
 */
@Composable
fun LoginDialog(
    showDialog: Boolean,
    showSyncAndTechButton: Boolean = false,
    syncNowClick: () -> Unit = {},
    techContactClick: () -> Unit = {},
    onDismiss: (Boolean) -> Unit,
    checkPin: (String) -> Unit
) {
    // The remembered PIN lives inside this branch. When showDialog turns false, that state leaves
    // the composition, so reopening the dialog starts with an empty PIN.
    if (showDialog) {
        // Holds the digits typed so far and survives recomposition while the dialog is shown. It
        // is only ever set to empty or grown by one digit at a time.
        val loginPin = remember { mutableStateOf("") }
        val context = LocalContext.current

        val windowInfo = rememberWindowInfo()
        // The when covers all three width classes, so adding a class to WindowType forces a width
        // to be chosen here.
        val dialogWidth = when (windowInfo.screenWidthInfo) {
            WindowInfo.WindowType.Compact -> 280.dp
            WindowInfo.WindowType.Medium -> 370.dp
            WindowInfo.WindowType.Expanded -> 460.dp
        }
        val pinCodeFontSize = if (windowInfo.screenWidth < 650.dp) {
            14.sp
        } else if (windowInfo.screenWidth < 700.dp) {
            16.sp
        } else {
            20.sp
        }
        // Expanded width uses the larger displaySmall style for the masked PIN, and the other two
        // classes use headlineSmall.
        var pinSizeFont = if (windowInfo.screenWidthInfo == WindowInfo.WindowType.Expanded) {
            MaterialTheme.typography.displaySmall
        } else {
            MaterialTheme.typography.headlineSmall
        }
        val pinPadding = when (windowInfo.screenWidthInfo) {
            WindowInfo.WindowType.Compact -> 8.dp
            WindowInfo.WindowType.Medium -> 12.dp
            WindowInfo.WindowType.Expanded -> 16.dp
        }
        // This value pads the content column both vertically and horizontally. A Compact window
        // therefore gets 32dp on every side.
        val verticalPadding = when (windowInfo.screenWidthInfo) {
            WindowInfo.WindowType.Compact -> 32.dp
            WindowInfo.WindowType.Medium -> 56.dp
            WindowInfo.WindowType.Expanded -> 64.dp
        }

        // A back press or a tap outside the dialog reports onDismiss(true). The PIN is not passed
        // to checkPin in that case.
        Dialog(onDismissRequest = { onDismiss(true) }) {
            // Minimum intrinsic height lets the weighted children below share a height based on
            // their content. The header gets weight 0.1 and the body gets 0.9.
            Column(
                modifier = Modifier
                    .width(dialogWidth)
                    .height(IntrinsicSize.Min)
                    .background(white, shape = MaterialTheme.shapes.extraLarge),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.1f)
                        .background(darkBlue),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // Font size and padding for the header buttons follow the height class rather
                    // than the width class. A Medium-height window gives 12sp text and 8dp
                    // padding.
                    if (showSyncAndTechButton) {
                        val fontSize = when (windowInfo.screenHeightInfo) {
                            WindowInfo.WindowType.Compact -> 10.sp
                            WindowInfo.WindowType.Medium -> 12.sp
                            WindowInfo.WindowType.Expanded -> 16.sp
                        }
                        val padding = when (windowInfo.screenHeightInfo) {
                            WindowInfo.WindowType.Compact -> 6.dp
                            WindowInfo.WindowType.Medium -> 8.dp
                            WindowInfo.WindowType.Expanded -> 10.dp
                        }

                        MenuTopButton(
                            modifier = Modifier.weight(0.5f).fillMaxHeight(),
                            backgroundColor = blue,
                            iconId = R.drawable.ic_sync_now,
                            actionTxt = R.string.sync_now_label,
                            fontSize = fontSize,
                            padding = padding,
                            startAction = syncNowClick
                        )
                        // The divider is 1dp wide and half the row's height, and it separates the
                        // two equally weighted header buttons.
                        Divider(
                            modifier = Modifier
                                .fillMaxHeight(0.5f)
                                .width(1.dp),
                            color = white
                        )
                        MenuTopButton(
                            modifier = Modifier.weight(0.5f).fillMaxHeight(),
                            backgroundColor = blue,
                            iconId = R.drawable.ic_technical_support,
                            actionTxt = R.string.technical_support,
                            fontSize = fontSize,
                            padding = padding,
                            startAction = techContactClick
                        )

                    } else {
                        // Without the header buttons, a 30dp spacer keeps the dark header strip
                        // visible above the body.
                        Spacer(modifier = Modifier.size(30.dp))
                    }
                }
                // The body has a fixed light background and spaces the PIN box and keypad 12dp
                // apart.
                Column(
                    modifier = Modifier
                        .background(Color(0xFFE9E7E7))
                        .padding(vertical = verticalPadding, horizontal = verticalPadding)
                        .weight(0.9f),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The PIN box spans 80% of the body width and centres its text.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .background(lightGray, MaterialTheme.shapes.small)
                            .border(1.dp, gray , MaterialTheme.shapes.small),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Digits are masked so the PIN is never shown in clear
                        Text(
                            loginPin.value.replace(Regex("\\d"), "*"),
                            modifier = Modifier
                                .background(lightGray)
                                .padding(pinPadding),
                            fontFamily = interFamily,
                            letterSpacing = 12.sp,
                            style = pinSizeFont,
                        )
                    }

                    // An empty string from the keypad means "clear", and any other value is
                    // appended. For example, "12" followed by "3" becomes "123". No maximum length
                    // is enforced here.
                    NumPadLogin(
                        windowInfo,
                        setNumber = { number ->
                            loginPin.value = if (number.isEmpty()) "" else loginPin.value + number
                        },
                        sendInfo = {
                            if (loginPin.value.isEmpty()) {
                                // An empty PIN shows a toast and leaves the dialog open, so
                                // checkPin never receives an empty string.
                                Toast.makeText(
                                    context,
                                    R.string.enter_pin_value,
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                // checkPin reads the value before it is reset. Swapping these two
                                // lines would send an empty PIN.
                                checkPin(loginPin.value)
                                loginPin.value = ""
                                onDismiss(true)
                            }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Lays out a 4×3 keypad with digits 1–9, then Clear, 0 and Go on the last row. Digit keys call
 * setNumber with their digit, Clear calls setNumber(""), and Go calls sendInfo. The keypad holds
 * no state of its own.
 */
@Composable
private fun NumPadLogin(
    windowInfo: WindowInfo,
    setNumber: (numValue: String) -> Unit,
    sendInfo: () -> Unit,
) {

    // Button height comes from the width class, and the label size is derived from that height.
    val btnHeight = when (windowInfo.screenWidthInfo) {
        WindowInfo.WindowType.Compact -> 56.dp
        WindowInfo.WindowType.Medium -> 75.dp
        WindowInfo.WindowType.Expanded -> 90.dp
    }
    // Traced through the thresholds: 56dp gives 24sp, 75dp gives 24sp and 90dp gives 32sp.
    val fontSize = when {
        btnHeight < 80.dp -> 24.sp

        btnHeight < 120.dp -> 32.sp

        else -> 48.sp
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each row gets a quarter of the column's weight. Inside a row, the three buttons have
        // equal 0.3 weights, so each takes a third of the width after the 4dp gaps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.25f),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "1",
                fontSize = fontSize,
            ) {
                setNumber("1")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "2",
                fontSize = fontSize,
            ) {
                setNumber("2")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "3",
                fontSize = fontSize,
            ) {
                setNumber("3")
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.25f),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "4",
                fontSize = fontSize,
            ) {
                setNumber("4")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "5",
                fontSize = fontSize,
            ) {
                setNumber("5")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "6",
                fontSize = fontSize,
            ) {
                setNumber("6")
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.25f),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "7",
                fontSize = fontSize,
            ) {
                setNumber("7")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "8",
                fontSize = fontSize,
            ) {
                setNumber("8")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "9",
                fontSize = fontSize,
            ) {
                setNumber("9")
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(0.25f),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Clear sends an empty string, which LoginDialog treats as a reset rather than an
            // append.
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = stringResource(id = R.string.button_clear),
                fontSize = fontSize,
                backgroundColor = red,
            ) {
                setNumber("")
            }
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = "0",
                fontSize = fontSize,
            ) {
                setNumber("0")
            }
            // The Go label is resolved through UiText with the application context, not through
            // stringResource like the Clear label.
            NumPadLoginButton(
                modifier = Modifier
                    .weight(0.3f)
                    .height(btnHeight),
                text = UiText.StringResource(R.string.button_go).asString(DessertNative.appContext),
                fontSize = fontSize,
                backgroundColor = green,
            ) {
                sendInfo()
            }
        }
    }
}

/**
 * Draws a rectangular coloured box whose whole area is clickable and calls clickHandler on tap.
 * The text and the icon are independent, so supplying both draws them stacked at the centre of the
 * Box.
 */
@Composable
private fun NumPadLoginButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    icon: ImageVector? = null,
    fontSize: TextUnit,
    backgroundColor: Color = blue,
    clickHandler: () -> Unit,
) {
    Box(
        modifier = modifier
            .background(
                color = backgroundColor,
                RectangleShape
            )
            .clickable { clickHandler() },
        contentAlignment = Alignment.Center
    ) {
        // A null or blank label draws no text, leaving only the coloured box and any icon.
        if (text != null && text.isNotBlank()) {
            Text(
                text = text,
                color = Color.White,
                fontSize = fontSize,
                fontWeight = FontWeight.W500,
                fontFamily = interFamily,
                textAlign = TextAlign.Center,
            )
        }
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = "Done",
                tint = Color.White
            )
        }
    }
}

/**
 * Preview that shows the dialog open with the header buttons enabled and no-op callbacks, so taps
 * do nothing here.
 */
@Preview(showSystemUi = true)
@Composable
fun DialogLogin() {
    LoginDialog(
        showDialog = true,
        showSyncAndTechButton = true,
        onDismiss = { },
        checkPin = { }
    )
}
