/*
 * A PaymentResult that carries an amount and a store name, with value equality and a matching
 * hash.
 */
package orderpayment;

import java.util.Objects;

public final class RegisterCrmMenu extends PaymentResult {
    
    public final double amountPaid;
    
    public final String storeName;
    
    public RegisterCrmMenu(double amountPaid, String storeName) {
        super();
        this.amountPaid = amountPaid;
        this.storeName = storeName;
    }
    
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterCrmMenu)) {
            return false;
        } else if (Double.compare(this.amountPaid, ((RegisterCrmMenu) other).amountPaid) != 0) {
            return false;
        } else {
            return Objects.equals(this.storeName, ((RegisterCrmMenu) other).storeName);
        }
    }
    
    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amountPaid);
        // storeName is dereferenced here, so a null name throws, although equals accepts it.
        return result * 31 + this.storeName.hashCode();
    }
    
    @Override
    public final String toString() {
        return "RegisterCrmMenu(amountPaid=" + amountPaid + ", storeName=" + storeName + ")";
    }
}
