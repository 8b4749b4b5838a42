/*
 * Zero-argument function that boxes and returns the same float, fixed at construction, on every
 * call.
 */
package app.order.ticket;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final float $value;

    public FloatProvider(float $value) {
        this.$value = $value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$value);
    }
}
