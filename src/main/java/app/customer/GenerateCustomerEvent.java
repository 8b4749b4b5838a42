/*
 * Delivery event carrying a single joinRewards flag, compared and hashed by that flag alone.
 */
package app.customer;

public final class GenerateCustomerEvent extends DeliveryEvent {
    public final boolean joinRewards;

    public GenerateCustomerEvent(
            boolean joinRewards) {
        this.joinRewards = joinRewards;
    }

    public final boolean equals(
             Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GenerateCustomerEvent) && this.joinRewards == ((GenerateCustomerEvent) obj).joinRewards;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
        // matches the boxed flag's.
        return this.joinRewards ? 1231 : 1237;
    }

    public final String toString() {
        return "GenerateCustomer(joinRewards=" + this.joinRewards + ")";
    }
}
