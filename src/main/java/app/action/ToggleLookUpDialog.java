/*
 * An immutable action wrapping one show flag that alone decides equality, hash and the text from
 * toString.
 */
package app.action;


public final class ToggleLookUpDialog extends Action {
    public final boolean show;

    public ToggleLookUpDialog(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleLookUpDialog) {
                if (this.show == ((ToggleLookUpDialog) obj).show) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns Boolean.hashCode's values, so equal flags always give equal hashes.
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ToggleLookUpDialog(show=" + this.show + ")";
    }
}
