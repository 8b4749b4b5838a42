/*
 * Maps each Tip.Action ordinal to a case number, with PERCENT as 1, DIFFERENCE as 2 and AMOUNT as
 * 3. Each entry is written in its own try, so a constant missing at runtime leaves its slot 0 and
 * the other entries still fill.
 */
package ui.adapter;

import com.veldetix.dessertnative.data.model.Tip;

// Ordinal lookup table used by switches over Tip.Action.
public abstract class TipActionMaps {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action;

    static {
        int[] actions = new int[Tip.Action.values().length];
        try {
            actions[Tip.Action.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[Tip.Action.DIFFERENCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actions[Tip.Action.AMOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action = actions;
    }
}
