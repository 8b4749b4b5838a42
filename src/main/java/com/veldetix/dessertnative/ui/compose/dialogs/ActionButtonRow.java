/*
 * Draws a row of up to three buttons inside a flow-row scope: an optional extra button, a main
 * button and a cancel button, all sharing one buttonShape value and the height value 48. The
 * alternateMode flag settles three things at once: whether the extra button appears, which click
 * handler the main button gets, and the mode flag passed to both PaySettlesDialogButtonLabel
 * instances. Every handler and flag is fixed at construction, so a change to any of them needs a
 * new instance.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.W2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ColorTokens;

public final class ActionButtonRow implements Function3 {
    public final boolean alternateMode;
    public final Function0 onExtraClick;
    public final boolean mainEnabled;
    public final Function0 onAlternateClick;
    public final Function0 onMainClick;
    public final Function0 onCancelClick;

    public ActionButtonRow(boolean alternateMode, Function0 onExtraClick, boolean mainEnabled, Function0 onAlternateClick,
            Function0 onMainClick, Function0 onCancelClick) {
        this.alternateMode = alternateMode;
        this.onExtraClick = onExtraClick;
        this.mainEnabled = mainEnabled;
        this.onAlternateClick = onAlternateClick;
        this.onMainClick = onMainClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.V_2 flowRowScope = (j0.V_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        ComposerImpl skippingComposer;
        // The changed value is masked with 0x11 and compared with 16. For changed = 16 the mask
        // gives 16, so F() is consulted, and if it is true only S() runs and no button is emitted.
        // For changed = 17 or 0 the mask gives 17 or 0, and the buttons are always drawn.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.S();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This Y call and the q(false) after the if both run on every call, whether or not the
            // extra button is drawn, so they stay paired in both modes.
            composerImpl.Y(237858984);
            com.google.android.gms.internal.mlkit_common.s_2 buttonShape = T0.N_2.a;
            N0.n_2 modifierCompanion = N0.n_2.a;
            boolean alternate = alternateMode;
            // The extra button is only shown outside the alternate mode
            if (!alternate) {
                N0.q_2 extraModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 48);
                j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                androidx.compose.material3.p_2 extraColors = androidx.compose.material3.q_2.a(ColorTokens.swatch2, ColorTokens.defaultTextColor, 0L, 0L, composerImpl,
                        12);
                J0.d_2 extraLabel = CustomerMembershipTypeToken.extraButtonLabel;
                // The extra button is given false in the third position and swatch2 over the
                // default text color. Its label comes from a static field rather than a per-mode
                // label.
                W2_2.b(onExtraClick, extraModifier, false, buttonShape, extraColors, null, null, extraLabel, composerImpl, 805309488, 484);
            }
            composerImpl.q(false);
            float height = 48;
            N0.q_2 mainModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, height);
            // In alternate mode the main button gets true regardless of mainEnabled. For example,
            // alternateMode = true with mainEnabled = false still yields true, while alternateMode
            // = false passes mainEnabled through.
            boolean enabled = alternate ? true : mainEnabled;
            Function0 onClick = alternate ? onAlternateClick : onMainClick;
            j0.i0_2 buttonPadding = androidx.compose.material3.q_2.a;
            long primaryColor = ColorTokens.primaryColor;
            long textColor = ColorTokens.defaultTextColor;
            // Label variant 1 here and variant 2 for cancel both receive the same mode flag that
            // chose the click handler. The cancel handler itself stays onCancelClick in both
            // modes.
            W2_2.b(onClick, mainModifier, enabled, buttonShape, androidx.compose.material3.q_2.a(primaryColor, textColor, 0L, 0L, composerImpl, 12), null, null,
                    J0.e_2.d(-1628826689, new PaySettlesDialogButtonLabel(1, alternate), composerImpl), composerImpl, 805309488, 480);
            N0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, height);
            androidx.compose.material3.p_2 cancelColors = androidx.compose.material3.q_2.a(ColorTokens.minusColor, textColor, 0L, 0L, composerImpl, 12);
            J0.d_2 cancelLabel = J0.e_2.d(-1099677592, new PaySettlesDialogButtonLabel(2, alternate), composerImpl);
            W2_2.b(this.onCancelClick, cancelModifier, false, buttonShape, cancelColors, null, null, cancelLabel, composerImpl, 805309488, 484);
        }
        return Unit.INSTANCE;
    }
}
