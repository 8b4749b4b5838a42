/*
 * Holds a menu entry's icon id, text resource id and click callback, with equality and hashing
 * over all three.
 */
package app.navigation.menu;

import kotlin.jvm.functions.Function0;

/**
 * Data class representing a menu item
 */
public final class MenuItem {
    public final int icon;
    public final int textResId;
    public final Function0 onClick;

    public MenuItem(int icon, int textResId, Function0 onClick) {
        this.icon = icon;
        this.textResId = textResId;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // onClick is compared with its own equals, so two separately created lambdas usually
        // differ even if they act alike. A null onClick throws here.
        return other instanceof MenuItem && this.icon == ((MenuItem)other).icon && this.textResId == ((MenuItem)other).textResId && this.onClick.equals(((MenuItem)other).onClick);
    }

    @Override
    public final int hashCode() {
        // Example: icon 1 and text 2 give 31*1+2 = 33, then 33*31 plus the callback's hash.
        int result = this.icon;
        result = 31 * result + this.textResId;
        return 31 * result + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", textResId=" + this.textResId + ", onClick=" + this.onClick + ")";
    }

}
