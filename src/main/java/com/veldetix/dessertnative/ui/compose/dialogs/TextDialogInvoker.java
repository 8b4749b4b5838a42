/*
 * Draws a text with a color through one of two functions chosen by kind: 0 uses
 * DateTimePickerKt.DisplayText, and any other value uses u5_2.c, both given the same text, color
 * and flags.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.datetime.DateTimePickerKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextDialogInvoker implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    public final int changed;


    /**
     * Parameters arrive as (changed, kind, color, text), not in field order.
     */
    public TextDialogInvoker(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B0.n_2 composer = (B0.n_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedValue.intValue();
                // In both branches the flags are the stored changed with its lowest bit set. The
                // incoming Integer is only unboxed or null-checked, so a null there throws
                // NullPointerException.
                int $changed = B0.d_2.U(changed | 1);
                DateTimePickerKt.DisplayText(text, this.color, composer, $changed);
                break;
            }
            default:
                changedValue.getClass();
                int $changed = B0.d_2.U(changed | 1);
                u5_2.c(text, this.color, composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
