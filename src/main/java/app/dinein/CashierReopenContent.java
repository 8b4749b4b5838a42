/*
 * Supplies three composable content blocks for the dine-in screen, picked by $tag. Tags 0 and 1
 * draw a label and a number side by side on a receiver checked under the name $this$FlowRow. The
 * label gets a 0.6f share from the receiver's a method and the number gets 0.4f. Tag 0 shows
 * openTables and tag 1 shows summaryCount, both read from a DineInState. Tag 2 draws one line of
 * text describing a cashier record. Every branch returns unit.
 */
package app.dinein;

import B0.h1;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import utils.DateUtils;

/**
 * Composable content lambdas of the dine-in screen; {@code $tag} selects which one runs.
 */
public final class CashierReopenContent implements Nb.f_2 {
    public final int $tag;
    public final long $textColor;
    /**
     * Holds a DineInState for tags 0 and 1, or a GetAvailableCashierToReopenData for tag 2, so it
     * is typed as Object and cast in each branch.
     */
    public final Object $state;

    /**
     * Tags 0 and 1 come through this constructor. Tag 2 must use the other constructor, because
     * its branch casts $state to the cashier type.
     */
    public CashierReopenContent(long textColor, DineInState state, int tag) {
        this.$tag = tag;
        this.$textColor = textColor;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$tag) {
            case 0: {
                j0.V_2 flowRowScope = (j0.V_2) receiver;
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ob.k_2.g(flowRowScope, "$this$FlowRow");
                // When the caller did not supply the receiver's change bits, composer.g decides
                // them, setting 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((B0.r_2) composer).g(flowRowScope) ? 4 : 2;
                }
                // Skips recomposition when nothing relevant changed
                if ((changed & 19) != 18 || !((B0.r_2) composer).F()) {
                    String label = u0.c(composer, R.string.open_tables);
                    h1 typographyLocal = X4_2.a;
                    u1.m_2 fontFamily = AppDefaults.fontFamily;
                    N0.n_2 modifier = N0.n_2.a;
                    g4.b(label, flowRowScope.a(modifier, 0.6f), ColorTokens.swatch8, this.$textColor, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, ((V4_2) ((B0.r_2) composer).l(typographyLocal)).o, composer, 1573248, 0, 65456);
                    // The number is drawn with swatch11 and the label with swatch8, both using the
                    // same font family and typography entry.
                    g4.b(String.valueOf(((DineInState) this.$state).openTables), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(flowRowScope.a(modifier, 0.4f), ColorTokens.swatch8, T0.N_2.a), 1.0f), ColorTokens.swatch11, this.$textColor, null, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, ((V4_2) ((B0.r_2) composer).l(typographyLocal)).o, composer, 1573248, 0, 64944);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;
            }
            case 1: {
                j0.V_2 flowRowScope = (j0.V_2) receiver;
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ob.k_2.g(flowRowScope, "$this$FlowRow");
                if ((changed & 6) == 0) {
                    changed |= ((B0.r_2) composer).g(flowRowScope) ? 4 : 2;
                }
                // Skips recomposition when nothing relevant changed
                if ((changed & 19) != 18 || !((B0.r_2) composer).F()) {
                    String label = u0.c(composer, 2131952601);
                    h1 typographyLocal = X4_2.a;
                    u1.m_2 fontFamily = AppDefaults.fontFamily;
                    N0.n_2 modifier = N0.n_2.a;
                    g4.b(label, flowRowScope.a(modifier, 0.6f), ColorTokens.swatch8, this.$textColor, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, ((V4_2) ((B0.r_2) composer).l(typographyLocal)).o, composer, 1573248, 0, 65456);
                    // Tag 1 differs from tag 0 in the label's resource id and the count it shows.
                    // It also applies the a_2.a call to the plain modifier before the 0.4f share,
                    // where tag 0 applies it after.
                    g4.b(String.valueOf(((DineInState) this.$state).summaryCount), androidx.compose.foundation.layout.d_2.c(flowRowScope.a(androidx.compose.foundation.a_2.a(modifier, ColorTokens.swatch8, T0.N_2.a), 0.4f), 1.0f), ColorTokens.swatch11, this.$textColor, null, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, ((V4_2) ((B0.r_2) composer).l(typographyLocal)).o, composer, 1573248, 0, 64944);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;
            }
            default: {
                j0.p0_2 rowScope = (j0.p0_2) receiver;
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                GetAvailableCashierToReopenData cashier = (GetAvailableCashierToReopenData) this.$state;
                Ob.k_2.g(rowScope, "$this$Button");
                // This branch has no receiver check, so it masks with 17 and compares to 16.
                if ((changed & 17) != 16 || !((B0.r_2) composer).F()) {
                    int cashierId = cashier.getCashierId();
                    String cashTrayText = cashier.getCashTrayText();
                    String employeeName = cashier.getEmployeeName();
                    // The builder holds id, tray text and employee name; for id 7, tray "A" and
                    // employee "Sam" it reads "7 - A | By Sam". The sign-in time is formatted as
                    // yyyy-MM-dd hh:mm a and combined with " on " through the H helper.
                    g4.b(androidx.camera.camera2.internal.t_2.H(" on ",
                            DateUtils.formatDate(cashier.getSignInDateTime(), "yyyy-MM-dd hh:mm a"),
                            new StringBuilder().append(cashierId).append(" - ").append(cashTrayText)
                                    .append(" | By ").append(employeeName)),
                            null, 0L, this.$textColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    ((B0.r_2) composer).S();
                }
                return Ab.p_2.a;
            }
        }
    }

    /**
     * Fixes tag 2 and stores the cashier as the state its branch reads.
     */
    public CashierReopenContent(GetAvailableCashierToReopenData cashier, long textColor) {
        this.$tag = 2;
        this.$state = cashier;
        this.$textColor = textColor;
    }
}
