package app.order.payment;

import android.view.View;

import ui.adapter.ItemAdapter2;

import compose.helpers.ComposeHelpers;

/**
 * A single Nb.c_2 that does one of three jobs, chosen by kind. The type of payload depends on
 * kind.
 */
public final class TipSheetLambda implements Nb.c_2 {
    public final int kind;
    public final double amount;
    public final Object payload;

    /**
     * Only kind 0 or 1 suits this constructor. Any other kind reaches the default branch and casts
     * an R0.h_2 payload to ItemAdapter2, which throws ClassCastException.
     */
    public TipSheetLambda(double amount, R0.h_2 payload, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Adds three items in a fixed order: a header, the amount row, then the action item
            // built from payload. The call order sets the display order.
            case 0: {
                R0.h_2 payload = (R0.h_2) this.payload;
                k0.e_2 LazyColumn = (k0.e_2) obj;
                Ob.k_2.g(LazyColumn, "$this$LazyColumn");
                ComposeHelpers.item(LazyColumn, TipLambdaHolderOne.tipScreenLambda);
                AmountRowItem amountRowItem = new AmountRowItem(0, this.amount);
                ComposeHelpers.item(LazyColumn, new J0.d_2(1712157506, amountRowItem, true));
                ActionItem actionItem = new ActionItem(payload, 0);
                ComposeHelpers.item(LazyColumn, new J0.d_2(1475539681, actionItem, true));
                break;
            }
            // The same layout as kind 0, but with the second header and kind 1 for the row and the
            // action item.
            case 1: {
                R0.h_2 payload2 = (R0.h_2) this.payload;
                k0.e_2 LazyColumn2 = (k0.e_2) obj;
                Ob.k_2.g(LazyColumn2, "$this$LazyColumn");
                ComposeHelpers.item(LazyColumn2, TipLambdaHolderTwo.secondaryLambda);
                AmountRowItem amountRowItem2 = new AmountRowItem(1, this.amount);
                ComposeHelpers.item(LazyColumn2, new J0.d_2(476329604, amountRowItem2, true));
                ActionItem actionItem2 = new ActionItem(payload2, 1);
                ComposeHelpers.item(LazyColumn2, new J0.d_2(534311877, actionItem2, true));
                break;
            }
            default: {
                ItemAdapter2 adapter = (ItemAdapter2) this.payload;
                // The view argument is only checked; the stored amount is what reaches the
                // adapter's listener.
                Ob.k_2.g((View) obj, "it");
                adapter.listener.invoke(this.amount);
                break;
            }
        }
        return Ab.p_2.a;
    }

    /**
     * Always kind 2, so invoke takes the adapter branch.
     */
    public TipSheetLambda(ItemAdapter2 adapter, double amount) {
        this.kind = 2;
        this.payload = adapter;
        this.amount = amount;
    }
}
