/*
 * Draws the cashier screen as a compiled composable and builds a view-model factory from the
 * dependency component. CashierScreen reads the Android context and focus owner from composition
 * locals, keeps a host state, a text state and a saveable value across recompositions, shows a
 * loading dialog taken from sharedState, and relaunches an effect whenever the snackbar or toast
 * value changes. The prepared states and callbacks flow into two composable lambdas handed to the
 * outer layout call.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapter.BuilderSaver;
import app.cashier.ComposableContentLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier.StartupPermissionCheck;
import app.customer2.CustomerDetailsScreen;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.menu.SharedState;
import app.ui.cashier.CashierPanelContent;
import app.ui.report.PaymentStep;
import app.viewmodel.coroutines.WageAdvanceState;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import di.ActivityEntry;
import di.AppComponent;

import dialog.DialogInfo;

import focus.FocusOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hoststate.HostStateFactory;

import java.util.Objects;

import locals.CompositionLocals;

import modifiers.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import tuples.Pair;

import viewmodels.FactoryEntryPoint;
import viewmodels.ViewModelFactory;

public abstract class CashierScreens {

    public static final void CashierScreen(Function1 onEvent, WageAdvanceState state, SharedState sharedState, RegisterCashier cashier, int dirtySpan, Function1 onNavigate, Composer composer, int flags) {
        Intrinsics.checkNotNull(onEvent, "onEvent");
        Intrinsics.checkNotNull(state, "state");
        Intrinsics.checkNotNull(sharedState, "sharedState");
        Intrinsics.checkNotNull(onNavigate, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-198459612);
        // Change bits for each parameter, used to skip recomposition when nothing changed.
        int dirty = flags | (composerImpl.changedInstance(onEvent) ? 4 : 2)
                | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(sharedState) ? 256 : 128)
                | (composerImpl.changedInstance(cashier) ? 2048 : 1024)
                | (composerImpl.changedInt(dirtySpan) ? 16384 : 8192)
                | (composerImpl.changedInstance(onNavigate) ? 131072 : 65536);
        // Skips only when every parameter compared unchanged: the unchanged bits 2, 16, 128, 1024,
        // 8192 and 65536 sum to 74898, and the mask also covers bit 1 of flags, so a set bit 1
        // prevents the skip as well.
        if ((0x12493 & dirty) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            FocusOwner focusOwner = (FocusOwner) composerImpl.consume(CompositionLocals.focusOwnerLocal);
            composerImpl.startReplaceGroup(-691538041);
            Object remembered = composerImpl.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            // A remembered value is reused; only when the slot holds the empty sentinel is a new
            // host state created through HostStateFactory.
            q3_2 hostState = (q3_2) (remembered == empty ? HostStateFactory.create(composerImpl) : remembered);
            composerImpl.end(false);
            Pair loading = sharedState.loading;
            // The pair's first element is unboxed as the loading flag, so it must be a non-null
            // Boolean; the second is the dialog passed to TitledDialog.
            boolean isLoading = (Boolean) loading.first;
            DialogInfo dialogInfo = (DialogInfo) loading.second;
            composerImpl.startReplaceGroup(-691534167);
            Object description = composerImpl.rememberedValue();
            // Created once with "employee_description" as its initial value and kept in the slot,
            // so later recompositions reuse the same state.
            if (description == empty) {
                description = ComposeUtils.mutableStateOf("employee_description", ComposeSentinelKey.STRUCTURAL);
                composerImpl.updateRememberedValue(description);
            }
            MutableState descriptionState = (MutableState) description;
            composerImpl.end(false);
            CustomerDetailsScreen.TitledDialog(isLoading, dialogInfo, composerImpl, 0);
            Object[] array = new Object[] { sharedState.snackBar, sharedState.toast };
            composerImpl.startReplaceGroup(-691527202);
            // Rebuilds the effect block when sharedState changed ((dirty & 0x380) == 256), context
            // changed, or onEvent changed ((dirty & 0xe) == 4), so the stored block holds their
            // current values.
            boolean changed = (dirty & 0x380) == 256 | composerImpl.changedInstance(context) | (dirty & 0xe) == 4;
            Object obj = composerImpl.rememberedValue();
            if (changed || obj == empty) {
                StartupPermissionCheck check = new StartupPermissionCheck(sharedState, context, hostState, onEvent, null, 2);
                composerImpl.updateRememberedValue(check);
                obj = check;
            }
            Function2 effect = (Function2) obj;
            composerImpl.end(false);
            // Keyed on the snackbar and toast values, the effect is cancelled and relaunched
            // whenever either changes, running the block last stored above.
            EffectsKt.LaunchedEffect(array, effect, composerImpl);
            // With no inputs the saveable value is not reset by key changes;
            // DefaultValueSupplier(20), remembered once, gives its initial value when nothing was
            // saved.
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(-691509615);
            Object obj8 = composerImpl.rememberedValue();
            if (obj8 == empty) {
                obj8 = new DefaultValueSupplier(20);
                composerImpl.updateRememberedValue(obj8);
            }
            Function0 initialValue = (Function0) obj8;
            composerImpl.end(false);
            MutableState savedState = (MutableState) SaveableStates.rememberSaveableValue(inputs, null, initialValue, composerImpl, 3072, 6);
            androidx.compose.material3.c3_2.a(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), null, null,
                    ComposableLambdaKt.composableLambdaInstance(223130270, new ComposableContentLambda(hostState, 17), composerImpl), null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambdaInstance(-1536114123, new CashierPanelContent(focusOwner, onEvent, state, savedState, cashier, onNavigate, dirtySpan, descriptionState), composerImpl),
                    composerImpl, 805309446, 502);
        }
        // When the runtime returns a scope, the PaymentStep stored in it captures every argument
        // and the caller's flags so this screen can be recomposed on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentStep(onEvent, state, sharedState, cashier, dirtySpan, onNavigate, flags);
        }
    }


    /**
     * The entry point V7_2.a returns for fragment is cast to ActivityEntry, so another
     * implementation throws ClassCastException; a null owner throws NullPointerException.
     */
    public static ViewModelFactory createViewModel(androidx.fragment.app.p_2 fragment, androidx.lifecycle.Y_2 owner) {
        AppComponent component = ((ActivityEntry) (FactoryEntryPoint) V7_2.a(FactoryEntryPoint.class, fragment)).component;
        dagger.internal.b_2 keys = component.keys();
        BuilderSaver saver = new BuilderSaver(1, component.root, component.scope);
        return new ViewModelFactory(keys, Objects.requireNonNull(owner), saver);
    }

}
