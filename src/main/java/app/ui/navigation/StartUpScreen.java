package app.ui.navigation;

import app.extensions.UiText;
import app.navigation.NavigationState;
import app.viewmodel.coroutines.StartUpUiState;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;
import com.veldetix.dessertnative.ui.compose.views.auth.StartUpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import orderpayment.ViewModelFunctionAdapter;

/**
 * Composable content for the start-up route. The navigator is captured at construction and also
 * serves as a key for the navigation effect.
 */
public final class StartUpScreen implements Function4 {
    public final NavigationState navigator;

    public StartUpScreen(NavigationState navigationState) {
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StartUpViewModel startUpViewModel;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceGroup(1890788296);

        // Resolve the Hilt view model from the current ViewModelStoreOwner
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        composer.startReplaceGroup(1729797275);
        // This starts as CreationExtras.Empty and is replaced only when the owner supplies default
        // extras.
        CreationExtras creationExtras = CreationExtras.Empty.INSTANCE;
        if (current instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        }
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(StartUpViewModel.class, current, null, factory, creationExtras, composer, 0, 0);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        startUpViewModel = (StartUpViewModel) viewModel;

        StartUpViewModel startUpViewModel2 = startUpViewModel;
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(startUpViewModel2.uiState, null, composer, 0, 1);
        // State is read through the holder at each use below, so every field reflects the value at
        // its own read.
        TopLevelDestination topLevelDestination = ((StartUpUiState) state.getValue()).navigateToTopLevelDestination;

        // Navigate whenever the requested destination changes
        composer.startReplaceableGroup(-322106520);
        boolean destinationChanged = composer.changed(topLevelDestination);
        NavigationState navigationState = this.navigator;
        // A different NavigationState also rebuilds the effect, so it never navigates with a stale
        // navigator.
        boolean changedAny = destinationChanged | composer.changed(navigationState);
        Object navigateSlot = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changedAny || navigateSlot == empty) {
            navigateSlot = new NavigateToDestinationEffect(topLevelDestination, navigationState, null, 0);
            composer.updateRememberedValue(navigateSlot);
        }
        Function2 navigateEffect = (Function2) navigateSlot;
        composer.endReplaceGroup();
        // A null destination is still a valid key; the effect then runs but does nothing.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(topLevelDestination, navigateEffect, composer, 0);

        float progress = ((StartUpUiState) state.getValue()).progress;
        UiText loadingText = ((StartUpUiState) state.getValue()).loadingText;
        // The screen receives the negation of isLoading, which is true once loading has finished.
        boolean notLoading = !((StartUpUiState) state.getValue()).isLoading;
        // This is read on every pass rather than remembered.
        String installationId = DataProvider.Companion.getInstallationId();

        composer.startReplaceableGroup(-322081963);
        boolean changed = composer.changedInstance(startUpViewModel2);
        Object nextSlot = composer.rememberedValue();
        // The onEvent adapter is replaced only when the view model instance changes, so the
        // callback object stays the same between passes.
        if (changed || nextSlot == empty) {
            ViewModelFunctionAdapter kFunction = new ViewModelFunctionAdapter(1, startUpViewModel2, StartUpViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/auth/StartUpEvent;)V", 0, 0, 28);
            composer.updateRememberedValue(kFunction);
            nextSlot = kFunction;
        }

        kotlin.jvm.internal.FunctionReferenceImpl function1 = (kotlin.jvm.internal.FunctionReferenceImpl) nextSlot;
        composer.endReplaceGroup();
        StartUpScreenKt.StartUpScreen(progress, loadingText, notLoading, installationId, (Function1) function1, composer, 0, 0);
        return Unit.INSTANCE;

    }
}
