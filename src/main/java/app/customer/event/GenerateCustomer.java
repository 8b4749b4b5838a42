/*
 * Immutable event carrying a single boolean flag. Equality, hash and text form all depend on that
 * flag alone, so two instances with the same flag compare equal.
 */
package app.customer.event;


public final class GenerateCustomer extends CustomerEvent {
    public final boolean joinRewards;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenerateCustomer)) {
            return false;
        }
        return this.joinRewards == ((GenerateCustomer) object).joinRewards;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false, keeping hashes consistent with
        // equals.
        return this.joinRewards ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "GenerateCustomer(joinRewards=" + this.joinRewards + ")";
    }

    public GenerateCustomer(boolean joinRewards) {
        this.joinRewards = joinRewards;
    }
}
