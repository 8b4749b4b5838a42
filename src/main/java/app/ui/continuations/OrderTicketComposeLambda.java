/*
 * Composable content that shows ScreenContent.NoSalesDialog with the stored label resource, the
 * flag and an OrderTicketAction2 made for the fragment with case 19, reusing that action across
 * calls.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import app.printing2.ScreenContent;

public final class OrderTicketComposeLambda implements Nb.e_2 {
    public final boolean flag;
    public final OrderTicketFragment fragment;
    public final int labelRes;

    public OrderTicketComposeLambda(boolean z, int i, OrderTicketFragment orderTicketFragment) {
        this.flag = z;
        this.labelRes = i;
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Draws unless the low two bits of changedFlags equal 2 and composerImpl.F() is true, in
        // which case only S() runs; changedFlags 6 has low bits 2, while 7 has 3 and always draws.
        if ((changedFlags & 3) != 2 || !((B0.r_2) composer).F()) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(1296620310);
            boolean fragmentChanged = composerImpl.i(this.fragment);
            Object rememberedValue = composerImpl.O();
            // A new action is made only when i(fragment) reports true or O() returned B0.m_2.a;
            // otherwise the stored value is reused.
            if (fragmentChanged || rememberedValue == B0.m_2.a) {
                rememberedValue = new OrderTicketAction2(this.fragment, 19);
                composerImpl.i0(rememberedValue);
            }
            Nb.a_2 onNoSaleAction = (Nb.a_2) rememberedValue;
            composerImpl.q(false);
            ScreenContent.NoSalesDialog(this.labelRes, 0, composerImpl, onNoSaleAction, this.flag);
        } else {
            ((B0.r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
