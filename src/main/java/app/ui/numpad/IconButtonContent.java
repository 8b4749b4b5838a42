/*
 * Holds every argument of one IconButton call and replays that call each time it is invoked with a
 * composer. The changed mask is rebuilt from the constant 1 on every call, while the flag word is
 * passed through as stored.
 */
package app.ui.numpad;

import app.printing2.IconButtonKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.extensions.WindowSizeClass2;
import ui.Modifier;
import vector.ImageVector;

public final class IconButtonContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final Function0 onClick;
    public final ImageVector icon;
    public final int labelRes;
    public final WindowSizeClass2 sizeClass;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * Passed as the last argument of IconButton exactly as given; unlike the changed mask it is
     * never recomputed.
     */
    public final int flags;

    public IconButtonContent(Modifier modifier, long color, Function0 onClick, ImageVector icon, int labelRes,
            WindowSizeClass2 sizeClass, boolean enabled, boolean highlighted, int changed, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.icon = icon;
        this.labelRes = labelRes;
        this.sizeClass = sizeClass;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Derived from the constant 1 on every call rather than from any stored value.
        int updatedChanged = ComposeUtils.updateChangedFlags(1);
        IconButtonKt.IconButton(this.modifier, this.color, this.onClick, this.icon, this.labelRes, this.sizeClass,
                this.enabled, this.highlighted, (Composer) obj, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
