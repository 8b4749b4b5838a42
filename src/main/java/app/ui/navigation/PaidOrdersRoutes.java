/*
 * Provides three navigation route bodies, chosen by classId, each called with a composable scope,
 * a back stack entry, a composer and an int. Variants 0 and 1 read an order JSON string from the
 * entry's bundle and pass it, with a stored RouteNavigator callback, to an order screen. The
 * default variant obtains a PaidOrdersViewModel, tied to a looked-up back stack entry when the
 * destination has a route, and reads the orderId argument. It then passes the view model's two
 * state values, an onEvent adapter and a navigation callback to OrderDetailViewsKt.OrderScreen.
 * The navigator field is shared by all three variants and is wrapped by each RouteNavigator.
 */
package app.ui.navigation;

import app.cashier2.RouteNavigator;
import app.navigation.menu.SharedState;
import app.printing2.OrderComposables2;
import app.printing2.OrderDetailViewsKt;
import app.printing2.OrderUiKt;
import app.viewmodel.coroutines.PaidOrdersState;
import orderpayment.ViewModelFunctionAdapter;
import compose.helpers.ComposeHelpers;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;
import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the scope and entry arguments are null-checked. The composer must be a B0.r_2 and the last
 * argument a Number, or a cast throws ClassCastException.
 */
public final class PaidOrdersRoutes implements Function4<Object, Object, Object, Object, Object> {
    // Selects which of the merged route bodies this instance runs.
    private final /* synthetic */ int classId;
    /**
     * Navigator wrapped by every RouteNavigator built here and, in the default variant, asked for
     * the back stack entry of a route.
     */
    final /* synthetic */ C2.v_2 $navController;

