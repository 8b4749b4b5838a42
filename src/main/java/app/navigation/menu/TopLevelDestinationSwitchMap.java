/*
 * Same lookup scheme with case numbers 1 to 4; LOGIN and every other unlisted destination map to
 * 0.
 */
package app.navigation.menu;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

// Maps TopLevelDestination ordinals to switch case indices.
public abstract class TopLevelDestinationSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$TopLevelDestination;

    static {
        // Filled once in the static initializer and sized so any ordinal indexes safely.
        int[] map = new int[TopLevelDestination.values().length];
        // A missing constant only leaves its slot at 0, because each NoSuchFieldError is caught
        // separately.
        try {
            map[TopLevelDestination.DINE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TopLevelDestination.ORDER_TICKET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TopLevelDestination.DELIVERY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[TopLevelDestination.PICK_UP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$TopLevelDestination = map;
    }
}
