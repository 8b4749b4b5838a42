/*
 * Composable body whose payload type depends on kind. For kinds 0 and 1 the payload is a Function0
 * given as the first argument to W2_2.m, labelled by a LabelContent built from 12 or 13 and color.
 * For any other kind it is a String drawn through g4.b with a modifier from
 * OrderListScreens.scrollHorizontalReverse. A payload of the wrong type for its kind throws
 * ClassCastException at the cast.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.printing2.OrderListScreens;
import app.report.LabelContent;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledButtonInvoker implements Function2 {
    public final int kind;
    public final Object payload;
    public final long color;


    public TitledButtonInvoker(int kind, long color, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composerArg;
                // When the low two bits of the incoming flags equal 2 and F() on the composer
                // returns true, S() is called and the body is skipped. For example, 6 & 3 = 2
                // takes this check, while 3 & 3 = 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Only the payload and the label lambda vary between kinds 0 and 1; color reaches
                // the button only through LabelContent.
                W2_2.m((Function0) payload, null, false, null, null, null, J0.e_2.d(-1490925535, new LabelContent(12, color), composer), composer, 805306368, 510);
                return unit;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Same call as kind 0, with a different key and a LabelContent built from 13.
                W2_2.m((Function0) payload, null, false, null, null, null, J0.e_2.d(-1400865245, new LabelContent(13, color), composer), composer, 805306368, 510);
                return unit;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                u1.m_2 fontFamily = AppDefaults.iconMap;
                N0.q_2 modifierScrollHorizontalReverse = OrderListScreens.scrollHorizontalReverse(androidx.compose.foundation.layout.d_2.k(N0.n_2.a, 0.0f, 250, 1), OrderListScreens.rememberScrollState(0, 1, composer));
                long textColor = ColorTokens.swatch8;
                // Two colors reach g4.b: ColorTokens.swatch8 as the third argument and the stored
                // color as the fourth. The AppDefaults.iconMap value goes sixth.
                g4.b((String) payload, modifierScrollHorizontalReverse, textColor, color, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 130992);
                return unit;
            }
        }
    }
}
