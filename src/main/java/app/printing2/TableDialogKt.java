package app.printing2;

import app.dinein.InitialStateSupplier;
import app.ui.continuations.ViewActionSuspendLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.InputFieldDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.LabeledActionContent;

public abstract class TableDialogKt {
    /**
     * Composes the add-table dialog. It is only shown while {@code visible} is true and keeps
     * two saveable input states.
     *
     * @param modifier The modifier passed in by the caller.
     * @param visible Indicates whether the dialog is shown.
     * @param onDismiss Called when the dialog is dismissed.
     * @param title The title; the effect that uses it is restarted when it changes.
     * @param onConfirmClick Handed to the dialog content as the confirm action.
     * @param onAddTableClick Handed to the dialog content as the add table action.
     * @param containerColor Passed through to the dialog content.
     * @param contentColor Passed through to the dialog content.
     */
    public static final void AddTableDialog(androidx.compose.ui.Modifier modifier, final boolean visible, final kotlin.jvm.functions.Function0 onDismiss, String title, final kotlin.jvm.functions.Function0 onConfirmClick, final kotlin.jvm.functions.Function0 onAddTableClick, long containerColor, long contentColor, androidx.compose.runtime.Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddTableClick, "onAddTableClick");
        androidx.compose.runtime.ComposerImpl composerImplE = (androidx.compose.runtime.ComposerImpl) composer;
        composerImplE.a0(-758739430);
        // Each argument adds one of two bits to its slot: the higher one (32, 256, 2048, 16384,
        // 131072) when the composer reports it changed, the lower one otherwise. The first slot is
        // always 6.
        int i3 = i | 6 | (composerImplE.h(visible) ? 32 : 16) | (composerImplE.i(onDismiss) ? 256 : 128)
                | (composerImplE.g(title) ? 2048 : 1024) | (composerImplE.i(onConfirmClick) ? 16384 : 8192)
                | (composerImplE.i(onAddTableClick) ? 131072 : 65536);
        androidx.compose.ui.Modifier modifier2;
        // The body runs unless every masked slot holds its unchanged value and the composer allows
        // skipping. When it skips, the caller's modifier is handed on unchanged.
        if ((0x492493 & i3) != 4793490 || !composerImplE.F()) {
            composerImplE.Y(-202522755);
            Object objO = composerImplE.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The supplier is created only on first composition, while the slot still holds the
            // empty marker. Later passes reuse the stored instance.
            if (objO == empty) {
                objO = new InitialStateSupplier(4);
                composerImplE.i0(objO);
            }
            kotlin.jvm.functions.Function0 titleInit = (kotlin.jvm.functions.Function0) objO;
            composerImplE.q(false);
            // No keys are passed, so the supplier only seeds a value when nothing is stored yet.
            androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(new Object[0], null, titleInit, composerImplE, 3072, 6);
            composerImplE.Y(-202520419);
            Object objO2 = composerImplE.O();
            if (objO2 == empty) {
                objO2 = new InitialStateSupplier(5);
                composerImplE.i0(objO2);
            }
            kotlin.jvm.functions.Function0 inputInit = (kotlin.jvm.functions.Function0) objO2;
            composerImplE.q(false);
            androidx.compose.runtime.MutableState inputState = (androidx.compose.runtime.MutableState) Y7.j4_2.c(new Object[0], null, inputInit, composerImplE, 3072, 6);
            composerImplE.Y(-202518499);
            // the effect is recreated when the title state or the title changed
            boolean changed = composerImplE.g(titleState) | (i3 & 0x1c00) == 2048;
            Object objO3 = composerImplE.O();
            // 0x1c00 keeps the title's three bits, and 2048 is the value set above when the
            // composer saw a new title.
            if (changed || objO3 == empty) {
                objO3 = new ViewActionSuspendLambda(title, titleState, null, 23);
                composerImplE.i0(objO3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objO3;
            composerImplE.q(false);
            // The effect is keyed on the title, so it restarts only when the title changes.
            B0.P_2.d(composerImplE, effect, title);
            // While hidden, no dialog is emitted, but both states and the effect stay remembered.
            if (visible) {
                // Shifting by 6 moves the onDismiss bits into the callee's first slot, for example
                // 256 >> 6 = 4.
                Y7.P2_2.a(onDismiss, new E1.u_2(3, false), J0.e_2.d(1223701452, new InputFieldDialogContent(containerColor, contentColor, titleState, inputState, onAddTableClick, onConfirmClick, onDismiss), composerImplE), composerImplE, (i3 >> 6) & 0xe | 0x1b0, 0);
            }
            modifier2 = N0.n_2.a;
        } else {
            composerImplE.S();
            modifier2 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope d0_2X = composerImplE.v();
        if (d0_2X != null) {
            // The restart lambda keeps the original flags, so a later recomposition sees the same
            // arguments.
            d0_2X.d = new LabeledActionContent(modifier2, visible, onDismiss, title, onConfirmClick, onAddTableClick, containerColor, contentColor, i);
        }
    }

    /**
     * The high 53 bits convert exactly, so rounding happens only at the final add. For example, -1
     * gives (2^53-1)*2048 + 2047 = 2^64-1, which rounds to 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long j) {
        return (double) (j >>> 11) * 2048 + (j & 2047L);
    }
}
