/*
 * Builds a table from CameraFacing ordinals to switch case numbers, FRONT to 1 and BACK to 2, so a
 * switch can branch on that number.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public abstract class CameraFacingSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$CameraFacing;

    // Maps each CameraFacing ordinal to its switch case number
    static {
        int[] mapping = new int[CameraFacing.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0, like any unmapped constant.
        try {
            mapping[CameraFacing.FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[CameraFacing.BACK.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$veldetix$dessertnative$ui$compose$dialogs$CameraFacing = mapping;
    }
}
