/*
 * Lookup table from Tip.Action ordinals to the case numbers used by TipAmountFilter: AMOUNT maps
 * to 1, PERCENT to 2, and any other action to 0.
 */
package app.extensions;

import com.veldetix.dessertnative.data.model.Tip;

public abstract class TipActionMap {

    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action;

    static {
        int[] iArr = new int[Tip.Action.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so the table
        // still builds.
        try {
            iArr[Tip.Action.AMOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Tip.Action.PERCENT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$Tip$Action = iArr;
    }
}
