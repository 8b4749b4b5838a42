/*
 * Draws one of two dialogs in a composable slot, chosen by kind: 0 a RangeSlider fed the
 * visibility flag and the range value, any other kind an AmountsDialog fed the flag and three
 * numbers from a Triple. Both pass an ActionDispatcher wrapping onAction, cached in the composer
 * and rebuilt only when g(onAction) is true or O() returns B0.m_2.a.
 */
package app.ui.continuations;

import app.notice.ActionDispatcher;
import app.printing2.AmountsDialogKt;
import app.slider.RangeSliderKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchOrSliderContent implements Function2 {

    public final int kind;
    public final Nb.c_2 onAction;
    /**
     * Holds a Boolean in both branches.
     */
    public final B0.j0_2 visibleState;
    /**
     * Its value type depends on kind: kind 0 casts it to Ab.i, the other kinds to a Triple of
     * Numbers, so a value of the other type fails with ClassCastException.
     */
    public final B0.g1_2 rangeState;

    public SwitchOrSliderContent(Nb.c_2 callback, B0.j0_2 mutableState, B0.j0_2 mutableState2, int i) {
        this.kind = i;
        this.onAction = callback;
        this.visibleState = mutableState;
        this.rangeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    // Unboxing a null value here throws NullPointerException.
                    boolean booleanValue = (Boolean) this.visibleState.getValue();
                    Ab.i pair = (Ab.i) this.rangeState.getValue();
                    B0.r_2 composer2 = (B0.r_2) composer;
                    composer2.Y(1617089574);
                    Nb.c_2 callback = this.onAction;
                    boolean changed = composer2.g(callback);
                    Object rememberedValue = composer2.O();
                    // Dispatcher code 14 is used here and 15 in the other branch, so each kind
                    // builds a different action from the same callback.
                    if (changed || rememberedValue == B0.m_2.a) {
                        rememberedValue = new ActionDispatcher(callback, 14);
                        composer2.i0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.q(false);
                    RangeSliderKt.RangeSlider(null, booleanValue, pair, action, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                // Same skip check as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    boolean booleanValue2 = (Boolean) this.visibleState.getValue();
                    B0.r_2 composer2 = (B0.r_2) composer;
                    composer2.Y(1617121953);
                    Nb.c_2 callback2 = this.onAction;
                    boolean changed2 = composer2.g(callback2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == B0.m_2.a) {
                        rememberedValue2 = new ActionDispatcher(callback2, 15);
                        composer2.i0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.q(false);
                    // The Triple is read three times, once per component in first, second, third
                    // order; each component may be any Number and is converted to a double.
                    AmountsDialogKt.AmountsDialog(null, booleanValue2, action2, ((Number) ((Triple) this.rangeState.getValue()).getFirst()).doubleValue(), ((Number) ((Triple) this.rangeState.getValue()).getSecond()).doubleValue(), ((Number) ((Triple) this.rangeState.getValue()).getThird()).doubleValue(), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
