/*
 * Forwards to one of two composables, decided by which constructor built the instance. The
 * (boolean, Function0, Function0, int) constructor sets variant 0, which calls
 * PromptDialogs.ConfirmPrompt. The (int, N0.q_2, Function0, boolean) constructor sets variant 1,
 * which calls ActionControls.ActionControl. The content field holds either a Function0 or an
 * N0.q_2, and each branch casts it back to the type its constructor stored.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.runtime.Composer;

import controls.ActionControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import prompts.PromptDialogs;

public final class DialogContentWrapper implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int changedFlags;

    public DialogContentWrapper(int changedFlags, N0.q_2 content, Function0 onDismiss, boolean enabled) {
        variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches pass changedFlags through B0.d_2.U with bit 1 set. For
                    // example, 6 becomes 7 before the call, and 7 stays 7.
                    int flags = B0.d_2.U(changedFlags | 1);
                    PromptDialogs.ConfirmPrompt(enabled, this.onDismiss, content, composer, flags);
                    break;
                }
            default:
                {
                    N0.q_2 content = (N0.q_2) this.content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionControls.ActionControl(B0.d_2.U(changedFlags | 1), composer, content, this.onDismiss, enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DialogContentWrapper(boolean enabled, Function0 onDismiss, Function0 content, int changedFlags) {
        variant = 0;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
