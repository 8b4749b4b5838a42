/*
 * Re-invokes StyledButton with the modifier, percent, color, total and click action it captured.
 * Bit 0 of the stored changed flags is set before conversion, and the default mask is passed
 * through unchanged.
 */
package app.order.flow;

import composeui.Modifier;
import kotlinfunctions.Function0;
import kotlinfunctions.Function2;
import app.printing2.OrderComposables;
import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;
import kotlin.Unit;

public final class TotalsSectionLambda implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onEditOrder;
    public final double $percent;
    public final long $color;
    public final double $total;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameters follow StyledButton's own order: percent, then color and total, then the
     * click action, the changed flags and the default mask.
     */
    public TotalsSectionLambda(Modifier modifier, double d, long color, double d3, Function0 function0, int i, int i2) {
        this.$modifier = modifier;
        this.$percent = d;
        this.$color = color;
        this.$total = d3;
        this.$onEditOrder = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        OrderComposables.StyledButton(this.$modifier, this.$percent, this.$color, this.$total, this.$onEditOrder, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
