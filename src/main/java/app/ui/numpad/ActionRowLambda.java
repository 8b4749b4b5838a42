/*
 * Holds the arguments of one WeightedCard.ActionCard call so that invoking it with a Composer
 * repeats that call with the same modifier, ids, color, enabled state, click callback and
 * defaults.
 */
package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.printing2.WeightedCard;
import app.runtime.Unit;
import app.runtime.functions.Function0;
import app.runtime.functions.SuspendFunction2;
import app.ui.core.Modifier;

public final class ActionRowLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final int labelId;
    public final int iconId;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionRowLambda(Modifier modifier, int labelId, int iconId, long color, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.labelId = labelId;
        this.iconId = iconId;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored changed of 6 is
        // passed in as 7. The Integer argument is unboxed above, but its value is not used.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        WeightedCard.ActionCard(this.modifier, this.labelId, this.iconId, this.color, this.enabled, this.onClick, composer, flags, this.defaults);
        return Unit.a;
    }
}
