/*
 * Maps each PermissionEnum ordinal to a switch case number: voiditemorder maps to 1, and every
 * other constant maps to 0. The catch leaves the table usable if that constant is missing at run
 * time.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.PermissionEnum;

public abstract class PermissionEnumSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum;

    static {
        int[] iArr = new int[PermissionEnum.values().length];
        try {
            iArr[PermissionEnum.voiditemorder.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$veldetix$dessertnative$data$model$PermissionEnum = iArr;
    }
}
