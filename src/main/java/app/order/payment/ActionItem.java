package app.order.payment;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cashier.DefaultValueSupplier;
import app.printing2.FormFieldsPanel;

/**
 * A lazy-list item that shows FormFieldsPanel.FormFields for the held state. The two branches
 * differ only in the key passed to Y: classId 0 uses the first key and any other value uses the
 * second.
 */
public final class ActionItem implements Nb.f_2 {
    public final int $r8$classId;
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
                B0.n_2 composer = (B0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Ob.k_2.g(item, "$this$item");
                if ((intValue & 17) != 16 || !((B0.r_2) composer).F()) {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-918433265);
                    // Remember the callback across recompositions.
                    Object nextSlot = composerImpl.O();
                    // A DefaultValueSupplier(25) is built only when the slot holds B0.m_2.a and is
                    // then stored with i0. Later passes get that same instance back.
                    if (nextSlot == B0.m_2.a) {
                        nextSlot = new DefaultValueSupplier(25);
                        composerImpl.i0(nextSlot);
                    }
                    composerImpl.q(false);
                    // FormFields is called after q(false), outside the Y bracket that holds the
                    // stored supplier.
                    FormFieldsPanel.FormFields(this.state, (Nb.a_2) nextSlot, composerImpl, 48);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                B0.n_2 composer2 = (B0.n_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Ob.k_2.g(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !((B0.r_2) composer2).F()) {
                    B0.r_2 composerImpl2 = (B0.r_2) composer2;
                    composerImpl2.Y(-225467864);
                    Object nextSlot2 = composerImpl2.O();
                    if (nextSlot2 == B0.m_2.a) {
                        nextSlot2 = new DefaultValueSupplier(25);
                        composerImpl2.i0(nextSlot2);
                    }
                    composerImpl2.q(false);
                    FormFieldsPanel.FormFields(this.state, (Nb.a_2) nextSlot2, composerImpl2, 48);
                } else {
                    ((B0.r_2) composer2).S();
                }
                return Ab.p_2.a;
        }
    }
}
