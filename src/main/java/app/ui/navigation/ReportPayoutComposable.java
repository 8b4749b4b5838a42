/*
 * Supplies the content of two navigation destinations, picked by kind: a cashier bank report for
 * kind 0 and a payout screen for kind 1. Each run resolves its view model from the current
 * ViewModelStoreOwner, starts a reset effect built from the four stored callbacks, collects the
 * view model's state flows and then draws the screen. Lambdas and function adapters are remembered
 * in composer groups and rebuilt only when the values they capture change, so recompositions reuse
 * them. Navigation arguments come from the back stack entry: a previous-report flag for the report
 * and a non-cashier id for the payout.
 */
package app.ui.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.FlowStateCollector;
import com.google.android.gms.internal.mlkit_vision_barcode.ViewModelFactories;
import com.google.android.gms.internal.mlkit_vision_barcode.ViewModelResolver;

import app.extensions.UiText;

import core.Pair;
import core.Unit;

import app.customer2.CustomerDetailsScreen;

import app.customer.event.ViewModelEffect;

import extras.CreationExtras;
import extras.EmptyExtras;

import factories.ViewModelFactory;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;
import functions.SuspendFunction2;

import intrinsics.BoundFunction;
import intrinsics.Intrinsics;

import app.nav.support.BackStackEntry;

import owners.ViewModelOwners;

import orderpayment.ViewModelFunctionAdapter;

import app.report.BankReportScreens;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.ValueProvider;

import scopes.ComposableScope;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.OrderActionLambda;

import app.printing2.CashierReportComposables;

import ui.Modifier;
import ui.ModifierCompanion;

import app.navigation.menu.SharedState;

import app.viewmodel.coroutines.PayoutUiState;

/**
 * Navigation destination content: kind 0 shows the cashier report, otherwise the payout screen.
 */
public final class ReportPayoutComposable implements ComposeSlot4 {

    /**
     * 0 for the report destination, 1 for payout. It is set only by which constructor is used.
     */
    public final int kind;
    /**
     * Callbacks and app state captured from the navigation graph. They are passed unchanged into
     * OrderResetLambda and act as keys that rebuild it when any of them changes.
     */
    public final OrderActionLambda onConfirm;
    public final StartWorkAction onBack;
    public final StartWorkAction onNavigate;
    public final DispatchLambda appState;

