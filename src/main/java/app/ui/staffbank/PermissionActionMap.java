/*
 * Builds, once at class initialisation, a table indexed by PermissionEnum ordinal. In it,
 * beginstaffbank maps to 1, closestaffbank maps to 2 and every other ordinal stays 0.
 */
package app.ui.staffbank;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public abstract class PermissionActionMap {

    // Maps permission ordinals to switch case labels.
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum;

    static {
        int[] ordinals = new int[PermissionEnum.values().length];
        // A NoSuchFieldError for either constant is caught, leaving that slot 0.
        try {
            ordinals[PermissionEnum.beginstaffbank.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PermissionEnum.closestaffbank.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum = ordinals;
    }
}
