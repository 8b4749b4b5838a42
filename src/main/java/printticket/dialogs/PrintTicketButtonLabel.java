package printticket.dialogs;

import Ab.p_2;

import B0.n_2;
import B0.r_2;

import Ob.k_2;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

import app.state.collect.t_2;

/**
 * Button label content. The field named dimens holds text sizes, and only buttonText is read.
 */
public final class PrintTicketButtonLabel implements Nb.f_2 {
    public final InputEmailTextSp dimens;
    public final int kind;

    public PrintTicketButtonLabel(InputEmailTextSp dimens, int kind) {
        this.kind = kind;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 shows one string resource, and every other kind shows a second one. Both use the
        // same size and weight.
        switch (this.kind) {
            case 0: {
                p0_2 rowScope = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.g(rowScope, "$this$Button");
                // Drawing is skipped only when the change bits match 16 under mask 17 and the
                // composer allows skipping.
                if ((changed & 17) != 16 || !((r_2) composer).F()) {
                    g4.b(u0.c(composer, 2131951782), null, 0L, this.dimens.buttonText, t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                } else {
                    ((r_2) composer).S();
                }
                return p_2.a;
            }
            default: {
                p0_2 rowScope = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.g(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((r_2) composer).F()) {
                    g4.b(u0.c(composer, 2131952069), null, 0L, this.dimens.buttonText, t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                } else {
                    ((r_2) composer).S();
                }
                return p_2.a;
            }
        }
    }
}
