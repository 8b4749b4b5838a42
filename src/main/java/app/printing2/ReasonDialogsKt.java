/*
 * Provides two dialog composables and three main-thread helpers. ConfirmTextDialog builds a row
 * layout node by hand, holding a label and a switch whose unset colors fall back to defaults
 * cached on the color scheme. ReasonVoidDialog shows AppDialog with reason content only when
 * visible is true, and it can replace the caller's colors with theme tokens. Both dialogs track
 * argument changes in a dirty bit set, skip when nothing changed, and register an object that
 * reruns them. The thread helpers compare the current thread with the main looper's thread and
 * either run a Runnable inline or post it.
 */
package app.printing2;

import android.os.Handler;
import android.os.Looper;

import app.compose.lambdas.ComposableLambdas;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.LocalMap;
import kotlin.jvm.functions.Function1;
import app.functions.ValueCallback;
import app.graphics.ColorTint;
import app.layout.Arrangements;
import app.layout.MeasurePolicy;
import app.layout.RowLayouts;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.RuntimeChecks;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.tokens.ColorSchemeKeys;

import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.ui.compose.dialogs.ConfirmTextDialogRecompose;
import com.veldetix.dessertnative.ui.compose.dialogs.ReasonVoidDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.ReasonVoidDialogRecompose;
import com.google.android.gms.internal.mlkit_vision_barcode.V5_2;

import java.util.List;

