/*
 * Composes one item of a list of rewards ($r8$classId 0) or coupons (1), using the list, state and
 * action callback captured at construction. Each call receives the item scope, the item index, the
 * composer and a change-flag word. It first works out whether the item can be skipped. Otherwise
 * it reads the element at that index and turns it into a label, a title, a selected flag and a
 * remembered click callback, all passed to J4_2.e. The selected flag compares the element with the
 * state's selectedReward or selectedCoupon. Remembered callbacks are rebuilt only when $onAction
 * or the element changes.
 */
package crm.rewards.ui;

import base.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;

import app.extensions.ExtensionsKt;

import app.text.search.StringUtils2;

import app.util.StringBuilderAppender;

import app.compose.CrmCouponCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

import app.customerdisplay.ui.EditedReward;

import app.order.flow.ComposeScreenLambda;

import app.ui.actions.CallbackAdapter;

import app.cashier2.CashierActionLambda;

import compose.helpers.ComposeHelpers;

import ui.Modifier;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;

import internal.Intrinsics;
import internal.LambdaBase;

import math.FloatConverter;

import lambda.ComposableLambdaKt;

import com.veldetix.dessertnative.data.model.RewardOption;

import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import java.util.List;

public final class LazyItemContent extends LambdaBase implements ComposeSlot4 {
    public final int $r8$classId;
    /**
     * $items must hold LoyaltyRedemptionRulesCompose elements for instance 0 and CrmCouponCompose
     * elements for instance 1. invoke casts each element to that type, so any other type fails the
     * cast.
     */
    public final List $items;
    public final CrmRewardsUiState $state;
    public final Callback $onAction;

