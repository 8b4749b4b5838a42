/*
 * Sorts the screen into compact, medium or expanded classes for width and height, then derives
 * font size, row height and padding from the height class. The composable caches the result per
 * configuration, so the classes are recomputed only when the configuration changes.
 */
package com.veldetix.dessertnative.utils

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private val compactWindowType = WindowInfo.WindowType.Compact
private val mediumWindowType = WindowInfo.WindowType.Medium
private val expandedWindowType = WindowInfo.WindowType.Expanded

@Composable
fun rememberWindowInfo(): WindowInfo {
    val configuration = LocalConfiguration.current

    // Keyed on the configuration, so a rotation or resize recomputes the classes.
    return remember(configuration) {
        calculateWindowInfo(configuration)
    }
}

private fun calculateWindowInfo(configuration: Configuration): WindowInfo {
    // The width class uses the smallest screen width, which stays the same on rotation, while the
    // height class uses the current height.
    val screenWidth = configuration.smallestScreenWidthDp
    val screenHeight = configuration.screenHeightDp

    // Below 740 dp is compact and below 900 dp is medium, so a width of 800 dp is medium.
    val screenWidthInfo = when {
        screenWidth < 740 -> compactWindowType
        screenWidth < 900 -> mediumWindowType
        else -> expandedWindowType
    }

    val screenHeightInfo = when {
        screenHeight < 740 -> compactWindowType
        screenHeight < 900 -> mediumWindowType
        else -> expandedWindowType
    }
    return WindowInfo(
        screenWidthInfo,
        screenHeightInfo,
        screenWidth.dp,
        screenHeight.dp
    )

}

fun windowInfoSize(
    windowInfo: WindowInfo,
):WindowInfoSizeData{

    // All three sizes follow the height class alone; a screen 760 dp high gets 16 sp text, 66 dp
    // height and 12 dp padding.
    val fontSize = when(windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 12.sp
        WindowInfo.WindowType.Medium -> 16.sp
        WindowInfo.WindowType.Expanded -> 20.sp
    }

    val height = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 50.dp
        WindowInfo.WindowType.Medium -> 66.dp
        WindowInfo.WindowType.Expanded -> 70.dp
    }

    val padding = when (windowInfo.screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 8.dp
        WindowInfo.WindowType.Medium -> 12.dp
        WindowInfo.WindowType.Expanded -> 16.dp
    }

    return WindowInfoSizeData(
        fontSize = fontSize,
        height = height,
        padding = padding
    )

}
