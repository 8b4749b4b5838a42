/*
 * Two composables are written directly against the composer API. CashTrayContent compares its
 * arguments with the last composition and either skips or rebuilds. When it rebuilds, it remembers
 * one snackbar host state and shows a titled dialog driven by the loading pair. It then launches
 * an effect keyed on the toast and snackbar values, and fills a material3 container with the host
 * state and a content lambda over the cash trays. DismissableDialog hosts a stats dialog only
 * while visible. Both store a restart lambda holding their arguments, so the runtime can recompose
 * them on their own.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.ui.compose.dialogs.ScheduleSummaryContent;
import com.veldetix.dessertnative.ui.compose.dialogs.StatsDialogContent;

import app.ui.actions.ScreenContentLambda;
import app.cashier.ComposableContentLambda;
import app.customer2.CustomerDetailsScreen;
import effects.ScreenLambda;
import app.cashier2.ViewModelSuspendLambda;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.dessert.continuations.ComposeSentinelKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import snackbar.SnackbarHelpers;
import app.navigation.menu.SharedState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import java.util.List;

/** @noinspection all*/
public abstract class CashTrayScreens {
    public static final void CashTrayContent(final Modifier modifier, final SharedState sharedState, final List list, final Function0 function0, final Function1 callback, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(sharedState, "events");
        Intrinsics.checkNotNullParameter(list, "cashTrays");
        Intrinsics.checkNotNullParameter(function0, "initializeEvents");
        Intrinsics.checkNotNullParameter(callback, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030099359);
        // Each tracked argument gets two bits: the higher one when the composer reports a change
        // and the lower one otherwise, e.g. events sets 32 if changed and 16 if not. Bits already
        // set in i by the caller are kept.
        int dirty = i | (composerImpl.changed(sharedState) ? 32 : 16) | (composerImpl.changedInstance(list) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024) | (composerImpl.changedInstance(callback) ? 16384 : 8192);
        // 9363 masks bits 0-1 and the low bit of each tracked slot. Equality with 9362 means all
        // four tracked arguments are unchanged, bit 1 is set and bit 0 is clear, so the body can
        // be skipped if the composer allows it.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            composerImpl.startReplaceGroup(-1645405707);
            Object remembered = composerImpl.rememberedValue();
            ComposeSentinelKey composeSentinelKey = Composer.Companion.getEmpty;
            // The slot holds the empty sentinel only on first composition, so the host state is
            // created once and reused. Without this, a new host state would replace it on every
            // recomposition.
            if (remembered == composeSentinelKey) {
                remembered = SnackbarHelpers.createHostState(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            final androidx.compose.material3.q3_2 hostState = (androidx.compose.material3.q3_2) remembered;
            composerImpl.endGroup(false);
            // The loading pair carries the dialog's flag in first and its text in second.
            CustomerDetailsScreen.TitledDialog((Boolean) sharedState.isLoading.first, (UiText) sharedState.isLoading.second, composerImpl, 0);
            Object[] effectKeys = {sharedState.toast, sharedState.snackBar};
            composerImpl.startReplaceGroup(-1645399503);
            // The cached effect block is rebuilt if initializeEvents or events changed, as read
            // from the dirty bits, or if the context instance changed. The bitwise or keeps
            // changedInstance(context) running on every pass, which keeps the composer's slot
            // reads in the same order.
            boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 112) == 32 | composerImpl.changedInstance(context));
            Object effectBlock = composerImpl.rememberedValue();
            if (invalid || effectBlock == composeSentinelKey) {
                Object suspendLambda = new ViewModelSuspendLambda(sharedState, context, function0, hostState, null, 0);
                composerImpl.updateRememberedValue(suspendLambda);
                effectBlock = suspendLambda;
            }
            composerImpl.endGroup(false);
            // The effect restarts only when toast or snackBar change; a rebuilt block on its own
            // does not restart a running effect.
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effectBlock, composerImpl);
            // The first slot lambda receives the snackbar host state; the last one renders the
            // cash tray list with the window size and the navigation callback.
            androidx.compose.material3.c3_2.a(modifier, null, null, ComposableLambdaKt.composableLambda(636140967, new ComposableContentLambda(hostState, 6), composerImpl), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(823227696, new ScreenLambda(list, windowSize, callback, 0), composerImpl), composerImpl, 805309446, 502);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A scope exists only when this group can be restarted; the stored lambda reruns the
        // function with the same arguments and the original change bits.
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, sharedState, list, function0, callback, i);
        }
    }

    public static final void DismissableDialog(Modifier modifier, boolean visible, Function0 function0, final double firstAmount, final double secondAmount, final double thirdAmount, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(85903940);
        // The modifier slot is set without a change check, so only the remaining five arguments
        // are compared.
        int dirty = i | 6;
        // Each comparison runs only when the caller left that argument's bits at zero; otherwise
        // the caller's bits are used as given.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.changedDouble(firstAmount) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedDouble(secondAmount) ? 16384 : 8192;
        }
        int finalDirty = (i & 196608) == 0 ? dirty | (composerImpl.changedDouble(thirdAmount) ? 131072 : 65536) : dirty;
        final Modifier modifier2;
        // 74898 means all five compared arguments carry their unchanged bit and bit 1 is set. For
        // example, a new secondAmount sets 16384 instead of 8192 and forces the body to run.
        if ((finalDirty & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // When not visible nothing is emitted here, so the hosted dialog leaves the
            // composition on that pass.
            if (visible) {
                // Shifting by 6 moves onDismiss's change bits from 128/256 into the callee's first
                // slot under mask 14. The content lambda captures the dismiss callback and the
                // three amounts.
                ComposeHostUtils.hostComposeView(function0, null, ComposableLambdaKt.composableLambda(-1088798218, new StatsDialogContent(function0, firstAmount, secondAmount, thirdAmount), composerImpl), composerImpl, (finalDirty >> 6) & 14 | 384, 2);
            }
            modifier2 = Modifier.Companion.INSTANCE;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda is rebound with modifier2, which is Modifier.Companion after a full
        // run and the passed modifier after a skip.
        if (scope != null) {
            scope.updateBlock = new ScheduleSummaryContent(modifier2, visible, function0, firstAmount, secondAmount, thirdAmount, i);
        }
    }
}
