package com.veldetix.dessertnative.utils

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Size classes and size of the screen, from rememberWindowInfo(). */
data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeight: Dp
) {
    sealed class WindowType {
        object Compact : WindowType()
        object Medium : WindowType()
        object Expanded : WindowType()
    }
}

/** Font size, height and padding for the current window, from windowInfoSize(). */
data class WindowInfoSizeData(
    val fontSize: TextUnit,
    val height: Dp,
    val padding: Dp
)

enum class WindowSizeClass { Small, Medium, Large }
