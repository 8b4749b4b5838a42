package app.customer;

import app.lang.Pair;
import app.lang.Unit;

import app.lang.internal.Intrinsics;

import app.nav.support.AppNavigator;
import app.navigation.TopLevelDestinationHandler;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;

import app.lang.functions.Callback;

/**
 * Maps a route string coming from a screen to a navigation step. Both branches behave the same, so
 * the branch value does not change the outcome.
 */
public final class RouteHandler implements Callback {
    public final int branch;
    public final Order order;
    public final AppNavigator navigator;
    public final TopLevelDestinationHandler onAppContent;

    public RouteHandler(Order order, AppNavigator appNavigator, TopLevelDestinationHandler topLevelDestinationHandler, int i) {
        this.branch = i;
        this.order = order;
        this.navigator = appNavigator;
        this.onAppContent = topLevelDestinationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String route = (String) obj;
                // A null route throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(route, "route");
                if (route.equals("pop_stack_back")) {
                    Order order = this.order;
                    TopLevelDestinationHandler topLevelDestinationHandler = this.onAppContent;
                    AppNavigator appNavigator = this.navigator;
                    // Without an order, the back route pops the stack. With an order, it only
                    // sends show_app_content set to false to the handler and leaves the back stack
                    // as it is.
                    if (order == null) {
                        appNavigator.popBackStack();
                    } else {
                        topLevelDestinationHandler.invoke(A5_2.a(new Pair("show_app_content", Boolean.FALSE)));
                    }
                } else {
                    // Every route other than pop_stack_back is passed to the navigator unchanged.
                    AppNavigator.navigate(this.navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            default:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                if (route2.equals("pop_stack_back")) {
                    Order order2 = this.order;
                    TopLevelDestinationHandler topLevelDestinationHandler2 = this.onAppContent;
                    AppNavigator appNavigator2 = this.navigator;
                    if (order2 == null) {
                        appNavigator2.popBackStack();
                    } else {
                        topLevelDestinationHandler2.invoke(A5_2.a(new Pair("show_app_content", Boolean.FALSE)));
                    }
                } else {
                    AppNavigator.navigate(this.navigator, route2, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
