package app.ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;
import app.printing2.NumPadLayoutKt;
import app.printing2.TimeCardComponents;
import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.A0_2;

/**
 * Kind decides how callback and payload are cast. Kinds 0 and 1 expect a DispatchLambda and a
 * navigator, and open two different time card screens. Any other kind expects a
 * TopLevelDestinationHandler and a NavigationState for the settles screen. A mismatch fails with
 * ClassCastException.
 */
public final class RouteContentFactory implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object payload;

    public RouteContentFactory(int kind, kotlin.jvm.functions.Function1 callback, Object payload) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1906306783);
                DispatchLambda dispatchLambda = (DispatchLambda) this.callback;
                boolean changed = composerImpl.changed(dispatchLambda);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Kinds 1 and 3 are used here. Both only call the DispatchLambda with true
                    // after the run.
                    rememberedValue = new DismissAfterAction(dispatchLambda, null, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceGroup();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                B0.P_2.d(composerImpl, (kotlin.jvm.functions.Function2) rememberedValue, unit);
                androidx.navigation.NavController navigator = (androidx.navigation.NavController) this.payload;
                // A missing bundle or a missing "time-card" entry leaves the key null, and the
                // screen receives null.
                BaseBundle arguments = backStackEntry.a();
                String key = null;
                if (arguments != null) {
                    key = arguments.getString("time-card");
                }
                // Unlike TimeCardRouteContent, these screens take the composer second and the key
                // last.
                TimeCardComponents.TimeCardScreen(0, composerImpl, navigator, null, key);
                return unit;
            case 1:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackEntry, "navBackEntry");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1906321439);
                DispatchLambda dispatchLambda2 = (DispatchLambda) this.callback;
                boolean changed2 = composerImpl2.changed(dispatchLambda2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DismissAfterAction(dispatchLambda2, null, 3);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                composerImpl2.endReplaceGroup();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                B0.P_2.d(composerImpl2, (kotlin.jvm.functions.Function2) rememberedValue2, unit2);
                BaseBundle arguments2 = navBackEntry.a();
                String key2 = null;
                if (arguments2 != null) {
                    key2 = arguments2.getString("time-card");
                }
                NumPadLayoutKt.TimeCardScreen(0, composerImpl2, (androidx.navigation.NavController) this.payload, null, key2);
                return unit2;
            default:
                androidx.compose.animation.AnimatedContentScope composable3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry next = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "it");
                composer3.startReplaceGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);

                // There is no fallback: without a store owner the settles screen cannot get its
                // view model, so composition throws here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer3, 0);
                    composer3.startReplaceGroup(1729797275);
                    // Owners that provide a default factory supply their own creation extras.
                    // Other owners use a fixed default.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettlesViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer3, 0, 0);
                    // These two calls pair with the two Z calls above. Keep their number matched
                    // if either block changes.
                    composer3.endReplaceGroup();
                    composer3.endReplaceGroup();
                    SettlesViewModel settlesViewModel = (SettlesViewModel) viewModel;
                    TopLevelDestinationHandler onCenter = (TopLevelDestinationHandler) this.callback;
                    NavigationState navigationState = (NavigationState) this.payload;
                    composer3.startReplaceableGroup(-867136179);
                    // Each NavigationState handler below is rebuilt only when the NavigationState
                    // changes. payload is read again each time, but it is the same object.
                    boolean changed3 = composer3.changed(navigationState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", 0, 0, 15);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    kotlin.jvm.functions.Function1 onChangeTitle = (kotlin.jvm.functions.Function1) rememberedValue3;

                    NavigationState navigationState2 = (NavigationState) this.payload;
                    composer3.startReplaceableGroup(-867134516);
                    boolean changed4 = composer3.changed(navigationState2);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ViewModelEventHandler(1, navigationState2, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", 0, 0, 16);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endReplaceGroup();
                    kotlin.jvm.functions.Function1 onChangeIcon = (kotlin.jvm.functions.Function1) rememberedValue5;

                    NavigationState navigationState3 = (NavigationState) this.payload;
                    composer3.startReplaceableGroup(-867132752);
                    boolean changed5 = composer3.changed(navigationState3);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed5 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue7 = new DispatchLambda(1, navigationState3, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", 0, 10);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function1 showTitleAndIcon = (kotlin.jvm.functions.Function1) rememberedValue7;
                    composer3.endReplaceGroup();

                    NavigationState navigationState4 = (NavigationState) this.payload;
                    composer3.startReplaceableGroup(-867130897);
                    boolean changed6 = composer3.changed(navigationState4);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed6 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue8 = new OrderActionLambda(2, navigationState4, NavigationState.class, "showTicketOrder", "showTicketOrder(ZLcom/veldetix/dessertnative/data/model/Order;)V", 0, 0, 14);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    composer3.endReplaceGroup();
                    // Only onCenter and the view model are passed straight through. The four
                    // handlers are the stored instances.
                    A0_2.b(settlesViewModel, onCenter, onChangeTitle, onChangeIcon, showTitleAndIcon, (kotlin.jvm.functions.Function2) rememberedValue8, composer3, 0);
                    return kotlin.Unit.INSTANCE;
                }

        }
    }
}
