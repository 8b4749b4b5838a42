package app.cashier2;

import app.core.Unit;
import app.functions.Function0;
import app.nav.support.AppNavigator;

/**
 * Indices 0 and 3, and any index of 5 or above, go back. Indices 1 and 2 open "paid-orders".
 */
public final class NavigationAction implements Function0 {
    public final int index;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator appNavigator, int i) {
        this.index = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate$default(this.navigator, "paid-orders", null, 6);
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigate$default(this.navigator, "paid-orders", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.goBack();
                return Unit.INSTANCE;
            case 4:
                // The route template is passed as written. Its placeholders are not filled in
                // here.
                AppNavigator.navigate$default(this.navigator, "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}", null, 6);
                return Unit.INSTANCE;
            default:
                this.navigator.goBack();
                return Unit.INSTANCE;
        }
    }
}
