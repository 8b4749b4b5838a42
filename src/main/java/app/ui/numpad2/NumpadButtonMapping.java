/*
 * Builds, once at class initialisation, a table that turns a NumpadButtonType ordinal into a small
 * case number, so a switch over the table can branch on those numbers: Delete gets 1, and Zero
 * through Nine get 2 through 11.
 */
package app.ui.numpad2;

import com.veldetix.dessertnative.ui.components.numpad.NumpadButtonType;

/**
 * Maps each {@link NumpadButtonType} ordinal to a switch case index.
 */
public abstract class NumpadButtonMapping {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$components$numpad$NumpadButtonType;

    static {
        // The table is sized from values().length, so every ordinal is a valid index. Any constant
        // not assigned below keeps 0, which matches none of the values 1 to 11.
        int[] mapping = new int[NumpadButtonType.values().length];
        // Each assignment has its own try. If a constant is absent at run time and raises
        // NoSuchFieldError, only that entry is skipped and the rest are still filled.
        try {
            mapping[NumpadButtonType.Delete.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Zero.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.One.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Two.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Three.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Four.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Five.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Six.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Seven.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Eight.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NumpadButtonType.Nine.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$components$numpad$NumpadButtonType = mapping;
    }
}
