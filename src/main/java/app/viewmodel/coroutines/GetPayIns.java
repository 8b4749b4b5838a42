/*
 * Event carrying a cashier id, with value equality: two instances are equal exactly when their
 * cashierId values match.
 */
package app.viewmodel.coroutines;

public final class GetPayIns extends ScreenEvent {
    public final int cashierId;

    public GetPayIns(int cashierId) {
        this.cashierId = cashierId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetPayIns) && this.cashierId == ((GetPayIns) obj).cashierId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is the hash, so new GetPayIns(4) hashes to 4, consistent with equals.
        return this.cashierId;
    }

    @Override
    public final String toString() {
        return "GetPayIns(cashierId=" + this.cashierId + ")";
    }
}
