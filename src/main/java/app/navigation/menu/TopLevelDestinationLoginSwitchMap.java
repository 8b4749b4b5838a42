/*
 * Builds, once at class load, a table from destination ordinals to case numbers 1 to 5, with a
 * separate case for LOGIN.
 */
package app.navigation.menu;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

// Maps TopLevelDestination ordinals, including LOGIN, to switch case indices.
public abstract class TopLevelDestinationLoginSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$TopLevelDestination;

    static {
        // Sized to the enum's constant count so every ordinal is a valid index. Unlisted
        // destinations keep 0, which matches none of the case numbers.
        int[] map = new int[TopLevelDestination.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError and leaves only that slot at 0 instead of failing class loading.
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
        try {
            map[TopLevelDestination.LOGIN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$veldetix$dessertnative$ui$compose$TopLevelDestination = map;
    }
}
