/*
 * Emits a dialog body with an icon, a title, an optional message, an optional subtitle and two
 * buttons, using the twelve values captured at construction. invoke runs the same c0, m-or-l0, Q
 * and key-check sequence three times, one per nested node, and emits the icon, text and buttons
 * between them. Each conditional section starts with a Y call and ends with q(false) on every
 * branch, so the pairing holds whichever branch runs. The two click handlers are read back through
 * composerImpl.O() and stored with i0, and are rebuilt only when their inputs report a change.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;
import app.dessert.ui.UiContentLambda;
import app.printing2.OrderListScreens;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import compose.helpers.ComposeHelpers;

public final class IconMessageDialogContent implements Nb.e_2 {
    public final long iconTint;
    public final int iconRes;
    public final long contentColor;
    public final String title;
    public final long titleColor;
    public final String message;
    public final String subtitle;
    public final Nb.a_2 onConfirm;
    public final Nb.a_2 onDismiss;
    public final Nb.c_2 onInput;
    public final String confirmText;
    public final String dismissText;

    public IconMessageDialogContent(long iconTint, int iconRes, long contentColor, String title, long titleColor, String message, String subtitle, Nb.a_2 onConfirm, Nb.a_2 onDismiss, Nb.c_2 onInput, String confirmText, String dismissText) {
        this.iconTint = iconTint;
        this.iconRes = iconRes;
        this.contentColor = contentColor;
        this.title = title;
        this.titleColor = titleColor;
        this.message = message;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onInput = onInput;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final Object invoke(Object dialogComposable, Object onCancel) {
        B0.n_2 confirmComposable = (B0.n_2) dialogComposable;
        // The second argument is read as a Number mask. When its low two bits equal 2 (for example
        // 2 or 6) and composerImpl.F() returns true, S() runs and the method returns before
        // emitting anything.
        int changed = ((Number) onCancel).intValue();
        if ((changed & 3) == 2) {
            B0.r_2 composerImpl = (B0.r_2) confirmComposable;
            if (composerImpl.F()) {
                composerImpl.S();
                return Ab.p_2.a;
            }
        }

        N0.n_2 modifier = N0.n_2.a;

        // The outer chain starts from N0.n_2.a and takes the values 15 and 0. It is then combined
        // with iconTint and shape T0.N_2.a, and the same shape is reused for both buttons.
        N0.q_2 modifierColors = androidx.compose.foundation.layout.a_2.o(modifier, 15.0f,0.0f, 2);
        com.google.android.gms.internal.mlkit_common.s_2 shape = T0.N_2.a;
        N0.q_2 modifierAddBackground = androidx.compose.foundation.layout.d_2.A( androidx.compose.foundation.a_2.a(modifierColors, this.iconTint,
                shape), null, 3);

        androidx.compose.ui.layout.I_2 box = j0.p_2.e(N0.b_2.a, false);
        B0.r_2 composerImpl = (B0.r_2) confirmComposable;
        // P and n() are read before c0 and used after it: the scope goes into Q with j_2.e, and
        // the hash is compared with O() below.
        int hash = composerImpl.P;
        B0.x0 scope = composerImpl.n();

        N0.q_2 modifier1 = N0.a_2.c(confirmComposable, modifierAddBackground);
        androidx.compose.ui.node.k_2.N0_3.getClass();
        androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
        // When O is true, m receives the constructor from j_2.b; otherwise l0 runs, so exactly one
        // of the two is called.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.l0();
        }

        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.f, box);
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.e, scope);

        androidx.compose.ui.node.h_2 compositeKeySetter = androidx.compose.ui.node.j_2.g;
        // X_2.r runs when O is true, or when Ob.k_2.b returns false for O() and the saved hash. A
        // matching hash on a later pass skips it.
        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), hash)) {
            androidx.lifecycle.X_2.r(hash, composerImpl, hash, compositeKeySetter);
        }
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.d, modifier1);

        // The second node repeats the same steps. Its policy comes from j0.u_2.a with j0.k_2.c,
        // N0.b_2.n and 48, and its modifier from d_2.g with 1.0.
        N0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
        N0.g_2 horizontalAlignment = N0.b_2.n;
        j0.v_2 columnMeasurePolicy = j0.u_2.a(j0.k_2.c, horizontalAlignment, confirmComposable, 48);
        int columnMeasurePolicyHash = composerImpl.P;
        B0.x0 columnMeasurePolicyScope = composerImpl.n();

        N0.q_2 modifier3 = N0.a_2.c(confirmComposable, modifier2);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.l0();
        }

        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.e, columnMeasurePolicyScope);
        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnMeasurePolicyHash)) {
            androidx.lifecycle.X_2.r(columnMeasurePolicyHash, composerImpl, columnMeasurePolicyHash, compositeKeySetter);
        }
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.d, modifier3);

        // The value 8 here and after the title, and 16 before the buttons, go through d_2.i into
        // j0.d_2.b between the sections.
        j0.d_2.b(confirmComposable, androidx.compose.foundation.layout.d_2.i(modifier, 8));

        // The painter is built from iconRes. It is passed to V1_2.a with the string "icon-dialog",
        // a d_2.s modifier of 48, and contentColor.
        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(this.iconRes, 0, confirmComposable);
        N0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.s(modifier, 48);
        long contentColor = this.contentColor;
        androidx.compose.material3.V1_2.a(painter, "icon-dialog", modifier4,  contentColor, confirmComposable, 432, 0);
        u1.m_2 iconFontFamily = AppDefaults.iconMap;
        u1.t_2 title = u1.t_2.n;
        String titleText = this.title;
        long titleColor = this.titleColor;
        // The title passes contentColor, titleColor, u1.t_2.n and AppDefaults.iconMap. The message
        // and subtitle reuse contentColor, titleColor and iconMap, but pass null where u1.t_2.n is
        // here.
        androidx.compose.material3.g4.b(titleText, null, contentColor, titleColor, title, iconFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, confirmComposable, 1769472, 0, 130962);
        j0.d_2.b(confirmComposable, androidx.compose.foundation.layout.d_2.i(modifier, 8));

        composerImpl.Y(239315104);
        String msg = this.message;
        // The message is skipped when it is null or Wb.j_2.E returns true for it. A null message
        // yields only the Y call and q(false).
        if (msg == null || Wb.j_2.E(msg)) {
            composerImpl.q(false);
        } else {
            // A shown message uses d_2.g with 0.85 rather than 1.0, and passes new z1.h_2(3) where
            // the title passes null.
            androidx.compose.material3.g4.b(msg, androidx.compose.foundation.layout.d_2.g(modifier, 0.85f), contentColor, titleColor, null, iconFontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, confirmComposable, 1572912, 0, 130480);

            composerImpl.q(false);
        }

        composerImpl.Y(239329869);
        String subtitle = this.subtitle;
        // The subtitle follows the same null-or-E rule as the message. When it is shown, its chain
        // takes 15 and 0 like the outer node, then d_2.k with 0 and 100, then the state from
        // rememberScrollState.
        if (subtitle == null || Wb.j_2.E(subtitle)) {
            composerImpl.q(false);
        } else {

            // Height-limited, scrollable subtitle text
            N0.q_2 scrollModifier = OrderListScreens.scrollHorizontalReverse(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 15.0f, 0.0f, 2),
                0.0f, 100, 1), OrderListScreens.rememberScrollState(0, 1, confirmComposable));

            androidx.compose.material3.g4.b(subtitle, scrollModifier, contentColor, titleColor, null, iconFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                confirmComposable, 1572864, 0, 130992);

            composerImpl.q(false);
        }

        j0.d_2.b(confirmComposable, androidx.compose.foundation.layout.d_2.i(modifier, 16));

        // The third node repeats the same steps with a policy from j0.n0_2.b using j0.k_2.b,
        // N0.b_2.j and 6. Its modifier is d_2.g with 1.0 followed by a_2.m with 8.
        N0.q_2 dialogButtonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 8.0f);
        j0.o0_2 rowLayout = j0.n0_2.b(j0.k_2.b, N0.b_2.j, confirmComposable, 6);
        int rowLayoutHash = composerImpl.P;
        B0.x0 rowLayoutScope = composerImpl.n();

        N0.q_2 rowLayoutModifier = N0.a_2.c(confirmComposable, dialogButtonModifier);
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.l0();
        }
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.f, rowLayout);
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.e, rowLayoutScope);
        if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowLayoutHash)) {
            androidx.lifecycle.X_2.r(rowLayoutHash, composerImpl, rowLayoutHash, compositeKeySetter);
        }
        B0.d_2.Q(confirmComposable, androidx.compose.ui.node.j_2.d, rowLayoutModifier);

        j0.i0_2 contentPadding = androidx.compose.material3.q_2.a;
        // Confirm colours use ColorTokens.swatch7 and dismiss colours use ColorTokens.swatch9.
        // Each button gets its own a_2.m modifier of 4 and the shared shape.
        androidx.compose.material3.p_2 confirmButtonColors = androidx.compose.material3.q_2.a(ColorTokens.swatch7, 0L, 0L, 0L,confirmComposable, 14);
        N0.q_2 buttonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 4.0f);
        composerImpl.Y(-692160826);
        Nb.a_2 onConfirm = this.onConfirm;
        // The single | makes both composerImpl.g calls run on every pass. A new
        // DialogButtonAction(2, onConfirm, onDismiss) is built and stored with i0 only when either
        // call returns true or the stored value is the sentinel B0.m_2.a, as on the first pass.
        // Otherwise the stored handler is reused.
        boolean changedConfirm = composerImpl.g(onConfirm) | composerImpl.g(this.onDismiss);
        Object obj = composerImpl.O();
        B0.k0_2 sentinel = B0.m_2.a;
        if (changedConfirm || obj == sentinel) {
            obj = new DialogButtonAction(2, onConfirm, this.onDismiss);
            composerImpl.i0(obj);
        }

        Nb.a_2 confirmClick = (Nb.a_2) obj;
        composerImpl.q(false);
        // The confirm label is a UiContentLambda wrapping confirmText with 6, passed through
        // J0.e_2.d under a fixed key.
        W2_2.b(confirmClick, buttonPadding, false, shape, confirmButtonColors, null, null,
            J0.e_2.d(-1953164730, new UiContentLambda(this.confirmText, 6), confirmComposable),
        confirmComposable, 805309488, 484);

        androidx.compose.material3.p_2 dismissButtonColors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, confirmComposable, 14);
        N0.q_2 dismissButtonPadding = androidx.compose.foundation.layout.a_2.m(modifier, 4.0f);
        composerImpl.Y(-692138630);
        // Unlike the confirm check, onInput goes through composerImpl.i rather than g. A change
        // reported for onInput or onDismiss, or the sentinel, rebuilds
        // DialogActionCallback(onInput, onDismiss, 6).
        boolean changedDismiss = composerImpl.i(this.onInput) | composerImpl.g(this.onDismiss);
        Object dismissClick = composerImpl.O();

        if (changedDismiss || dismissClick == sentinel) {
            dismissClick = new DialogActionCallback(this.onInput, this.onDismiss, 6);
            composerImpl.i0(dismissClick);
        }
        Nb.a_2 dismissCallback = (Nb.a_2) dismissClick;
        composerImpl.q(false);
        // The dismiss button mirrors the confirm one, with dismissText and 7 in its
        // UiContentLambda and the same trailing values 805309488 and 484.
        W2_2.b(dismissCallback, dismissButtonPadding, false, shape, dismissButtonColors, null, null, J0.e_2.d(-1396716739, new UiContentLambda(this.dismissText, 7), confirmComposable), confirmComposable, 805309488, 484);

        // Runs once, after the second button and after the three c0 sequences opened above, and
        // passes true three times.
        ComposeHelpers.setThreeFlags(composerImpl, true, true, true);

        return Ab.p_2.a;
    }
}
