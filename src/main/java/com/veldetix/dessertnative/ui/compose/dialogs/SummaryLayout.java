/*
 * Lays out a fixed-width summary dialog. An outer column holds a title and a rounded inner column.
 * That inner column holds a row of three label-and-amount blocks, then a button with a spacer
 * above and below. Sizes and paddings come from dimens, and text sizes come from colors.
 * startWidth, endWidth and rowHeight are each formatted with Y_2.b and shown in their own block.
 * Each block starts with cl.c0() and is later followed by cl.q calls, so the call order on cl
 * carries the nesting and must not be reordered.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import app.recall.content.ComposeContentLambda;
import compose.helpers.ComposeHelpers;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class SummaryLayout implements Nb.e_2 {
    /**
     * dimens supplies every width, height, padding and corner radius used below. colors supplies
     * the long values passed as text sizes (titleDialog, labelAmount, amountValues) and is also
     * handed to the button content.
     */
    public final PaySettlesDialogDimensDp dimens; public final PaySettlesDialogDimensSp colors; public final Nb.a_2 onClick; public final double startWidth; public final double endWidth; public final double rowHeight;
    public SummaryLayout(PaySettlesDialogDimensDp dimens, PaySettlesDialogDimensSp colors, Nb.a_2 onClick, double startWidth, double endWidth, double rowHeight) { this.dimens = dimens; this.colors = colors; this.onClick = onClick; this.startWidth = startWidth; this.endWidth = endWidth; this.rowHeight = rowHeight; }
    @Override public final Object invoke(Object obj0, Object obj1) { B0.n_2 lc = (B0.n_2) obj0; int changed = ((Number) obj1).intValue();
        float spacerHeight = dimens.spacerVerticalBetweenYesButton; float labelSpacing = dimens.spaceVerticalBetweenLabelAndBoxAmount;
        float amountPaddingVertical = dimens.paddingVerticalBoxAmountValue; float amountBoxWidth = dimens.widthBoxAmountValue;
        // The same skip check as the other dialog pieces applies. With changed = 6, 6 & 3 = 2, so
        // a true cl.F() calls cl.S() and returns before any node is emitted. The dimension reads
        // above have no effect on that path.
        if ((changed & 3) == 2) { B0.r_2 cl = (B0.r_2) lc; if (cl.F()) { cl.S(); return Ab.p_2.a; } }
        float dialogWidth = dimens.widthDialog; float cornerRadius = dimens.roundedCorner;
        // Each modifier call wraps the one returned before it. Width dialogWidth, the cornerRadius
        // shape, swatch1 with sh1, and the dialog paddings are applied in this sequence.
        N0.n_2 mc = N0.n_2.a; N0.q_2 w = androidx.compose.foundation.layout.d_2.w(mc, dialogWidth);
        N0.q_2 mod1 = O4_2.a(w, p0.g_2.a(cornerRadius));
        long swatchGrey1 = ColorTokens.swatch1;
        com.google.android.gms.internal.mlkit_common.s_2 sh1 = T0.N_2.a;
        N0.q_2 mod2 = androidx.compose.foundation.a_2.a(mod1, swatchGrey1, sh1);
        float dialogPaddingVertical = dimens.paddingVerticalDialog;
        N0.q_2 mod3 = androidx.compose.foundation.layout.a_2.n(mod2, dimens.paddingHorizontalDialog, dialogPaddingVertical);
        j0.c_2 verticalArrangement = j0.k_2.c; N0.g_2 horizontalAlignment = N0.b_2.n;
        // verticalArrangement and horizontalAlignment are reused for the inner white column.
        // horizontalAlignment is also reused for all three amount columns.
        j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, lc, 48);
        B0.r_2 cl = (B0.r_2) lc;
        // Every node below repeats this sequence. It reads cl.P as the hash and cl.n() as the
        // locals, and builds the node modifier. It then calls cl.c0(), followed by
        // cl.m(nodeFactory) when cl.O is true or cl.l0() otherwise. Last, it applies the measure
        // policy, locals, hash and modifier setters in that order.
        int hash = cl.P; B0.x0 locals = cl.n();
        N0.q_2 nodeModifier = N0.a_2.c(lc, mod3);
        androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
        cl.c0();
        if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f; B0.d_2.Q(lc, setMeasurePolicy, columnPolicy);
        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e; B0.d_2.Q(lc, setLocals, locals);
        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
        // setHash is applied only when cl.O is true or Ob.k_2.b(cl.O(), hash) is false. The later
        // nodes use the same test with their own hash.
        if (cl.O || !Ob.k_2.b(cl.O(), hash)) { androidx.lifecycle.X_2.r(hash, cl, hash, setHash); }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d; B0.d_2.Q(lc, setModifier, nodeModifier);
        String text = u0.c(lc, 2131951807);
        N0.q_2 mod4 = androidx.compose.foundation.layout.d_2.g(mc, 1.0f);
        float titlePaddingBottom = dimens.paddingVerticalTitle; float boxPaddingHorizontal = dimens.paddingHorizontalBoxWhite; float boxPaddingVertical = dimens.paddingVerticalBoxWhite;
        // Only the fourth padding value is nonzero, so the title gets titlePaddingBottom and
        // nothing else.
        N0.q_2 mod5 = androidx.compose.foundation.layout.a_2.q(mod4, 0.0f, 0.0f, 0.0f, titlePaddingBottom, 7);
        u1.m_2 fontFamily = AppDefaults.iconMap; u1.t_2 labelWeight = u1.t_2.n;
        long titleSize = colors.titleDialog; long swatch8 = ColorTokens.swatch8;
        g4.b(text, mod5, swatch8, titleSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 1769856, 0, 130960);
        // The inner column uses the same cornerRadius shape as the outer one, filled with swatch8,
        // the colour the title text used.
        N0.q_2 mod6 = androidx.compose.foundation.a_2.a(O4_2.a(mc, p0.g_2.a(cornerRadius)), swatch8, sh1);
        N0.q_2 mod7 = androidx.compose.foundation.layout.a_2.n(mod6, boxPaddingHorizontal, boxPaddingVertical);
        j0.v_2 columnPolicy2 = j0.u_2.a(verticalArrangement, horizontalAlignment, lc, 48);
        int hash2 = cl.P; B0.x0 locals2 = cl.n();
        N0.q_2 nodeModifier2 = N0.a_2.c(lc, mod7);
        cl.c0();
        if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, columnPolicy2); B0.d_2.Q(lc, setLocals, locals2);
        if (cl.O || !Ob.k_2.b(cl.O(), hash2)) { androidx.lifecycle.X_2.r(hash2, cl, hash2, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier2);
        // The row reuses the white box paddings and passes 1.0f to d_2.g, as the title modifier
        // did.
        N0.q_2 mod8 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(mc, boxPaddingHorizontal, boxPaddingVertical), 1.0f);
        j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.h, N0.b_2.j, lc, 6);
        int hash3 = cl.P; B0.x0 locals3 = cl.n();
        N0.q_2 nodeModifier3 = N0.a_2.c(lc, mod8);
        cl.c0();
        if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, rowPolicy); B0.d_2.Q(lc, setLocals, locals3);
        if (cl.O || !Ob.k_2.b(cl.O(), hash3)) { androidx.lifecycle.X_2.r(hash3, cl, hash3, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier3);
        // column block: label + amount 1
        j0.v_2 columnPolicy4 = j0.u_2.a(j0.k_2.h(labelSpacing), horizontalAlignment, lc, 48);
        int hash4 = cl.P; B0.x0 locals4 = cl.n();
        N0.q_2 nodeModifier4 = N0.a_2.c(lc, mc);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, columnPolicy4); B0.d_2.Q(lc, setLocals, locals4);
        if (cl.O || !Ob.k_2.b(cl.O(), hash4)) { androidx.lifecycle.X_2.r(hash4, cl, hash4, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier4);
        String text2 = u0.c(lc, 2131952655);
        // Label text takes colors.labelAmount as its size and labelWeight, the weight the title
        // used.
        g4.b(text2, null, swatchGrey1, colors.labelAmount, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 1769856, 0, 130962);
        N0.q_2 mod9 = androidx.compose.foundation.layout.d_2.w(mc, amountBoxWidth);
        long swatch12 = ColorTokens.swatch12;
        N0.q_2 mod10 = androidx.compose.foundation.a_2.a(mod9, swatch12, sh1);
        // The box is built with the center alignment and false, so the amount text is placed by
        // this box policy.
        N0.i center = N0.b_2.e; androidx.compose.ui.layout.I_2 boxPolicy = j0.p_2.e(center, false);
        int hash5 = cl.P; B0.x0 locals5 = cl.n();
        N0.q_2 nodeModifier5 = N0.a_2.c(lc, mod10);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, boxPolicy); B0.d_2.Q(lc, setLocals, locals5);
        if (cl.O || !Ob.k_2.b(cl.O(), hash5)) { androidx.lifecycle.X_2.r(hash5, cl, hash5, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier5);
        // startWidth is shown only as the string that Y_2.b returns; any rounding or grouping
        // happens there.
        String formatted = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(startWidth);
        u1.t_2 valueWeight = u1.t_2.g; long valueSize = colors.amountValues;
        // amountPaddingVertical goes in as the second argument of a_2.o. The amount uses
        // valueWeight and no font family, unlike the labels.
        g4.b(formatted, androidx.compose.foundation.layout.a_2.o(mc, 0.0f, amountPaddingVertical, 1), swatchGrey1, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 196992, 0, 131024);
        // The two cl.q(true) calls after each of the first two amounts match the two cl.c0() calls
        // of that column and its box.
        cl.q(true); cl.q(true);
        // column block: label + amount 2
        j0.v_2 columnPolicy6 = j0.u_2.a(j0.k_2.h(labelSpacing), horizontalAlignment, lc, 48);
        int hash6 = cl.P; B0.x0 locals6 = cl.n();
        N0.q_2 nodeModifier6 = N0.a_2.c(lc, mc);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, columnPolicy6); B0.d_2.Q(lc, setLocals, locals6);
        if (cl.O || !Ob.k_2.b(cl.O(), hash6)) { androidx.lifecycle.X_2.r(hash6, cl, hash6, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier6);
        String text3 = u0.c(lc, 2131951690);
        g4.b(text3, null, swatchGrey1, colors.labelAmount, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 1769856, 0, 130962);
        N0.q_2 mod11 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(mc, amountBoxWidth), swatch12, sh1);
        androidx.compose.ui.layout.I_2 boxPolicy2 = j0.p_2.e(center, false);
        int hash7 = cl.P; B0.x0 locals7 = cl.n();
        N0.q_2 nodeModifier7 = N0.a_2.c(lc, mod11);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, boxPolicy2); B0.d_2.Q(lc, setLocals, locals7);
        if (cl.O || !Ob.k_2.b(cl.O(), hash7)) { androidx.lifecycle.X_2.r(hash7, cl, hash7, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier7);
        // The second block is identical to the first except for its label resource and endWidth.
        String formatted2 = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(endWidth);
        long amtVals = colors.amountValues;
        g4.b(formatted2, androidx.compose.foundation.layout.a_2.o(mc, 0.0f, amountPaddingVertical, 1), swatchGrey1, amtVals, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 196992, 0, 131024);
        cl.q(true); cl.q(true);
        // column block: label + amount 3
        j0.v_2 columnPolicy8 = j0.u_2.a(j0.k_2.h(labelSpacing), horizontalAlignment, lc, 48);
        int hash8 = cl.P; B0.x0 locals8 = cl.n();
        N0.q_2 nodeModifier8 = N0.a_2.c(lc, mc);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, columnPolicy8); B0.d_2.Q(lc, setLocals, locals8);
        if (cl.O || !Ob.k_2.b(cl.O(), hash8)) { androidx.lifecycle.X_2.r(hash8, cl, hash8, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier8);
        String text4 = u0.c(lc, 2131951847);
        g4.b(text4, null, swatchGrey1, colors.labelAmount, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 1769856, 0, 130962);
        // The third block differs on purpose from the first two. Its box uses swatch2 instead of
        // swatch12, and its text uses swatch8 instead of swatchGrey1.
        N0.q_2 mod12 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.w(mc, amountBoxWidth), ColorTokens.swatch2, sh1);
        androidx.compose.ui.layout.I_2 boxPolicy3 = j0.p_2.e(center, false);
        int hash9 = cl.P; B0.x0 locals9 = cl.n();
        N0.q_2 nodeModifier9 = N0.a_2.c(lc, mod12);
        cl.c0(); if (cl.O) { cl.m(nodeFactory); } else { cl.l0(); }
        B0.d_2.Q(lc, setMeasurePolicy, boxPolicy3); B0.d_2.Q(lc, setLocals, locals9);
        if (cl.O || !Ob.k_2.b(cl.O(), hash9)) { androidx.lifecycle.X_2.r(hash9, cl, hash9, setHash); }
        B0.d_2.Q(lc, setModifier, nodeModifier9);
        String formatted3 = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(rowHeight);
        long amtVals2 = colors.amountValues;
        g4.b(formatted3, androidx.compose.foundation.layout.a_2.o(mc, 0.0f, amountPaddingVertical, 1), swatch8, amtVals2, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 196992, 0, 131024);
        // After the third amount, ComposeHelpers.setThreeFlags takes the place of the cl.q pairs
        // used after the earlier blocks.
        ComposeHelpers.setThreeFlags(cl, true, true, true);
        // spacerHeight is used both above and below the button, so the button sits centred between
        // equal gaps.
        N0.q_2 mod13 = androidx.compose.foundation.layout.d_2.i(mc, spacerHeight);
        j0.d_2.b(lc, mod13);
        // The button is exactly widthButtonYes by heightButtonYes. buttonColors come from swatch9
        // and the shape is sh1, the same one used for every background here.
        N0.q_2 mod14 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.w(mc, dimens.widthButtonYes), dimens.heightButtonYes);
        j0.i0_2 contentPadding = androidx.compose.material3.q_2.a;
        androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, lc, 14);
        // The click wrapper is cached in a slot. A new ActionWrapper(onClick, 8) is stored with
        // cl.i0 only when actionChanged is true or the slot holds B0.m_2.a. Otherwise the stored
        // wrapper is reused, so W2_2.b gets the same instance while onClick is unchanged.
        cl.Y(927012014);
        Nb.a_2 clickAction = onClick;
        boolean actionChanged = cl.g(clickAction);
        Object slot = cl.O();
        if (actionChanged || slot == B0.m_2.a) {
            cl.i0(slot = new ActionWrapper(clickAction, 8));
        }
        Nb.a_2 rememberedClick = (Nb.a_2) slot;
        cl.q(false);
        // The button content is a ComposeContentLambda built from colors with 5, wrapped by
        // J0.e_2.d with a fixed key before it reaches W2_2.b.
        ComposeContentLambda content = new ComposeContentLambda(colors, 5);
        W2_2.b(rememberedClick, mod14, false, sh1, buttonColors, null, null, J0.e_2.d(1159629945, content, lc), lc, 805309440, 484);
        j0.d_2.b(lc, androidx.compose.foundation.layout.d_2.i(mc, spacerHeight));
        // These last two cl.q(true) calls come after the second spacer and close out the nesting
        // begun by the inner and outer columns.
        cl.q(true); cl.q(true);
        return Ab.p_2.a; }
}
