/*
 * An immutable action with two flags, show and doneButton; both must match for equality and both
 * feed the hash.
 */
package app.action;

public final class ToggleCustomerRewardsDialog extends Action {
    public final boolean doneButton;
    public final boolean show;

    /**
     * Arguments come in the order show, doneButton, the reverse of the field declarations.
     */
    public ToggleCustomerRewardsDialog(boolean show, boolean doneButton) {
        this.show = show;
        this.doneButton = doneButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToggleCustomerRewardsDialog) {
                ToggleCustomerRewardsDialog toggleCustomerRewardsDialog = (ToggleCustomerRewardsDialog) obj;
                if (this.show == toggleCustomerRewardsDialog.show && this.doneButton == toggleCustomerRewardsDialog.doneButton) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int doneButtonHash;
        int showHash = this.show ? 1231 : 1237;
        if (this.doneButton) {
            doneButtonHash = 1231;
        } else {
            doneButtonHash = 1237;
        }
        // Combines the two Boolean-style hashes with factor 31, e.g. show true and doneButton
        // false give 1231*31 + 1237 = 39398.
        return (showHash * 31) + doneButtonHash;
    }

    @Override
    public final String toString() {
        return "ToggleCustomerRewardsDialog(show=" + this.show + ", doneButton=" + this.doneButton + ")";
    }
}
