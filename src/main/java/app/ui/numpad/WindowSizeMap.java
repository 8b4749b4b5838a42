/*
 * Builds a table indexed by WindowSizeClass ordinal in which Small maps to 1 and every other
 * constant to 0; a missing Small constant leaves all zeros.
 */
package app.ui.numpad;

import com.veldetix.dessertnative.utils.WindowSizeClass;

public abstract class WindowSizeMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$utils$WindowSizeClass;

    static {
        int[] iArr = new int[WindowSizeClass.values().length];
        try {
            iArr[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$veldetix$dessertnative$utils$WindowSizeClass = iArr;
    }
}
