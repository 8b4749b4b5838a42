/*
 * Draws the label of a text button with g4.b, using the stored text or a string resource when the
 * text is null. The two stored colors and AppDefaults.iconMap are passed along.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;

import app.theme.AppDefaults;

public final class TextButtonLabel implements Nb.f_2 {
    public final String text;
    public final long textColor;
    public final long textColor2;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.p0_2 textButton = (j0.p0_2) scopeArg;
        B0.n_2 composer = (B0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ob.k_2.g(textButton, "$this$TextButton");
        // Drawing is skipped only when (changedArg & 17) equals 16 and F() is true; otherwise
        // control falls through and the label is drawn.
        if ((intValue & 17) == 16) {
            B0.r_2 composerImpl = (B0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return Ab.p_2.a;
            }
        }
        B0.r_2 composerImpl2 = (B0.r_2) composer;
        composerImpl2.Y(-1510240033);
        String string = this.text;
        // A null text is replaced by a resource string looked up through the composer, so g4.b
        // always receives a non-null string.
        if (string == null) {
            string = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl2, 2131952590);
        }
        composerImpl2.q(false);
        g4.b(string, null, this.textColor, this.textColor2, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 130994);
        return Ab.p_2.a;
    }

    /**
     * DialogTextContent passes its own textColor and containerColor here, as textColor and
     * textColor2.
     */
    public TextButtonLabel(String text, long textColor, long textColor2) {
        this.text = text;
        this.textColor = textColor;
        this.textColor2 = textColor2;
    }
}
