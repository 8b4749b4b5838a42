/*
 * Immutable state for a wage advance view: an optional bank report, the pay-ins and users lists,
 * and description and amount texts. copy builds a changed state from an existing one, and equals,
 * hashCode and toString cover all five fields.
 */
package app.viewmodel.coroutines;


import com.veldetix.dessertnative.data.model.BankReport;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class WageAdvanceState {
    public final BankReport bankReport;
    public final List payIns;
    public final List users;
    public final String descriptionText;
    public final String amount;

    /**
     * Only the two lists are null-checked here. bankReport may be null, and equals and hashCode
     * handle that case.
     */
    public WageAdvanceState(BankReport bankReport, List payIns, List users, String descriptionText, String amount) {
        Intrinsics.checkNotNullParameter(payIns, "payIns");
        Intrinsics.checkNotNullParameter(users, "users");
        this.bankReport = bankReport;
        this.payIns = payIns;
        this.users = users;
        this.descriptionText = descriptionText;
        this.amount = amount;
    }

    /**
     * Bit mask i says which fields come from state: bit 1 bankReport, 2 payIns, 4 users, 8
     * descriptionText, 16 amount; a clear bit uses the passed argument. For example, i = 25 (1 + 8
     * + 16) keeps the report and both texts and takes the new lists.
     */
    public static WageAdvanceState copy(WageAdvanceState state, BankReport bankReport, List payIns, List users, String descriptionText, String amount, int i) {
        BankReport newBankReport = (i & 1) != 0 ? state.bankReport : bankReport;
        List newPayIns = (i & 2) != 0 ? state.payIns : payIns;
        List newUsers = (i & 4) != 0 ? state.users : users;
        String newDescriptionText = (i & 8) != 0 ? state.descriptionText : descriptionText;
        String newAmount = (i & 16) != 0 ? state.amount : amount;
        state.getClass();
        state.getClass();
        // Every merged value except bankReport must be non-null, so passing null for an unmasked
        // list or text throws.
        Intrinsics.checkNotNullParameter(newPayIns, "payIns");
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newDescriptionText, "descriptionText");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        return new WageAdvanceState(newBankReport, newPayIns, newUsers, newDescriptionText, newAmount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WageAdvanceState) {
                WageAdvanceState other = (WageAdvanceState) obj;
                if (Intrinsics.areEqual(this.bankReport, other.bankReport) && Intrinsics.areEqual(this.payIns, other.payIns) && Intrinsics.areEqual(this.users, other.users) && this.descriptionText.equals(other.descriptionText) && this.amount.equals(other.amount)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BankReport bankReport = this.bankReport;
        // The usual 31-multiplier hash over the five fields, with a null bankReport contributing
        // 0.
        return (((((bankReport == null ? 0 : bankReport.hashCode()) * 31 + this.payIns.hashCode()) * 31 + this.users.hashCode()) * 31 + this.descriptionText.hashCode()) * 31) + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WageAdvanceState(bankReport=").append(this.bankReport).append(", payIns=").append(this.payIns).append(", users=").append(this.users).append(", descriptionText=").append(this.descriptionText).append(", amount=");
        return builder.append(this.amount).append(", cashier=null)").toString();
    }
}
