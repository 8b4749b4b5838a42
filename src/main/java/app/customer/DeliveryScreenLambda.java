/*
 * Composes the content of a delivery view given the inner padding, a Composer and change flags. It
 * either skips recomposition or draws a dialog from the UI state and then the main content. The UI
 * state and screen state are read from the two captured ObservableState delegates on each call.
 * Two remembered values keep callbacks stable across recompositions. One is an adapter that
 * forwards events to the view model's onEvent; the other is a RouteHandler built from the order,
 * navigator and destination handler. Each is rebuilt only when its keys change.
 */
package app.customer;

import app.dessert.continuations.ObservableState;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.lang.Unit;
import app.lang.internal.Intrinsics;
import app.lang.internal.ComposeFunction;

import app.lang.functions.Callback;
import app.lang.functions.ComposableFunction3;

import app.customer2.CustomerDetailsScreen;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.Composer;
import app.navigation.TopLevelDestinationHandler;
import app.navigation.menu.SharedState;
import app.nav.support.AppNavigator;
import app.extensions.UiText;
import orderpayment.ViewModelFunctionAdapter;

import androidx.compose.foundation.layout.a_2;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.o6_2;

import app.layout.ScopeItem;

public final class DeliveryScreenLambda implements ComposableFunction3 {
    public final AppNavigator $navigator;
    public final Order $order;
    public final TopLevelDestinationHandler $onAppContent;
    public final ObservableState $screenState$delegate;
    public final ObservableState $uiState$delegate;
    public final DeliveryViewModel $viewModel;

    public DeliveryScreenLambda(DeliveryViewModel deliveryViewModel, Order order, AppNavigator appNavigator, TopLevelDestinationHandler topLevelDestinationHandler, ObservableState uiState, ObservableState screenState) {
        this.$viewModel = deliveryViewModel;
        this.$order = order;
        this.$navigator = appNavigator;
        this.$onAppContent = topLevelDestinationHandler;
        this.$uiState$delegate = uiState;
        this.$screenState$delegate = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeItem innerPadding = (ScopeItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding is rejected with an exception before any composer work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Mark the padding as changed or unchanged unless the caller already did
        int changed = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue;
        ComposerImpl composerImpl;
        // Skips only when, after masking with 19, bits 16 and 2 are set and bit 1 is clear, and
        // the composer also reports it may skip. Example: intValue 16 has no bits in 6, so
        // unchanged padding adds 2, giving 18; 18 & 19 is 18, so the group is skipped. Example:
        // intValue 0 with changed padding gives 4; 4 & 19 is 0, so it renders.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first and second values of the isLoading pair are passed as the dialog's Boolean
            // and UiText. getValue is read twice, once for each half.
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) this.$uiState$delegate.getValue()).isLoading.first, (UiText) ((SharedState) this.$uiState$delegate.getValue()).isLoading.second, composer, 0);
            Modifier paddedModifier = a_2.l(ModifierCompanion.INSTANCE, innerPadding);
            PrinterService printerService = (PrinterService) this.$screenState$delegate.getValue();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each startReplaceGroup must be closed by its end(false) before the next one opens,
            // or the composer's group structure falls out of step. The two distinct keys give the
            // two remembered values separate slots.
            composerImpl2.startReplaceGroup(-1122441402);
            boolean viewModelChanged = composerImpl2.changedInstance(this.$viewModel);
            Object remembered = composerImpl2.rememberedValue();
            // The adapter is rebuilt only when the view model instance changes or nothing is
            // stored yet (ComposerEmpty.VALUE). Otherwise the callback keeps its identity across
            // recompositions.
            if (viewModelChanged || remembered == ComposerEmpty.VALUE) {
                ViewModelFunctionAdapter viewModelFunctionAdapter = new ViewModelFunctionAdapter(1, this.$viewModel, DeliveryViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/delivery/DeliveryEvent;)V", 0, 0, 3);
                composerImpl2.updateRememberedValue(viewModelFunctionAdapter);
                remembered = viewModelFunctionAdapter;
            }
            composerImpl2.end(false);
            Callback callback = (Callback) ((ComposeFunction) remembered);
            composerImpl2.startReplaceGroup(-1122439425);
            // The non-short-circuit | runs all three change checks on every pass, so the composer
            // records each key even when an earlier one already differs.
            boolean routeInputsChanged = composerImpl2.changedInstance(this.$order) | composerImpl2.changedInstance(this.$navigator) | composerImpl2.changed(this.$onAppContent);
            Order order = this.$order;
            AppNavigator appNavigator = this.$navigator;
            TopLevelDestinationHandler topLevelDestinationHandler = this.$onAppContent;
            Object rememberedHandler = composerImpl2.rememberedValue();
            if (routeInputsChanged || rememberedHandler == ComposerEmpty.VALUE) {
                // Branch 0 selects the first arm of RouteHandler. It is rebuilt only when order,
                // navigator or handler changes.
                rememberedHandler = new RouteHandler(order, appNavigator, topLevelDestinationHandler, 0);
                composerImpl2.updateRememberedValue(rememberedHandler);
            }
            composerImpl2.end(false);
            // Receives the padded modifier, the current screen state, the event adapter and the
            // route handler, with both trailing ints set to zero.
            o6_2.a(paddedModifier, printerService, callback, (Callback) rememberedHandler, composerImpl2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