    /**
     * Builds the report destination, kind 0.
     */
    public ReportPayoutComposable(OrderActionLambda onConfirm, DispatchLambda appState, StartWorkAction onBack, StartWorkAction onNavigate) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.appState = appState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
    }

    /**
     * Builds the payout destination, kind 1. marker only separates this overload and is never
     * read. onNavigate comes before onBack here, the reverse of the other constructor.
     */
    public ReportPayoutComposable(OrderActionLambda onConfirm, DispatchLambda appState, StartWorkAction onNavigate, StartWorkAction onBack, byte marker) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.appState = appState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 to p4 are the composable scope, the back stack entry, the composer and the change
        // flags, in that order.
        switch (this.kind) {
            case 0: {
                ComposableScope scope = (ComposableScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Missing arguments mean the current report rather than the previous one. A bundle
                // without the key also gives false, from getBoolean's default.
                BaseBundle arguments = entry.getArguments();
                boolean isPrevious;
                if (arguments != null) {
                    isPrevious = arguments.getBoolean("is_previous");
                } else {
                    isPrevious = false;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group start and end calls must stay balanced. This outer group and the one
                // opened below are both closed right after the view model is resolved.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    // Without an owner there is no store to hold the view model, so composition
                    // stops here with an IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);

                CreationExtras extras;
                // Owners with a default factory supply their own creation extras; any other owner
                // gets empty extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }

                ViewModel viewModel = ViewModelResolver.resolve(ReportCashierViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                ReportCashierViewModel model = (ReportCashierViewModel) viewModel;
                composerImpl.startReplaceGroup(1206244694);
                // The non-short-circuit | makes every changed call run, since each one records its
                // key in the composer. A || would skip the later keys once one had changed.
                boolean changed = composerImpl.changed(this.onConfirm) | composerImpl.changed(this.appState);
                changed |= composerImpl.changed(this.onBack);
                changed |= composerImpl.changed(this.onNavigate);
                Object remembered = composerImpl.rememberedValue();
                ComposeSentinelKey empty = ComposerEmpty.VALUE;
                // A new reset lambda is built when any of the four captures changed or nothing was
                // remembered yet, the sentinel marking an empty slot.
                if (changed || remembered == empty) {
                    remembered = new OrderResetLambda(this.onConfirm, this.appState, this.onBack, this.onNavigate, null, 1, false);
                    composerImpl.updateRememberedValue(remembered);
                }

                SuspendFunction2 resetEffect = (SuspendFunction2) remembered;
                composerImpl.end(false);
                // Keyed on Unit, so the reset effect starts when the destination enters
                // composition and is not restarted on recomposition.
                EffectRunner.launchedEffect(composerImpl, resetEffect, Unit.INSTANCE);
                ValueProvider reportState = FlowStateCollector.collect(model.bankReport, composerImpl);
                ValueProvider sharedState = FlowStateCollector.collect(model.uiState, composerImpl);
                // The dialog pair holds the visibility flag first and the text second.
                Pair dialog = ((SharedState) sharedState.getValue()).dialogState;
                CustomerDetailsScreen.TitledDialog((Boolean) dialog.first, (UiText) dialog.second, composerImpl, 0);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.localContext);
                // The message text is resolved through the composer and then used as the key of
                // the message effect, so that effect reruns each time the text changes.
                String message = ((SharedState) sharedState.getValue()).message.asString(composerImpl);
                composerImpl.startReplaceGroup(1206265133);
                changed = composerImpl.changed(message) | composerImpl.changedInstance(context) | composerImpl.changedInstance(model);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewModelEffect(message, context, model, null, 7);
                    composerImpl.updateRememberedValue(remembered);
                }

                SuspendFunction2 messageEffect = (SuspendFunction2) remembered;
                composerImpl.end(false);
                EffectRunner.launchedEffect(composerImpl, messageEffect, message);
                Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                // With no current cashier, the sign-in time passed to the buttons is null.
                RegisterCashier cashier = model.dataProvider.getCashier();
                String signInDateTime;
                if (cashier != null) {
                    signInDateTime = cashier.getSignInDateTime();
                } else {
                    signInDateTime = null;
                }

                BankReportCompose report = (BankReportCompose) reportState.getValue();
                composerImpl.startReplaceGroup(1206278500);
                changed = composerImpl.changedInstance(model);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Remembered wrappers around the view model's print and fetch methods keep the
                    // same callback instances across recompositions until the model instance
                    // changes.
                    remembered = new ViewModelFunctionAdapter(1, model, ReportCashierViewModel.class, "printReportTicket", "printReportTicket(Landroid/content/Context;)V", 0, 0, 18);
                    composerImpl.updateRememberedValue(remembered);
                }

                BoundFunction printReportTicket = (BoundFunction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1206280675);
                changed = composerImpl.changedInstance(model);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ViewModelFunctionAdapter(1, model, ReportCashierViewModel.class, "getReportCashier", "getReportCashier(Z)V", 0, 0, 19);
                    composerImpl.updateRememberedValue(remembered);
                }

                BoundFunction getReportCashier = (BoundFunction) remembered;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1206282518);
                changed = composerImpl.changed(isPrevious);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // The provider closes over a copy of the flag and is rebuilt only when
                    // isPrevious changes, so an entry with true gets a provider returning true.
                    boolean previous = isPrevious;
                    remembered = (Function0) () -> Boolean.valueOf(previous);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function0 isPreviousProvider = (Function0) remembered;
                composerImpl.end(false);
                BankReportScreens.BankReportButtons(modifier, report, signInDateTime, (Callback) printReportTicket, (Callback) getReportCashier, isPreviousProvider, composerImpl, 6);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope scope = (ComposableScope) p1;
                BackStackEntry entry = (BackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);

                CreationExtras extras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }

                ViewModel viewModel = ViewModelResolver.resolve(PayoutViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                PayoutViewModel model = (PayoutViewModel) viewModel;
                composerImpl.startReplaceGroup(1205918840);
                // Same rebuild rule as the report's reset lambda, but the captures go in the order
                // onNavigate, onBack, and the lambda gets selector 3 without the extra false.
                boolean changed = composerImpl.changed(this.onConfirm);
                changed |= composerImpl.changed(this.appState);
                changed |= composerImpl.changed(this.onNavigate);
                changed |= composerImpl.changed(this.onBack);
                Object remembered = composerImpl.rememberedValue();
                ComposeSentinelKey empty = ComposerEmpty.VALUE;
                if (changed || remembered == empty) {
                    remembered = new OrderResetLambda(this.onConfirm, this.appState, this.onNavigate, this.onBack, null, 3);
                    composerImpl.updateRememberedValue(remembered);
                }

                SuspendFunction2 resetEffect = (SuspendFunction2) remembered;
                composerImpl.end(false);
                EffectRunner.launchedEffect(composerImpl, resetEffect, Unit.INSTANCE);

                // Collects the shared UI state and the payout values as composition state, so a
                // new value from either flow recomposes this content.
                ValueProvider sharedState = FlowStateCollector.collect(model.uiState, composerImpl);
                ValueProvider payoutValues = FlowStateCollector.collect(model.payoutState, composerImpl);
                Modifier modifier = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
                BaseBundle arguments = entry.getArguments();
                String nonCashierId;
                // A bundle without the key gives "0", so the id parses to 0. With no bundle at all
                // the id is null and checkNotNull throws.
                if (arguments != null) {
                    nonCashierId = arguments.getString("nonCashierId", "0");
                } else {
                    nonCashierId = null;
                }

                Intrinsics.checkNotNull(nonCashierId);
                // parseInt throws NumberFormatException on a non-numeric id; for example, "12"
                // gives 12.
                int parsedNonCashierId = Integer.parseInt(nonCashierId);
                RegisterCashier cashier = model.currentCashier();
                SharedState uiState = (SharedState) sharedState.getValue();
                PayoutUiState payoutState = (PayoutUiState) payoutValues.getValue();
                composerImpl.startReplaceGroup(1205942810);
                boolean modelChanged = composerImpl.changedInstance(model);
                remembered = composerImpl.rememberedValue();
                if (modelChanged || remembered == empty) {
                    // Screen events go through this one onEvent adapter, which is rebuilt only
                    // when the model instance changes.
                    remembered = new ViewModelFunctionAdapter(1, model, PayoutViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/viewmodel/PayoutEvent;)V", 0, 0, 24);
                    composerImpl.updateRememberedValue(remembered);
                }

                BoundFunction onEvent = (BoundFunction) remembered;
                composerImpl.end(false);
                CashierReportComposables.PayoutScreen((Callback) onEvent, parsedNonCashierId, uiState, payoutState, cashier, modifier, composerImpl, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
