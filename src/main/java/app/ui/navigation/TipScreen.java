/*
 * Supplies two composable destination bodies chosen by the variant, and each branch casts the
 * stored callback to a different type. Variant 0 resolves a TipViewModel, reads its ui state and
 * shared state, and runs two remembered effects: one keyed on the resolved message text and one on
 * the exitView flag. It then shows a dialog from the shared state and renders the tip content with
 * remembered actions and an event handler. Any other variant remembers a dismissal effect built
 * from the callback, runs it with Unit as its key, and renders the time-card content.
 */
package app.ui.navigation;

import runtime.ComposerDefaults;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.ValueProvider;

import app.ui.continuations.DispatchLambda;

import app.navigation.TopLevelDestinationHandler;

import app.nav.support.BackStackEntry;

import animation.ComposableScope;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;
import functions.SuspendFunction2;

import jvm.Intrinsics;

import core.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.customer.event.ViewModelEffect;
import app.navigation.menu.SharedState;
import app.tip.ui.TipUiState;
import app.extensions.UiText;
import dialog.AlertDialogs;
import actions.IndexedAction;
import app.ui.actions.TimeCardComposables;

import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import viewmodel.LocalViewModelStoreOwner;
import di.ScopeHolder;
import extras.CreationExtras;
import extras.CreationExtrasEmpty;
import compose.helpers.ComposeHelpers;

