/*
 * Renders a two-pane PIN login screen. The left pane has a menu bar for sync and technical
 * support, and below it a masked code display driven by a numeric keypad. The right pane shows the
 * supplied bitmap, or a bundled logo, above a footer with installation details. The entered code
 * is saveable state local to the composable: keypad presses append to it up to four characters,
 * clear it or submit it. Only sync and login leave the screen, through the onEvent callback.
 * Sizes, paddings and text styles are picked from the screen height class that rememberWindowInfo
 * reports.
 */
package com.veldetix.dessertnative.ui.compose.views.auth.login

import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.InstallationInfo
import com.veldetix.dessertnative.ui.compose.core.technicalSupportIntent
import com.veldetix.dessertnative.ui.compose.dialogs.NumPad
import com.veldetix.dessertnative.ui.compose.dialogs.NumPadActionButtonType
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.FooterView
import com.veldetix.dessertnative.ui.compose.views.components.MenuTopButton
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * The image may be null, which selects the logo fallback, and installation goes straight to the
 * footer. onEvent receives LoginEvent.SyncNow from the menu bar and LoginEvent.OnLogin with the
 * typed code from the keypad.
 */
@Composable
fun LoginScreen(
    image: Bitmap?,
    installation: InstallationInfo,
    onEvent: (LoginEvent) -> Unit,
) {
    // rememberSaveable keeps the partly typed code across recomposition and configuration changes
    // such as rotation. It starts as an empty string.
    var code by rememberSaveable { mutableStateOf("") }
    val context = LocalContext.current
    val windowInfo = rememberWindowInfo()

//    PRESENTATION
    val horizontalPadding = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 32.dp
        WindowInfo.WindowType.Medium -> 56.dp
        WindowInfo.WindowType.Expanded -> 64.dp
    }
    val verticalPaddingMenuIcons = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 12.dp
        WindowInfo.WindowType.Medium -> 14.dp
        WindowInfo.WindowType.Expanded -> 16.dp
    }
    val textFontSize = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 12.sp
        WindowInfo.WindowType.Medium -> 14.sp
        WindowInfo.WindowType.Expanded -> 16.sp
    }
    val logoSize = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 300.dp
        WindowInfo.WindowType.Medium -> 360.dp
        WindowInfo.WindowType.Expanded -> 450.dp
    }
    // Compact and Medium share headlineSmall; only Expanded steps up to displaySmall for the
    // masked code.
    val textStyle = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> MaterialTheme.typography.headlineSmall
        WindowInfo.WindowType.Medium -> MaterialTheme.typography.headlineSmall
        WindowInfo.WindowType.Expanded -> MaterialTheme.typography.displaySmall
    }
    val verticalPadding = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 8.dp
        WindowInfo.WindowType.Medium -> 12.dp
        WindowInfo.WindowType.Expanded -> 16.dp
    }

    // Inside fixed 56dp and 40dp padding and a 32dp gap, the weights on the two child columns
    // split the width 0.4 to 0.6 between the login pane and the logo pane.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .background(lightGray)
            .padding(horizontal = 56.dp, vertical = 40.dp),
        horizontalArrangement = Arrangement.spacedBy(32.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier
                .weight(0.4f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(darkBlue),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                // The sync button only raises SyncNow, so the caller does the actual sync.
                MenuTopButton(
                    modifier = Modifier.weight(0.5f),
                    icon = R.drawable.ic_sync_now,
                    text = R.string.sync_now_label,
                    fontSize = textFontSize,
                    padding = verticalPaddingMenuIcons,
                    action = {
                        onEvent(LoginEvent.SyncNow)
                    }
                )
                // Unlike sync, technical support is handled here with the local context and never
                // reaches onEvent.
                MenuTopButton(
                    modifier = Modifier
                        .weight(0.5f),
                    icon = R.drawable.ic_technical_support,
                    text = R.string.technical_support,
                    fontSize = textFontSize,
                    padding = verticalPaddingMenuIcons,
                    action = {
                        technicalSupportIntent(context)
                    }
                )
            }
            // weight(1f) lets the white card fill all of the left column's height below the menu
            // bar.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .background(white)
                    .border(1.dp, gray),
                contentAlignment = Alignment.TopStart
            ) {
                // The vertical padding grows with the horizontal one. For example, on a Compact
                // height it is 32dp plus 32dp, giving 64dp.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(white)
                        .padding(horizontal = horizontalPadding, vertical = (32.dp + horizontalPadding)),
                    verticalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.8f)
                            .background(lightGray, shape = MaterialTheme.shapes.small)
                            .border(1.dp, gray, shape = MaterialTheme.shapes.small),
                        contentAlignment = Alignment.Center
                    ) {
                        // Each digit becomes an asterisk, so "123" shows as "***". The 12sp letter
                        // spacing keeps the asterisks apart.
                        val maskedCode = code.replace("\\d".toRegex(), "*")
                        Text(
                            maskedCode,
                            modifier = Modifier
                                .background(lightGray)
                                .padding(verticalPadding),
                            fontFamily = interFamily,
                            style = textStyle,
                            letterSpacing = 12.sp,
                        )
                    }
                    // BoxWithConstraints exposes the height of the weighted area. A quarter of it
                    // becomes each keypad button's height, so a 400dp area gives 100dp buttons.
                    BoxWithConstraints(
                        modifier = Modifier.weight(1f)
                    ) {
                        // The onPress callback reads the value string: an empty string clears the
                        // code, "GO" submits it, and any other value is appended.
                        NumPad(
                            dotButton = Pair(NumPadActionButtonType.CLEAR, NumPadActionButtonType.GO),
                            buttonHeight = maxHeight / 4,
                            buttonsColor = blue,
                            numbersColor = white,
                            focused = false,
                            onPress = { value ->
                                if (value == "") {
                                    code = ""
                                } else if (value == "GO") {
                                    // An empty or whitespace-only code shows a short toast, and
                                    // return@NumPad leaves the lambda without raising an event.
                                    if(code.isBlank() || code.isEmpty()) {
                                        Toast.makeText(context, R.string.pin_required, Toast.LENGTH_SHORT).show()
                                        return@NumPad
                                    }
                                    onEvent(LoginEvent.OnLogin(code))
                                    // The code is cleared right after OnLogin is raised, so the
                                    // display is empty again whatever the caller then does with
                                    // the login.
                                    code = ""
                                } else if (code.length < 4) {
                                    code = code + value
                                }
                            })
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .weight(0.6f)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives this box all the right column's height not used by the footer, and
            // SpaceBetween pushes the footer to the bottom.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(64.dp),
                contentAlignment = Alignment.Center
            ) {
                // With no bitmap, the bundled logo is drawn instead, tinted blue and at the same
                // size.
                if (image != null) {
                    // The bitmap is drawn at the logo size for the height class and clipped to the
                    // theme's small shape.
                    Image(
                        bitmap = image.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(logoSize)
                            .clip(MaterialTheme.shapes.small)
                    )
                } else {
                    Icon(
                        painter = painterResource(id = R.drawable.logo),
                        contentDescription = null,
                        modifier = Modifier.size(logoSize),
                        tint = blue
                    )
                }
            }
            // The footer spans the full width of the right column and only receives the
            // installation details.
            FooterView(
                modifier = Modifier.fillMaxWidth(),
                installation = installation
            )
        }
    }
}

/**
 * The preview passes a null image, so the tinted logo branch renders, along with sample
 * installation data from DataProvider. Its onEvent lambda is empty, so keypad and menu presses
 * change only local state.
 */
@Preview
@Composable
fun PreviewLogin() {
    LoginScreen(image = null, installation = DataProvider.installation) { }
}
