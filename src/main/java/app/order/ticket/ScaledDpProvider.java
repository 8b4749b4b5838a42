/*
 * Zero-argument function that multiplies A1.l_2.c of the stored size by the stored scale and wraps
 * the product in A1.e_2; the density argument is not kept.
 */
package app.order.ticket;

import kotlin.jvm.functions.Function0;

public final class ScaledDpProvider implements Function0 {
    public final long $size;

    public final float $scale;

    public ScaledDpProvider(float $scale, long $size, A1.b_2 density) {
        this.$size = $size;
        this.$scale = $scale;
    }

    @Override
    public final Object invoke() {
        float scale = this.$scale;
        float value = A1.l_2.c(this.$size) * scale;
        return new A1.e_2(value);
    }
}
