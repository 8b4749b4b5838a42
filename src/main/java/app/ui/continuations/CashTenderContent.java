/*
 * Passes a boolean and three callbacks to CashierDialogsKt.DeliveryPlatformDialog on behalf of a
 * DesignCashTenderFragment. invoke reads the boolean from the view model's uiState through Z6_2.d.
 * It builds three VerifyLastClosedCashierReportTypeToken callbacks, all bound to the same fragment
 * and numbered 1, 2 and 3. It then makes one dialog call with those callbacks and two ColorTokens
 * swatches.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import app.printing2.CashierDialogsKt;
import app.theme.ColorTokens;

public final class CashTenderContent implements Nb.e_2 {
    public final DesignCashTenderFragment fragment;

    public CashTenderContent(DesignCashTenderFragment designCashTenderFragment) {
        this.fragment = designCashTenderFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // When the low two bits of the int argument are exactly 2 (for example 6 & 3 = 2) and F()
        // returns true, S() is called and Ab.p_2.a comes back at once, so no callbacks are built
        // and the dialog call is never reached.
        if ((((Number) obj2).intValue() & 3) == 2) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return Ab.p_2.a;
            }
        }
        DesignCashTenderFragment designCashTenderFragment = this.fragment;
        boolean booleanValue = ((Boolean) Z6_2.d(designCashTenderFragment.getViewModel().uiState, composer).getValue()).booleanValue();
        B0.r_2 composerImpl2 = (B0.r_2) composer;
        composerImpl2.Y(-366733765);
        // The value from O() is replaced only when i() reports the fragment as changed or the
        // value still equals the sentinel B0.m_2.a; otherwise the earlier callback is reused.
        // Indexes 2 and 3 repeat this under their own Y() keys.
        boolean changed = composerImpl2.i(designCashTenderFragment);
        Object rememberedValue = composerImpl2.O();
        B0.k0_2 sentinel = B0.m_2.a;
        if (changed || rememberedValue == sentinel) {
            rememberedValue = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 1);
            composerImpl2.i0(rememberedValue);
        }
        Nb.a_2 function0 = (Nb.a_2) rememberedValue;
        composerImpl2.q(false);
        composerImpl2.Y(-366729939);
        boolean changed2 = composerImpl2.i(designCashTenderFragment);
        Object rememberedValue2 = composerImpl2.O();
        if (changed2 || rememberedValue2 == sentinel) {
            rememberedValue2 = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 2);
            composerImpl2.i0(rememberedValue2);
        }
        Nb.a_2 function02 = (Nb.a_2) rememberedValue2;
        composerImpl2.q(false);
        composerImpl2.Y(-366724564);
        boolean changed3 = composerImpl2.i(designCashTenderFragment);
        Object rememberedValue3 = composerImpl2.O();
        if (changed3 || rememberedValue3 == sentinel) {
            rememberedValue3 = new VerifyLastClosedCashierReportTypeToken(designCashTenderFragment, 3);
            composerImpl2.i0(rememberedValue3);
        }
        Nb.a_2 function03 = (Nb.a_2) rememberedValue3;
        composerImpl2.q(false);
        // The boolean from uiState goes second, then the three callbacks in index order 1, 2, 3,
        // then swatch1 and swatch8.
        CashierDialogsKt.DeliveryPlatformDialog(null, booleanValue, function0, function02, function03, ColorTokens.swatch1, ColorTokens.swatch8, composerImpl2, 14158848);
        return Ab.p_2.a;
    }
}
