/*
 * Gives Java static entry points into Compose. The Updater wrappers hand the node and value to a
 * Java setter; text and icon turn a default mask into the library defaults, and the Dp helpers
 * just forward. In every masked member a set bit, read through bit, replaces the passed argument
 * with the default written here, and a null modifier, onTextLayout or style also falls back to its
 * default.
 */
package app.dessert.continuations

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Java-callable forms of Compose functions that the compiled composables call but whose JVM names Java
 * cannot call: Updater.set/update compile to `set-impl`/`update-impl`, and functions that take Dp, Color or
 * TextUnit get mangled names (`padding-3ABfNKs`, `Text-fLXpl1I` ...). Each member only hands its arguments
 * on to the library function; `default` is the caller's default-argument mask, in the library function's
 * parameter positions.
 */
object ComposeUtils {
    /**
     * The setter gets the node as its first argument and the value as its second; set and update
     * differ only in which Updater method they call.
     */
    @JvmStatic
    fun <T, V> set(composer: Composer, setter: Function2<T, V, Unit>, value: V) =
        Updater<T>(composer).set(value) { setter.invoke(this, it) }

    @JvmStatic
    fun <T, V> update(composer: Composer, setter: Function2<T, V, Unit>, value: V) =
        Updater<T>(composer).update(value) { setter.invoke(this, it) }

    /**
     * True when the bit at position is 1: for 6 (binary 110), bit(1) and bit(2) are true and
     * bit(0) is false.
     */
    private fun Int.bit(position: Int) = this and (1 shl position) != 0

    /** material3 Text; the positions in default are those of Text's 17 parameters (fontStyle 4 and textDecoration 8 are always left out). */
    @JvmStatic @JvmName("text") @Composable @NonRestartableComposable
    fun text(
        text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: TextUnit, textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, default: Int,
    ) {
        // Arguments are passed by position; fontStyle and textDecoration are always null. E.g.
        // with bit 12 set softWrap is true, and with bit 13 set maxLines is Int.MAX_VALUE,
        // whatever the caller passed.
        Text(
            text,
            if (default.bit(1) || modifier == null) Modifier else modifier,
            if (default.bit(2)) Color.Unspecified else color,
            if (default.bit(3)) TextUnit.Unspecified else fontSize,
            null,
            if (default.bit(5)) null else fontWeight,
            if (default.bit(6)) null else fontFamily,
            if (default.bit(7)) TextUnit.Unspecified else letterSpacing,
            null,
            if (default.bit(9)) null else textAlignOf(textAlign),
            if (default.bit(10)) TextUnit.Unspecified else lineHeight,
            if (default.bit(11)) TextOverflow.Clip else overflow,
            if (default.bit(12)) true else softWrap,
            if (default.bit(13)) Int.MAX_VALUE else maxLines,
            if (default.bit(14)) 1 else minLines,
            if (default.bit(15) || onTextLayout == null) null else onTextLayout,
            if (default.bit(16) || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * Accepts a TextAlign or an Int from 1 to 6; 0, any other Int, null or another type give null,
     * Text's own default.
     */
    private fun textAlignOf(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** material3 Icon for a Painter, an ImageVector or an ImageBitmap; default positions: modifier 2, tint 3. */
    @JvmStatic @JvmName("icon") @Composable @NonRestartableComposable
    fun icon(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Color, default: Int) {
        // A null modifier is treated like a defaulted one and becomes Modifier.
        val m = if (default.bit(2) || modifier == null) Modifier else modifier
        // Dispatches on the runtime type; anything other than an ImageVector or ImageBitmap is
        // cast to Painter and throws ClassCastException if it is not one. With bit 3 set the
        // overload without tint is called, so Icon's own tint applies.
        when (icon) {
            is ImageVector -> if (default.bit(3)) Icon(icon, contentDescription, m) else Icon(icon, contentDescription, m, tint)
            is ImageBitmap -> if (default.bit(3)) Icon(icon, contentDescription, m) else Icon(icon, contentDescription, m, tint)
            else -> if (default.bit(3)) Icon(icon as Painter, contentDescription, m) else Icon(icon as Painter, contentDescription, m, tint)
        }
    }

    @JvmStatic @JvmName("height")
    fun height(modifier: Modifier, height: Dp) = modifier.height(height)

    @JvmStatic @JvmName("width")
    fun width(modifier: Modifier, width: Dp) = modifier.width(width)

    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, size: Dp) = modifier.size(size)

    /**
     * Shares the JVM name "size" with the one-Dp form; Java picks between them by argument count.
     */
    @JvmStatic @JvmName("size")
    fun size(modifier: Modifier, width: Dp, height: Dp) = modifier.size(width, height)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, all: Dp) = modifier.padding(all)

    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp) = modifier.padding(horizontal, vertical)

    /** padding(horizontal, vertical) with a default mask: a set bit (0 horizontal, 1 vertical) means 0.dp. */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp, default: Int) =
        modifier.padding(if (default.bit(0)) Dp(0f) else horizontal, if (default.bit(1)) Dp(0f) else vertical)

    /** padding(start, top, end, bottom) with a default mask: a set bit (0 start … 3 bottom) means 0.dp. */
    @JvmStatic @JvmName("padding")
    fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, default: Int) = modifier.padding(
        if (default.bit(0)) Dp(0f) else start, if (default.bit(1)) Dp(0f) else top,
        if (default.bit(2)) Dp(0f) else end, if (default.bit(3)) Dp(0f) else bottom,
    )

    /**
     * Returns HorizontalOrVertical, so the result serves both Row and Column.
     */
    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

    /**
     * With an alignment the result is Horizontal only, for rows.
     */
    @JvmStatic @JvmName("spacedBy")
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space, alignment)

    @JvmStatic @JvmName("background")
    fun background(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)
}
