package app.graphics

import androidx.compose.ui.graphics.Color

/** Colour helpers that the decompiled callers reach under this name: Compose's Color.copy(alpha) and its named colours. */
object ColorTint {
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
}
