/*
 * Lookup table for a switch over PermissionEnum, indexed by each constant's ordinal.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PermissionEnum;

// Maps PermissionEnum constants to the case indices of a switch over them.
public abstract class StaffBankPermissionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum;

    static {
        // The array has one slot per constant, and any constant not listed keeps 0.
        int[] map = new int[PermissionEnum.values().length];
        try {
            // addtipstaffbank maps to case 1 and reopenstaffbank to case 2.
            map[PermissionEnum.addtipstaffbank.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PermissionEnum.reopenstaffbank.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum = map;
    }
}
