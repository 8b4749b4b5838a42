/*
 * Supplies the content for a navigation destination that shows the staff bank screen. It is called
 * with the animated scope, the back stack entry, the composer and an int flag. On each call it
 * gets a StaffBankViewModel from the current ViewModelStoreOwner and remembers a suspend effect
 * built from the captured callbacks, rebuilding it only when those inputs change. It launches that
 * effect with the constant Unit key and then renders the screen with the navigator and view model.
 * Variant 0 remembers a ViewModelEffect and renders StaffBankScreen. Variant 1 also keys on the
 * view model instance, remembers a StateUpdateContinuation and renders StaffBankScreen2 with a
 * 1.0f modifier.
 */
package app.ui.navigation;

import functions.ComposeSlot4;
import functions.SuspendFunction2;

import core.Unit;

import modifier.ModifierCompanion;

import intrinsics.Intrinsics;

import transitions.AnimatedScope;
import factory.ViewModelFactory;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import owners.ViewModelStoreOwners;

import app.ui.continuations.DispatchLambda;
import app.ui.continuations.StateUpdateContinuation;

import app.printing2.StaffBankScreen;
import app.printing2.StaffBankScreen2;

import app.nav.support.AppNavigator;
import app.nav.support.BackStackEntry;

import app.customer.event.ViewModelEffect;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.EffectRunner;

import androidx.lifecycle.c0_2;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

public final class StaffBankRoute implements ComposeSlot4 {
    /**
     * Set only by the choice of constructor: the four-argument constructor gives 0 and the one
     * with the extra byte gives 1.
     */
    public final int variant;
    public final DispatchLambda onSelect;
    public final ViewModelEventHandler onBack;
    public final ViewModelEventHandler onDone;
    public final AppNavigator navController;

    /**
     * The byte value is ignored; it only selects this overload. Note that the second argument is
     * stored in onDone and the third in onBack, the reverse of the other constructor.
     */
    public StaffBankRoute(DispatchLambda dispatchLambda, ViewModelEventHandler viewModelEventHandler, ViewModelEventHandler viewModelEventHandler2, AppNavigator appNavigator, byte b) {
        this.variant = 1;
        this.onSelect = dispatchLambda;
        this.onDone = viewModelEventHandler;
        this.onBack = viewModelEventHandler2;
        this.navController = appNavigator;
    }

    public StaffBankRoute(DispatchLambda dispatchLambda, ViewModelEventHandler viewModelEventHandler, ViewModelEventHandler viewModelEventHandler2, AppNavigator appNavigator) {
        this.variant = 0;
        this.onSelect = dispatchLambda;
        this.onBack = viewModelEventHandler;
        this.onDone = viewModelEventHandler2;
        this.navController = appNavigator;
    }

    @Override // functions.ComposeSlot4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Rejects a null scope or back stack entry before any composition group is opened.
                // The int flag in obj4 is cast to Number but its value is not used.
                Intrinsics.checkNotNull(composable, "$this$composable");
                Intrinsics.checkNotNull(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the one opened just below are closed by the two endGroup calls
                // after the view model lookup. The start and end calls must stay paired, or the
                // composer's group structure is broken.
                composerImpl.startReplaceableGroup(1890788296);
                c0_2 owner = ViewModelStoreOwners.current(composerImpl);
                // Without an owner there is nowhere to keep the view model, so composition fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = C5_2.b(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that are j_2 supply their own default creation extras; any other owner
                // gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.V_2 viewModel = y7_2.d(StaffBankViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The lookup result is cast here; a value of any other type throws
                // ClassCastException.
                StaffBankViewModel staffBankViewModel = (StaffBankViewModel) viewModel;
                composerImpl.startReplaceGroup(1815452021);
                // A non-short-circuit | is used so that changed is called for every callback on
                // every pass. Each call then records its current input in the composer even when
                // an earlier one already reported a change.
                boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changed(this.onBack) | composerImpl.changed(this.onDone);
                Object remembered = composerImpl.rememberedValue();
                // The effect is rebuilt when any callback changed or when the slot is still empty,
                // which ComposerEmpty marks. Otherwise the stored instance is reused across
                // recompositions.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    // Built without a continuation; one is supplied when the effect is launched.
                    remembered = new ViewModelEffect(this.onSelect, this.onBack, this.onDone, null, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered value is cast to SuspendFunction2, which is what
                // EffectRunner.launch receives.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) remembered;
                composerImpl.endGroup(false);
                EffectRunner.launch(composerImpl, suspendFunction2, Unit.INSTANCE);
                StaffBankScreen.ShowStaffBankScreen(0, composerImpl, this.navController, null, staffBankViewModel);
                return Unit.INSTANCE;
            default:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNull(composable2, "$this$composable");
                Intrinsics.checkNotNull(it2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1890788296);
                c0_2 owner2 = ViewModelStoreOwners.current(composerImpl2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = C5_2.b(owner2, composerImpl2);
                composerImpl2.startReplaceableGroup(1729797275);
                CreationExtras extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.V_2 viewModel2 = y7_2.d(StaffBankViewModel.class, owner2, factory2, extras2, composerImpl2);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                StaffBankViewModel staffBankViewModel2 = (StaffBankViewModel) viewModel2;
                composerImpl2.startReplaceGroup(1815467683);
                // Unlike variant 0, this branch also compares the view model by instance. Getting
                // a different StaffBankViewModel therefore rebuilds the effect, so it never keeps
                // a stale reference.
                boolean changed2 = composerImpl2.changed(this.onSelect) | composerImpl2.changed(this.onDone) | composerImpl2.changedInstance(staffBankViewModel2) | composerImpl2.changed(this.onBack);
                Object remembered2 = composerImpl2.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                    // Stored in the slot before being used, so the next pass with unchanged inputs
                    // returns this same instance.
                    StateUpdateContinuation stateUpdateContinuation = new StateUpdateContinuation(this.onSelect, this.onDone, staffBankViewModel2, this.onBack, null, 5);
                    composerImpl2.updateRememberedValue(stateUpdateContinuation);
                    remembered2 = stateUpdateContinuation;
                }
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) remembered2;
                composerImpl2.endGroup(false);
                // Launched with the constant Unit key, the same as in variant 0.
                EffectRunner.launch(composerImpl2, suspendFunction22, Unit.INSTANCE);
                StaffBankScreen2.showBankScreen(48, composerImpl2, this.navController, androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), staffBankViewModel2);
                return Unit.INSTANCE;
        }
    }
}
