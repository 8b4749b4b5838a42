/*
 * Holds a position as two ints and a size as two doubles, and acts as its own modifier element. It
 * hands itself to the supplied operation and predicate functions, combines with another modifier
 * through StringConcat.combine, and returns itself from k.
 */
package app.dinein;

import androidx.compose.ui.Modifier;

import app.util.StringConcat;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutData implements androidx.compose.ui.layout.S_2 {
    public final double height;
    public final int left;
    public final int top;
    public final double width;

    public LayoutData(int i, int i2, double d, double d2) {
        this.left = i;
        this.top = i2;
        this.width = d;
        this.height = d2;
    }

    @Override
    public final Object f(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Modifier i(Modifier modifier) {
        return StringConcat.combine(this, modifier);
    }

    @Override
    public final boolean j(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object k(A1.b_2 density) {
        // The density is only null-checked; the result is this instance whatever density is
        // passed.
        Intrinsics.checkNotNullParameter(density, "<this>");
        return this;
    }
}
