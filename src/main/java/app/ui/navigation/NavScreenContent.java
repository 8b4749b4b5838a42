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
import com.google.android.gms.internal.mlkit_vision_barcode.L5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import orderpayment.ViewModelFunctionAdapter;

/**
 * One Function4 serves two screens, chosen by kind: 0 builds the back-office screen, and any other
 * value builds the receipt screen.
 */
public final class NavScreenContent implements Function4 {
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
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.a();
                // A missing bundle and a missing "permission_user_id" key both give 0, so the
                // effect cannot tell either apart from an explicit 0.
                int permissionUserId = 0;
                if (bundle != null) {
                    permissionUserId = bundle.getInt("permission_user_id", 0);
                }
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                composer.startReplaceGroup(1890788296);
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceGroup(1729797275);
                CreationExtras extras;
                // Owners that do not implement HasDefaultViewModelProviderFactory get
                // CreationExtras.Empty instead of their own extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }

                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BackOfficeViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                backOfficeViewModel = (BackOfficeViewModel) viewModel;

                composer.startReplaceableGroup(275588294);
                // The effect object is rebuilt when the view model or the permission id differs
                // from the last pass, or when the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored
                // instance is reused with its old captured values.
                boolean changed = composer.changedInstance(backOfficeViewModel) | composer.changed(permissionUserId);
                Object nextSlot = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || nextSlot == empty) {
                    nextSlot = new BackOfficeUserEffect(backOfficeViewModel, permissionUserId, null);
                    composer.updateRememberedValue(nextSlot);
                }
                Function2 effect = (Function2) nextSlot;
                composer.endReplaceGroup();

                Unit unit = Unit.INSTANCE;
                // The key is the constant Unit, so permissionUserId reaches this call only through
                // the effect object built above.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composer, 0);

                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                composer.startReplaceableGroup(275595372);
                Object nextSlot2 = composer.rememberedValue();
                // There is no change check here because ActionCallback(8) captures nothing from
                // this pass, so one instance serves every later pass.
                if (nextSlot2 == empty) {
                    nextSlot2 = new ActionCallback(8);
                    composer.updateRememberedValue(nextSlot2);
                }
                Function1 callback = (Function1) nextSlot2;
                composer.endReplaceGroup();
                q7_2.a(modifier, backOfficeViewModel, callback, composer, 390);

                return unit;
            // The receipt branch checks the entry for null but never reads its arguments.
            default:
                ReceiptViewModel receiptViewModel;
                androidx.compose.animation.AnimatedContentScope scope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composerArg2 = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg2;
                composer2.startReplaceGroup(1890788296);

                // Resolve the Hilt view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner2, composer2, 0);
                composer2.startReplaceGroup(1729797275);
                CreationExtras extras2;
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    extras2 = ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras();
                } else {
                    extras2 = CreationExtras.Empty.INSTANCE;
                }

                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReceiptViewModel.class, owner2, null, factory2, extras2, composer2, 0, 0);
                composer2.endReplaceGroup();

                composer2.endReplaceGroup();
                receiptViewModel = (ReceiptViewModel) viewModel2;

                androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(receiptViewModel.uiState, null, composer2, 0, 1);

                Boolean exitView = ((ReceiptUiState) state.getValue()).exitView;

                composer2.startReplaceableGroup(1783310467);
                // The effect is rebuilt only when the state holder itself changes, not when its
                // value does. It receives the holder, not a copied value.
                boolean changed2 = composer2.changed(state);
                Object nextSlot3 = composer2.rememberedValue();
                Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || nextSlot3 == empty2) {
                    nextSlot3 = new EffectLambda(state, null, 23);
                    composer2.updateRememberedValue(nextSlot3);
                }
                Function2 exitEffect = (Function2) nextSlot3;
                composer2.endReplaceGroup();
                // exitView is a nullable Boolean used as this effect's key, so null counts as a
                // key distinct from true and false.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(exitView, exitEffect, composer2, 0);

                composer2.startReplaceableGroup(1783325422);
                boolean changed3 = composer2.changedInstance(receiptViewModel);
                Object nextSlot4 = composer2.rememberedValue();
                if (changed3 || nextSlot4 == empty2) {
                    // Kind 0 of ViewModelCallback returns a DisposeAction for this view model. It
                    // is rebuilt only when the view model instance changes.
                    nextSlot4 = new ViewModelCallback(receiptViewModel, 0);
                    composer2.updateRememberedValue(nextSlot4);
                }
                Function1 disposeCallback = (Function1) nextSlot4;
                composer2.endReplaceGroup();

                Unit unit2 = Unit.INSTANCE;
                androidx.compose.runtime.EffectsKt.DisposableEffect(unit2, disposeCallback, composer2, 0);

                ReceiptUiState value = (ReceiptUiState) state.getValue();

                composer2.startReplaceableGroup(1783330044);
                boolean changed4 = composer2.changedInstance(receiptViewModel);
                Object nextSlot5 = composer2.rememberedValue();
                if (changed4 || nextSlot5 == empty2) {
                    // This wraps ReceiptViewModel.onEvent as a one-argument function. It is kept
                    // until the view model instance changes, so the screen gets the same callback
                    // object between passes.
                    ViewModelFunctionAdapter adapter = new ViewModelFunctionAdapter(1, receiptViewModel, ReceiptViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/receipt/ReceiptEvent;)V", 0, 0, 27);
                    composer2.updateRememberedValue(adapter);
                    nextSlot5 = adapter;
                }
                // Both casts throw ClassCastException if the slot holds anything other than this
                // adapter.
                kotlin.jvm.internal.FunctionReferenceImpl function1 = (kotlin.jvm.internal.FunctionReferenceImpl) nextSlot5;
                composer2.endReplaceGroup();
                L5_2.a(null, value, (Function1) function1, composer2, 0, 1);

                return unit2;
        }
    }

}
