/*
 * Bank report action that asks for the cash-outs of one cashier and is identified and compared
 * only by its integer cashierId.
 */
package app.viewmodel.coroutines;

public final class GetCashOuts extends BankReportAction {
    public final int cashierId;

    public GetCashOuts(int cashierId) {
        this.cashierId = cashierId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCashOuts))
            return false;
        GetCashOuts getCashOuts = (GetCashOuts) o;
        return this.cashierId == getCashOuts.cashierId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, so equal ids always give equal hashes, as equals
        // requires.
        return this.cashierId;
    }

    @Override
    public String toString() {
        return "GetCashOuts(cashierId=" + this.cashierId + ")";
    }
}
