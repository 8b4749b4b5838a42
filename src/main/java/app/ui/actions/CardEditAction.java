/*
 * Wraps a deferred call to TimeCardComposablesKt.DateTimeRow as a two-argument function. The
 * constructor captures every argument for that row except the Composer, and invoke later receives
 * the Composer and forwards all captured values in one call.
 */
package app.ui.actions;

import app.base.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.modifier.Modifier;
import app.printing2.TimeCardComposablesKt;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

import j$.time.LocalDateTime;

public final class CardEditAction implements Function2 {
    public final String durationMillis;
    public final boolean endTime;
    public final LocalDateTime mode;
    public final Modifier note;
    public final String project;
    public final float startTime;
    public final long title;
    public final LocalDateTime secondTime;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public CardEditAction(Modifier note, String project, long title, float startTime, String durationMillis, boolean endTime, LocalDateTime mode, LocalDateTime secondTime, Function1 onChange, boolean enabled, int changed, int defaults) {
        this.note = note;
        this.project = project;
        this.title = title;
        this.startTime = startTime;
        this.durationMillis = durationMillis;
        this.endTime = endTime;
        this.mode = mode;
        this.secondTime = secondTime;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's value is never used; getClass only makes a null argument throw
        // NullPointerException before the row is drawn.
        obj2.getClass();
        // The stored changed value has bit 1 set before ComposeUtils.updateChangedFlags adjusts
        // it, and that result replaces changed in the call, while defaults is passed through
        // untouched.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        TimeCardComposablesKt.DateTimeRow(this.note, this.project, this.title, this.startTime, this.durationMillis, this.endTime, this.mode, this.secondTime, this.onChange, this.enabled, (Composer) obj, updatedChanged, this.defaults);
        // The row call's outcome is not returned; invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
