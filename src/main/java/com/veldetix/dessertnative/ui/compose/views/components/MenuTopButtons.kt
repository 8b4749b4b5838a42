/*
 * Draws a dark-blue top menu bar of icon-and-label buttons for sync, technical support, time card
 * and an optional red exit button. MenuTopButtons picks a font size and vertical padding from the
 * window's height class. It passes them, with one click callback each, into MenuTopButton, which
 * draws a single weighted, full-height cell. The row measures its minimum intrinsic height so
 * every cell and divider can fill the height of the tallest button. A preview shows the bar at
 * medium size without the exit button.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.darkBlue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.WindowInfo.WindowType

@Composable
fun MenuTopButtons(
    onTechSupportClick: () -> Unit,
    onTimeCardClick: () -> Unit,
    onExitClick: () -> Unit,
    syncNowClick: () -> Unit,
    showExitButton: Boolean,
    windowInfo: WindowInfo,
    enableExitButton: Boolean = true
) {
    // Label size follows the screen height class only, never the width; for example, Compact gives
    // 10.sp labels and Expanded gives 16.sp.
    val fontSize = when (windowInfo.screenHeightInfo) {
        WindowType.Compact -> 10.sp
        WindowType.Expanded -> 16.sp
        WindowType.Medium -> 12.sp
    }

    // Only vertical padding scales here (6, 8 or 10.dp); horizontal padding is fixed at 4.dp
    // inside MenuTopButton.
    val padding = when (windowInfo.screenHeightInfo) {
        WindowType.Compact -> 6.dp
        WindowType.Medium -> 8.dp
        WindowType.Expanded -> 10.dp
    }

    // height(IntrinsicSize.Min) gives the row a definite height, so the children's fillMaxHeight
    // and the dividers' half height resolve against the tallest button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(darkBlue),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weights 0.23, 0.27, 0.23 and 0.18 share the width left after the 1.dp dividers in
        // proportion to one another. Without the exit cell, the three remaining buttons split it
        // 23:27:23.
        MenuTopButton(
            modifier = Modifier
                .weight(0.23f)
                .fillMaxHeight(),
            icon = R.drawable.ic_sync_now,
            text = R.string.sync_now_label,
            fontSize = fontSize,
            padding = padding,
            action = syncNowClick
        )

        // This divider is half the row height and 1.dp wide, centred vertically by the row's
        // alignment.
        Divider(
            modifier = Modifier
                .fillMaxHeight(0.5f)
                .width(1.dp),
            color = white
        )

        MenuTopButton(
            modifier = Modifier
                .weight(0.27f)
                .fillMaxHeight(),
            icon = R.drawable.ic_technical_support,
            text = R.string.technical_support,
            fontSize = fontSize,
            padding = padding,
            action = onTechSupportClick
        )

        Divider(
            modifier = Modifier
                .fillMaxHeight(0.5f)
                .width(1.dp),
            color = white
        )

        MenuTopButton(
            modifier = Modifier
                .weight(0.23f)
                .fillMaxHeight(),
            icon = R.drawable.ic_time_card,
            text = R.string.time_card,
            fontSize = fontSize,
            padding = padding,
            action = onTimeCardClick
        )

        // No divider precedes this cell. When showExitButton is false, enableExitButton has no
        // effect.
        if(showExitButton) {
            MenuTopButton(
                modifier = Modifier
                    .weight(0.18f)
                    .fillMaxHeight(),
                colorButton = Color.Red,
                icon = R.drawable.ic_exit,
                text = R.string.exit_label,
                fontSize = fontSize,
                padding = padding,
                enabled = enableExitButton,
                action = onExitClick
            )
        }
    }
}

/**
 * A disabled cell turns grey, and its clickable stays attached but skips action, so taps do
 * nothing.
 */
@Composable
fun MenuTopButton(
    modifier: Modifier = Modifier,
    colorButton: Color = darkBlue,
    icon: Int,
    text: Int,
    fontSize: TextUnit,
    padding: Dp,
    enabled: Boolean = true,
    action: () -> Unit
) {

    // The caller's modifier, carrying weight and fillMaxHeight, is applied first, so the
    // background covers the whole cell and not just the content.
    Box(
        modifier = modifier
            .background(if(enabled) colorButton else Color.Gray)
            .clickable { if(enabled) action() },
        contentAlignment = Alignment.Center
    ) {
        // IntrinsicSize.Max lets the 24.dp icon and the text size the inner row. The 8.dp spacing
        // separates the icon from the label.
        Row(
            modifier = Modifier
                .padding(horizontal = 4.dp, vertical = padding)
                .height(IntrinsicSize.Max),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The content description is the localized label followed by the literal English word
            // " button".
            Icon(
                painter = painterResource(icon),
                contentDescription = stringResource(text) + " button",
                modifier = Modifier.size(24.dp),
                tint = white
            )

            Text(
                text = stringResource(text),
                color = white,
                fontSize = fontSize,
                fontFamily = interFamily
            )
        }
    }
}

@Preview
@Composable
fun PrevMenu() {
    // The exit button is hidden, so enableExitButton = false is not visible in this preview.
    MenuTopButtons(
        onTechSupportClick = {},
        onTimeCardClick = {},
        onExitClick = {},
        showExitButton = false,
        syncNowClick = {},
        windowInfo = WindowInfo(WindowType.Medium, WindowType.Medium, 0.dp, 0.dp),
        enableExitButton = false
    )
}
