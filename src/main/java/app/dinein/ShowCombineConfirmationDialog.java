/*
 * Carries one boolean flag as a UI action with value equality.
 */
package app.dinein;

public final class ShowCombineConfirmationDialog extends UiAction {
    public final boolean show;

    public ShowCombineConfirmationDialog(boolean show) {
        this.show = show;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCombineConfirmationDialog)) {
            return false;
        }
        ShowCombineConfirmationDialog showCombineConfirmationDialog = (ShowCombineConfirmationDialog) obj;
        // Two actions are equal exactly when their flags match.
        return this.show == showCombineConfirmationDialog.show;
    }

    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // flags give equal hashes.
        return this.show ? 1231 : 1237;
    }

    public final String toString() {
        return "ShowCombineConfirmationDialog(show=" + this.show + ")";
    }
}
