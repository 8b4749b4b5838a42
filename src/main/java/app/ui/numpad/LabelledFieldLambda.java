/*
 * Repeats a q_2.c call with the captured label, content, text style, shape, size and colour,
 * taking only the Composer from the caller.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import Nb.Function2;

public final class LabelledFieldLambda implements Function2 {
    public final String $label;
    public final Function2 $content;
    public final T0.S_2 $textStyle;
    public final Z0.f_2 $shape;
    public final long $size;
    public final String $color;

    public LabelledFieldLambda(final String $label,final Function2 $content,final T0.S_2 $textStyle,final Z0.f_2 $shape,final long $size
            ,final String $color,final int $$changed) {
        this.$label = $label;
        this.$content = $content;
        this.$textStyle = $textStyle;
        this.$shape = $shape;
        this.$size = $size;
        this.$color = $color;
    }

    @Override
    public final Object invoke(final Object p1,final Object p2) {
        // Unlike FieldInnerLambda, this has no skip check, and the last argument is B0.d_2.U(0x1)
        // instead of 0.
        final int n = B0.d_2.U(0x1);
        com.google.android.gms.internal.mlkit_common.q_2.c(this.$label,this.$content,this.$textStyle,this.$shape,this.$size,this.$color, (Composer) p1,n);
        return Unit.INSTANCE;
    }
}
