/*
 * Holds every argument of one MenuComponents.menuButton call and replays that call when invoked
 * with a composer. Only the composer argument is used; the second argument is ignored.
 */
package app.ui.numpad;

public final class MenuItemCardLambda implements Nb.e_2 {
    public final N0.q_2 modifier;
    public final long background;
    public final long contentColor;
    public final int firstOption;
    public final int secondOption;
    public final long accentColor;
    public final float weight;
    public final boolean enabled;
    public final Nb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemCardLambda(N0.q_2 modifier, long background, long contentColor, int firstOption, int secondOption, long accentColor, float weight, boolean enabled, Nb.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.accentColor = accentColor;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // Bit 0 is OR-ed into the stored changed value before B0.d_2.U is applied, so each replay
        // passes the same adjusted value.
        int updatedChanged = B0.d_2.U(changed | 1);
        MenuComponents.menuButton(modifier, background, this.contentColor, firstOption, secondOption, accentColor, weight, enabled, this.onClick, composer, updatedChanged, defaults);
        return Ab.p_2.a;
    }
}
