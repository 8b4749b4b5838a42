/*
 * Draws the label of a text button: the localized dismiss string, passed to g4.b with the
 * AppDefaults.iconMap font family and the two stored long values.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;

import app.theme.AppDefaults;

public final class TextButtonContent implements Nb.f_2 {
    public final long containerColor;
    public final long textColor;

    public TextButtonContent(long containerColor, long textColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        j0.p0_2 $this$TextButton = (j0.p0_2) o;
        B0.n_2 $composer = (B0.n_2) o2;
        int $changed = ((Number) o3).intValue();
        B0.r_2 composerImpl;
        // Skip recomposition when nothing changed
        if (($changed & 0x11) == 16 && (composerImpl = (B0.r_2) $composer).F()) {
            composerImpl.S();
        } else {
            String invoke = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($composer, R.string.dismiss);
            u1.m_2 fontFamily = AppDefaults.iconMap;
            // containerColor and textColor are passed unchanged as the third and fourth arguments.
            g4.b(invoke,
                    null,
                    this.containerColor,
                    textColor, null,
                    fontFamily,
                    0L,
                    null,
                    0L, 0, false, 0, 0,
                    null, null,
                    $composer, 1572864, 0, 130994);
        }

        return Ab.p_2.a;
    }
}