public final class TipScreen implements ComposeSlot4 {
    public final int variant;
    /**
     * Its type is loose: variant 0 casts it to TopLevelDestinationHandler and the other branch
     * casts it to DispatchLambda. The instance must be built with a callback matching its variant,
     * or invoke throws ClassCastException.
     */
    public final Callback callback;
    public TipScreen(Callback callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ComposableScope $this$composable = (ComposableScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                ComposerImpl $current = (ComposerImpl) obj3;
                int i = ((Number) obj4).intValue();
                // The cast happens before the null checks below, so a callback of the wrong type
                // fails first.
                TopLevelDestinationHandler handler = (TopLevelDestinationHandler) this.callback;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Context is read from the composition local and is also a key of the message
                // effect, so a different context rebuilds that effect.
                Context context = (Context) $current.consume(AndroidCompositionLocals_androidKt.b);
                $current.startGroup(1890788296);
                ViewModelStoreOwner m0svm = LocalViewModelStoreOwner.current($current);
                // With no ViewModelStoreOwner the tip view model cannot be resolved, so
                // composition stops with an exception here.
                if (m0svm == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHolder m4s = C5_2.b(m0svm, $current);
                $current.startGroup(1729797275);
                CreationExtras m2sdefaultExtras = m0svm instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) m0svm).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                ViewModel vm = y7_2.d(TipViewModel.class, m0svm, m4s, m2sdefaultExtras, $current);
                $current.end(false);
                $current.end(false);
                TipViewModel viewModel = (TipViewModel) vm;
                // Both delegates are read through getValue at each use below, so every read sees
                // the value current at that point of composition.
                ValueProvider vpstate$delegate = Z6_2.d(viewModel.uiState, $current);
                ValueProvider vpstate$delegate2 = Z6_2.d(viewModel.sharedState, $current);
                // The message is resolved to a String during composition, so the effect is keyed
                // on the resulting text rather than on the UiText object.
                String resourceId = ((SharedState) vpstate$delegate2.getValue()).message.asString($current);
                $current.startReplaceGroup(-866987606);
                // | rather than || makes sure all three changed checks run and record their
                // inputs.
                boolean messageChanged = $current.changed(resourceId) | $current.changedInstance(context) | $current.changedInstance(viewModel);
                Object it$iv2 = $current.rememberedValue();
                if (messageChanged || it$iv2 == ComposerDefaults.EMPTY) {
                    ViewModelEffect messageEffect = new ViewModelEffect(resourceId, context, viewModel, null, 11);
                    $current.updateRememberedValue(messageEffect);
                    it$iv2 = messageEffect;
                }
                SuspendFunction2 tipViewModelEffect = (SuspendFunction2) it$iv2;
                $current.end(false);
                EffectRunner.run($current, tipViewModelEffect, resourceId);
                // exitView is a boxed Boolean taken from the current ui state and passed as the
                // key of the exit effect.
                Boolean exitView = ((TipUiState) vpstate$delegate.getValue()).exitView;
                $current.startReplaceGroup(-866980330);
                // The exit effect is keyed on the state delegate itself rather than its current
                // value, plus the handler and the view model.
                boolean exitChanged = $current.changed(vpstate$delegate) | $current.changed(handler) | $current.changedInstance(viewModel);
                Object exitValue = $current.rememberedValue();
                if (exitChanged || exitValue == ComposerDefaults.EMPTY) {
                    ViewModelEffect exitEffect = new ViewModelEffect(handler, viewModel, vpstate$delegate, null, 12);
                    $current.updateRememberedValue(exitEffect);
                    exitValue = exitEffect;
                }
                SuspendFunction2 exitViewEffect = (SuspendFunction2) exitValue;
                $current.end(false);
                EffectRunner.run($current, exitViewEffect, exitView);
                // dialog is a pair whose first element is cast to Boolean and second to UiText.
                // getValue is called once for each element.
                AlertDialogs.TitledDialog((Boolean) ((SharedState) vpstate$delegate2.getValue()).dialog.first, (UiText) ((SharedState) vpstate$delegate2.getValue()).dialog.second, $current, 0);
                Modifier fillModifier = d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                TipUiState uiState = (TipUiState) vpstate$delegate.getValue();
                $current.startReplaceGroup(-866946792);
                Object firstValue = $current.rememberedValue();
                // These actions have no keys, so each is created once on first composition and
                // then reused from its slot.
                if (firstValue == ComposerDefaults.EMPTY) {
                    firstValue = new IndexedAction(25);
                    $current.updateRememberedValue(firstValue);
                }
                Function0 firstAction = (Function0) firstValue;
                $current.end(false);
                SharedState sharedState = (SharedState) vpstate$delegate2.getValue();
                $current.startReplaceGroup(-866944568);
                boolean viewModelChanged = $current.changedInstance(viewModel);
                Object eventValue = $current.rememberedValue();
                // The event handler wraps viewModel.onEvent and is rebuilt only when a different
                // view model instance appears.
                if (viewModelChanged || eventValue == ComposerDefaults.EMPTY) {
                    ViewModelEventHandler eventHandler = new ViewModelEventHandler(1, viewModel, TipViewModel.class, "onEvent",
                            "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/tip/TipEvent;)V",
                            0, 0, 22);
                    $current.updateRememberedValue(eventHandler);
                    eventValue = eventHandler;
                }
                Callback onEvent = (Callback) eventValue;
                $current.end(false);
                $current.startReplaceGroup(-866942762);
                Object secondValue = $current.rememberedValue();
                if (secondValue == ComposerDefaults.EMPTY) {
                    secondValue = new IndexedAction(25);
                    $current.updateRememberedValue(secondValue);
                }
                Function0 secondAction = (Function0) secondValue;
                // closes the current group and opens the next one, returning its remembered value
                Object thirdValue = ComposeHelpers.nextRememberedValue($current, false, -866940808);
                // nextRememberedValue ends the second action's group before reading the third
                // slot, so no separate end call precedes it. The end after this block closes the
                // third group.
                if (thirdValue == ComposerDefaults.EMPTY) {
                    thirdValue = new IndexedAction(25);
                    $current.updateRememberedValue(thirdValue);
                }
                Function0 thirdAction = (Function0) thirdValue;
                $current.end(false);
                R5_2.a(fillModifier, uiState, firstAction, sharedState, onEvent, secondAction, thirdAction, $current, 1769862);
                return Unit.INSTANCE;
            // Any variant other than 0 takes this branch, which needs no view model.
            default:
                ComposableScope $this$composable2 = (ComposableScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                ComposerImpl $current2 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                $current2.startReplaceGroup(1906315935);

                DispatchLambda dispatchLambda = (DispatchLambda) this.callback;
                boolean dispatchChanged = $current2.changed(dispatchLambda);
                Object it$iv = $current2.rememberedValue();
                // The dismissal effect is rebuilt only when the dispatch lambda fails the changed
                // check or the slot is empty.
                if (dispatchChanged || it$iv == ComposerDefaults.EMPTY) {
                    it$iv = new DismissAfterAction(dispatchLambda, null, 2);
                    $current2.updateRememberedValue(it$iv);
                }
                SuspendFunction2 suspendEffect = (SuspendFunction2) it$iv;
                $current2.end(false);
                Unit unit = Unit.INSTANCE;
                // Unit is a constant key, so it never changes between recompositions of this
                // destination.
                EffectRunner.run($current2, suspendEffect, unit);
                TimeCardComposables.Content(null, $current2, 0);
                // This returns the same Unit instance that served as the effect key.
                return unit;
        }
    }
}
