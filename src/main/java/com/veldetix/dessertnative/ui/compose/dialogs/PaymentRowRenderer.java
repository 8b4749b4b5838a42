/*
 * Renders one row of a lazy list from a four-argument invoke that takes a scope, an item index, a
 * composer and a changed-flags int. When caseIndex is 0, it reads an OrderPayment from items and
 * draws a MaskedPriceRow; any other value reads a RewardItem and draws a RewardCard. Both branches
 * compare the item with selectedState's current value to mark the selected row. Both also remember
 * a click action keyed on the item and onItemSelected.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.compose.RewardItem;
import app.printing2.MaskedPriceRow;
import app.rewards.actions.RewardClickAction;
import app.rewards.cards.RewardCardKt;
import app.theme.Palette;

import app.ui.actions.ClickAction;

import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;

import java.util.List;

public final class PaymentRowRenderer extends Ob.l_2 implements Nb.g_2 {
    public final int caseIndex;
    public final List items;
    public final Nb.c_2 onItemSelected;
    /**
     * Read fresh on every invoke and also handed to the payment ClickAction. A null value leaves
     * every reward card unselected.
     */
    public final B0.j0_2 selectedState;

    public PaymentRowRenderer(List items, Nb.c_2 onItemSelected, B0.j0_2 selectedState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0:
                {
                    l0.m_2 itemScope = (l0.m_2) p1;
                    // Used directly as an index into items, so a value outside 0 to size minus 1
                    // throws IndexOutOfBoundsException from List.get.
                    int index = ((Number) p2).intValue();
                    B0.n_2 composer = (B0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, dirty takes 4 if g(itemScope) is true and
                    // 2 otherwise. The next condition applies the same pattern to bits 0x30,
                    // adding 32 or 16 depending on e(index).
                    if ((changed & 6) == 0) {
                        dirty = (((B0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    B0.r_2 skippingComposer;
                    // Only a masked value of exactly 146 (bits 128, 16 and 2, with bit 1 clear)
                    // together with F() returning true leaves the row to S(). Example: changed =
                    // 0x80 with both checks false gives 0x80 | 2 | 16 = 146. With changed = 0x81,
                    // the result is 0x93 and the row is built.
                    if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (B0.r_2) composer).F()) {
                        skippingComposer.S();
                    } else {
                        OrderPayment payment = (OrderPayment) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-151467940);
                        B0.g1_2 selected = this.selectedState;
                        // The row color is swatch9 when Ob.k_2.b returns true for this payment and
                        // the selected payment, and swatch1 otherwise.
                        long rowColor = Ob.k_2.b(payment, (OrderPayment) selected.getValue()) ? Palette.swatch9 : Palette.swatch1;
                        String paymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                        // convertToPaymentMethod can return null, and the row then shows an empty
                        // label.
                        String methodName = paymentMethod == null ? "" : paymentMethod;
                        double amountPaid = payment.getAmountPaid();
                        double employeeComp = payment.getEmployeeComp();
                        composerImpl.Y(1796241749);
                        boolean paymentChanged = composerImpl.i(payment);
                        Nb.c_2 onSelected = this.onItemSelected;
                        boolean invalid = paymentChanged | composerImpl.g(onSelected);
                        Object remembered = composerImpl.O();
                        // The stored ClickAction is reused unless i(payment) or g(onSelected)
                        // reports true, or the slot still holds B0.m_2.a. In those cases a new
                        // action is built and stored with i0.
                        if (invalid || remembered == B0.m_2.a) {
                            remembered = new ClickAction(payment, onSelected, selected, 2);
                            composerImpl.i0(remembered);
                        }
                        Nb.a_2 onClick = (Nb.a_2) remembered;
                        // Each Y call is paired with a q(false). This one closes the remember
                        // block, and the one after MaskedPriceRow closes the row group opened
                        // before the color lookup.
                        composerImpl.q(false);
                        MaskedPriceRow.render(null, false, methodName, amountPaid, rowColor, employeeComp, null, onClick, composerImpl, 0, 67);
                        composerImpl.q(false);
                    }
                    return Ab.p_2.a;
                }
            default:
                {
                    l0.m_2 itemScope = (l0.m_2) p1;
                    int index = ((Number) p2).intValue();
                    B0.n_2 composer = (B0.n_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((B0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    B0.r_2 skippingComposer;
                    if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skippingComposer = (B0.r_2) composer).F()) {
                        skippingComposer.S();
                    } else {
                        RewardItem item = (RewardItem) items.get(index);
                        B0.r_2 composerImpl = (B0.r_2) composer;
                        composerImpl.Y(-698255092);
                        N0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.i(N0.n_2.a, 80);
                        composerImpl.Y(947311410);
                        Nb.c_2 onSelected = this.onItemSelected;
                        // As in the payment branch, the RewardClickAction is rebuilt whenever
                        // either check reports true or the slot holds B0.m_2.a.
                        boolean invalid = composerImpl.g(onSelected) | composerImpl.i(item);
                        Object remembered = composerImpl.O();
                        if (invalid || remembered == B0.m_2.a) {
                            remembered = new RewardClickAction(onSelected, item, 0);
                            composerImpl.i0(remembered);
                        }
                        Nb.a_2 onClick = (Nb.a_2) remembered;
                        composerImpl.q(false);
                        RewardItem value = (RewardItem) this.selectedState.getValue();
                        // The card is marked selected only when a selected value is present and
                        // item.id == value.id.
                        RewardCardKt.RewardCard(cardModifier, item, onClick, value != null && item.id == value.id, true, composerImpl, 24582, 0);
                        composerImpl.q(false);
                    }
                    return Ab.p_2.a;
                }
        }
    }
}
