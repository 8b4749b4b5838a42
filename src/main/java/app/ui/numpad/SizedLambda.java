/*
 * Repeats an OrderSummaryKt.divider call with a captured modifier, height and colour, taking the
 * Composer from invoke's first argument.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import N0.Modifier;
import Nb.Function2;
import app.printing2.OrderSummaryKt;

public final class SizedLambda implements Function2 {
    public final Modifier $this_divider;
    public final float $height;
    public final long $color;

    public SizedLambda(final Modifier $this_divider,final float $height,final long $color,final int p3) {
        this.$this_divider = $this_divider;
        this.$height = $height;
        this.$color = $color;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The changed argument is built from the constant 0x1B7 on every invoke.
        final int n = B0.d_2.U(0x1B7);
        OrderSummaryKt.divider(this.$this_divider,this.$height,this.$color,(Composer) p1,  n);
        return Unit.INSTANCE;
    }
}
