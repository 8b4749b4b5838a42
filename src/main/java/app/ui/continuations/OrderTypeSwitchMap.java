/*
 * Maps OrderType ordinals to case numbers at class load: DineIn is 1, Delivery 2 and PickUp 3. Any
 * other entry, or a constant missing at run time, stays 0.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.OrderType;

/**
 * Switch map from OrderType ordinals to case labels.
 */
public abstract class OrderTypeSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$OrderType;

    static {
        // The length follows OrderType.values(), so adding a constant grows the table without
        // shifting the existing numbers.
        int[] mapping = new int[OrderType.values().length];
        try {
            mapping[OrderType.DineIn.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderType.Delivery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OrderType.PickUp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$data$model$OrderType = mapping;
    }
}
