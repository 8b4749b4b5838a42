/*
 * Immutable value holding two d0_2 screen descriptors and the screen width and height as floats,
 * with equals, hashCode and toString built over all four fields. In equals the floats are compared
 * with A1.e_2.c, and in toString they are rendered with A1.e_2.d, not with Java's default float
 * handling.
 */
package app.extensions;

import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_vision_barcode.d0_2;

public final class WindowSizeClass2 {
    public final d0_2 screenWidthInfo;
    public final d0_2 screenHeightInfo;
    public final float screenWidth;
    public final float screenHeight;

    public WindowSizeClass2(d0_2 screenWidthInfo, d0_2 screenHeightInfo, float screenWidth, float screenHeight) {
        this.screenWidthInfo = screenWidthInfo;
        this.screenHeightInfo = screenHeightInfo;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    public final float getScreenHeight() {
        return screenHeight;
    }

    public final d0_2 getScreenHeightInfo() {
        return screenHeightInfo;
    }

    public final float getScreenWidth() {
        return screenWidth;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once, and null or any other type returns false;
        // otherwise all four fields must match, with the descriptors compared by equals.
        if (this != o) {
            if (o instanceof WindowSizeClass2) {
                WindowSizeClass2 other = (WindowSizeClass2) o;
                if (screenWidthInfo.equals(other.screenWidthInfo) && screenHeightInfo.equals(other.screenHeightInfo)
                        && A1.e_2.c(screenWidth, other.screenWidth) && A1.e_2.c(screenHeight, other.screenHeight)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: the width descriptor, then the
        // height descriptor, then screenWidth through X_2.b, and finally screenHeight's raw bits
        // are added without a further multiply.
        int i = screenWidthInfo.hashCode() * 31;
        int i1 = (screenHeightInfo.hashCode() + i) * 31;
        int b = X_2.b(screenWidth, i1, 31);
        return Float.floatToIntBits(screenHeight) + b;
    }

    @Override
    public final String toString() {
        String width = A1.e_2.d(screenWidth);
        String height = A1.e_2.d(screenHeight);
        return androidx.camera.camera2.internal.t_2.L(new StringBuilder("WindowInfo(screenWidthInfo=").append(screenWidthInfo)
                .append(", screenHeightInfo=").append(screenHeightInfo).append(", screenWidth="), width, ", screenHeight=", height, ")");
    }
}
