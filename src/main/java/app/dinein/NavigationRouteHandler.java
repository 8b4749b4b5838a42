/*
 * Routes navigation requests from a route string. "pop_stack_back" pops the back stack only when
 * no order is active or present; otherwise it passes a Bundle with show_app_content set to false
 * to onNavigate. Any other route is handed to NavController.navigate. A null route throws at
 * checkNotNullParameter.
 */
package app.dinein;

import android.os.Bundle;

import com.veldetix.dessertnative.data.model.Order;
import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function1;

public final class NavigationRouteHandler implements Function1 {
    public final boolean $hasActiveOrder;
    public final Order $order;
    public final androidx.navigation.NavHostController $navController;
    public final Function1 $onNavigate;

    public NavigationRouteHandler(boolean hasActiveOrder, Order order, androidx.navigation.NavHostController navController, Function1 onNavigate) {
        this.$hasActiveOrder = hasActiveOrder;
        this.$order = order;
        this.$navController = navController;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        boolean popBack = route.equals("pop_stack_back");
        androidx.navigation.NavController navController = this.$navController;
        if (popBack) {
            boolean hasActiveOrder = this.$hasActiveOrder;
            Order order = this.$order;
            // Either a true hasActiveOrder flag or a non-null order alone is enough to divert to
            // the bundle callback.
            if (!hasActiveOrder && order == null) {
                navController.popBackStack();
            } else {
                // Leaving with an order in progress hides the app content instead of popping
                Bundle bundle = BundleKt.bundleOf(new kotlin.Pair("show_app_content", Boolean.FALSE));
                this.$onNavigate.invoke(bundle);
            }
        } else {
            navController.navigate(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
