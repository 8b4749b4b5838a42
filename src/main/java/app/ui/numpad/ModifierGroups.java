/*
 * Groups three TreeMaps with value equality. After an identity check, equals compares general,
 * leveled and pizza in that order, and hashCode combines them as (general * 31 + leveled) * 31 +
 * pizza.
 */
package app.ui.numpad;

import java.util.TreeMap;

public final class ModifierGroups {
    public final TreeMap general;
    public final TreeMap leveled;
    public final TreeMap pizza;

    public ModifierGroups(TreeMap general, TreeMap leveled, TreeMap pizza) {
        this.general = general;
        this.leveled = leveled;
        this.pizza = pizza;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ModifierGroups) && this.general.equals(((ModifierGroups) obj).general) && this.leveled.equals(((ModifierGroups) obj).leveled) && this.pizza.equals(((ModifierGroups) obj).pizza);
        }
        return true;
    }

    /**
     * The constructor accepts null maps, but a null map here makes hashCode, and equals called on
     * this instance, throw NullPointerException.
     */
    public final int hashCode() {
        return this.pizza.hashCode() + ((this.leveled.hashCode() + (this.general.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ModifierGroups(general=" + this.general + ", leveled=" + this.leveled + ", pizza=" + this.pizza + ")";
    }
}
