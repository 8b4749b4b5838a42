/*
 * Builds an int array once, at class initialization, indexed by ShapedTextFieldLabelPosition
 * ordinal. Only CenterStart's slot holds 1; every other slot holds 0.
 */
package app.ui.numpad;

import com.veldetix.dessertnative.ui.compose.views.components.ShapedTextFieldLabelPosition;

// Maps label position ordinals to switch case numbers
public abstract class LabelPositionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$components$ShapedTextFieldLabelPosition;

    static {
        int[] mapping = new int[ShapedTextFieldLabelPosition.values().length];
        // NoSuchFieldError is swallowed, so if CenterStart cannot be resolved the array stays all
        // zeros and initialization still succeeds.
        try {
            mapping[ShapedTextFieldLabelPosition.CenterStart.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$components$ShapedTextFieldLabelPosition = mapping;
    }
}
