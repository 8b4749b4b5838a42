/*
 * A three-argument function object that draws one button label, and in every kind the positive
 * flag chooses between two variants. Kind 0 hands the result of J5.a() or K5_2.a() to V1_2.b. Kind
 * 1 and all other kinds turn a string resource into text through f4.a_2.p and draw it with g4.b in
 * color s4.a_2.h, using style field j of the V4_2 read from X4_2.a. The first invoke argument is
 * never read, and every path returns Ab.p_2.a.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.J5;
import com.google.android.gms.internal.mlkit_vision_barcode.K5_2;

public final class PaySettlesDialogButtonLabel implements Nb.f_2 {
    /**
     * 0 draws through V1_2.b, 1 draws text with modifier N0.n_2.a, and any other value draws text
     * with a null modifier.
     */
    public final int kind;
    public final boolean positive;

    public PaySettlesDialogButtonLabel(int kind, boolean positive) {
        this.kind = kind;
        this.positive = positive;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B0.r_2 skipComposer;
                // Here the skip test masks 0x11 and expects 16, not 3 and 2 as in the two-argument
                // lambdas; drawing is skipped only if that matches and F() returns true.
                if ((changed & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    androidx.compose.material3.V1_2.b(positive ? J5.a() : K5_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Ab.p_2.a;
            }
            case 1: {
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B0.r_2 skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    B0.r_2 composerImpl;
                    int textRes;
                    int groupKey;
                    // Each resource id travels with its own key value, so the positive and
                    // negative labels pass different keys to f4.a_2.p.
                    if (positive) {
                        composerImpl = (B0.r_2) composer;
                        textRes = 2131953123;
                        groupKey = -70196582;
                    } else {
                        composerImpl = (B0.r_2) composer;
                        textRes = 2131952728;
                        groupKey = -70195073;
                    }
                    String text = f4.a_2.p(composerImpl, groupKey, textRes, composerImpl, false);
                    B0.h1 typographyLocal = X4_2.a;
                    androidx.compose.ui.text.L_2 textStyle = ((V4_2) ((B0.r_2) composer).l(typographyLocal)).j;
                    long textColor = s4.a_2.h;
                    g4.b(text, N0.n_2.a, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return Ab.p_2.a;
            }
            default: {
                B0.n_2 composer = (B0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B0.r_2 skipComposer;
                if ((changed & 0x11) == 16 && (skipComposer = (B0.r_2) composer).F()) {
                    skipComposer.S();
                } else {
                    B0.r_2 composerImpl;
                    int textRes;
                    int groupKey;
                    if (positive) {
                        composerImpl = (B0.r_2) composer;
                        textRes = 2131952590;
                        groupKey = -70171143;
                    } else {
                        composerImpl = (B0.r_2) composer;
                        textRes = 2131951782;
                        groupKey = -70169669;
                    }
                    String text = f4.a_2.p(composerImpl, groupKey, textRes, composerImpl, false);
                    B0.h1 typographyLocal = X4_2.a;
                    androidx.compose.ui.text.L_2 textStyle = ((V4_2) ((B0.r_2) composer).l(typographyLocal)).j;
                    // Apart from the resource pair, this differs from kind 1 only in the null
                    // modifier and the flags 384 and 65530.
                    g4.b(text, null, s4.a_2.h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0,
                            65530);
                }
                return Ab.p_2.a;
            }
        }
    }
}
