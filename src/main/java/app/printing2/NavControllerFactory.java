/*
 * Builds a NavBackStack for a non-null context, registers three navigators on its navigator store
 * in a fixed order, and returns it.
 */
package app.printing2;

import android.content.Context;

import app.compose.lambdas.LambdaFeature;
import app.compose.lambdas.LambdaRouteFeature;
import app.compose.lambdas.LambdaStackFeature;
import app.nav.support.NavBackStack;
import app.nav.support.NavGraphStore;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavControllerFactory {
    public static final NavBackStack createNavController(Context context) {
        Intrinsics.checkNotNull(context, "context");
        NavBackStack navBackStack = new NavBackStack(context);
        NavGraphStore store = navBackStack.navigatorStore;
        // Only LambdaStackFeature receives the store itself; the other two are built without
        // arguments.
        store.addNavigator(new LambdaStackFeature(store));
        navBackStack.navigatorStore.addNavigator(new LambdaFeature());
        navBackStack.navigatorStore.addNavigator(new LambdaRouteFeature());
        return navBackStack;
    }
}
