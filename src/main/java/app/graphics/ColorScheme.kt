package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/**
 * Colour and shape helpers that the decompiled callers reach under this name: Compose's
 * Color(argb) and toArgb() on packed colour values, and RectangleShape.
 */
object ColorScheme {
    @JvmField val shape: Shape = RectangleShape
    @JvmField val defaultShape: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val SHAPE: Shape = RectangleShape
    @JvmField val DEFAULT: Shape = RectangleShape

    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun getColor(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
