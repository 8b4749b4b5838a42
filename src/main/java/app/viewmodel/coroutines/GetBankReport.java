/*
 * Event carrying a cashier id, with value equality: two instances are equal exactly when their
 * cashierId values match.
 */
package app.viewmodel.coroutines;

public final class GetBankReport extends ScreenEvent {
    public final int cashierId;

    public GetBankReport(int cashierId) {
        this.cashierId = cashierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetBankReport) && this.cashierId == ((GetBankReport) obj).cashierId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so new GetBankReport(7) hashes to 7, which keeps hashCode
        // consistent with equals.
        return this.cashierId;
    }

    @Override
    public final String toString() {
        return "GetBankReport(cashierId=" + this.cashierId + ")";
    }
}
