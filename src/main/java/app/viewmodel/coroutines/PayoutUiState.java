/*
 * Immutable state for a payout screen: an optional bank report, a payout list and whether the
 * input screen shows. Changes go through copy$default, which builds a new instance. equals,
 * hashCode and toString all use the three fields in the same order.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.BankReport;

import java.util.List;


public final class PayoutUiState {
    public final BankReport bankReport;
    public final List payouts;
    public final boolean showInputScreen;

    /**
     * A null payouts list throws at once; bankReport may be null.
     */
    public PayoutUiState(BankReport bankReport, List payouts, boolean z) {
        Intrinsics.checkNotNullParameter(payouts, "payouts");
        this.bankReport = bankReport;
        this.payouts = payouts;
        this.showInputScreen = z;
    }

    /**
     * Bit 1 keeps bankReport, bit 2 keeps payouts and bit 4 keeps showInputScreen. Example: i = 3
     * with z true keeps the report and the list and shows the input screen.
     */
    public static PayoutUiState copy$default(PayoutUiState payoutUiState, BankReport bankReport, List list, boolean z, int i) {
        if ((i & 1) != 0) {
            bankReport = payoutUiState.bankReport;
        }
        if ((i & 2) != 0) {
            list = payoutUiState.payouts;
        }
        boolean z2 = (i & 4) != 0 ? payoutUiState.showInputScreen : z;
        payoutUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "payouts");
        return new PayoutUiState(bankReport, list, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutUiState)) {
            return false;
        }
        PayoutUiState payoutUiState = (PayoutUiState) obj;
        if (!Intrinsics.areEqual(this.bankReport, payoutUiState.bankReport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payouts, payoutUiState.payouts)) {
            return false;
        }
        if (this.showInputScreen != payoutUiState.showInputScreen) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null report counts as 0, and the flag counts as 1231 for true or 1237 for false.
        // Example: report hash 1, list hash 2 and flag false give (1*31+2)*31+1237 = 2260.
        return (this.showInputScreen ? 1231 : 1237) + ((this.bankReport == null ? 0 : this.bankReport.hashCode()) * 31 + this.payouts.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PayoutUiState(bankReport=");
        builder.append(this.bankReport);
        builder.append(", payouts=");
        builder.append(this.payouts);
        builder.append(", showInputScreen=");
        return builder.append(this.showInputScreen).append(")").toString();
    }
}
