/*
 * Two-argument function that casts its first argument to a Composer and, for mode 0, calls
 * ActionButtons.ActionBar with the stored modifier; any other mode calls MainScreens.MainContent
 * instead.
 */
package app.order.ticket;

import app.navigation.MainScreens;
import app.printing2.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderBottomBarContent implements Function2 {
    public final int mode;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * The parameter i is dropped; mode alone picks the branch for the life of the instance.
     */
    public OrderBottomBarContent(androidx.compose.ui.Modifier modifier, int i, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        switch (mode) {
            case 0: {
                int $dirty = B0.d_2.U(1);
                ActionButtons.ActionBar(this.modifier, composer, $dirty);
                break;
            }
            default: {
                // This branch passes B0.d_2.U(49) rather than the U(1) used for ActionBar.
                int $dirty = B0.d_2.U(49);
                MainScreens.MainContent(this.modifier, composer, $dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
