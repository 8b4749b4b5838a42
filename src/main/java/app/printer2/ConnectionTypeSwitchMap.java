/*
 * Maps ConnectionTypePrinter ordinals to fixed case numbers: TCP_IP to 1, USB to 2, and any other
 * constant to 0.
 */
package app.printer2;

import com.veldetix.dessertnative.data.model.ConnectionTypePrinter;

public abstract class ConnectionTypeSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$data$model$ConnectionTypePrinter;

    static {
        int[] mapping = new int[ConnectionTypePrinter.values().length];
        // If a constant is missing at run time, NoSuchFieldError is caught, its slot stays 0 and
        // class loading continues.
        try {
            mapping[ConnectionTypePrinter.TCP_IP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionTypePrinter.USB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$veldetix$dessertnative$data$model$ConnectionTypePrinter = mapping;
    }
}
