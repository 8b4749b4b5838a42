/*
 * Calls drawMenuItem again with the arguments captured from an earlier call, taking only the
 * composer from its own invocation.
 */
package compose.menu;

import core.Unit;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;

import ui.Modifier;

import functions.Function0;
import functions.SuspendFunction2;

import app.compose.MenuGroupCompose;

public final class MenuGroupContentLambda implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier modifier;
    public final MenuGroupCompose menuGroup;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean showDivider;

    public MenuGroupContentLambda(Modifier modifier, MenuGroupCompose menuGroupCompose, Function0 function0, boolean z, boolean z2, int i, int i2) {
        this.modifier = modifier;
        this.menuGroup = menuGroupCompose;
        this.onClick = function0;
        this.selected = z;
        this.showDivider = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: a null throws NullPointerException and any other
        // type throws ClassCastException. Its value is not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the changed mask before ComposeUtils.U transforms it, so 6 becomes
        // 7. The default mask passes through exactly as captured.
        int i = this.$$changed | 1;
        Modifier modifier = this.modifier;
        MenuGroupCompose menuGroupCompose = this.menuGroup;
        MenuGroupComposables.drawMenuItem(modifier, menuGroupCompose, this.onClick, this.selected, this.showDivider, composer, ComposeUtils.U(i), this.$$default);
        return Unit.a;
    }
}
