/*
 * Renders a single Payout through one of two item composables. Kind 0 uses
 * CashierReportComposables.PayoutItem and every other kind uses
 * PayoutComposables.renderPayoutItem, both given the Composer passed to invoke.
 */
package app.ui.report;

import B0.d_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.printing2.CashierReportComposables;
import app.printing2.PayoutComposables;

import com.veldetix.dessertnative.data.model.Payout;

public final class PayoutStep implements Function2 {
    public final int kind;
    public final Payout payout;


    /**
     * Only payout and kind affect what invoke renders.
     */
    public PayoutStep(Payout payout, int i, int kind) {
        this.kind = kind;
        this.payout = payout;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();


        switch (kind) {
            case 0:
                // Both branches pass d_2.U(1), whatever flags the caller had.
                int i = d_2.U(1);
                CashierReportComposables.PayoutItem(payout, composer, i);
                break;

            default:
                int i2 = d_2.U(1);
                PayoutComposables.renderPayoutItem(payout, composer, i2);
                break;
        }


        return Unit.INSTANCE;
    }
}
