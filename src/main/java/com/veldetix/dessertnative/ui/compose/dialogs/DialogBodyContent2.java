/*
 * Renders a dialog body as one outer node holding, in order, an optional row with an icon and the
 * title, then the subtitle, the message and any extra content, and finally a trailing row whose
 * content comes from actions and onAction. The ten constructor values are stored once in final
 * fields, and invoke reads them on each call, with the composer as its first argument and a flags
 * integer as its second. Each of the three node blocks repeats the same steps: c0, then m or l0,
 * then the Q updates and the key-hash check. Each block must be closed with q(true) in the reverse
 * order it was opened.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import app.ui.continuations.FragmentScreenContent;
import app.theme.AppDefaults;

/**
 * All inputs are final fields, so every invoke call renders from the same values; contentColor is
 * used as the icon tint and as the text color in every text style below.
 */
public final class DialogBodyContent2 implements Nb.e_2 {

    public final N0.q_2 modifier;
    public final long backgroundColor;
    public final String title;
    public final long contentColor;
    public final String subtitle;
    public final String message;
    public final Nb.f_2 extraContent;
    public final int iconRes;
    public final Nb.f_2 actions;
    public final Nb.a_2 onAction;

    public DialogBodyContent2(N0.q_2 modifier, long backgroundColor, String title, long contentColor, String subtitle, String message, Nb.f_2 extraContent, int iconRes, Nb.f_2 actions, Nb.a_2 onAction) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.message = message;
        this.extraContent = extraContent;
        this.iconRes = iconRes;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 composerImpl = (B0.r_2) composer;
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.F()) {
            // A flags value of 6 gives 6 & 3 = 2, so only then is F() consulted; a value of 7
            // gives 3 and always takes the rendering branch.
            composerImpl.S();
        } else {
            // The caller's modifier is extended in three steps: through x with 280 and 560, then
            // through a with backgroundColor and a value read from the composer, then through m
            // with 24. The outer node materializes this final result.
            N0.q_2 modifierX = androidx.compose.foundation.layout.d_2.x(this.modifier, (float) 280, (float) 560);
            N0.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierX, this.backgroundColor, ((g3_2) composerImpl.l(i3_2.a)).b);
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierA, 24);
            j0.c_2 arrangement = j0.k_2.a;
            N0.h_2 verticalAlignment = N0.b_2.k;
            // The outer node's arrangement is built from 12 and verticalAlignment, the same
            // alignment value that is later passed to both rows.
            j0.v_2 columnlayout = j0.u_2.a(j0.k_2.j(12, verticalAlignment), N0.b_2.m, composer, 6);
            int keyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materializedModifier = N0.a_2.c(composer, paddedModifier);

            // nodeFactory is fetched once and shared by all three node blocks; it is handed to m
            // only when O is set, and otherwise l0 is called instead.
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, columnlayout);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // setKeyHash is applied when O is set or when Ob.k_2.b(O(), keyHash) is false; both
            // rows repeat this check with their own hashes.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materializedModifier);

            // Each optional part is bracketed by Y with a fixed key and a matching q(false), so
            // the bracket is opened and closed the same way whether or not the content inside is
            // emitted.
            composerImpl.Y(1793728464);
            String titleText = this.title;
            long textColor = this.contentColor;
            // With a null title the whole row is skipped, including the icon, even when iconRes is
            // set.
            if (titleText != null) {
                j0.o0_2 rowlayout = j0.n0_2.b(j0.k_2.h(8), verticalAlignment, composer, 54);
                int keyHash2 = composerImpl.P;
                B0.x0 localMap2 = composerImpl.n();
                N0.n_2 emptyModifier = N0.n_2.a;
                N0.q_2 materializedModifier2 = N0.a_2.c(composer, emptyModifier);

                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowlayout);
                B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap2);
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash2)) {
                    androidx.lifecycle.X_2.r(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materializedModifier2);

                N0.q_2 iconModifierSized = androidx.compose.foundation.layout.d_2.s(emptyModifier, 28);

                // iconRes is resolved through v0.c and passed with a modifier from s with 28 and
                // with contentColor, so the icon and the title share one color.
                androidx.compose.material3.V1_2.b(com.google.android.gms.internal.mlkit_vision_barcode.v0.c(this.iconRes, 6, composer), null, iconModifierSized, textColor, composer, 432, 0);

                androidx.compose.ui.text.L_2 textappearance = ((V4_2) ((B0.r_2) composer).l(X4_2.a)).f;

                u1.m_2 fontFamily = AppDefaults.iconMap;

                g4.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(textappearance, textColor, 0L, u1.t_2.o, fontFamily, 0L, 0, 0L, null, null, 16777178), composer, 0, 0, 65534);
                // This q(true) closes the row node before the enclosing q(false) closes its
                // bracket; swapping the two would break the nesting.
                composerImpl.q(true);
            }
            composerImpl.q(false);

            V4_2 dessertTypography = (V4_2) ((B0.r_2) composer).l(X4_2.a);
            androidx.compose.ui.text.L_2 titleAppearance = dessertTypography.k;
            u1.m_2 fontFamily2 = AppDefaults.iconMap;

            // bodyTextStyle is the typography's k entry recolored with contentColor and
            // fontFamily2. The message uses it unchanged, while the subtitle adds u1.t_2.n on top.
            androidx.compose.ui.text.L_2 bodyTextStyle = androidx.compose.ui.text.L_2.a(titleAppearance, textColor, 0L, null, fontFamily2, 0L, 0, 0L, null, null, 16777182);

            composerImpl.Y(1793764578);
            // A subtitle is emitted only when it is non-null and Wb.j_2.E returns false for it.
            if (this.subtitle != null && !Wb.j_2.E(this.subtitle)) {
                g4.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(bodyTextStyle, 0L, 0L, u1.t_2.n, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            }
            composerImpl.q(false);

            composerImpl.Y(1793773693);
            if (!Wb.j_2.E(this.message)) {
                g4.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65534);
            }
            composerImpl.q(false);

            composerImpl.Y(1793779844);
            // extraContent is optional; when present it is invoked with j0.x_2.a and flag 6 inside
            // its own bracket.
            if (this.extraContent != null) {
                this.extraContent.invoke(j0.x_2.a, composer, 6);
            }
            composerImpl.q(false);

            // The action row is placed with a HorizontalAlignElement built from N0.b_2.o, and the
            // same value also goes into its 8-spaced arrangement.
            HorizontalAlignElement alignModifier = new HorizontalAlignElement(N0.b_2.o);
            j0.o0_2 rowlayout2 = j0.n0_2.b(j0.k_2.i(8, N0.b_2.o), verticalAlignment, composer, 54);
            int keyHash3 = composerImpl.P;
            B0.x0 localMap3 = composerImpl.n();
            N0.q_2 materializedModifier3 = N0.a_2.c(composer, alignModifier);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowlayout2);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap3);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash3)) {
                androidx.lifecycle.X_2.r(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materializedModifier3);

            // Action text starts from the typography's m entry, recolored with contentColor and
            // given u1.t_2.m and fontFamily2; it is passed through g4.a.a to B0.d_2.a together
            // with the actions content.
            androidx.compose.ui.text.L_2 buttonTextBody = androidx.compose.ui.text.L_2.a(((V4_2) ((B0.r_2) composer).l(X4_2.a)).m, textColor, 0L, u1.t_2.m, fontFamily2, 0L, 0, 0L, null, null, 16777178);

            // actions and onAction are not called here: they are captured in FragmentScreenContent
            // with 7 and wrapped by J0.e_2.d under key -306953503.
            B0.d_2.a(g4.a.a(buttonTextBody), J0.e_2.d(-306953503, new FragmentScreenContent(7, this.actions, this.onAction), composer), composer, 56);
            composerImpl.q(true); // row layout
            composerImpl.q(true); // column layout
        }
        // Both branches return the same Ab.p_2.a value.
        return Ab.p_2.a;
    }
}
