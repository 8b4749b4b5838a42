/*
 * Holds four doubles, a flag and an int so that PaymentScreens.TotalsSummaryRow can be called
 * later with a composer. invoke forwards the stored values in the order they were given.
 */
package app.ui.numpad;

import core.Unit;
import functions.SuspendFunction2;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.printing2.PaymentScreens;

public final class MetricsBlock implements SuspendFunction2 {

    public final boolean filled;

    /**
     * Despite its name, this value is used only as changed-flag bits for the forwarded call.
     */
    public final int strokeWidth;

    public final double startX;

    public final double startY;

    public final double endX;

    public final double endY;

    public MetricsBlock(double startX, double startY, double endX, double endY, boolean filled, int strokeWidth) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.filled = filled;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored int gets bit 1 set before updateChangedFlags. The flags passed in obj2 are
        // unboxed and dropped.
        int flags = ComposeUtils.updateChangedFlags(this.strokeWidth | 1);
        PaymentScreens.TotalsSummaryRow(this.startX, this.startY, this.endX, this.endY, this.filled, composer, flags);
        return Unit.INSTANCE;
    }
}
