/*
 * Supplies the body of a lazy-list item that shows FormFieldsPanel.FormFields for a shared state
 * object, together with a callback the composition keeps from one pass to the next. One invoke
 * serves two uses, picked by the classId given to the constructor. Both branches run the same
 * steps and differ only in the integer key handed to Y.
 */
package app.order.payment;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cashier.DefaultValueSupplier;
import app.printing2.FormFieldsPanel;

public final class ActionItem implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 runs the first case and every other value runs the default
     * case.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to FormFields on every pass in which the body runs.
     */
    public final R0.h_2 state;

    public ActionItem(R0.h_2 state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless changed masked with 17 gives exactly 16 and F() returns
                // true. For changed = 17 the mask gives 17, so the body runs; for changed = 16 the
                // outcome rests on F(), and when the body is skipped S() is called.
                if ((intValue & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.Y(-918433265);
                    // Remember the callback across recompositions.
                    Object nextSlot = composerImpl.O();
                    // A DefaultValueSupplier(25) is built only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty and is
                    // then stored with i0. Later passes get that same instance back.
                    if (nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        nextSlot = new DefaultValueSupplier(25);
                        composerImpl.i0(nextSlot);
                    }
                    // Comes after the slot read and store and before FormFields, in the same order
                    // in both branches, so keep the Y, O, i0, q sequence intact when editing
                    // either one.
                    composerImpl.q(false);
                    FormFieldsPanel.FormFields(this.state, (kotlin.jvm.functions.Function0) nextSlot, composerImpl, 48);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer2).F()) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.Y(-225467864);
                    Object nextSlot2 = composerImpl2.O();
                    if (nextSlot2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
                        nextSlot2 = new DefaultValueSupplier(25);
                        composerImpl2.i0(nextSlot2);
                    }
                    composerImpl2.q(false);
                    FormFieldsPanel.FormFields(this.state, (kotlin.jvm.functions.Function0) nextSlot2, composerImpl2, 48);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer2).S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
