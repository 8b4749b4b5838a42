/*
 * Lays out a dialog body in a column scope. First comes a padded TextActionButton whose click
 * handler is built from items and selectedId. Then a j0.L_2.b layout with spacing 8 holds an
 * UpdateOrderRequestBlock, which gets the expanded and enabled flags and the four callbacks. The
 * click handler is cached across calls and rebuilt only when its inputs change.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.drawing.NumpadKeyHandler;
import app.printing2.InstallationInfoScreenKt;

import java.util.List;

public final class DialogTemplateContent implements Nb.f_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final Nb.a_2 onCancel;
    public final Nb.a_2 onConfirm;
    public final Nb.a_2 onExpand;
    public final Nb.a_2 onSelect;
    public final long selectedId;

    public DialogTemplateContent(List items, long selectedId, boolean expanded, Nb.a_2 onExpand, boolean enabled, Nb.a_2 onSelect, Nb.a_2 onConfirm, Nb.a_2 onCancel) {
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.w_2 columnScope = (j0.w_2) scopeArg;
        B0.n_2 composer = (B0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ob.k_2.g(columnScope, "$this$DialogTemplate");
        B0.r_2 skippingComposer;
        // Skips drawing only when (changedArg & 17) equals 16 and F() returns true; then S() is
        // called instead. Example: 16 & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((intValue & 17) == 16 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            float startPadding = 20;
            float endPadding = 10;
            N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(N0.n_2.a, startPadding, 0.0f, endPadding, 0.0f, 10);
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-1625068030);
            // The non-short-circuit | runs both i(items) and f(selectedId) on every call, even
            // when the first already returns true.
            boolean changed = composerImpl.i(this.items) | composerImpl.f(this.selectedId);
            Object rememberedValue = composerImpl.O();
            // A new NumpadKeyHandler is built and handed to i0 only when an input changed or O()
            // returned B0.m_2.a. Otherwise the value O() returned is used as the click handler.
            if (changed || rememberedValue == B0.m_2.a) {
                rememberedValue = new NumpadKeyHandler(1, this.selectedId, this.items);
                composerImpl.i0(rememberedValue);
            }
            Nb.c_2 onItemClick = (Nb.c_2) rememberedValue;
            composerImpl.q(false);
            InstallationInfoScreenKt.TextActionButton(paddedModifier, null, null, null, null, null, false, onItemClick, composerImpl, 6, 254);
            N0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0f), 2), 12, 0.0f, 12, 24, 2);
            j0.g_2 arrangement = j0.k_2.j(8, N0.b_2.k);
            j0.g_2 arrangement2 = j0.k_2.i(8, N0.b_2.m);
            j0.L_2.b(flowModifier, arrangement2, arrangement, 3, 0, null, J0.e_2.d(794310063, new UpdateOrderRequestBlock(this.expanded, this.onExpand, this.enabled, this.onSelect, this.onConfirm, this.onCancel), composerImpl), composerImpl, 1576368);
        }
        return Ab.p_2.a;
    }
}
