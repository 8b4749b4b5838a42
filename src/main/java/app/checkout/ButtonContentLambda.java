package app.checkout;

import Ab.p_2;

import Ob.k_2;

import B0.h1;
import B0.n_2;
import B0.r_2;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.text.L_2;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

import app.state.collect.t_2;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

/**
 * Shared label content for buttons. The variant chooses the label: 0 shows the primary text, 2
 * shows "OK", and 1 or any other value shows the secondary text.
 */
public final class ButtonContentLambda implements Nb.f_2 {
    public static final ButtonContentLambda firstButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda secondButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda okButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda defaultButton = new ButtonContentLambda(3);
    public final int variant;

    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    // Draws the label text of a button; the variant picks which label.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p0_2 rowScope = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.g(rowScope, "$this$Button");
                // Drawing is skipped only when the flags equal 16 with bit 0 clear and F() also
                // allows it. Otherwise the label is drawn on every call.
                if ((intValue & 17) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return p_2.a;
                    }
                }
                String text = u0.c(composer, R.string.primary_button_text);
                long textColor = ColorTokens.swatch8;
                h1 typographyLocal = X4_2.a;
                L_2 bodyStyle = ((V4_2) ((r_2) composer).l(typographyLocal)).j;
                // The style is the theme typography's j style recoloured to swatch8, so the label
                // colour does not follow the theme.
                g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle, textColor, 0L, t_2.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer, 0, 0, 65534);
                return p_2.a;
            case 1:
                p0_2 rowScope2 = (p0_2) obj;
                n_2 composer2 = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.g(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.F()) {
                        composerImpl2.S();
                        return p_2.a;
                    }
                }
                String text2 = u0.c(composer2, R.string.secondary_button_text);
                long textColor2 = ColorTokens.swatch8;
                h1 typographyLocal2 = X4_2.a;
                L_2 bodyStyle2 = ((V4_2) ((r_2) composer2).l(typographyLocal2)).j;
                g4.b(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle2, textColor2, 0L, t_2.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer2, 0, 0, 65534);
                return p_2.a;
            case 2:
                p0_2 rowScope3 = (p0_2) obj;
                n_2 composer3 = (n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.g(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    r_2 composerImpl3 = (r_2) composer3;
                    if (composerImpl3.F()) {
                        composerImpl3.S();
                        return p_2.a;
                    }
                }
                long textColor3 = ColorTokens.swatch8;
                h1 typographyLocal3 = X4_2.a;
                L_2 bodyStyle3 = ((V4_2) ((r_2) composer3).l(typographyLocal3)).j;
                // This label is a literal, not a string resource, so it reads the same in every
                // locale.
                g4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle3, textColor3, 0L, t_2.l, app.theme.AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer3, 6, 0, 65534);
                return p_2.a;
            // Variant 3 and any unknown variant both end here and show the same text as variant 1.
            default:
                p0_2 rowScope4 = (p0_2) obj;
                n_2 composer4 = (n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.g(rowScope4, "$this$Button");
                if ((intValue4 & 17) == 16) {
                    r_2 composerImpl4 = (r_2) composer4;
                    if (composerImpl4.F()) {
                        composerImpl4.S();
                        return p_2.a;
                    }
                }
                String text4 = u0.c(composer4, R.string.secondary_button_text);
                long textColor4 = ColorTokens.swatch8;
                h1 typographyLocal4 = X4_2.a;
                L_2 bodyStyle4 = ((V4_2) ((r_2) composer4).l(typographyLocal4)).j;
                g4.b(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, L_2.a(bodyStyle4, textColor4, 0L, t_2.l, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777178), composer4, 0, 0, 65534);
                return p_2.a;
        }
    }
}