    public LazyItemContent(List list, CrmRewardsUiState crmRewardsUiState, Callback callback, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$state = crmRewardsUiState;
        this.$onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.foundation.lazy.b_2 lazyItem = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the item-scope argument. If the caller gave
                // neither, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                // Bits 16 and 32 (mask 48) do the same for the index.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, so skipping needs both arguments
                // unchanged, bit 128 set and bit 1 clear. Example: incoming flags of 128 with
                // neither argument changed give dirty 146, and a skipping composer jumps to the
                // group end.
                if ((dirty & 147) == 146) {
                    ComposerImpl com_composer = (ComposerImpl) composer;
                    if (com_composer.isSkipping()) {
                        com_composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index comes from the lazy row, which LazyRowContent sizes with
                // $items.size(), so it stays between 0 and size - 1.
                LoyaltyRedemptionRulesCompose loyaltyRedemptionRulesCompose = (LoyaltyRedemptionRulesCompose) this.$items.get(intValue);
                ComposerImpl com_composer2 = (ComposerImpl) composer;
                com_composer2.startGroup(-1567889154);
                String str;
                // Rules with positive points get a label formatted by u0.b with the points value
                // as its argument. Zero or negative points use ComposeHelpers.formatMessage with a
                // different id.
                if (loyaltyRedemptionRulesCompose.points > 0) {
                    com_composer2.startGroup(-1574596826);
                    str = u0.b(2131952808, new Object[]{loyaltyRedemptionRulesCompose.points}, com_composer2);
                    com_composer2.endGroup(false);
                } else {
                    str = ComposeHelpers.formatMessage(com_composer2, -1574591440, 2131952551, com_composer2, false);
                }
                String title = loyaltyRedemptionRulesCompose.title;
                // Intrinsics.areEqual uses equals, so a rule equal to the selected one is marked
                // selected even when it is a different object. A null selectedReward marks no
                // item.
                boolean areEqual = Intrinsics.areEqual(this.$state.selectedReward, loyaltyRedemptionRulesCompose);
                Modifier b = androidx.compose.foundation.lazy.a_2.b(lazyItem);
                com_composer2.startGroup(-1574568272);
                EditedReward editedReward;
                // Only split-allowed rules get an EditedReward. For all other rules, null is
                // passed as J4_2.e's sixth argument.
                if (loyaltyRedemptionRulesCompose.loyaltySplitAllowed) {
                    com_composer2.startGroup(-1574564847);
                    // The edit action is rebuilt when $onAction or the rule has changed, or when
                    // the slot is still EMPTY. Otherwise the stored action is reused.
                    boolean changed = com_composer2.changed(this.$onAction) | com_composer2.changed(loyaltyRedemptionRulesCompose);
                    Object rememberedValue = com_composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CashierActionLambda(2, this.$onAction, loyaltyRedemptionRulesCompose, false);
                        com_composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    com_composer2.endGroup(false);
                    RewardOption rewardOption = this.$state.selectedRewardOption;
                    // The extra composable lambda is created only when the state has a
                    // selectedRewardOption. With none, EditedReward gets null as its second
                    // argument.
                    editedReward = new EditedReward(function0, rewardOption != null ? ComposableLambdaKt.composableLambda(-435982387, new ComposeScreenLambda(rewardOption, 11), com_composer2) : null);
                } else {
                    editedReward = null;
                }
                // The same keyed remember builds the click callback: CallbackAdapter(1, ...) is
                // rebuilt only when $onAction or the rule changes, or when nothing is stored yet.
                boolean changedWithKey = StringBuilderAppender.changedWithKey(com_composer2, false, -1574583566, this.$onAction) | com_composer2.changed(loyaltyRedemptionRulesCompose);
                Object rememberedValue2 = com_composer2.rememberedValue();
                if (changedWithKey || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new CallbackAdapter(1, this.$onAction, loyaltyRedemptionRulesCompose);
                    com_composer2.updateRememberedValue(rememberedValue2);
                }
                Callback callback = (Callback) rememberedValue2;
                com_composer2.endGroup(false);
                J4_2.e(b, str, title, areEqual, callback, editedReward, com_composer2, 0, 0);
                com_composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 lazyItem2 = (androidx.compose.foundation.lazy.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = changedFlags2 | (((ComposerImpl) composer2).changed(lazyItem2) ? 4 : 2);
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changed(intValue2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146) {
                    ComposerImpl com_composer3 = (ComposerImpl) composer2;
                    if (com_composer3.isSkipping()) {
                        com_composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CrmCouponCompose crmCouponCompose = (CrmCouponCompose) this.$items.get(intValue2);
                ComposerImpl com_composer4 = (ComposerImpl) composer2;
                com_composer4.startGroup(-1565542733);
                double d = crmCouponCompose.discountApplied;
                // A discount with no fractional part counts as whole. For example, 10.0 % 1.0 is
                // 0.0, while 12.5 leaves 0.5.
                boolean isWholeNumber = d % 1.0d == 0.0d;
                String str2;
                // For percent coupons, a whole value goes through toWholeNumber and gets "%"
                // appended, while a fractional value gets "%" in front of the rounded value.
                // Fixed-amount coupons are passed to Y_2.b instead.
                if (crmCouponCompose.isPercent) {
                    if (!isWholeNumber) {
                        str2 = "%" + ExtensionsKt.roundTwoDecimals(d);
                    } else {
                        str2 = StringBuilderAppender.concat(FloatConverter.toWholeNumber(ExtensionsKt.roundTwoDecimals(d)), "%");
                    }
                } else {
                    str2 = Y_2.b(d);
                }
                // Unlike the reward label, this label uses a fixed id and does not depend on the
                // coupon; the amount appears only in the title.
                String str3 = u0.c(com_composer4, 2131952551);
                // The trimmed amount text and the trimmed coupon title are passed to join with a
                // single space as the middle argument.
                String title2 = StringBuilderAppender.join(StringUtils2.trimmed(str2).toString(), " ", StringUtils2.trimmed(crmCouponCompose.title).toString());
                boolean areEqual2 = Intrinsics.areEqual(this.$state.selectedCoupon, crmCouponCompose);
                Modifier b2 = androidx.compose.foundation.lazy.a_2.b(lazyItem2);
                com_composer4.startGroup(-1574509550);
                // The click callback CallbackAdapter(2, ...) is remembered and rebuilt only when
                // $onAction or the coupon changes, or when nothing is stored yet.
                boolean changed2 = com_composer4.changed(this.$onAction) | com_composer4.changed(crmCouponCompose);
                Object rememberedValue3 = com_composer4.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new CallbackAdapter(2, this.$onAction, crmCouponCompose);
                    com_composer4.updateRememberedValue(rememberedValue3);
                }
                Callback callback2 = (Callback) rememberedValue3;
                com_composer4.endGroup(false);
                // Coupons never get an edit entry: the sixth argument is null, and the last int is
                // 32 instead of the 0 used for rewards.
                J4_2.e(b2, str3, title2, areEqual2, callback2, null, com_composer4, 0, 32);
                com_composer4.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
