/*
 * Computes a value for an offset modifier from the state's c() and a fixed amount, with 0 as the
 * second packed value.
 */
package app.order.ticket;

import app.datetime.DateTimePickerKt;

public final class DragOffsetProvider implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final g0.l_2 density;
    public final float offsetDp;

    public DragOffsetProvider(g0.l_2 density, float offsetDp, int mode) {
        this.mode = mode;
        this.density = density;
        this.offsetDp = offsetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 (used by DragHandleItem) subtracts offsetDp; other modes (DetailItemContent uses
        // 1) add it. Example: c() of 30 and offsetDp of 10 give -40 or -20 before Qb.a_2.d.
        switch (this.mode) {
            case 0: {
                A1.b_2 offset = (A1.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
                return new A1.h_2(DateTimePickerKt.packInts(Qb.a_2.d(-this.density.c() - this.offsetDp), 0));
            }
            default: {
                A1.b_2 offset = (A1.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$this$offset");
                return new A1.h_2(DateTimePickerKt.packInts(Qb.a_2.d((-this.density.c()) + this.offsetDp), 0));
            }
        }
    }
}
