/*
 * An immutable action holding one show flag; equality needs both the same class and the same flag.
 */
package app.action;


public final class ToggleSearchKeyDialog extends Action {
    public final boolean show;

    public ToggleSearchKeyDialog(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleSearchKeyDialog) {
                if (this.show == ((ToggleSearchKeyDialog) obj).show) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 for true and 1237 for false, matching Boolean.hashCode, so the hash agrees with
        // equals.
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ToggleSearchKeyDialog(show=" + this.show + ")";
    }
}
