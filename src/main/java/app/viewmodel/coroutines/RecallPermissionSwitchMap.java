/*
 * Table indexed by PermissionEnum ordinal for switch statements: ordersallaccessrecall maps to 1,
 * and every other constant maps to 0.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public abstract class RecallPermissionSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum;

    static {
        int[] map = new int[PermissionEnum.values().length];
        try {
            map[PermissionEnum.ordersallaccessrecall.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum = map;
    }
}
