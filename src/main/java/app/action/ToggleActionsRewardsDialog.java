/*
 * An immutable action with one show flag; two instances are equal exactly when their flags match,
 * and the hash uses Boolean.hashCode's values.
 */
package app.action;


public final class ToggleActionsRewardsDialog extends Action {
    public final boolean show;

    public ToggleActionsRewardsDialog(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleActionsRewardsDialog) {
                // An instance of another action class with the same flag is never equal, because
                // of the instanceof check above.
                if (this.show == ((ToggleActionsRewardsDialog) obj).show) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ToggleActionsRewardsDialog(show=" + this.show + ")";
    }
}
