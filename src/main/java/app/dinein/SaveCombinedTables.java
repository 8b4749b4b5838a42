/*
 * A UiAction holding one confirmation flag, compared and hashed by that flag alone.
 */
package app.dinein;


public final class SaveCombinedTables extends UiAction {
    public final boolean confirmation;

    public SaveCombinedTables(boolean confirmation) {
        this.confirmation = confirmation;
    }

    public final boolean getConfirmation() {
        return this.confirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two distinct instances are equal exactly when their confirmation flags match.
            return (other instanceof SaveCombinedTables) && this.confirmation == ((SaveCombinedTables) other).confirmation;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal actions
        // hash alike.
        return this.confirmation ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SaveCombinedTables(confirmation=" + this.confirmation + ")";
    }
}
