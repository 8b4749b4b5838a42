/*
 * Captures the arguments of a dialog composable and replays the call when invoked with a Composer,
 * so the same call can be made again with identical inputs. invoke ignores its second argument. It
 * forwards the captured fields to J4_2.e together with flags derived from 1 and the stored
 * defaults mask.
 */
package app.customerdisplay.ui;

import kotlin.Unit;

import modifier.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;

public final class RewardDialogContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final Function1 onConfirm;
    public final EditedReward editedReward;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaults;

    public RewardDialogContent(Modifier modifier, String title, String description, boolean enabled, Function1 onConfirm,
            EditedReward editedReward, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.editedReward = editedReward;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags come only from the literal 1 and not from any captured value, so every replay
        // starts from the same flags.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1);
        J4_2.e(
                this.modifier,
                this.title,
                this.description,
                this.enabled,
                this.onConfirm,
                this.editedReward,
                (Composer) obj,
                iUpdateChangedFlags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
