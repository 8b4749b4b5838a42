/*
 * Three shared instances, selected by kind, each draw one small piece of content when invoked with
 * a composer and an int flag value. Kind 0 draws a string-resource text, kind 1 draws an icon
 * described by a string resource, and any other kind draws "#" in swatch8 with the iconMap font.
 */
package app.ui.numpad;

import androidx.compose.material3.g4;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import com.google.android.gms.internal.mlkit_vision_barcode.u6_2;

public final class MenuItemLambdas implements Nb.e_2 {
    public static final MenuItemLambdas titleLambda = new MenuItemLambdas(0);
    public static final MenuItemLambdas iconLambda = new MenuItemLambdas(1);
    public static final MenuItemLambdas hashLabelLambda = new MenuItemLambdas(2);
    public final int kind;

    public MenuItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case first tests the low two bits of obj2. Example: 2 and 6 both give 2, so S() is
        // called when F() is also true; 3 gives 3, so the content is drawn.
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952547), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ab.p_2.a;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    androidx.compose.material.Q_2.b(u6_2.a(), com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131952252), null, ColorTokens.swatch8, composer, 3072, 4);
                }
                return Ab.p_2.a;
            }
            // Any kind other than 0 or 1 reaches this case, not only the hashLabelLambda value of
            // 2.
            default: {
                B0.n_2 composer = (B0.n_2) obj;
                B0.r_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    u1.m_2 fontFamily = AppDefaults.iconMap;
                    g4.b("#", null, ColorTokens.swatch8, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 131002);
                }
                return Ab.p_2.a;
            }
        }
    }
}
