/*
 * Stores the arguments for CashTrayComposables.CashTray and forwards them on invoke. changedBits
 * gets bit 1 set and passes through updateChangedFlags, and defaultBits goes through unchanged.
 * The flags given at call time are unboxed and dropped.
 */
package app.ui.numpad;

import core.Unit;
import functions.Function0;
import functions.SuspendFunction2;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.printing2.CashTrayComposables;

public final
class TitledContent implements SuspendFunction2 {

    public final boolean enabled;

    public final String title;
    public final int defaultBits;

    public final String description;

    public final long elevation;
    public final Function0 onClick;

    public final String subtitle;

    public final int changedBits;

    public TitledContent(String title, String subtitle, String description, boolean enabled, long elevation, Function0 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ComposeUtils.updateChangedFlags(changedBits | 1);
        // title, subtitle and description are all Strings, so their order must match CashTray's
        // parameters. A swap would compile without any error.
        CashTrayComposables.CashTray(title, subtitle, description, enabled, elevation, onClick, composer, flags, defaultBits);
        return Unit.INSTANCE;
    }
}
