/*
 * Supplies the screen bodies for two navigation destinations, chosen by the kind field: kind 0
 * builds the back-office screen and every other value builds the receipt screen. Each call takes a
 * scope, a back-stack entry, a composer and an int. It gets its view model from the current
 * ViewModelStoreOwner, using the factory from C5_2.b, then wires effects and callbacks before
 * handing the view model or its state to a screen function. The receipt branch collects
 * ReceiptUiState from the view model's uiState and passes it to L5_2.a together with an adapter
 * bound to ReceiptViewModel.onEvent.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.customer.event.ActionCallback;
import app.effects.EffectLambda;
import app.ui.event.ReceiptUiState;

import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.L5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import orderpayment.ViewModelFunctionAdapter;

public final class NavScreenContent implements Function4 {
    /**
     * These are the two shared instances that ScreenComposables wraps; kind 0 selects the
     * back-office branch and any other kind falls through to the receipt branch.
     */
    public static final NavScreenContent backOffice = new NavScreenContent(0);
    public static final NavScreenContent receipt = new NavScreenContent(1);
    public final int kind;

    public NavScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                BackOfficeViewModel backOfficeViewModel;
                c0.h_2 scope = (c0.h_2) obj;
                C2.l_2 entry = (C2.l_2) obj2;
                B0.n_2 composerArg = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                // A null scope or entry fails here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.a();
                int permissionUserId = 0;
                // A missing argument bundle and a bundle without permission_user_id both leave
                // permissionUserId at 0, so navigating with no arguments yields 0.
                if (bundle != null) {
                    permissionUserId = bundle.getInt("permission_user_id", 0);
                }
                B0.r_2 composer = (B0.r_2) composerArg;
                composer.Z(1890788296);
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = z2.b_2.a(composer);
                // No view model can be resolved without an owner, so composition stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                gb.g_2 factory = C5_2.b(owner, composer);
                composer.Z(1729797275);
                CreationExtras extras;
                // Owners that implement HasDefaultViewModelProviderFactory contribute their
                // default creation extras; any other owner falls back to CreationExtras.Empty.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }

                ViewModel viewModel = y7_2.d(BackOfficeViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                // The cast throws ClassCastException if y7_2.d returns anything other than a
                // BackOfficeViewModel.
                backOfficeViewModel = (BackOfficeViewModel) viewModel;

                composer.Y(275588294);
                // The non-short-circuit OR evaluates both checks on every call, so either a
                // different backOfficeViewModel or a different permissionUserId sets changed.
                boolean changed = composer.i(backOfficeViewModel) | composer.e(permissionUserId);
                Object nextSlot = composer.O();
                B0.k0_2 empty = B0.m_2.a;
                // A new BackOfficeUserEffect is built only when changed is set or nextSlot is the
                // empty marker; otherwise the object read into nextSlot is reused unchanged.
                if (changed || nextSlot == empty) {
                    nextSlot = new BackOfficeUserEffect(backOfficeViewModel, permissionUserId, null);
                    composer.i0(nextSlot);
                }
                Function2 effect = (Function2) nextSlot;
                composer.q(false);

                Unit unit = Unit.INSTANCE;
                // The effect is passed with Unit.INSTANCE as its companion argument, so that
                // argument is the same on every call and only the effect object can differ.
                B0.P_2.d(composer, effect, unit);

                N0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
                composer.Y(275595372);
                Object nextSlot2 = composer.O();
                // Unlike the effect above, there is no changed check here, so ActionCallback(8) is
                // created only when the slot holds the empty marker.
                if (nextSlot2 == empty) {
                    nextSlot2 = new ActionCallback(8);
                    composer.i0(nextSlot2);
                }
                Function1 callback = (Function1) nextSlot2;
                composer.q(false);
                q7_2.a(modifier, backOfficeViewModel, callback, composer, 390);

                return unit;
            default:
                ReceiptViewModel receiptViewModel;
                c0.h_2 scope2 = (c0.h_2) obj;
                C2.l_2 it2 = (C2.l_2) obj2;
                B0.n_2 composerArg2 = (B0.n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                B0.r_2 composer2 = (B0.r_2) composerArg2;
                composer2.Z(1890788296);

                // Resolve the Hilt view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner2 = z2.b_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                gb.g_2 factory2 = C5_2.b(owner2, composer2);
                composer2.Z(1729797275);
                CreationExtras extras2;
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    extras2 = ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras();
                } else {
                    extras2 = CreationExtras.Empty.INSTANCE;
                }

                ViewModel viewModel2 = y7_2.d(ReceiptViewModel.class, owner2, factory2, extras2, composer2);
                composer2.q(false);

                composer2.q(false);
                receiptViewModel = (ReceiptViewModel) viewModel2;

                // All later reads of the receipt state go through state.getValue(), so each read
                // sees whatever ReceiptUiState state holds at that moment.
                B0.g1_2 state = Z6_2.d(receiptViewModel.uiState, composer2);

                Boolean exitView = ((ReceiptUiState) state.getValue()).exitView;

                composer2.Y(1783310467);
                // The exit effect depends only on state, so it is rebuilt when changed2 reports a
                // different state object or when the slot is empty.
                boolean changed2 = composer2.g(state);
                Object nextSlot3 = composer2.O();
                B0.k0_2 empty2 = B0.m_2.a;
                if (changed2 || nextSlot3 == empty2) {
                    nextSlot3 = new EffectLambda(state, null, 23);
                    composer2.i0(nextSlot3);
                }
                Function2 exitEffect = (Function2) nextSlot3;
                composer2.q(false);
                // exitView is read once from state and passed as the third argument next to
                // exitEffect.
                B0.P_2.d(composer2, exitEffect, exitView);

                composer2.Y(1783325422);
                boolean changed3 = composer2.i(receiptViewModel);
                Object nextSlot4 = composer2.O();
                if (changed3 || nextSlot4 == empty2) {
                    // This is kind 0 of ViewModelCallback: when invoked with a B0.N_2 receiver, it
                    // returns a DisposeAction built from receiptViewModel.
                    nextSlot4 = new ViewModelCallback(receiptViewModel, 0);
                    composer2.i0(nextSlot4);
                }
                Function1 disposeCallback = (Function1) nextSlot4;
                composer2.q(false);

                Unit unit2 = Unit.INSTANCE;
                B0.P_2.a(unit2, disposeCallback, composer2);

                // The state is read again at this point rather than reusing the earlier exitView
                // read, so L5_2.a gets the value current here.
                ReceiptUiState value = (ReceiptUiState) state.getValue();

                composer2.Y(1783330044);
                boolean changed4 = composer2.i(receiptViewModel);
                Object nextSlot5 = composer2.O();
                if (changed4 || nextSlot5 == empty2) {
                    // Binds receiptViewModel.onEvent as a one-argument function; it is rebuilt
                    // only when changed4 reports a different view model or the slot is empty.
                    ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, receiptViewModel, ReceiptViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/receipt/ReceiptEvent;)V", 0, 0, 27);
                    composer2.i0(adapter);
                    nextSlot5 = adapter;
                }
                Ob.i function1 = (Ob.i) nextSlot5;
                composer2.q(false);
                L5_2.a(null, value, (Function1) function1, composer2, 0, 1);

                return unit2;
        }
    }

}
