/*
 * Supplies the composable bodies for three navigation destinations, chosen by the variant fixed at
 * construction. Variant 0 renders a full-width block and passes in the back stack, both app-args
 * fields and the destination handler. Variant 1 and every other variant resolve a view model from
 * the current ViewModelStoreOwner and read the "telephone_number" argument of the back-stack
 * entry. They then run a remembered suspend effect keyed on that string and build three remembered
 * callbacks bound to NavigationState before calling the screen composable. Each remembered value
 * sits in its own replace group, opened and closed in a fixed order that recomposition depends on
 * to find its slots.
 */
package app.ui.navigation;

import runtime.ComposerDefaults;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.EffectRunner;

import app.navigation.DessertAppArgs;
import app.navigation.NavigationState;
import app.navigation.TopLevelDestinationHandler;

import app.nav.support.BackStackEntry;
import app.nav.support.NavBackStack;

import app.ui.continuations.OrderActionLambda;

import app.trigger.OrderScreens;

import app.compose.lambdas.SuspendEffect;

import animation.ComposableScope;

import functions.Callback;
import functions.ComposeSlot4;
import functions.SuspendFunction2;

import jvm.Intrinsics;

import core.Unit;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.B6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.n6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import viewmodel.LocalViewModelStoreOwner;
import di.ScopeHolder;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;

/**
 * Composable content for the order destinations; {@code variant} selects the screen.
 */
