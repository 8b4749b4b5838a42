package app.ui.navigation;

import app.printing2.TimeCardComposablesKt;
import app.printing2.TimeCardRouteKt;
import app.ui.continuations.DispatchLambda;

import android.os.BaseBundle;

/**
 * Time card route content. The two constructors take the same types in a different order and
 * differ only in the kind they set. The first sets kind 0 (TimeCardRouteKt screen) and the second
 * sets kind 1 (TimeCardComposablesKt screen, keyed by route argument).
 */
public final class TimeCardRouteContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final DispatchLambda onCancel;
    public final ViewModelEventHandler onSelect;
    public final ViewModelEventHandler onDismiss;
    public final androidx.navigation.NavController navigator;

    public TimeCardRouteContent(DispatchLambda onCancel, androidx.navigation.NavController navigator, ViewModelEventHandler onSelect, ViewModelEventHandler onDismiss) {
        kind = 0;
        this.onCancel = onCancel;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    public TimeCardRouteContent(DispatchLambda onCancel, ViewModelEventHandler onSelect, ViewModelEventHandler onDismiss, androidx.navigation.NavController navigator) {
        kind = 1;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1906296895);
                DispatchLambda dispatchLambda = this.onCancel;
                boolean changed = composerImpl.changed(dispatchLambda);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The block is rebuilt only when onCancel changes, so the same instance is
                    // handed on while onCancel stays the same.
                    rememberedValue = new DismissAfterAction(dispatchLambda, null, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }

                composerImpl.endReplaceGroup();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // unit is passed as the key, and it never changes between passes.
                B0.P_2.d(composerImpl, (kotlin.jvm.functions.Function2) rememberedValue, unit);
                androidx.navigation.NavController navigator = this.navigator;
                TimeCardRouteKt.TimeCardScreen(navigator, this.onSelect, this.onDismiss, null, composerImpl, 0);
                return unit;
            default:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackEntry, "navBackEntry");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1906331295);
                DispatchLambda dispatchLambda2 = this.onCancel;
                boolean changed2 = composerImpl2.changed(dispatchLambda2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Kind 4 is used here. RouteContentFactory uses kinds 1 and 3 for the same
                    // onDone behaviour.
                    rememberedValue2 = new DismissAfterAction(dispatchLambda2,  null, 4);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }

                composerImpl2.endReplaceGroup();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                B0.P_2.d(composerImpl2, (kotlin.jvm.functions.Function2) rememberedValue2, unit2);
                // The entry may have no argument bundle. Then, or when the "time-card" entry is
                // missing, key stays null and the screen gets null.
                BaseBundle arguments = navBackEntry.a();
                String key = null;
                if (arguments != null) {
                    key = arguments.getString("time-card");
                }
                androidx.navigation.NavController navigator2 = this.navigator;
                // Argument order differs from the kind 0 screen: key comes first and the navigator
                // last.
                TimeCardComposablesKt.TimeCardScreen(key, null, this.onSelect, this.onDismiss, navigator2, composerImpl2, 0);
                return unit2;
        }
    }
}
