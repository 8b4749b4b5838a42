/*
 * Emits the label at the index it is invoked with, in one of two styles. When Ob.k_2.b holds for
 * the label and selectedValues at selectedIndex, it uses ColorTokens.swatch1 with u1.t_2.n;
 * otherwise it uses T0.x_2.c with u1.t_2.k.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g4;

import java.util.ArrayList;

public final class SelectableTextItem extends Ob.l_2 implements Nb.g_2 {
    public final ArrayList labels;
    public final ArrayList selectedValues;
    public final int selectedIndex;
    public final long textColor;

    public SelectableTextItem(ArrayList labels, ArrayList selectedValues, int selectedIndex, long textColor) {
        super(4);
        this.labels = labels;
        this.selectedValues = selectedValues;
        this.selectedIndex = selectedIndex;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object iterable, Object integer, Object composable, Object function0) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) iterable;

        int index = ((Number) integer).intValue();
        B0.n_2 composer = (B0.n_2) composable;
        int changed = ((Number) function0).intValue();
        // Bits 6 and 48 of the mask are filled in only when they are zero. The item scope gives 4
        // if composer.g returns true, else 2, and the index gives 32 if composer.e returns true,
        // else 16.
        int scopeFlag = changed & 6;
        if (scopeFlag == 0) {
            if ( ((B0.r_2) composer).g(itemScope) ) {
                scopeFlag = 4;
            }else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        int indexFlag = changed & 48;
        if (indexFlag == 0) {
            if ( ((B0.r_2) composer).e(index) ) {
                indexFlag = 32;
            }else {
                indexFlag = 16;
            }
            changed |= indexFlag;
        }
        // Traced: a mask of 128 with both checks false becomes 128|2|16 = 146, so F() is
        // consulted. If g had returned true, the mask would be 128|4|16 = 148, and 148 & 147 =
        // 144, so the item is emitted.
        int skipMask = changed & 147;
        B0.r_2 composerImpl;
        // Nothing changed: skip recomposition of this item
        if (skipMask == 146 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            // labels.get(index) and selectedValues.get(selectedIndex) throw
            // IndexOutOfBoundsException when either index lies outside its list.
            String label = (String) this.labels.get(index);
            B0.r_2 composerImpl1 = (B0.r_2) composer;
            composerImpl1.Y(-1653239674);
            boolean flag = Ob.k_2.b(label, this.selectedValues.get(this.selectedIndex));
            long textColor = flag ? app.theme.ColorTokens.swatch1 : T0.x_2.c;
            u1.t_2 fontWeight = flag ? u1.t_2.n : u1.t_2.k;
            // The local textColor from the selection test is the first L_2 argument and the field
            // textColor is the second. Each label takes d_2.g with 1.0, then a_2.o with 8, and
            // passes new z1.h_2(3).
            androidx.compose.ui.text.L_2 textStyle = new androidx.compose.ui.text.L_2(textColor, this.textColor, fontWeight, null, 0L, null, 0, 0L, 16777208);
            g4.b(label, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 0.0f, 8, 1), 0L, 0L, null, null, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl1, 48, 0, 65020);
            composerImpl1.q(false);
        }
        return Ab.p_2.a;
    }
}
