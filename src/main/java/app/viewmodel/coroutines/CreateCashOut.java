/*
 * A BankReportAction value with five final fields; equals, hashCode and toString all cover every
 * field, so instances with matching values compare and hash alike.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class CreateCashOut extends BankReportAction {
    public final String managerName;
    public final double amount;
    public final String description;
    public final boolean actionType;
    public final int nonCashierId;

    public CreateCashOut(String managerName, double amount, String description, boolean actionType, int nonCashierId) {
        // description must not be null, and checkNotNullParameter throws at construction if it is.
        Intrinsics.checkNotNullParameter(description, "description");
        this.managerName = managerName;
        this.amount = amount;
        this.description = description;
        this.actionType = actionType;
        this.nonCashierId = nonCashierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCashOut)) {
            return false;
        }
        CreateCashOut createCashOut = (CreateCashOut) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with the bit-based hash of amount.
        return this.managerName.equals(createCashOut.managerName) && Double.compare(this.amount, createCashOut.amount) == 0 && Intrinsics.areEqual(this.description, createCashOut.description) && this.actionType == createCashOut.actionType && this.nonCashierId == createCashOut.nonCashierId;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.managerName.hashCode() * 31;
        long amountBits = Double.doubleToLongBits(this.amount);
        // Uses a 31-multiplier chain in which amount is folded as Double.hashCode does, with the
        // high and low 32 bits XORed, and actionType adds 1231 for true and 1237 for false.
        return (((hashCode + (int) (amountBits ^ amountBits >>> 32)) * 31 + this.description.hashCode()) * 31 + (this.actionType ? 1231 : 1237)) * 31
                + this.nonCashierId;
    }

    @Override
    public final String toString() {
        return "CreateCashOut(managerName=" + this.managerName + ", amount=" + this.amount + ", description=" + this.description + ", actionType=" + this.actionType
                + ", nonCashierId=" + this.nonCashierId + ")";
    }
}
