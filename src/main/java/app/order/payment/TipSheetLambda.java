/*
 * Kinds 0 and 1 add three items to the LazyColumn scope passed in: a fixed lambda from a holder
 * class, an AmountRowItem carrying amount and an ActionItem carrying the R0.h_2 payload, each kind
 * with its own holder and keys. Kind 2 expects a View and passes amount to the ItemAdapter2
 * listener. Every call returns kotlin.Unit.
 */
package app.order.payment;

import android.view.View;

import ui.adapter.ItemAdapter2;

import compose.helpers.ComposeHelpers;

/**
 * A single kotlin.jvm.functions.Function1 that does one of three jobs, chosen by kind. The type of payload depends on
 * kind.
 */
public final class TipSheetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final double amount;
    public final Object payload;

    /**
     * Argument order differs from field order; kind must be 0 or 1 here, since any other value
     * reaches the default branch and casts this R0.h_2 payload to ItemAdapter2.
     */
    public TipSheetLambda(double amount, R0.h_2 payload, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                R0.h_2 payload = (R0.h_2) this.payload;
                k0.e_2 LazyColumn = (k0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ComposeHelpers.item(LazyColumn, TipLambdaHolderOne.tipScreenLambda);
                // AmountRowItem and ActionItem receive 0 here and 1 in the next branch, matching
                // this object's kind.
                AmountRowItem amountRowItem = new AmountRowItem(0, this.amount);
                ComposeHelpers.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1712157506, amountRowItem, true));
                ActionItem actionItem = new ActionItem(payload, 0);
                ComposeHelpers.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1475539681, actionItem, true));
                break;
            }
            case 1: {
                R0.h_2 payload2 = (R0.h_2) this.payload;
                k0.e_2 LazyColumn2 = (k0.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ComposeHelpers.item(LazyColumn2, TipLambdaHolderTwo.secondaryLambda);
                AmountRowItem amountRowItem2 = new AmountRowItem(1, this.amount);
                ComposeHelpers.item(LazyColumn2, new androidx.compose.runtime.internal.ComposableLambdaImpl(476329604, amountRowItem2, true));
                ActionItem actionItem2 = new ActionItem(payload2, 1);
                ComposeHelpers.item(LazyColumn2, new androidx.compose.runtime.internal.ComposableLambdaImpl(534311877, actionItem2, true));
                break;
            }
            default: {
                ItemAdapter2 adapter = (ItemAdapter2) this.payload;
                // A null argument throws from checkNotNullParameter and a non-View one throws
                // ClassCastException; the View is not used beyond that check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) obj, "it");
                adapter.listener.invoke(this.amount);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public TipSheetLambda(ItemAdapter2 adapter, double amount) {
        this.kind = 2;
        this.payload = adapter;
        this.amount = amount;
    }
}
