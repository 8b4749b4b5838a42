/*
 * Builds a table at class load that maps each Pizza ordinal to a fixed number from 1 to 7, in the
 * order FULL_PIZZA, the two halves, then the four slices.
 */
package app.dessert.modifiers;

import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

/**
 * Index of each Pizza constant for switches over pizza parts; constants missing at runtime are skipped.
 */
public abstract class PizzaIndexMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$modifiers$Pizza;

    static {
        // Sized to the current constant count. A constant absent at runtime throws
        // NoSuchFieldError, which is swallowed, so its entry stays 0, as does the entry of any
        // constant not listed.
        int[] indices = new int[Pizza.values().length];
        try {
            indices[Pizza.FULL_PIZZA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.LEFT_HALF_PIZZA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.RIGHT_HALF_PIZZA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.FIRST_SLICE_OF_PIZZA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.SECOND_SLICE_OF_PIZZA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.THIRD_SLICE_OF_PIZZA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Pizza.FOURTH_SLICE_OF_PIZZA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$modifiers$Pizza = indices;
    }
}
