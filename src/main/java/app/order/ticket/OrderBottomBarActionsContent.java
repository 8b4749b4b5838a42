/*
 * Two-argument function that casts its first argument to a Composer, ignores the second, and calls
 * one action function chosen by the mode fixed at construction: 0 primary, 1 secondary, 2
 * tertiary, anything else E6_2.c. Each branch passes the stored modifier and onAction through
 * unchanged.
 */
package app.order.ticket;

import app.printing2.ActionButtons;

import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderBottomBarActionsContent implements Function2 {
    public final int mode;

    public final androidx.compose.ui.Modifier modifier;

    public final Function0 onAction;

    /**
     * The int parameter i is not stored; only mode decides the branch, so one instance renders the
     * same button on every call.
     */
    public OrderBottomBarActionsContent(androidx.compose.ui.Modifier modifier, Function0 onAction, int i, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        switch (mode) {
            case 0: {
                int $dirty = B0.d_2.U(1);
                ActionButtons.PrimaryAction(this.modifier, this.onAction, composer, $dirty);
                break;
            }
            case 1: {
                int $dirty = B0.d_2.U(1);
                ActionButtons.SecondaryAction(this.modifier, this.onAction, composer, $dirty);
                break;
            }
            case 2: {
                int $dirty = B0.d_2.U(1);
                ActionButtons.TertiaryAction(this.modifier, this.onAction, composer, $dirty);
                break;
            }
            // Negative values and values above 2 both land here, for example mode 3 or -1.
            default: {
                int $dirty = B0.d_2.U(1);
                E6_2.c(this.modifier, this.onAction, composer, $dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
