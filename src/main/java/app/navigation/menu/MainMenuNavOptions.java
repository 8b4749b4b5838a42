/*
 * Fills in a navigation options object: it resolves a route, registers it with a handler and sets
 * two flags. Both variants resolve the route the same way and set the same flags. They differ only
 * in the handler code passed along, 15 or 16. Variant 0 takes the first path and every other value
 * takes the second.
 */
package app.navigation.menu;

import C2.D_2;
import C2.O_2;
import C2.l_2;
import app.navigation.NavigationState;
import com.veldetix.dessertnative.data.model.ComposeActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainMenuNavOptions implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final D_2 destination;
    public final NavigationState navigationState;

    /**
     * The variant is stored as given; only 0 is distinct, and every other value behaves alike.
     */
    public MainMenuNavOptions(D_2 navDestination, NavigationState navigationState, int variant) {
        this.variant = variant;
        this.destination = navDestination;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        D_2 lastDestination;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                O_2 navigate = (O_2) obj;
                D_2 navDestination = this.destination;
                // Falls back to the current back stack route, then to the main menu route.
                if (navDestination == null || (route = navDestination.i_2) == null) {
                    l_2 entry = navigationState.navController.h();
                    // A missing entry, or an entry without a destination, yields null here and
                    // leads to the literal fallback.
                    route = (entry == null || (lastDestination = entry.b) == null) ? null : lastDestination.i_2;
                    if (route == null) {
                        route = "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}";
                    }
                }
                // The route is registered before the flags are set, and both branches end with b
                // true and c false.
                navigate.a(route, new ComposeActionHandler(15));
                navigate.b = true;
                navigate.c = false;
                return unit;
            default:
                O_2 navigate2 = (O_2) obj;
                D_2 navDestination2 = this.destination;
                String route2;
                if (navDestination2 == null || (route2 = navDestination2.i_2) == null) {
                    l_2 entry2 = navigationState.navController.h();
                    route2 = (entry2 == null || (lastDestination = entry2.b) == null) ? null : lastDestination.i_2;
                    if (route2 == null) {
                        route2 = "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}";
                    }
                }
                // Identical to variant 0 apart from handler code 16.
                navigate2.a(route2, new ComposeActionHandler(16));
                navigate2.b = true;
                navigate2.c = false;
                return unit;
        }
    }
}
