/*
 * Composable body that calls q_2.c with a label, inner content, text style, shape, size and colour
 * captured at construction, unless the composer can skip. TextFieldScope creates it with the inner
 * text field as $content.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import B0.ComposerImpl;
import Nb.Function2;

public final class FieldInnerLambda implements Function2 {
    public final String $label;
    public final Function2 $content;
    public final T0.S_2 $textStyle;
    public final Z0.f_2 $shape;
    public final long $size;
    public final String $color;

    public FieldInnerLambda(final String $label,final Function2 $content,final T0.S_2 $textStyle,final Z0.f_2 $shape,final long $size
            ,final String $color) {
        this.$label = $label;
        this.$content = $content;
        this.$textStyle = $textStyle;
        this.$shape = $shape;
        this.$size = $size;
        this.$color = $color;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer $composer;
         $composer = (Composer)p1;
        // Skipping is tried only when the low two bits of p2 equal 2. For example, p2 of 6 gives 2
        // and checks getSkipping, while p2 of 3 gives 3 and always calls through.
        if ((((Number)p2).intValue() & 0x3) == 0x2) {
            final ComposerImpl composerImpl;
             composerImpl = (ComposerImpl)$composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        com.google.android.gms.internal.mlkit_common.q_2.c(this.$label, this.$content, this.$textStyle,this.$shape, this.$size,this.$color,$composer,
                0);
        return Unit.INSTANCE;
    }
}
