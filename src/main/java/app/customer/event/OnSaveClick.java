/*
 * Immutable event carrying a single boolean flag. Equality, hash and text form depend on that flag
 * alone, so any two events with the same flag are equal.
 */
package app.customer.event;


public final class OnSaveClick extends CustomerEvent {
    public final boolean rewardProgram;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnSaveClick)) {
            return false;
        }
        return this.rewardProgram == ((OnSaveClick) object).rewardProgram;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false, consistent with equals.
        return this.rewardProgram ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "OnSaveClick(rewardProgram=" + this.rewardProgram + ")";
    }

    public OnSaveClick(boolean rewardProgram) {
        this.rewardProgram = rewardProgram;
    }
}
