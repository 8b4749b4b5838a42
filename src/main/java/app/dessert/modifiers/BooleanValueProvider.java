/*
 * Supplies a fixed boolean as a zero-argument function: invoke boxes value with Boolean.valueOf
 * and returns it, and classId 0, 1 and any other number all yield that same result.
 */
package app.dessert.modifiers;

import kotlin.jvm.functions.Function0;

public final class BooleanValueProvider implements Function0 {
    public final int classId;
    public final boolean value;

    public BooleanValueProvider(int classId, boolean value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        if (i != 0) {
            if (i != 1) {
                return Boolean.valueOf(this.value);
            }
            return Boolean.valueOf(this.value);
        }
        return Boolean.valueOf(this.value);
    }
}
