/*
 * Composable FlowRow content that shows an order's summary cells in this order: ticket number with
 * a divider, tip amount, a waived label, another divider, and the total less fee. Each cell uses
 * the same modifier from flowRowScope.a with 0.25f and the stored valueColor. Only the last
 * divider and the total appear on every non-skipped pass.
 */
package app.ui.numpad;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.cashier.StringConcat;
import app.theme.AppColors;
import app.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderTotalsContent implements Function3 {
    public final OrderCompose order;
    public final long valueColor;
    public final boolean waived;

    public OrderTotalsContent(OrderCompose order, long valueColor, boolean waived) {
        this.order = order;
        this.valueColor = valueColor;
        this.waived = waived;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.V_2 flowRowScope = (j0.V_2) scopeArg;
        B0.n_2 composer = (B0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Unset scope bits under mask 6 are filled from g(flowRowScope). Then the flags masked by
        // 19 are compared with 18, together with F(), to decide whether to call S().
        if ((intValue & 6) == 0) {
            intValue |= ((B0.r_2) composer).g(flowRowScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !((B0.r_2) composer).F()) {
            N0.n_2 modifier = N0.n_2.a;
            N0.q_2 cellModifier = flowRowScope.a(modifier, 0.25f);
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-1862323656);
            OrderCompose orderCompose = this.order;
            // A ticket number of 0 hides both the ticket cell and the divider after it; any other
            // value, negatives included, shows them.
            if (orderCompose.getTicketNumber() != 0) {
                String ticketLabel = u0.c(composerImpl, 2131953028);
                g4.b(StringConcat.concat(orderCompose.getTicketNumber(), ticketLabel, " #"), cellModifier, AppColors.contentColor, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130448);
                W2_2.n(androidx.compose.foundation.layout.d_2.i(modifier, 25), 1, AppColors.contentColor, composerImpl, 438, 0);
            }
            composerImpl.q(false);
            composerImpl.Y(-1862296169);
            // The tip and the waived label exclude each other. A tip of 2.5 shows only when waived
            // is false, and a tip of 0 or less is never shown.
            if (orderCompose.getTipAmount() > 0.0d && !this.waived) {
                g4.b(Y_2.b(orderCompose.getTipAmount()), cellModifier, AppColors.highlightColor, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130448);
            }
            composerImpl.q(false);
            composerImpl.Y(-1862277655);
            if (this.waived) {
                String waivedLabel = u0.c(composerImpl, 2131952525);
                long highlight = AppColors.highlightColor;
                g4.b(waivedLabel, cellModifier, highlight, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130448);
            }
            composerImpl.q(false);
            // This divider and the total below are drawn on every non-skipped pass, so an order
            // with no ticket, no tip and no waiver still shows them.
            W2_2.n(androidx.compose.foundation.layout.d_2.i(modifier, 25), 1, AppColors.contentColor, composerImpl, 438, 0);
            String total = Y_2.b(orderCompose.getTotalLessFee());
            u1.m_2 fontFamily = AppFonts.primary;
            g4.b(total, cellModifier, AppColors.contentColor, this.valueColor, u1.t_2.l, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130448);
        } else {
            ((B0.r_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
