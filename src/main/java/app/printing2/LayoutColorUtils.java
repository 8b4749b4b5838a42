/*
 * Two small helpers: one reads a measured item's main-axis offset, the other formats a color as a
 * lowercase #rrggbb string.
 */
package app.printing2;

import androidx.compose.foundation.gestures.Orientation;

import app.graphics.ColorTint;

import java.util.Arrays;

import lazylayout.MeasuredItem;

public abstract class LayoutColorUtils {
    /**
     * Vertical orientation takes y from the low half; any other orientation takes x from the high
     * half.
     */
    public static final int mainAxisOffset(MeasuredItem s, Orientation orientation) {
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        return (int) (orientation == Orientation.Vertical ? s.offset & 0xffffffffL : s.offset >> 32);
    }

    /**
     * Each channel is multiplied by 255 and truncated, so 0.5 becomes 127 and prints as 7f; alpha
     * is not written.
     */
    public static final String toHexColor(long j) {
        float red = ColorTint.red(j);
        float f = 255;
        float green = ColorTint.green(j) * f;
        float blue = ColorTint.blue(j) * f;
        return String.format("#%02x%02x%02x",
                Arrays.copyOf(new Object[]{Integer.valueOf((int) (red * f)), Integer.valueOf((int) green),
                Integer.valueOf((int) blue)}, 3));
    }
}
