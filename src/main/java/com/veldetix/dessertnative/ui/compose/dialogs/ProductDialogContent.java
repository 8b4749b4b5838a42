/*
 * Draws a dialog through DialogTemplate with a height-limited, shaped container, the stored title,
 * subtitle and backgroundColor, and a DialogTemplateContent as its body. invoke may skip drawing
 * entirely. Otherwise it reads or creates two DefaultValueSupplier actions in the composer before
 * building the body and handing everything to DialogTemplate.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

import app.cashier.DefaultValueSupplier;
import compose.helpers.ComposeHelpers;
import templates.DialogTemplateKt;

import java.util.List;

public final class ProductDialogContent implements Nb.e_2 {
    public final long backgroundColor;
    public final String title;
    public final long width;
    public final String subtitle;
    public final List items;
    public final boolean enabled;
    public final Nb.a_2 onConfirm;
    public final boolean showClose;
    public final Nb.a_2 onDismiss;
    public final Nb.a_2 onExtra;
    public final Nb.a_2 onCancel;

    public ProductDialogContent(long backgroundColor, String title, long width, String subtitle, List items, boolean enabled, Nb.a_2 onConfirm, boolean showClose, Nb.a_2 onDismiss, Nb.a_2 onExtra, Nb.a_2 onCancel) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.width = width;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.showClose = showClose;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        B0.n_2 composer = (B0.n_2) composerArg;
        B0.r_2 skippingComposer;
        // Skipped only when (changedArg & 3) equals 2 and F() is true. Example: 2 & 3 = 2 may
        // skip, while 3 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            float maxHeight = 575;
            N0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.r(N0.n_2.a, Float.NaN, maxHeight), 2);
            B0.h1 compositionLocalKey = i3_2.a;
            B0.r_2 composerImpl = (B0.r_2) composer;
            p0.f_2 shape = ((g3_2) composerImpl.l(compositionLocalKey)).c;
            N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, this.backgroundColor, shape);
            j0.g_2 arrangement = j0.k_2.h(16);
            composerImpl.Y(-1415753255);
            Object rememberedValue = composerImpl.O();
            B0.k0_2 emptySentinel = B0.m_2.a;
            // Each of the two actions is created as DefaultValueSupplier(25) and stored with i0
            // only when the value read back equals B0.m_2.a.
            if (rememberedValue == emptySentinel) {
                rememberedValue = new DefaultValueSupplier(25);
                composerImpl.i0(rememberedValue);
            }
            Nb.a_2 primaryAction = (Nb.a_2) rememberedValue;
            Object readStateValue = ComposeHelpers.readStateValue(composerImpl, false, -1415752199);
            if (readStateValue == emptySentinel) {
                readStateValue = new DefaultValueSupplier(25);
                composerImpl.i0(readStateValue);
            }
            Nb.a_2 secondaryAction = (Nb.a_2) readStateValue;
            composerImpl.q(false);
            // Fields reach DialogTemplateContent by position, not by name. width becomes its
            // selectedId, enabled its expanded flag, onConfirm its onExpand, showClose its enabled
            // flag, onDismiss its onSelect and onExtra its onConfirm. Only items and onCancel line
            // up.
            J0.d_2 content = J0.e_2.d(-1161309900, new DialogTemplateContent(this.items, this.width, this.enabled, this.onConfirm, this.showClose, this.onDismiss, this.onExtra, this.onCancel), composerImpl);
            N0.g_2 alignment = N0.b_2.m;
            // width is also DialogTemplate's fourth argument, after backgroundColor as the third,
            // so one value feeds both the template and the body's selected id.
            DialogTemplateKt.DialogTemplate(backgroundModifier, this.title, this.backgroundColor, this.width, this.subtitle, false, primaryAction, secondaryAction, arrangement, alignment, alignment, content, composerImpl, 920322048, 54, 0);
        }
        return Ab.p_2.a;
    }
}
