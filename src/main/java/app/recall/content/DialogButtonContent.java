/*
 * Supplies the text placed inside a dialog button. Given a row scope, a composer and a change
 * mask, kind 0 passes "Cancel" and any other kind passes "Ok" to P0_2.b, both with
 * ColorTokens.swatch8 and the same text style. DialogComposables wraps the two shared instances
 * into its button lambdas. When the mask check passes and F() returns true, S() is called instead
 * of the text call.
 */
package app.recall.content;

import Ob.Intrinsics;

import Ab.Unit;

import B0.Composer;
import B0.ComposerImpl;

import app.theme.ColorTokens;

import Nb.Function3;

import androidx.compose.material.P0_2;
import androidx.compose.ui.text.L_2;

import j0.p0_2;

import app.state.collect.t_2;

public final class DialogButtonContent implements Function3 {
    /**
     * 0 gives Cancel; every other value, including okButton's 1, gives Ok.
     */
    public final int kind;

    // Singleton "Cancel" button content
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);

    // Singleton "OK" button content
    public static final DialogButtonContent okButton = new DialogButtonContent(1);

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0_2 rowScope = (p0_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();

                Intrinsics.g(rowScope, "$this$Button");
                // With changed = 0x10, 0x10 & 0x11 is 16, so F() is consulted and S() may replace
                // the text call; with 0x11 the result is 17 and the text call always runs.
                if ((changed & 0x11) == 16 && ((ComposerImpl)composer).F()) {
                    ((ComposerImpl)composer).S();
                } else {
                    // Draw the "Cancel" button label
                    P0_2.b("Cancel", null, ColorTokens.swatch8, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, 0L, t_2.n, null, 0L,
                                    null, 0, 0L, 16777211),
                            composer, 390, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
            // Reached for any nonzero kind; it mirrors case 0 except for the string.
            default: {
                p0_2 rowScope = (p0_2)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();

                Intrinsics.g(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && ((ComposerImpl)composer).F()) {
                    ((ComposerImpl)composer).S();
                } else {
                    // Draw the "Ok" button label
                    P0_2.b("Ok", null, ColorTokens.swatch8, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            new L_2(0L, 0L, t_2.n, null, 0L,
                                    null, 0, 0L, 16777211),
                            composer, 390, 1572864, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
