/*
 * Fills, once when the class loads, an int array indexed by DragAnchors ordinal with 1 for Start,
 * 2 for Center and 3 for End.
 */
package app.order.ticket;

import com.veldetix.dessertnative.ui.compose.views.components.DragAnchors;

// Maps DragAnchors ordinals to the case numbers used by switches over the enum
public abstract class DragAnchorsOrdinalMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$components$DragAnchors;

    static {
        // The array is sized from values(), so a constant without an entry maps to 0. Each store
        // sits in its own try, so a NoSuchFieldError skips only that constant.
        int[] ordinals = new int[DragAnchors.values().length];
        try {
            ordinals[DragAnchors.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DragAnchors.Center.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DragAnchors.End.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$components$DragAnchors = ordinals;
    }
}
