/*
 * Turns a route string into a navigation action. The sentinel route pop_stack_back pops the
 * NavController's back stack when there is no order. When an order is present, it instead calls
 * the handler with a bundle setting show_app_content to false. Any other route is handed to
 * NavController.navigate. Both switch arms hold the same steps, so branch does not change the
 * outcome.
 */
package app.customer;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

import com.veldetix.dessertnative.data.model.Order;
import androidx.core.os.BundleKt;


public final class RouteHandler implements Function1 {
    /**
     * Selects the switch arm. 0 reaches case 0, and every other value reaches default, whose code
     * is the same.
     */
    public final int branch;
    /**
     * May be null; a null order makes the pop route go back on the navigator instead of calling
     * onAppContent.
     */
    public final Order order;
    public final NavController navigator;
    public final Function1 onAppContent;

    public RouteHandler(Order order, NavController appNavigator, Function1 topLevelDestinationHandler, int branch) {
        this.branch = branch;
        this.order = order;
        this.navigator = appNavigator;
        this.onAppContent = topLevelDestinationHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String route = (String) obj;
                // A null route is rejected with an exception before any navigation happens.
                Intrinsics.checkNotNullParameter(route, "route");
                if (route.equals("pop_stack_back")) {
                    Order order = this.order;
                    Function1 topLevelDestinationHandler = this.onAppContent;
                    NavController appNavigator = this.navigator;
                    // Example: with order null, pop_stack_back pops one entry. With an order, the
                    // back stack is left as it is and onAppContent receives a bundle whose
                    // show_app_content is false.
                    if (order == null) {
                        appNavigator.popBackStack();
                    } else {
                        topLevelDestinationHandler.invoke(BundleKt.bundleOf(new Pair("show_app_content", Boolean.FALSE)));
                    }
                } else {
                    // Every route other than the sentinel is passed unchanged to navigate.
                    this.navigator.navigate(route);
                }
                return Unit.INSTANCE;
            // Repeats the steps of case 0 for any other branch value.
            default:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                if (route2.equals("pop_stack_back")) {
                    Order order2 = this.order;
                    Function1 topLevelDestinationHandler2 = this.onAppContent;
                    NavController appNavigator2 = this.navigator;
                    if (order2 == null) {
                        appNavigator2.popBackStack();
                    } else {
                        topLevelDestinationHandler2.invoke(BundleKt.bundleOf(new Pair("show_app_content", Boolean.FALSE)));
                    }
                } else {
                    this.navigator.navigate(route2);
                }
                return Unit.INSTANCE;
        }
    }
}
