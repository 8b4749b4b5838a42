package app.ui.dialogs;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.printing2.PinDialogKt;

import app.ui.compose.DialogRegistry;

import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;

/**
 * Mode 1 wraps a mode 0 instance and passes it to DialogRegistry.show; mode 0 renders PinDialog
 * itself.
 */
public final class PinDialogComposeContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final DialogPinFragment fragment;

    public PinDialogComposeContent(DialogPinFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skipping;
                // When the low two bits of p2 equal 2 (e.g. 6 & 3 = 2) and F() returns true, only
                // S() runs and nothing is built.
                if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-811444897);
                    DialogPinFragment fragment2 = this.fragment;
                    boolean invalid = composerImpl.changedInstance(fragment2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    k0_2 empty = Composer.Companion.getEmpty();
                    // The stored callback is reused unless i(fragment2) reports true or O()
                    // returns the Composer.Companion.getEmpty() sentinel, so a callback is only rebuilt for a different
                    // fragment or an empty slot.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new PinDialogCallback(fragment2, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 dismissCallback = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-811437275);
                    boolean pinInvalid = composerImpl.changedInstance(fragment2);
                    Object rememberedPinValue = composerImpl.rememberedValue();
                    // The PIN callback (mode 2) is cached the same way, separately from the
                    // dismiss callback (mode 1).
                    if (pinInvalid || rememberedPinValue == empty) {
                        rememberedPinValue = new PinDialogCallback(fragment2, 2);
                        composerImpl.updateRememberedValue(rememberedPinValue);
                    }
                    kotlin.jvm.functions.Function1 pinCallback = (kotlin.jvm.functions.Function1) rememberedPinValue;
                    composerImpl.endReplaceGroup();
                    // The mode 1 callback is passed as the fourth argument and the mode 2 callback
                    // as the fifth.
                    PinDialogKt.PinDialog(true, null, null, dismissCallback, pinCallback, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skipping;
                if ((((Number) p2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    DialogRegistry v0 = DialogRegistry.INSTANCE;
                    DialogPinFragment fragment2 = this.fragment;
                    // q() is read on each pass that builds, not cached, so show sees the
                    // fragment's current value.
                    boolean showing = fragment2.q();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1530856715);
                    boolean invalid = composerImpl.changedInstance(fragment2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PinDialogCallback(fragment2, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 pinDialogCallback = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // The mode 0 content is built anew on each pass, while its callback stays
                    // cached per fragment.
                    v0.show(showing, pinDialogCallback, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-993776516, true, new PinDialogComposeContent(fragment2, 0), composerImpl, 0), composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
