/*
 * Supplies the content lambda for two buttons, with one class serving both and the index choosing
 * the branch. Each call receives the button scope, a composer and an int of change flags. It then
 * either skips, or calls g4.b with a string that u0.c gives for a fixed resource id, together with
 * AppDefaults.iconMap.
 */
package app.customer;

import androidx.compose.material3.g4;

import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import B0.n_2;
import B0.r_2;

import app.theme.AppDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * 0 selects the first branch; 1, or any other value, goes to the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    public static final ButtonContent CONTENT_PRIMARY = new ButtonContent(0);
    public static final ButtonContent CONTENT_SECONDARY = new ButtonContent(1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        switch (index) {
            case 0: {
                p0_2 scope = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The flags masked with 17 must equal exactly 16: changed 16 gives 16 and may
                // skip, while 17 or 0 never skip. Only then is F() checked, and if it is true, S()
                // runs instead of drawing.
                if ((changed & 17) == 16 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                    return Unit.INSTANCE;
                }

                g4.b(u0.c(composer, 2131951782), null, 0L, 0L, null,
                        AppDefaults.iconMap, 0L, null, 0L,
                        0,
                        false, 0, 0,
                        null, null, composer, 0x180000, 0, 131006);
                return Unit.INSTANCE;
            }
            default: {
                p0_2 scope = (p0_2) obj;
                n_2 composer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && ((r_2) composer).F()) {
                    ((r_2) composer).S();
                    return Unit.INSTANCE;
                }

                // Same as the first branch except for the resource id passed to u0.c.
                g4.b(u0.c(composer, 2131952834), null, 0L, 0L, null,
                        AppDefaults.iconMap, 0L, null, 0L,
                        0,
                        false, 0, 0,
                        null, null, composer, 0x180000, 0, 131006);
                return Unit.INSTANCE;
            }
        }
    }
}
