/*
 * Supplies two fixed-state renderings of the rewards content, chosen by $r8$classId. Each branch
 * returns early when the composer can skip. Otherwise it builds a CrmRewardsUiState from
 * hard-coded data, remembers a callback, and hands the modifier, state and callback to b5_2.a.
 * Instance 0 builds a customer whose program carries one redemption rule and two empty lists, with
 * subtotal and total of 10.0. Instance 1 builds a customer from null and zero arguments, with
 * subtotal and total of 0.0.
 */
package crm.rewards.ui;

import base.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;

import app.compose.CustomerCompose;
import app.compose.CustomerProgramRewardsCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

import callbacks.ActionLambda;

import app.ui.actions2.EmptyList;
import app.ui.actions2.ListUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import functions.Callback;
import functions.SuspendFunction2;

import com.google.android.gms.internal.mlkit_vision_barcode.b5_2;

import java.util.List;

public final class CouponListContent implements SuspendFunction2 {
    /**
     * The two shared instances differ only in $r8$classId, which picks the branch that invoke
     * runs.
     */
    public static final CouponListContent ListContent = new CouponListContent(0);
    public static final CouponListContent ListContentAlt = new CouponListContent(1);
    public final int $r8$classId;

    public CouponListContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is a flag word. When its low two bits equal 2 and the
                // composer reports that it is skipping, the body is skipped to the group end and
                // no new state or callback is built.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl com_composer = (ComposerImpl) composer;
                    if (com_composer.isSkipping()) {
                        com_composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, 1.0f);
                // This one-element rule list becomes the program's reward list. The two lists
                // passed after it are the same EmptyList instance, held in both emptyList and
                // emptyList2.
                List rewards = ListUtils.listOf(new LoyaltyRedemptionRulesCompose(5205, 8551, 5663, 12, 1, 8.9d, 10.11d, "nullam", false, false, false, 0, 0.0d, null, 31744));
                EmptyList emptyList;
                EmptyList emptyList2 = emptyList = EmptyList.INSTANCE;
                CustomerProgramRewardsCompose program = new CustomerProgramRewardsCompose(3371, 8267, 2243, false, 5574, false, 4347, "Sample Customer", "customer.one@example.com", "(555) 010-0199", "scelerisque", null, "blandit", 2.3d, 8204, "blandit", "customer.two@example.com", rewards, emptyList2, emptyList, null, 0, 25165824);
                CustomerCompose customer = new CustomerCompose(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, program, 4194303);
                // Mask 65504 (0xFFE0) leaves bits 1, 8 and 16 clear. The customer built above is
                // therefore kept, and both subtotal and total become 10.0.
                CrmRewardsUiState crmRewardsUiState = new CrmRewardsUiState(customer, 65504);
                ComposerImpl com_composer2 = (ComposerImpl) composer;
                com_composer2.startGroup(558516069);
                // ComposerEmpty.EMPTY marks a slot with nothing stored yet. The ActionLambda is
                // created only on that read and stored with updateRememberedValue, so any later
                // pass that reads a stored value takes it as is.
                Object rememberedValue = com_composer2.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionLambda(6);
                    com_composer2.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                com_composer2.endGroup(false);
                b5_2.a(modifier, crmRewardsUiState, callback, com_composer2, 390);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl com_composer3 = (ComposerImpl) composer2;
                    if (com_composer3.isSkipping()) {
                        com_composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.$$INSTANCE, 1.0f);
                CustomerCompose customer2 = new CustomerCompose(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388607);
                // Mask 65528 (0xFFF8) sets bits 8 and 16, so subtotal and total are both 0.0. Bit
                // 1 is clear, so customer2 is kept.
                CrmRewardsUiState crmRewardsUiState2 = new CrmRewardsUiState(customer2, 65528);
                ComposerImpl com_composer4 = (ComposerImpl) composer2;
                com_composer4.startGroup(-721330969);
                Object rememberedValue2 = com_composer4.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    // This is the same remember pattern as the first branch, under its own group
                    // key and with ActionLambda(7).
                    rememberedValue2 = new ActionLambda(7);
                    com_composer4.updateRememberedValue(rememberedValue2);
                }
                Callback callback2 = (Callback) rememberedValue2;
                com_composer4.endGroup(false);
                b5_2.a(modifier2, crmRewardsUiState2, callback2, com_composer4, 390);
                return Unit.INSTANCE;
            }
        }
    }
}
