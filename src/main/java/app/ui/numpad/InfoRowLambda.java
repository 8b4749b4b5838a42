/*
 * Captures the arguments of one OrderScreens.LabeledText call and replays them with the Composer
 * passed to invoke, returning Unit.a.
 */
package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.runtime.Unit;
import app.runtime.functions.ComposableFunction3;
import app.runtime.functions.SuspendFunction2;
import app.trigger.OrderScreens;
import app.ui.core.Modifier;

public final class InfoRowLambda implements SuspendFunction2 {
    public final ComposableFunction3 content;
    public final long color;
    public final int defaults;
    public final int changed;
    public final Modifier modifier;
    public final String label;
    public final String value;

    /**
     * The constructor's parameter order differs from the field order and follows LabeledText's
     * order: modifier, label, value, content, color, then changed and defaults.
     */
    public InfoRowLambda(Modifier modifier, String label, String value, ComposableFunction3 content, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.content = content;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored changed of 4 is
        // passed as 5. The Integer argument is unboxed above, but its value is discarded.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderScreens.LabeledText(this.modifier, this.label, this.value, this.content, this.color, composer, flags, this.defaults);
        return Unit.a;
    }
}