public abstract class ReasonDialogsKt {
    /**
     * Builds one row node in place. startReusableNode comes first, then createNode when inserting
     * or useNode when reusing. The measure policy, local map, compound key and materialized
     * modifier are applied before the children are emitted, and end(true) closes the node.
     */
    public static final void ConfirmTextDialog(Modifier modifier, String label, boolean checked, Function1 onToggle, Composer composer, int changedFlags) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2005359483);
        int dirty = changedFlags | 6 | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changedBoolean(checked) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composerImpl.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), 16, 4);
            // Row holding the label and the switch.
            MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composerImpl, 54);
            // The compound key and local map are captured before the node starts, so they can be
            // written onto it.
            int compoundKey = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyNodeValue(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            ComposeUtils.applyNodeValue(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 compoundKeySetter = androidx.compose.ui.node.j_2.g;
            // The compound key is written only on insertion or when the remembered value differs,
            // so an unchanged key costs no write on recomposition.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                androidx.lifecycle.X_2.r(compoundKey, composerImpl, compoundKey, compoundKeySetter);
            }
            ComposeUtils.applyNodeValue(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            androidx.compose.ui.text.L_2 textStyle = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography)).l;
            // dirty >> 3 & 14 moves the label's bits, 32 when changed or 16 when not, to 4 or 2
            // for the text call's first argument.
            androidx.compose.material3.TextKt.b(label, null, 0L, 0L, null, AppDefaults.textWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 14 | 1572864, 0, 65470);
            long checkedThumbColor = ColorTokens.primary;
            long checkedTrackColor = ColorTokens.track;
            long uncheckedThumbColor = ColorTint.defaultTint;
            long uncheckedTrackColor = ColorTint.defaultTint;
            // Default switch colors are built once per color scheme and cached in its T field, and
            // later calls reuse that object. The two unchecked defaults take scheme colors at 0.38
            // alpha.
            androidx.compose.material3.N_2 colorScheme = (androidx.compose.material3.N_2) composerImpl.consume(androidx.compose.material3.Q_2.a);
            androidx.compose.material3.S2_2 defaultColors = colorScheme.T;
            if (defaultColors == null) {
                defaultColors = new androidx.compose.material3.S2_2(androidx.compose.material3.Q_2.c(colorScheme, ColorSchemeKeys.checkedThumb), androidx.compose.material3.Q_2.c(colorScheme, ColorSchemeKeys.checkedTrack), ColorTint.withAlpha(0.38f, androidx.compose.material3.Q_2.c(colorScheme, ColorSchemeKeys.uncheckedThumb)), ColorTint.withAlpha(0.38f, androidx.compose.material3.Q_2.c(colorScheme, ColorSchemeKeys.uncheckedTrack)));
                colorScheme.T = defaultColors;
            }
            // A color equal to 16 is replaced by its cached default. For example, if
            // ColorTint.defaultTint equals 16, both unchecked colors come from the scheme, while
            // primary and track are used as given unless they also equal 16.
            if (checkedThumbColor == 16) {
                checkedThumbColor = defaultColors.a;
            }
            if (checkedTrackColor == 16) {
                checkedTrackColor = defaultColors.b;
            }
            if (uncheckedThumbColor == 16) {
                uncheckedThumbColor = defaultColors.c;
            }
            if (uncheckedTrackColor == 16) {
                uncheckedTrackColor = defaultColors.d;
            }
            // (dirty >> 6) & 126 passes checked's bits (256 or 128, giving 4 or 2) and onToggle's
            // bits (2048 or 1024, giving 32 or 16) to the switch's first two arguments.
            androidx.compose.material3.U2_2.a(checked, onToggle, null, false, new androidx.compose.material3.S2_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor), composerImpl, (dirty >> 6) & 126);
            modifier2 = modifierCompanion;
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        CompositionLocalMap scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmTextDialogRecompose(modifier2, label, checked, onToggle, changedFlags);
        }
    }

    /**
     * selectedReason is the only object argument without a null check, so it may be null.
     * onSelectedReason and onCustomReasonChange are compared only when changedFlags lacks their
     * bits, while the other arguments are always compared.
     */
    public static final void ReasonVoidDialog(boolean visible, Function1 onDismiss, List reasons, ReasonVoid selectedReason, ValueCallback onSelectedReason, String customReason, ValueCallback onCustomReasonChange, Function1 onConfirmClick, long color, long backgroundColor, Composer composer, int changedFlags, int defaultFlags) {
        RuntimeChecks.checkParameterNotNull(onDismiss, "onDismiss");
        RuntimeChecks.checkParameterNotNull(reasons, "reasons");
        RuntimeChecks.checkParameterNotNull(onSelectedReason, "onSelectedReason");
        RuntimeChecks.checkParameterNotNull(customReason, "customReason");
        RuntimeChecks.checkParameterNotNull(onCustomReasonChange, "onCustomReasonChange");
        RuntimeChecks.checkParameterNotNull(onConfirmClick, "onConfirmClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1559168831);
        int dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(reasons) ? 256 : 128) | (composerImpl.changedInstance(selectedReason) ? 2048 : 1024);
        int dirtyWithText = ((changedFlags & 24576) == 0 ? dirty | (composerImpl.changedInstance(onSelectedReason) ? 16384 : 8192) : dirty) | (composerImpl.changed(customReason) ? 131072 : 65536);
        int dirtyAll = ((1572864 & changedFlags) == 0 ? dirtyWithText | (composerImpl.changedInstance(onCustomReasonChange) ? 1048576 : 524288) : dirtyWithText) | (composerImpl.changedInstance(onConfirmClick) ? 8388608 : 4194304);
        // Bits 8 and 9 of defaultFlags mark the colors that fall back to the theme.
        int colorDefault = defaultFlags & 256;
        // When a default bit is set, that color's change bits are forced to a fixed value, because
        // the body replaces the passed color with a theme token. For example, defaultFlags 768
        // replaces both colors.
        if (colorDefault != 0) {
            dirtyAll |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirtyAll |= composerImpl.changedLong(color) ? 67108864 : 33554432;
        }
        int backgroundDefault = defaultFlags & 512;
        if (backgroundDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirtyAll |= composerImpl.changedLong(backgroundColor) ? 536870912 : 268435456;
        }
        if ((dirtyAll & 306783379) != 306783378 || !composerImpl.isSkipping()) {
            if (colorDefault != 0) {
                color = ColorTokens.primary;
            }
            if (backgroundDefault != 0) {
                backgroundColor = ColorTokens.background;
            }
            if (visible) {
                ReasonVoidDialogContent content = new ReasonVoidDialogContent(color, backgroundColor, onConfirmClick, onDismiss, reasons, customReason, onCustomReasonChange, selectedReason, onSelectedReason);
                // dirtyAll >> 3 & 14 moves onDismiss's bits, 32 or 16, to 4 or 2, the
                // first-argument position for AppDialog.
                AppDialog.show(onDismiss, null, ComposableLambdas.create(-640135091, content, composerImpl), composerImpl, dirtyAll >> 3 & 14 | 384, 2);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        CompositionLocalMap scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun object gets the colors after replacement together with the original
            // defaultFlags, so a rerun applies the same replacement again.
            scope.block = new ReasonVoidDialogRecompose(visible, onDismiss, reasons, selectedReason, onSelectedReason, customReason, onCustomReasonChange, onConfirmClick, color, backgroundColor, changedFlags, defaultFlags);
        }
    }

    public static void checkMainThread() {
        // The message goes to V5_2.h together with the result of isMainThread.
        V5_2.h("Not in application's main thread", isMainThread());
    }

    public static boolean isMainThread() {
        // Compares thread identity, so the result is true only on the thread that owns the main
        // Looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the runnable runs at once, before this method returns. Elsewhere it is
     * posted to a Handler on the main looper and runs later, so the caller cannot assume it has
     * finished. post's result, false when the message could not be queued, goes to V5_2.h.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            V5_2.h("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }
}
