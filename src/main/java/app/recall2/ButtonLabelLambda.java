/*
 * Composable button content with two variants chosen by kind. Kind 0 shows the previous-stage
 * title string and any other kind shows the next-stage title, both with AppDefaults.iconMap.
 * invoke receives the button scope, composer and change flags, and passes the scope to k_2.g. It
 * then either skips or hands the resolved string to g4.b, and returns p_2.a in every case.
 */
package app.recall2;

import Ab.p_2;

import B0.n_2;
import B0.r_2;

import Nb.f_2;

import Ob.k_2;

import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

import app.theme.AppDefaults;

public final class ButtonLabelLambda implements f_2 {
    /**
     * The two shared instances that ButtonTransitions wraps: primary is kind 0, the previous
     * stage, and secondary is kind 1, the next stage.
     */
    public static final ButtonLabelLambda primary = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda secondary = new ButtonLabelLambda(1);
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0_2 buttonScope = (p0_2) scope;
                n_2 composer = (n_2) composerArg;
                // The test below checks bit 0 clear and bit 4 set. With changed 16 the result is
                // 16, so the label may be skipped; with 17 or 0 it is drawn.
                int changed = ((Number) changedArg).intValue();
                k_2.g(buttonScope, "$this$Button");
                r_2 composerImpl;
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    // The title is resolved through u0.c with the current composer before being
                    // passed on.
                    g4.b(u0.c(composer, R.string.title_button_previous_stage), null, 0, 0, null, AppDefaults.iconMap, 0, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                break;
            }
            default: {
                p0_2 buttonScope = (p0_2) scope;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k_2.g(buttonScope, "$this$Button");
                r_2 composerImpl;
                // Same skip rule as kind 0; only the string resource differs.
                if ((changed & 17) == 16 && (composerImpl = (r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    g4.b(u0.c(composer, R.string.title_button_next_stage), null, 0, 0, null, AppDefaults.iconMap, 0, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                }
                break;
            }
        }
        return p_2.a;
    }
}
