/*
 * Immutable value holding a font size as a long plus an icon size and spacing as floats, with
 * equals, hashCode and toString over all three.
 */
package app.extensions;

import androidx.lifecycle.X_2;

public final class WindowSizeData {
    public final long fontSize;
    public final float iconSize;
    public final float spacing;

    /**
     * Arguments arrive as iconSize, spacing, fontSize, which differs from the field order, so
     * check positions when adding call sites.
     */
    public WindowSizeData(float iconSize, float spacing, long fontSize) {
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WindowSizeData) {
                WindowSizeData other = (WindowSizeData) o;
                if (A1.l_2.a(fontSize, other.fontSize) && A1.e_2.c(iconSize, other.iconSize)
                        && A1.e_2.c(spacing, other.spacing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fontSize's hash via A1.l_2.d, folds iconSize through X_2.b with 31, then
        // adds spacing's raw float bits.
        int i = A1.l_2.d(fontSize) * 31;
        int b = X_2.b(iconSize, i, 31);
        return Float.floatToIntBits(spacing) + b;
    }

    @Override
    public final String toString() {
        String font = A1.l_2.e(fontSize);
        String icon = A1.e_2.d(iconSize);
        return androidx.camera.camera2.internal.t_2.H(A1.e_2.d(spacing), ")",
                androidx.camera.camera2.internal.t_2.N("WindowInfoSizeData(fontSize=", font, ", iconSize=", icon,
                ", spacing="));
    }
}
