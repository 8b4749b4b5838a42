/*
 * Builds, at class load, a table indexed by OpenPriceActionForModifiers ordinal that maps
 * ADDED_ALL_MODIFIERS to 1 and ADD_MODIFIERS to 2.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OpenPriceActionForModifiers;

/**
 * Switch map from OpenPriceActionForModifiers ordinals to case labels.
 */
public abstract class ModifiersActionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$view$OpenPriceActionForModifiers;

    static {
        // Entries that are not set stay 0. A constant missing at run time is skipped through the
        // NoSuchFieldError catch.
        int[] mapping = new int[OpenPriceActionForModifiers.values().length];
        try {
            mapping[OpenPriceActionForModifiers.ADDED_ALL_MODIFIERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OpenPriceActionForModifiers.ADD_MODIFIERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$view$OpenPriceActionForModifiers = mapping;
    }
}
