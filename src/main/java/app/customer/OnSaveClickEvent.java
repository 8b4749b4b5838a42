/*
 * Delivery event raised on save, carrying whether the reward program was selected; compared and
 * hashed by that flag alone.
 */
package app.customer;

public final class OnSaveClickEvent extends DeliveryEvent {
    public final boolean rewardProgram;

    public OnSaveClickEvent(
            boolean rewardProgram) {
        this.rewardProgram = rewardProgram;
    }

    public final boolean equals(
             Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSaveClickEvent) && this.rewardProgram == ((OnSaveClickEvent) obj).rewardProgram;
    }

    public final int hashCode() {
        // Uses the same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return this.rewardProgram ? 1231 : 1237;
    }

    public final String toString() {
        return "OnSaveClick(rewardProgram=" + this.rewardProgram + ")";
    }
}
