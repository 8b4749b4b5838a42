package app.dinein;

import android.os.Bundle;

import com.veldetix.dessertnative.data.model.Order;
import com.google.android.gms.internal.mlkit_vision_barcode.A5_2;

import app.navigation.TopLevelDestinationHandler;

public final class NavigationRouteHandler implements Nb.c_2 {
    public final boolean $hasActiveOrder;
    public final Order $order;
    public final C2.K_2 $navController;
    public final TopLevelDestinationHandler $onNavigate;

    public NavigationRouteHandler(boolean hasActiveOrder, Order order, C2.K_2 navController, TopLevelDestinationHandler onNavigate) {
        this.$hasActiveOrder = hasActiveOrder;
        this.$order = order;
        this.$navController = navController;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        Ob.k_2.g(route, "route");
        // "pop_stack_back" is a sentinel route. Any other string is passed to the nav controller
        // as a destination.
        boolean popBack = route.equals("pop_stack_back");
        C2.v_2 navController = this.$navController;
        if (popBack) {
            boolean hasActiveOrder = this.$hasActiveOrder;
            Order order = this.$order;
            // Pops only when there is neither an active order flag nor an order object. Either one
            // alone leads to the bundle path.
            if (!hasActiveOrder && order == null) {
                navController.p();
            } else {
                // Leaving with an order in progress hides the app content instead of popping
                Bundle bundle = A5_2.a(new Ab.i("show_app_content", Boolean.FALSE));
                this.$onNavigate.invoke(bundle);
            }
        } else {
            C2.v_2.o(navController, route, null, 6);
        }
        return Ab.p_2.a;
    }
}
