/*
 * Builds a table from PermissionEnum ordinals to small case numbers once, when the class loads:
 * addtipcashier maps to 1 and reopencashier to 2.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PermissionEnum;

// Maps PermissionEnum constants to the case numbers of a switch over them.
public abstract class CashierPermissionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum;

    static {
        // Sized by the enum's constant count when this runs; any constant not set below keeps the
        // default 0.
        int[] cases = new int[PermissionEnum.values().length];
        // If a constant is missing from PermissionEnum at run time, NoSuchFieldError is caught and
        // that entry is skipped, so class loading still succeeds.
        try {
            cases[PermissionEnum.addtipcashier.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[PermissionEnum.reopencashier.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum = cases;
    }
}
