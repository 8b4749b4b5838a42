/*
 * Builds a table from SearchBarResult ordinals to case numbers 1 to 4, so a switch elsewhere can
 * branch on fixed numbers. The table is sized by values().length, and constants not set below stay
 * 0.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.SearchBarAction;

public abstract class SearchBarResultMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$SearchBarAction$SearchBarResult;

    static {
        int[] map = new int[SearchBarAction.SearchBarResult.values().length];
        // Each entry is guarded, so a constant missing at run time raises NoSuchFieldError only
        // for itself and leaves its slot 0.
        try {
            map[SearchBarAction.SearchBarResult.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SearchBarAction.SearchBarResult.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SearchBarAction.SearchBarResult.CANCEL_CLEAR_ORDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SearchBarAction.SearchBarResult.FINISH_PROCESS_ORDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$SearchBarAction$SearchBarResult = map;
    }
}
