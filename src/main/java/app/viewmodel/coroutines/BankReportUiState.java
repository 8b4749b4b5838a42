/*
 * Immutable UI state holding a bank report, its list of cash-outs and a cash-out to print, with
 * equality, hashing and a text form built over all three fields. copy builds a new instance from
 * an existing one and uses a bit mask to choose, field by field, between the old value and the
 * given one.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.CashOut;

import java.util.List;

public final class BankReportUiState {
    public final BankReport bankReport;
    public final List cashOuts;
    public final CashOut printCashOut;

    public BankReportUiState(BankReport bankReport, List cashOuts, CashOut printCashOut) {
        // cashOuts is passed with its name to a check before it is assigned. hashCode calls
        // cashOuts.hashCode() with no null test, while bankReport and printCashOut are allowed to
        // be null.
        Ob.k_2.g(cashOuts, "cashOuts");
        this.bankReport = bankReport;
        this.cashOuts = cashOuts;
        this.printCashOut = printCashOut;
    }

    // Each set bit in mask keeps the current value of the matching field; printCashOut is always kept.
    public static BankReportUiState copy(BankReportUiState state, BankReport bankReport, List cashOuts, int mask) {
        // Example: mask 3 gives a state with the same fields as the old one. Mask 0 takes both
        // given values, and only printCashOut carries over.
        if ((mask & 1) != 0) {
            bankReport = state.bankReport;
        }
        if ((mask & 2) != 0) {
            cashOuts = state.cashOuts;
        }
        CashOut printCashOut = state.printCashOut;
        return new BankReportUiState(bankReport, cashOuts, printCashOut);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankReportUiState))
            return false;
        BankReportUiState bankReportUiState = (BankReportUiState) o;
        return Ob.k_2.b(this.bankReport, bankReportUiState.bankReport)
                && Ob.k_2.b(this.cashOuts, bankReportUiState.cashOuts)
                && Ob.k_2.b(this.printCashOut, bankReportUiState.printCashOut);
    }

    @Override
    public int hashCode() {
        return ((((this.bankReport == null ? 0 : this.bankReport.hashCode()) * 31) + this.cashOuts.hashCode()) * 31) + (this.printCashOut == null ? 0 : this.printCashOut.hashCode());
    }

    @Override
    public String toString() {
        return "BankReportUiState(bankReport=" + this.bankReport + ", cashOuts=" + this.cashOuts + ", printCashOut="
                + this.printCashOut + ")";
    }
}
