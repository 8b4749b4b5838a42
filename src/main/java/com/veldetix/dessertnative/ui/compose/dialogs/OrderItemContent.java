/*
 * Draws one loyalty-reward row of a list dialog for a given index from
 * LoyaltyRedemptionRulesCompose entries. A row appears only when the order subtotal from the
 * builder and the point balance in limits both allow the rule. It is highlighted when it matches
 * the reward selected in the CRM state. Its click handler is an ActionCallback built from the
 * callback, the rule and that selection flag.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.action.CrmUiState;
import compose.LoyaltyBalanceCompose;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.theme.ColorTokens;
import app.ui.RewardDialogs;
import widgets.BoxDividerHelper;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderItemContent extends Lambda implements Function4 {
    public final List items;
    public final CrmUiState state;
    public final float spacing;
    public final IOrderBuilder builder;
    public final LoyaltyBalanceCompose limits;
    public final Nb.c_2 callback;

    /**
     * Builder and loyaltyBalance are read for every rendered index; a null builder makes invoke
     * throw.
     */
    public OrderItemContent(List list, CrmUiState crmUiState, IOrderBuilder orderBuilder, LoyaltyBalanceCompose loyaltyBalance, Nb.c_2 onRewardSelected, float spacing) {
        super(4);
        this.items = list;
        this.state = crmUiState;
        this.builder = orderBuilder;
        this.limits = loyaltyBalance;
        this.callback = onRewardSelected;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        B0.n_2 composer = (B0.n_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // Scope bits get 4 or 2 and index bits 32 or 16, each only when the caller passed zero in
        // that field.
        if (($dirty & 6) == 0) {
            $dirty |= ((B0.r_2) composer).g(itemScope) ? 4 : 2;
        }

        if (($dirty & 48) == 0) {
            $dirty |= ((B0.r_2) composer).e(index) ? 32 : 16;
        }

        // Skip recomposition when neither the item scope nor the index changed
        if (($dirty & 147) == 146 && ((B0.r_2) composer).F()) {
            ((B0.r_2) composer).S();
        } else {
            // The index must lie within items, or get throws.
            LoyaltyRedemptionRulesCompose item = (LoyaltyRedemptionRulesCompose) this.items.get(index);
            ((B0.r_2) composer).Y(1880013967);
            // Selected only when selectedReward is non-null, has isLoyaltyUsed set and shares the
            // loyaltyId.
            boolean isSelectedReward = false;
            LoyaltyRedemptionRulesCompose selectedReward = this.state.selectedReward;
            if (selectedReward != null) {
                if (selectedReward.isLoyaltyUsed && selectedReward.loyaltyId == item.loyaltyId) {
                    isSelectedReward = true;
                }
            }

            ((B0.r_2) composer).Y(337746786);
            IOrderBuilder orderBuilder = this.builder;
            Double subTotal = orderBuilder != null ? orderBuilder.getSubTotal() : null;
            // Throwing here on a null builder or subtotal means the orderBuilder.getSubTotal()
            // call in the condition below only runs with a non-null builder.
            Intrinsics.checkNotNull(subTotal);
            // Example: subtotal 30.0, amountEquals 10.0, maxDiscountPerOrder 15.0, points 100 and
            // balance 150 show the row, while points 200 hide it; amountEquals or
            // maxDiscountPerOrder equal to the subtotal also hide it.
            if (item.amountEquals < subTotal
                    && item.points <= this.limits.loyaltyPoints
                    && item.maxDiscountPerOrder < orderBuilder.getSubTotal()) {
                N0.q_2 rewardModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.c(N0.n_2.a, 1.0F),
                        isSelectedReward ? ColorTokens.selectedRowBackground : ColorTokens.rowBackground,
                        T0.N_2.a);
                ((B0.r_2) composer).Y(337767871);
                // The | operator keeps all three checks running; a new handler is built only when
                // one is true or the value from O equals B0.m_2.a.
                boolean changed = ((B0.r_2) composer).g(this.callback)
                        | ((B0.r_2) composer).g(item)
                        | ((B0.r_2) composer).h(isSelectedReward);
                Object onClick = ((B0.r_2) composer).O();
                if (changed || onClick == B0.m_2.a) {
                    onClick = new ActionCallback(this.callback, item, isSelectedReward, 0);
                    ((B0.r_2) composer).i0(onClick);
                }

                ((B0.r_2) composer).q(false);
                RewardDialogs.AmountRow(rewardModifier, item, (Function0) onClick, isSelectedReward, (B0.r_2) composer, 0);
                // The spacer follows only shown rows, so filtered rules leave no gap.
                BoxDividerHelper.spacer((B0.r_2) composer, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, this.spacing));
            }

            ((B0.r_2) composer).q(false);
            ((B0.r_2) composer).q(false);
        }

        return Unit.INSTANCE;
    }
}
