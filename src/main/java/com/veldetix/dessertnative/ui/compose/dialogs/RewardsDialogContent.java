/*
 * Draws the rewards dialog body: a padded outer column with a background, a title line, then an
 * inner column that lists one InfoBanner per RewardsActions entry. Each banner's click goes
 * through a cached DialogButtonAction carrying onActionClick and that entry. Both columns are
 * started by hand in the same order: c0, then m(constructor) or l0, then the j_2 setters for the
 * layout value, the locals, the key hash and the modifier. Their children are emitted afterwards,
 * and ComposeHelpers.closeGroups runs once at the end.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;

import com.veldetix.dessertnative.R;

import compose.helpers.ComposeHelpers;
import app.printing2.DialogComposables;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public final class RewardsDialogContent implements Nb.e_2 {
    /**
     * padding goes to d_2.w on the outer modifier. spacing is the outer column's inner padding and
     * vertical gap, and also the second padding value of the banner list. itemSpacing is the first
     * padding value of that list.
     */
    public final float padding;
    public final float spacing;
    public final long textColor;
    public final float itemSpacing;
    /**
     * Passed, together with each RewardsActions entry, into a DialogButtonAction built with id 4.
     */
    public final Nb.c_2 onActionClick;

    public RewardsDialogContent(float padding, float spacing, long textColor, float itemSpacing, Nb.c_2 onActionClick) {
        this.padding = padding;
        this.spacing = spacing;
        this.textColor = textColor;
        this.itemSpacing = itemSpacing;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        B0.n_2 $composer = (B0.n_2) o;
        B0.r_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((((Number) o2).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) $composer).F()) {
            skippingComposer.S();
        } else {
            float padding = this.padding;
            N0.n_2 companion = N0.n_2.a;
            N0.q_2 modifier = androidx.compose.foundation.layout.d_2.w(companion, padding);
            long background = ColorTokens.swatch1;
            B0.h1 localShapes = i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) $composer;
            // The background color swatch1 uses the shape from the e field of the i3_2.a local,
            // and the spacing padding is applied to the modifier after this background.
            N0.q_2 $this$invoke = androidx.compose.foundation.a_2.a(modifier, background,
                    ((g3_2) composerImpl.l(localShapes)).e);
            float spacing = this.spacing;
            N0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.m($this$invoke, spacing);
            j0.g_2 vertical = j0.k_2.h(spacing);
            N0.g_2 horizontal = N0.b_2.m;
            j0.v_2 materializeModifier = j0.u_2.a(vertical, horizontal, $composer, 48);
            // P is read before the node starts so that it can later be compared with O() when
            // deciding whether to set the key hash.
            int $changed$iv = composerImpl.P;
            B0.x0 currentCompositeKeyHash = composerImpl.n();
            N0.q_2 materializeModifier2 = N0.a_2.c($composer, modifier2);
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // When composerImpl.O is true, m(constructor) runs; otherwise l0() runs. The inner
            // column repeats the same choice.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q($composer, setMeasurePolicy, materializeModifier);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q($composer, setLocalMap, currentCompositeKeyHash);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash setter runs when O is true, or when O() differs from the P value read
            // earlier.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), $changed$iv)) {
                androidx.lifecycle.X_2.r($changed$iv, composerImpl, $changed$iv, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q($composer, setModifier, materializeModifier2);

            String invoke = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($composer,
                    R.string.rewards_banner_native_title);
            B0.h1 localTypography = X4_2.a;
            B0.r_2 composerImpl2 = (B0.r_2) $composer;
            androidx.compose.ui.text.L_2 textStyle = ((V4_2) composerImpl2.l(localTypography)).j;
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long j2 = ColorTokens.swatch8;
            u1.t_2 fontWeight = u1.t_2.f;
            // The title style is the typography's j style, copied through L_2.a with swatch8,
            // textColor, u1.t_2.f and AppDefaults.iconMap.
            g4.b(invoke, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(textStyle, j2, textColor, fontWeight, fontFamily, 0L, 0, 0L, null, null,
                            16777176), $composer, 0, 0, 65534);

            // The banner list gets a swatch8 background shaped by the d field of the same shapes
            // local, then padding from itemSpacing and spacing.
            N0.q_2 itemsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                            j2,
                            ((g3_2) composerImpl2.l(localShapes)).d),
                    this.itemSpacing,
                    spacing);

            // Banners inside the list are separated by a fixed gap of 2 rather than by spacing.
            j0.v_2 materialize2 = j0.u_2.a(j0.k_2.h(2), horizontal, $composer, 6);
            int $changed$iv2 = composerImpl.P;
            B0.x0 currentCompositeKeyHash2 = composerImpl.n();
            N0.q_2 materialize3 = N0.a_2.c($composer, itemsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q($composer, setMeasurePolicy, materialize2);
            B0.d_2.Q($composer, setLocalMap, currentCompositeKeyHash2);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), $changed$iv2)) {
                androidx.lifecycle.X_2.r($changed$iv2, composerImpl, $changed$iv2, setCompositeKeyHash);
            }
            B0.d_2.Q($composer, setModifier, materialize3);
            composerImpl.Y(-4081939);
            // Banners follow the order of RewardsActions.getEntries(), and each takes its label
            // from the entry's getIdText resource.
            for (RewardsActions rewardsActions : (Iterable<RewardsActions>) RewardsActions.getEntries()) {
                N0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                String invoke2 = com.google.android.gms.internal.mlkit_vision_barcode.u0.c($composer,
                        rewardsActions.getIdText());
                composerImpl.Y(751419184);
                Nb.c_2 action = this.onActionClick;
                // The handler is rebuilt only when g reports a change for onActionClick or the
                // entry, or when O() yields the B0.m_2.a marker; otherwise the earlier
                // DialogButtonAction is reused.
                boolean invalid$iv2 = composerImpl.g(action) | composerImpl.g(rewardsActions);
                Object value = composerImpl.O();
                // Remember the click handler for this action
                if (invalid$iv2 || value == B0.m_2.a) {
                    value = new DialogButtonAction(4, action, rewardsActions);
                    composerImpl.i0(value);
                }
                Nb.a_2 onClick = (Nb.a_2) value;
                composerImpl.q(false);
                DialogComposables.InfoBanner(modifier4, invoke2, onClick, $composer, 6);
            }
            // This single call follows both hand-started columns and the Y(-4081939) before the
            // loop, so any new child of the dialog must be emitted before it.
            ComposeHelpers.closeGroups(composerImpl, false, true, true);
        }

        return Ab.p_2.a;
    }
}
