/*
 * Builds the start-up screen for a navigation destination. It resolves a StartUpViewModel from the
 * current ViewModelStoreOwner, collects its uiState, and turns that state into both a navigation
 * effect and the arguments of b6_2.a. The navigation effect is a kind-0
 * NavigateToDestinationEffect that sends the held NavigationState to whatever
 * navigateToTopLevelDestination the state names. User events from the screen flow back through an
 * adapter bound to StartUpViewModel.onEvent.
 */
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
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import orderpayment.ViewModelFunctionAdapter;

public final class StartUpScreen implements Function4 {
    /**
     * Every NavigateToDestinationEffect this screen builds receives this navigator, and it also
     * counts as an input when deciding whether to rebuild that effect.
     */
    public final NavigationState navigator;

    public StartUpScreen(NavigationState navigationState) {
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StartUpViewModel startUpViewModel;
        c0.h_2 scope = (c0.h_2) obj;
        C2.l_2 it = (C2.l_2) obj2;
        B0.n_2 composerArg = (B0.n_2) obj3;
        ((Number) obj4).intValue();
        // Both the scope and the back-stack entry must be non-null, though the entry is not read
        // after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        B0.r_2 composer = (B0.r_2) composerArg;
        composer.Z(1890788296);

        // Resolve the Hilt view model from the current ViewModelStoreOwner
        ViewModelStoreOwner current = z2.b_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        gb.g_2 factory = C5_2.b(current, composer);
        composer.Z(1729797275);
        // Starts as CreationExtras.Empty and is replaced only when the owner supplies default
        // extras.
        CreationExtras creationExtras = CreationExtras.Empty.INSTANCE;
        if (current instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
        }
        ViewModel viewModel = y7_2.d(StartUpViewModel.class, current, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        startUpViewModel = (StartUpViewModel) viewModel;

        StartUpViewModel startUpViewModel2 = startUpViewModel;
        B0.g1_2 state = Z6_2.d(startUpViewModel2.uiState, composer);
        // This may be null, in which case NavigateToDestinationEffect returns without navigating.
        TopLevelDestination topLevelDestination = ((StartUpUiState) state.getValue()).navigateToTopLevelDestination;

        // Navigate whenever the requested destination changes
        composer.Y(-322106520);
        boolean destinationChanged = composer.g(topLevelDestination);
        NavigationState navigationState = this.navigator;
        // Either a new destination or a new navigator rebuilds the effect; for example, the same
        // destination with a different NavigationState still gets a fresh effect holding the new
        // navigator.
        boolean changedAny = destinationChanged | composer.g(navigationState);
        Object navigateSlot = composer.O();
        B0.k0_2 empty = B0.m_2.a;
        if (changedAny || navigateSlot == empty) {
            navigateSlot = new NavigateToDestinationEffect(topLevelDestination, navigationState, null, 0);
            composer.i0(navigateSlot);
        }
        Function2 navigateEffect = (Function2) navigateSlot;
        composer.q(false);
        // topLevelDestination is passed as the third argument next to the effect.
        B0.P_2.d(composer, navigateEffect, topLevelDestination);

        float progress = ((StartUpUiState) state.getValue()).progress;
        UiText loadingText = ((StartUpUiState) state.getValue()).loadingText;
        // isLoading is inverted before it is passed, so the screen receives true when loading is
        // false.
        boolean notLoading = !((StartUpUiState) state.getValue()).isLoading;
        // The installation id comes from DataProvider.Companion rather than from the UI state.
        String installationId = DataProvider.Companion.getInstallationId();

        composer.Y(-322081963);
        boolean changed = composer.i(startUpViewModel2);
        Object nextSlot = composer.O();
        if (changed || nextSlot == empty) {
            // Binds startUpViewModel2.onEvent as a one-argument function; it is rebuilt only when
            // changed reports a different view model or the slot is empty.
            ViewModelFunctionAdapter kFunction = new ViewModelFunctionAdapter(1, startUpViewModel2, StartUpViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/auth/StartUpEvent;)V", 0, 0, 28);
            composer.i0(kFunction);
            nextSlot = kFunction;
        }

        Ob.i function1 = (Ob.i) nextSlot;
        composer.q(false);
        // The arguments are progress, loadingText, notLoading and installationId, followed by the
        // onEvent handler cast from Ob.i to Function1.
        b6_2.a(progress, loadingText, notLoading, installationId, (Function1) function1, composer, 0);
        return Unit.INSTANCE;

    }
}
