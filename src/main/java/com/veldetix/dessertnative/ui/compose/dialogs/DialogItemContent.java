/*
 * Draws one row of a list dialog for a given index, in one of two modes chosen by the constructor
 * used. The List constructor sets kind 0 and draws a coupon row from CrmCouponCompose entries.
 * That row is highlighted when it is the selected coupon and hidden when it is a fixed-amount
 * coupon not below the order subtotal. The ArrayList constructor sets kind 1 and draws a tip
 * button from TipEntity entries, coloured by whether it matches the selected tip. The untyped
 * fields state, builder and model hold different objects per kind, and invoke casts them back by
 * kind, so each field may only be read in its own branch.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.action.CrmUiState;
import app.compose.CrmCouponCompose;
import app.printing2.OrderComposables2;
import app.recall.DeferredActionRunner;
import app.theme.ColorTokens;
import app.ui.RewardDialogs;
import widgets.BoxDividerHelper;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogItemContent extends Lambda implements Function4 {
    /**
     * 0 runs the coupon branch of invoke; every other value, including the 1 set by the ArrayList
     * constructor, falls into the default tip branch.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a CrmUiState for kind 0 and a Zb.H_2 for kind 1.
     */
    public final Object state;
    public final float spacing;
    /**
     * Holds a possibly null IOrderBuilder for kind 0 and a B0.g1_2 tip state for kind 1.
     */
    public final Object builder;
    /**
     * Holds an Nb.c_2 selection callback for kind 0 and a TipViewModel for kind 1.
     */
    public final Object model;

    /**
     * Tip-button mode; items must contain TipEntity values, since invoke casts each element it
     * reads.
     */
    public DialogItemContent(ArrayList arraylist, float spacing, Zb.H_2 scope, B0.g1_2 tipState, TipViewModel tipViewModel) {
        super(4);
        this.kind = 1;
        this.items = arraylist;
        this.spacing = spacing;
        this.state = scope;
        this.builder = tipState;
        this.model = tipViewModel;
    }

    /**
     * Receives the item scope, the row index, the composer and an int of change bits, and always
     * returns Unit.INSTANCE; the index must lie within items or get throws.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                B0.n_2 composer = (B0.n_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Nb.c_2 onLoyaltySelected = (Nb.c_2) this.model;
                // Bits of value 6 are filled only when the caller left them at zero: 4 when g on
                // the scope returns true, else 2; the index bits of value 48 get 32 or 16 the same
                // way from e.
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
                    // 147 is 128+16+2+1, so changed=146 can skip, while 148 (scope bits 4) masks
                    // to 144 and lands here.
                    CrmCouponCompose reward = (CrmCouponCompose) this.items.get(index);
                    ((B0.r_2) composer).Y(1882547938);
                    // A coupon counts as selected only when selectedCoupon is non-null, has
                    // isSelected set and has the same couponId; matching ids with isSelected false
                    // still give false.
                    boolean isSelectedReward = false;
                    CrmCouponCompose selectedReward = ((CrmUiState) this.state).selectedCoupon;
                    if (selectedReward != null) {
                        if (selectedReward.isSelected && selectedReward.couponId == reward.couponId) {
                            isSelectedReward = true;
                        }
                    }
                    ((B0.r_2) composer).Y(337828496);
                    // Fixed-amount coupons are only shown while they stay below the order subtotal
                    boolean showReward = true;
                    // Percent coupons skip this test and are always drawn; for fixed ones it is
                    // strict, so discountApplied 5.0 against subtotal 20.0 is shown but 20.0
                    // against 20.0 is hidden.
                    if (!reward.isPercent) {
                        IOrderBuilder orderBuilder = (IOrderBuilder) this.builder;
                        Double subTotal = orderBuilder != null ? orderBuilder.getSubTotal() : null;
                        // A null builder or null subtotal throws here, before the row is drawn.
                        Intrinsics.checkNotNull(subTotal);
                        showReward = reward.discountApplied < subTotal;
                    }
                    if (showReward) {
                        // Full-width row whose background switches between the selected and normal
                        // row colour tokens.
                        N0.q_2 rewardModifier = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.d_2.c(N0.n_2.a, 1.0F),
                                isSelectedReward ? ColorTokens.selectedRowBackground : ColorTokens.rowBackground,
                                T0.N_2.a);
                        ((B0.r_2) composer).Y(337847070);
                        // The non-short-circuit | makes all three checks run on every pass; the
                        // handler from O is kept unless one of them is true or it equals B0.m_2.a.
                        boolean changed = ((B0.r_2) composer).g(onLoyaltySelected)
                                | ((B0.r_2) composer).g(reward)
                                | ((B0.r_2) composer).h(isSelectedReward);
                        Object onClick = ((B0.r_2) composer).O();
                        if (changed || onClick == B0.m_2.a) {
                            // The new handler captures the callback, this coupon and its current
                            // selection flag, and is passed to i0.
                            onClick = new ActionCallback(onLoyaltySelected, reward, isSelectedReward, 1);
                            ((B0.r_2) composer).i0(onClick);
                        }
                        ((B0.r_2) composer).q(false);
                        RewardDialogs.CouponAmountRow(rewardModifier, reward, (Function0) onClick, isSelectedReward, (B0.r_2) composer, 0);
                        // The spacer is sized from spacing and added only after a shown coupon, so
                        // a hidden coupon leaves no gap.
                        BoxDividerHelper.spacer((B0.r_2) composer, androidx.compose.foundation.layout.d_2.s(N0.n_2.a, this.spacing));
                    }

                    ((B0.r_2) composer).q(false);
                    ((B0.r_2) composer).q(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                l0.m_2 itemScope = (l0.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                B0.n_2 composer = (B0.n_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                TipViewModel viewModel = (TipViewModel) this.model;
                Zb.H_2 scope = (Zb.H_2) this.state;
                B0.g1_2 tipValueProvider = (B0.g1_2) this.builder;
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
                    // The list is cast to ArrayList here, matching the constructor that sets this
                    // mode.
                    TipEntity tipItem = (TipEntity) ((ArrayList) this.items).get(index);
                    ((B0.r_2) composer).Y(-1074466753);
                    N0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.w(N0.n_2.a, this.spacing);
                    // The stored percentage is divided by 100 before it goes to StyledButton
                    // alongside the raw tip value.
                    double percentage = tipItem.getPercentage() / 100;
                    double value = tipItem.getValue();
                    TipEntity selectedTip = (TipEntity) tipValueProvider.getValue();
                    // Tips are matched by local id rather than by object; with no selected tip,
                    // areEqual compares null, which matches only a tip whose own local id is null.
                    long color = Intrinsics.areEqual(selectedTip != null ? selectedTip.getLocalId() : null, tipItem.getLocalId())
                            ? ColorTokens.swatch2
                            : ColorTokens.swatch1;

                    ((B0.r_2) composer).Y(2043561481);
                    // i is used for scope, tip and view model but g for the tip state; the |
                    // operator ensures all four run.
                    boolean changed = ((B0.r_2) composer).i(scope)
                            | ((B0.r_2) composer).i(tipItem)
                            | ((B0.r_2) composer).g(tipValueProvider)
                            | ((B0.r_2) composer).i(viewModel);
                    Object onClick = ((B0.r_2) composer).O();
                    if (changed || onClick == B0.m_2.a) {
                        // The runner captures the scope, this tip, the view model and the tip
                        // state, and is stored through i0 before becoming onClick.
                        DeferredActionRunner action = new DeferredActionRunner(scope, tipItem, viewModel, tipValueProvider, 1);
                        ((B0.r_2) composer).i0(action);
                        onClick = action;
                    }

                    ((B0.r_2) composer).q(false);
                    OrderComposables2.StyledButton(buttonModifier, percentage, color, value, (Function0) onClick, (B0.r_2) composer, 0, 0);
                    ((B0.r_2) composer).q(false);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Coupon-row mode; orderBuilder may be null only if every coupon is percent-based, because
     * fixed coupons read its subtotal.
     */
    public DialogItemContent(List list, CrmUiState crmUiState, IOrderBuilder orderBuilder, Nb.c_2 onCouponSelected, float spacing) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.state = crmUiState;
        this.builder = orderBuilder;
        this.model = onCouponSelected;
        this.spacing = spacing;
    }
}
