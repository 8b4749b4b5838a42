/*
 * Carries one boolean toggle as a UI action with value equality.
 */
package app.dinein;

public final class ToggleCombineTables extends UiAction {
    public final boolean toggle;

    public ToggleCombineTables(boolean toggle) {
        this.toggle = toggle;
    }

    public final boolean getToggle() {
        return this.toggle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCombineTables)) {
            return false;
        }
        ToggleCombineTables toggleCombineTables = (ToggleCombineTables) obj;
        return this.toggle == toggleCombineTables.toggle;
    }

    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, as Boolean.hashCode does, so equal toggles
        // hash the same.
        return this.toggle ? 1231 : 1237;
    }

    public final String toString() {
        return "ToggleCombineTables(toggle=" + this.toggle + ")";
    }
}
