/*
 * Draws a run of marks on a canvas. invoke builds an integer progression that starts at 0 and, for
 * each position in it, draws with the stored color at a center worked out from that position,
 * offset and radius.
 */
package app.ui.numpad;

import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class DotPatternDrawer implements Function1 {
    public final float radius;
    public final long color;

    public DotPatternDrawer(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        V0.d_2 drawScope = (V0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float gap = drawScope.a() * 4;
        float factor = 2;
        float radius = this.radius;
        // offset is radius plus 2, scaled by drawScope.a(). gap plus offset, cut to an int, is the
        // progression step. With a() of 2 and radius 3, gap is 8, offset is 10 and the step is 18.
        float offset = drawScope.a() * (radius + factor);
        IntProgression progression = y5_2.h(y5_2.i(0, (int) S0.f_2.d(drawScope.f())), (int) (gap + offset));
        int position = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        // The loop runs only for a non-empty progression. The equality test comes before stepping,
        // so last is included and the loop stops there.
        if (step > 0 && position <= last || step < 0 && last <= position) {
            while (true) {
                long center = f5_2.a(position + offset, drawScope.O(radius) / factor);
                J3.a_2.f(drawScope, this.color, 0.0F, center, null, 0, 122);
                if (position == last) {
                    break;
                }
                position += step;
            }
        }
        return Unit.INSTANCE;
    }
}
