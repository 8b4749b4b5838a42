package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.material3.W2_2;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import androidx.compose.ui.res.StringResources_androidKt;

import app.cashier.StringConcat;
import app.theme.AppColors;
import app.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a FlowRow with order figures: an optional ticket, then the tip or the waived label, then
 * the total. Every text cell shares the 0.25f modifier.
 */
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).changed(flowRowScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and F() returns true. 19 masks
        // bits 1, 2 and 16.
        if ((intValue & 19) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier cellModifier = flowRowScope.a(modifier, 0.25f);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1862323656);
            OrderCompose orderCompose = this.order;
            // A ticket number of 0 hides both the ticket cell and the W2_2.n element that follows
            // it.
            if (orderCompose.getTicketNumber() != 0) {
                String ticketLabel = StringResources_androidKt.stringResource(2131953028, composerImpl, 0);
                ComposeUtils.text(StringConcat.concat(orderCompose.getTicketNumber(), ticketLabel, " #"), cellModifier, AppColors.contentColor, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composerImpl, 0, 0);
                W2_2.n(ComposeUtils.height(modifier, 25), 1, AppColors.contentColor, composerImpl, 438, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1862296169);
            // The tip shows only when it is positive and the order is not waived. Zero or negative
            // tips show nothing.
            if (orderCompose.getTipAmount() > 0.0d && !this.waived) {
                ComposeUtils.text(Y_2.b(orderCompose.getTipAmount()), cellModifier, AppColors.highlightColor, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1862277655);
            // The waived label shows even when the tip is zero. The tip branch is always off while
            // waived is true, so the two never appear together.
            if (this.waived) {
                String waivedLabel = StringResources_androidKt.stringResource(2131952525, composerImpl, 0);
                long highlight = AppColors.highlightColor;
                ComposeUtils.text(waivedLabel, cellModifier, highlight, this.valueColor, u1.t_2.l, AppFonts.primary, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            // This W2_2.n element and the total always appear, whatever the ticket, tip or waived
            // state.
            W2_2.n(ComposeUtils.height(modifier, 25), 1, AppColors.contentColor, composerImpl, 438, 0);
            String total = Y_2.b(orderCompose.getTotalLessFee());
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
            ComposeUtils.text(total, cellModifier, AppColors.contentColor, this.valueColor, u1.t_2.l, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composerImpl, 0, 0);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
