/*
 * Dispatches on kind when invoked. Kinds 0 and 1 pass target and the inverted enabled flag to
 * withSelected and hand the result to onResult. Any other kind may forward the DetailCompose
 * itself. Every path returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import app.compose.CrmCouponCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

public final class ActionCallback implements Nb.a_2 {
    public final int kind; public final Nb.c_2 onResult; public final Object target; public final boolean enabled;
    public ActionCallback(Nb.c_2 onResult, Object target, boolean enabled, int kind) { this.kind = kind; this.onResult = onResult; this.target = target; this.enabled = enabled; }
    @Override public final Object invoke() {
        switch (kind) {
            // target must be a LoyaltyRedemptionRulesCompose here, or the cast throws
            // ClassCastException; kind 1 has the same rule for CrmCouponCompose.
            case 0: { LoyaltyRedemptionRulesCompose u = LoyaltyRedemptionRulesCompose.withSelected((LoyaltyRedemptionRulesCompose) target, !enabled); onResult.invoke(u); return Ab.p_2.a; }
            case 1: { CrmCouponCompose u = CrmCouponCompose.withSelected((CrmCouponCompose) target, !enabled); onResult.invoke(u); return Ab.p_2.a; }
            // onResult fires only when all four checks pass. A disabled callback, a combo detail,
            // a preview, or a surcharge value equal to SURCHARGE.getValue() gives no call.
            default: { DetailCompose d = (DetailCompose) target; if (enabled && !d.isComboDetail() && d.getSurchargeDiscount() != SurchargeDiscountType.SURCHARGE.getValue() && !d.isPreview()) { onResult.invoke(d); } return Ab.p_2.a; }
        }
    }
    /**
     * Kind is fixed to 2, so invoke always takes the default branch.
     */
    public ActionCallback(boolean enabled, DetailCompose target, Nb.c_2 onResult) { this.kind = 2; this.enabled = enabled; this.target = target; this.onResult = onResult; }
}
