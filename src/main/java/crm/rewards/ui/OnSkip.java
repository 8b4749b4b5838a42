/*
 * Skip action with a flag recording whether it came from a button click. Equality compares only
 * that flag.
 */
package crm.rewards.ui;

public final /* data */ class OnSkip extends CrmRewardsAction {
    public final boolean clickedButton;

    public OnSkip(boolean clickedButton) {
        this.clickedButton = clickedButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSkip)) {
            return false;
        }
        OnSkip onSkip = (OnSkip) obj;
        if (this.clickedButton != onSkip.clickedButton) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.clickedButton ? 1231 : 1237;
    }

    public final String toString() {
        return "OnSkip(clickedButton=" + this.clickedButton + ")";
    }
}
