/*
 * Performs one NavController step chosen by index. Index 4 navigates to a main-menu route
 * template, and indices 1 and 2 navigate to "paid-orders". Indices 0 and 3, and any other value,
 * pop the back stack.
 */
package app.cashier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class NavigationAction implements Function0 {
    public final int index;
    public final NavController navigator;

    public NavigationAction(NavController appNavigator, int index) {
        this.index = index;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The boolean from popBackStack is dropped, so invoke returns Unit.INSTANCE
                // whether or not an entry was popped.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("paid-orders");
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("paid-orders");
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // The string is passed exactly as written, braces included; nothing here fills in
                // the placeholder values.
                this.navigator.navigate("main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