public final class OrderDestinationScreen implements ComposeSlot4 {
    /**
     * Picks the branch of invoke: 0, 1, or any other value, which falls to the delivery branch. It
     * is final, so one instance always renders the same destination.
     */
    public final int variant;
    public final NavigationState navigationState;
    public final DessertAppArgs appArgs;
    public final NavBackStack backStack;
    public final TopLevelDestinationHandler destinationHandler;
    /**
     * Takes the variant explicitly, and its parameter order differs from the four-argument
     * constructor below.
     */
    public OrderDestinationScreen(NavigationState navigationState,  final DessertAppArgs dessertAppArgs, final NavBackStack navBackStack, final TopLevelDestinationHandler topLevelDestinationHandler, int i) {
        this.variant = i;
        this.navigationState = navigationState;
        this.appArgs = dessertAppArgs;
        this.backStack = navBackStack;
        this.destinationHandler = topLevelDestinationHandler;
    }
    /**
     * Always produces variant 0, the branch that needs no view model.
     */
    public OrderDestinationScreen(NavBackStack navBackStack, final DessertAppArgs dessertAppArgs, final TopLevelDestinationHandler topLevelDestinationHandler,final NavigationState navigationState) {
        this.variant = 0;
        this.backStack = navBackStack;
        this.appArgs = dessertAppArgs;
        this.destinationHandler = topLevelDestinationHandler;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped: the composable scope, the back-stack entry, the
        // composer and an int. Each branch casts them itself, so an argument of the wrong type
        // fails with ClassCastException before any composing happens.
        switch (this.variant) {
            case 0:
                ComposableScope $this$composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer requency = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The modifier fills the full width (fraction 1.0). appArgs.enabled and
                // appArgs.order are read here at each composition and are not remembered.
                B6_2.a(d_2.e(ModifierCompanion.INSTANCE, 1.0f), null, backStack, appArgs.enabled, appArgs.order, destinationHandler, navigationState, requency, 6);
                return Unit.INSTANCE;
            case 1:
                ComposableScope $this$composable2 = (ComposableScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Opens the outer group around the view-model lookup. The two end calls after the
                // lookup close it and the inner group in reverse order, and an unbalanced start or
                // end would misalign the composer's slots.
                composer.startGroup(1890788296);
                ViewModelStoreOwner m0svm = LocalViewModelStoreOwner.current(composer);
                // With no owner there is no store to resolve the view model from, so the branch
                // throws instead of continuing with a null.
                if (m0svm == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHolder m4s = C5_2.b(m0svm, composer);
                composer.startGroup(1729797275);
                String key = null;
                // Owners that provide a default factory also provide their creation extras, and
                // any other owner falls back to the shared empty extras.
                CreationExtras m2sdefaultExtras = m0svm instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) m0svm).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel vm = y7_2.d(PickUpViewModel.class, m0svm, m4s, m2sdefaultExtras, composer);
                composer.end(false);
                composer.end(false);
                // The lookup is requested for PickUpViewModel.class, so this cast matches the
                // class asked for.
                PickUpViewModel viewModel = (PickUpViewModel) vm;
                BaseBundle arguments = entry.arguments();
                String rememberedValue = "telephone_number";
                // A missing bundle and a null result both collapse to "", so orderNumber is never
                // null. For example, an entry with no arguments yields "", and the effect below is
                // still built with "" as its key.
                if (arguments != null) {
                    key = arguments.getString(rememberedValue, "");
                }
                if (key == null) {
                    key = "";
                }
                final String orderNumber = key;
                composer.startReplaceGroup(-867074752);
                // The non-short-circuit | calls every changed method even after one returns true.
                // That keeps each input recorded in its slot, which || would skip and so misalign
                // later comparisons.
                boolean effectChanged = composer.changed(orderNumber) | composer.changed(navigationState) | composer.changed(appArgs) | composer.changedInstance(backStack) | composer.changedInstance(viewModel);
                Object it$iv = composer.rememberedValue();
                final int i2 = 0;
                // The effect is rebuilt only when an input changed or on first composition, when
                // the slot still holds EMPTY. Otherwise the earlier instance is reused.
                if (effectChanged || it$iv == ComposerDefaults.EMPTY) {
                    SuspendEffect effect = new SuspendEffect(orderNumber, navigationState, appArgs, backStack, viewModel, null, 10);
                    it$iv = effect;
                    composer.updateRememberedValue(effect);
                }
                SuspendFunction2 suspendEffect = (SuspendFunction2) it$iv;
                composer.end(false);
                // The remembered effect is handed to the runner with orderNumber as its key.
                EffectRunner.run(composer, suspendEffect, orderNumber);
                composer.startReplaceGroup(-867054163);
                // This handler is keyed on navigationState alone, so it is rebuilt only when that
                // object changes. The name and "(I)V" descriptor point it at a method taking one
                // int.
                boolean titleChanged = composer.changed(navigationState);
                it$iv = composer.rememberedValue();
                if (titleChanged || it$iv == ComposerDefaults.EMPTY) {
                    ViewModelEventHandler titleHandler = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", i2, i2, 17);
                    it$iv = titleHandler;
                    composer.updateRememberedValue(titleHandler);
                }
                Callback onChangeTitle = (Callback) it$iv;
                composer.end(false);
                composer.startReplaceGroup(-867052500);
                // This has the same keying as the title handler but targets onChangeIcon. Its end
                // call comes before the cast, unlike the title block, and that has no effect on
                // the result.
                boolean iconChanged = composer.changed(navigationState);
                Object changed = composer.rememberedValue();
                if (iconChanged || changed == ComposerDefaults.EMPTY) {
                    ViewModelEventHandler iconHandler = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", i2, i2, 18);
                    changed = iconHandler;
                    composer.updateRememberedValue(iconHandler);
                }
                composer.end(false);
                Callback onChangeIcon = (Callback) changed;
                composer.startReplaceGroup(-867050736);
                boolean showChanged = composer.changed(navigationState);
                changed = composer.rememberedValue();
                if (showChanged || changed == ComposerDefaults.EMPTY) {
                    // The "(ZZ)V" descriptor means showTitleAndIcon takes two booleans, so this
                    // wrapper has arity 2, unlike the two single-argument handlers above.
                    OrderActionLambda orderActionLambda = new OrderActionLambda(2, navigationState, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", i2, i2, 15);
                    changed = orderActionLambda;
                    composer.updateRememberedValue(orderActionLambda);
                }
                composer.end(false);
                // Only appArgs.order is passed. appArgs.enabled, used by variant 0, is not
                // forwarded here.
                OrderScreens.PickUpScreen(viewModel, backStack, destinationHandler, onChangeTitle, onChangeIcon, (SuspendFunction2) changed, appArgs.order, composer, 0);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. It follows variant 1 step by step but
            // resolves DeliveryViewModel and uses its own replace-group keys, so it keeps separate
            // remembered slots. It ends in a different screen call.
            default:
                ComposableScope $this$composable3 = (ComposableScope) obj;
                BackStackEntry entry2 = (BackStackEntry) obj2;
                ComposerImpl composer2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                composer2.startGroup(1890788296);
                ViewModelStoreOwner m0svmRCV = LocalViewModelStoreOwner.current(composer2);
                // This throws for the same reason as variant 1: without an owner no view model can
                // be resolved.
                if (m0svmRCV == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHolder m4sRCV = C5_2.b(m0svmRCV, composer2);
                composer2.startGroup(1729797275);
                CreationExtras m2sdefaultExtrasRCV = m0svmRCV instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) m0svmRCV).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel vmRCV = y7_2.d(DeliveryViewModel.class, m0svmRCV, m4sRCV, m2sdefaultExtrasRCV, composer2);
                composer2.end(false);
                composer2.end(false);
                DeliveryViewModel viewModelRCV = (DeliveryViewModel) vmRCV;
                final BaseBundle arguments2 = entry2.arguments();
                final String rememberedValueRCV = "telephone_number";
                String keyRCV = null;
                if (arguments2 != null) {
                    keyRCV = arguments2.getString(rememberedValueRCV, "");
                }
                // Here too a missing bundle or null value becomes "", keeping the effect key
                // non-null.
                if (keyRCV == null) {
                    keyRCV = "";
                }
                final String numberRCV = keyRCV;
                composer2.startReplaceGroup(-867031272);
                // The same non-short-circuit keying as variant 1 applies, over the delivery view
                // model instance.
                boolean effectChangedRCV = composer2.changed(numberRCV) | composer2.changed(navigationState) | composer2.changed(appArgs) | composer2.changedInstance(backStack) | composer2.changedInstance(viewModelRCV);
                Object it$ivRCV = composer2.rememberedValue();
                final int i3 = 0;
                if (effectChangedRCV || it$ivRCV == ComposerDefaults.EMPTY) {
                    SuspendEffect effectRCV = new SuspendEffect(numberRCV, navigationState, appArgs, backStack, viewModelRCV, null, 11);
                    it$ivRCV = effectRCV;
                    composer2.updateRememberedValue((Object) effectRCV);
                }
                SuspendFunction2 suspendEffectRCV = (SuspendFunction2) it$ivRCV;
                composer2.end(false);
                // The effect is handed to the runner with numberRCV, the telephone argument, as
                // its key.
                EffectRunner.run(composer2, suspendEffectRCV, numberRCV);
                composer2.startReplaceGroup(-867011059);
                boolean titleChangedRCV = composer2.changed(navigationState);
                it$ivRCV = composer2.rememberedValue();
                if (titleChangedRCV || it$ivRCV == ComposerDefaults.EMPTY) {
                    ViewModelEventHandler titleHandlerRCV = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeTitle", "onChangeTitle(I)V", i3, i3, 20);
                    it$ivRCV = titleHandlerRCV;
                    composer2.updateRememberedValue(titleHandlerRCV);
                }
                Callback onChangeTitleRCV = (Callback) it$ivRCV;
                composer2.end(false);
                composer2.startReplaceGroup(-867009396);
                boolean iconChangedRCV = composer2.changed(navigationState);
                Object changed2 = composer2.rememberedValue();
                if (iconChangedRCV || changed2 == ComposerDefaults.EMPTY) {
                    ViewModelEventHandler iconHandlerRCV = new ViewModelEventHandler(1, navigationState, NavigationState.class, "onChangeIcon", "onChangeIcon(I)V", i3, i3, 21);
                    changed2 = iconHandlerRCV;
                    composer2.updateRememberedValue(iconHandlerRCV);
                }
                composer2.end(false);
                Callback changedInstance2 = (Callback) changed2;
                composer2.startReplaceGroup(-867007632);
                boolean showChangedRCV = composer2.changed(navigationState);
                changed2 = composer2.rememberedValue();
                if (showChangedRCV || changed2 == ComposerDefaults.EMPTY) {
                    OrderActionLambda orderActionLambda2 = new OrderActionLambda(2, navigationState, NavigationState.class, "showTitleAndIcon", "showTitleAndIcon(ZZ)V", i3, i3, 16);
                    changed2 = orderActionLambda2;
                    composer2.updateRememberedValue(orderActionLambda2);
                }
                composer2.end(false);
                // The three remembered callbacks go in the same order as in variant 1, with
                // appArgs.order last before the composer.
                n6_2.a(viewModelRCV, backStack, destinationHandler, onChangeTitleRCV, changedInstance2, (SuspendFunction2) changed2, appArgs.order, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
