package app.ui.continuations;

import app.notice.ActionDispatcher;
import app.printing2.AmountsDialogKt;
import app.slider.RangeSliderKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: kind 0 shows a range slider and any other value shows the amounts dialog.
 * Both read visibility from visibleState and get an action built from onAction.
 */
public final class SwitchOrSliderContent implements Function2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.runtime.MutableState visibleState;
    /**
     * Kind 0 reads this as kotlin.Pair, other kinds read it as a Triple of Numbers. The type does not
     * enforce this, so the caller must supply the shape that matches kind.
     */
    public final androidx.compose.runtime.State rangeState;

    public SwitchOrSliderContent(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.onAction = callback;
        this.visibleState = mutableState;
        this.rangeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean booleanValue = (Boolean) this.visibleState.getValue();
                    kotlin.Pair pair = (kotlin.Pair) this.rangeState.getValue();
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceableGroup(1617089574);
                    kotlin.jvm.functions.Function1 callback = this.onAction;
                    // The action is rebuilt when onAction compares as changed or the stored value
                    // is androidx.compose.runtime.Composer.Companion.getEmpty(), so passing a new onAction replaces the stored action.
                    boolean changed = composer2.changed(callback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionDispatcher(callback, 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    RangeSliderKt.RangeSlider(null, booleanValue, pair, action, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean booleanValue2 = (Boolean) this.visibleState.getValue();
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    composer2.startReplaceableGroup(1617121953);
                    kotlin.jvm.functions.Function1 callback2 = this.onAction;
                    boolean changed2 = composer2.changed(callback2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActionDispatcher(callback2, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // The triple's first, second and third elements become the three amounts, in
                    // that order, each widened to double. For example, Triple(10.0, 2, 0.5) gives
                    // 10.0, 2.0 and 0.5.
                    AmountsDialogKt.AmountsDialog(null, booleanValue2, action2, ((Number) ((Triple) this.rangeState.getValue()).getFirst()).doubleValue(), ((Number) ((Triple) this.rangeState.getValue()).getSecond()).doubleValue(), ((Number) ((Triple) this.rangeState.getValue()).getThird()).doubleValue(), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
