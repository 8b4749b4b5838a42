/*
 * Supplies three button labels as composable functions, chosen by the kind passed to the
 * constructor. Kind 0 shows a fixed "No" text, kind 1 the yes string resource, and any other kind
 * the create-new-order string resource. Each shared instance is invoked with a composer as the
 * second argument and change flags as the third; the first argument is ignored. Every path returns
 * the shared unit value, whether it renders or skips.
 */
package app.ui4;

import common.UnitValue;
import composing.UiComposer;
import composing.UiComposerImpl;
import functions.ComposableFunction3;

import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

public final class ButtonLambda implements ComposableFunction3 {
    public static final ButtonLambda customerDisplayButton = new ButtonLambda(0);
    public static final ButtonLambda customerDisplayButtonLabel = new ButtonLambda(1);
    public static final ButtonLambda textButtonLabel = new ButtonLambda(2);
    /**
     * Selects the branch in invoke; the three public constants use 0, 1 and 2.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                // The third argument must be a Number, and its int value carries the change flags
                // tested below.
                int changed = ((Number) obj3).intValue();
                UiComposerImpl composerImpl;
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    g4.b("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl2;
                // Masking with 0x11 keeps bits 0 and 4, and only a result of 16 (bit 4 set, bit 0
                // clear) may skip. So changed = 16 skips when the composer is skipping, while 17
                // or 0 always render.
                if ((changed2 & 0x11) == 16 && (composerImpl2 = (UiComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Unlike the first branch, the text comes from a string resource read through
                    // the composer rather than from a literal.
                    g4.b(u0.c(composer2, R.string.yes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for kind 2 and also for any other kind value.
            default: {
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl3;
                if ((changed3 & 0x11) == 16 && (composerImpl3 = (UiComposerImpl) composer3).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    g4.b(u0.c(composer3, R.string.create_new_order), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
