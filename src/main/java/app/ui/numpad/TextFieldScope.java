/*
 * Receives an inner text field and a Composer, and hands $contentWrapper a FieldInnerLambda built
 * around that text field and the captured label, text style, shape, size and colour. Before that,
 * it updates the changed flags for the inner field and returns early when the composer can skip.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import B0.ComposerImpl;
import Nb.Function2;
import Nb.Function3;
import Ob.Intrinsics;

public final class TextFieldScope implements Function3 {
    public final J0.d_2 $contentWrapper;
    public final String $label;
    public final T0.S_2 $textStyle;
    public final Z0.f_2 $shape;
    public final long $size;
    public final String $color;

   public TextFieldScope(final J0.d_2 $contentWrapper,final String $label,final T0.S_2 $textStyle,final Z0.f_2 $shape,final long $size
           ,final String $color) {
        this.$contentWrapper = $contentWrapper;
        this.$label = $label;
        this.$textStyle = $textStyle;
        this.$shape = $shape;
        this.$size = $size;
        this.$color = $color;
    }

    @Override
    public final Object invoke(final Object p1,  final Object p2, final Object p3) {
        final Function2 innerTextField=(Function2) p1;
        final Composer $this$invoke$iv;
        $this$invoke$iv=(Composer)p2;
        int int1 = ((Number)p3).intValue();
        // A null innerTextField throws here, before any composer call.
        Intrinsics.checkNotNullParameter((Object)innerTextField, "innerTextField");
        final int n = int1 & 0x6;
        // When bits 0x6 of p3 are clear, the composer is asked whether innerTextField changed, and
        // 4 or 2 is ORed in. With p3 of 0x10, an unchanged field gives 0x12, which meets the skip
        // test below; a changed one gives 0x14 and never skips.
        if ((n == 0)) {
            final ComposerImpl composerImpl;
            composerImpl = (ComposerImpl)$this$invoke$iv;
            int1 = (int1 | (composerImpl.changed(innerTextField) ? 4 : 2));
        }

        if ((int1 & 0x13) == 0x12) {
            final ComposerImpl composerImpl2;
            composerImpl2 = (ComposerImpl)$this$invoke$iv;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.$contentWrapper.invoke(J0.e_2.d(-1709330161,
                        new FieldInnerLambda(this.$label,innerTextField, this.$textStyle, this.$shape, this.$size, this.$color),
                        $this$invoke$iv), $this$invoke$iv, 0x36);

        return Unit.INSTANCE;
    }
}
