/*
 * Maps each WindowSizeClass ordinal to a switch case number: Small to 1, Medium to 2 and Large to
 * 3, in an array sized to the enum's constant count.
 */
package app.ui.numpad;

import com.veldetix.dessertnative.utils.WindowSizeClass;

public abstract class WindowSizeClassSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$utils$WindowSizeClass;

    static {
        int[] ordinals = new int[WindowSizeClass.values().length];
        // Each assignment sits in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            ordinals[WindowSizeClass.Small.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WindowSizeClass.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WindowSizeClass.Large.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$utils$WindowSizeClass = ordinals;
    }
}