    public PaidOrdersRoutes(C2.v_2 appNavigator, int classId) {
        this.classId = classId;
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                c0.h_2 composableScope = (c0.h_2) obj;
                C2.l_2 backStackEntry = (C2.l_2) obj2;
                B0.n_2 composer = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                BaseBundle bundle = backStackEntry.a();
                // When the "order" key is absent, the value falls back to the Gson JSON of a new
                // constant Order. Java builds that default on every call, even when the key is
                // present. With no bundle, orderJson is null and the screen receives null.
                String orderJson = bundle != null ? bundle.getString("order", new Gson().toJson(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null))) : null;
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(1206110751);
                C2.v_2 appNavigator = this.$navController;
                boolean changed = composerImpl.i(appNavigator);
                Object remembered = composerImpl.O();
                // A new RouteNavigator(appNavigator, 3) is built and handed to i0 only when the
                // navigator check reports a change or the stored value equals B0.m_2.a. Otherwise
                // the value returned by O() is reused.
                if (changed || remembered == B0.m_2.a) {
                    remembered = new RouteNavigator(appNavigator, 3);
                    composerImpl.i0(remembered);
                }
                Function1 callback = (Function1) remembered;
                composerImpl.q(false);
                // The screen receives the raw JSON string, not a parsed Order.
                OrderUiKt.orderScreen(orderJson, callback, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                c0.h_2 composableScope2 = (c0.h_2) obj;
                C2.l_2 backStackEntry2 = (C2.l_2) obj2;
                B0.n_2 composer2 = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");
                BaseBundle bundle2 = backStackEntry2.a();
                // Same lookup as variant 0. Only the RouteNavigator value (4) and the screen
                // called differ.
                String orderJson2 = bundle2 != null ? bundle2.getString("order", new Gson().toJson(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0d, 0.0d, 0, false, null, false, null, false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0d, 0.0d, 0.0d, null, 0, 0, 0.0d, 0.0d, 0.0d, null, null, null, false, 0.0d, 0, false, false, false, false, null, false, null, null, false, null, false, false, 0.0d, 0, false, 0, null, 0, null, null, null, false, null, 0.0d, null, null, null, null, null, null, -1, -1, 2047, null))) : null;
                B0.r_2 composerImpl2 = (B0.r_2) composer2;
                composerImpl2.Y(1206126303);
                C2.v_2 appNavigator2 = this.$navController;
                boolean changed2 = composerImpl2.i(appNavigator2);
                Object remembered2 = composerImpl2.O();
                // Same store-or-reuse rule as variant 0, here for RouteNavigator(appNavigator2,
                // 4).
                if (changed2 || remembered2 == B0.m_2.a) {
                    remembered2 = new RouteNavigator(appNavigator2, 4);
                    composerImpl2.i0(remembered2);
                }
                Function1 callback2 = (Function1) remembered2;
                composerImpl2.q(false);
                OrderComposables2.OrderScreen(orderJson2, callback2, composerImpl2, 0);
                return Unit.INSTANCE;
            default:
                c0.h_2 composableScope3 = (c0.h_2) obj;
                C2.l_2 backStackEntry3 = (C2.l_2) obj2;
                B0.n_2 composer3 = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");
                B0.r_2 composerImpl3 = (B0.r_2) composer3;
                composerImpl3.Y(-965735582);
                // The route string comes from the destination held by the entry. A null
                // destination gives a null route and takes the owner-based branch below.
                C2.D_2 navDestination = backStackEntry3.b.b;
                String route = navDestination != null ? navDestination.i_2 : null;
                composerImpl3.Y(1196177274);
                B0.k0_2 empty = B0.m_2.a;
                C2.v_2 appNavigator3 = this.$navController;
                ViewModel viewModel;
                if (route == null) {
                    // No route: resolve the view model from the current ViewModelStoreOwner.
                    composerImpl3.Z(1890788296);
                    ViewModelStoreOwner owner = z2.b_2.a(composerImpl3);
                    if (owner == null) {
                        // Throws instead of building a view model with no owner.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    gb.g_2 ownerFactory = C5_2.b(owner, composerImpl3);
                    composerImpl3.Z(1729797275);
                    // An owner that does not implement HasDefaultViewModelProviderFactory gets
                    // CreationExtras.Empty.
                    CreationExtras ownerExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = y7_2.d(PaidOrdersViewModel.class, owner, ownerFactory, ownerExtras, composerImpl3);
                    androidx.camera.camera2.internal.t_2.P(composerImpl3, false, false, false, false);
                } else {
                    // Scope the view model to the back stack entry of the route.
                    boolean changedEntry = ComposeHelpers.applyBoolsAndMatch(composerImpl3, false, 1196179663, backStackEntry3);
                    Object remembered3 = composerImpl3.O();
                    if (changedEntry || remembered3 == empty) {
                        // The entry for the route is looked up through the navigator. The result
                        // is kept until applyBoolsAndMatch reports a change or nothing is stored
                        // yet, so the lookup is not repeated on every call.
                        remembered3 = appNavigator3.g(route);
                        composerImpl3.i0(remembered3);
                    }
                    C2.l_2 backStackEntry4 = (C2.l_2) remembered3;
                    gb.g_2 factory = ComposeHelpers.buildCompositeTask(composerImpl3, false, 1890788296, backStackEntry4, composerImpl3);
                    composerImpl3.Z(1729797275);
                    // The looked-up entry may be null, in which case the extras fall back to
                    // CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = backStackEntry4 != null ? backStackEntry4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = y7_2.d(PaidOrdersViewModel.class, backStackEntry4, factory, defaultViewModelCreationExtras, composerImpl3);
                    ComposeHelpers.setThreeFlags(composerImpl3, false, false, false);
                }
                PaidOrdersViewModel paidOrdersViewModel = (PaidOrdersViewModel) viewModel;
                BaseBundle bundle3 = backStackEntry3.a();
                // A missing key gives 0 from getInt, and a missing bundle gives null, which
                // becomes 0 below. Both cases send orderId 0 to the screen.
                Integer orderId = bundle3 != null ? Integer.valueOf(bundle3.getInt("orderId", 0)) : null;
                B0.g1_2 sharedStateProvider = Z6_2.d(paidOrdersViewModel.state, composerImpl3);
                // Both view model values are passed through Z6_2.d, and the screen receives the
                // current value of each.
                PaidOrdersState paidOrdersState = (PaidOrdersState) Z6_2.d(paidOrdersViewModel.ordersState, composerImpl3).getValue();
                SharedState sharedState = (SharedState) sharedStateProvider.getValue();
                int orderIdValue = orderId != null ? orderId.intValue() : 0;
                composerImpl3.Y(1206334234);
                boolean changed3 = composerImpl3.i(paidOrdersViewModel);
                Object remembered4 = composerImpl3.O();
                // The adapter that forwards screen events to PaidOrdersViewModel.onEvent is
                // rebuilt only when the view model check reports a change or nothing is stored
                // yet.
                if (changed3 || remembered4 == empty) {
                    remembered4 = new ViewModelFunctionAdapter(1, paidOrdersViewModel, PaidOrdersViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/PaidOrdersEvent;)V", 0, 0, 21);
                    composerImpl3.i0(remembered4);
                }
                composerImpl3.q(false);
                Function1 callback3 = (Function1) remembered4;
                composerImpl3.Y(1206336013);
                boolean changed4 = composerImpl3.i(appNavigator3);
                Object remembered5 = composerImpl3.O();
                if (changed4 || remembered5 == empty) {
                    // The navigation callback for this screen wraps the shared navigator with the
                    // value 6, under the same store-or-reuse rule.
                    remembered5 = new RouteNavigator(appNavigator3, 6);
                    composerImpl3.i0(remembered5);
                }
                Function1 callback4 = (Function1) remembered5;
                composerImpl3.q(false);
                // Draws the detail screen from the orders state, the shared state, the resolved
                // order id and both callbacks.
                OrderDetailViewsKt.OrderScreen(paidOrdersState, sharedState, orderIdValue, callback3, callback4, composerImpl3, 0);
                return Unit.INSTANCE;
        }
    }
}
