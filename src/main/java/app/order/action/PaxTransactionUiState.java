/*
 * Immutable UI state holding a transaction list, two display flags, a nullable current transaction
 * and a nullable dialog action, with value semantics. copy builds a new instance that takes each
 * field either from an existing state or from an argument, as chosen by a bit mask. equals,
 * hashCode and toString cover all five fields, so states with matching field values compare equal
 * and hash alike.
 */
package app.order.action;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.ui.compose.views.checktransaction.CheckTransactionDialogAction;

import java.util.List;

public final class PaxTransactionUiState {
    public final List transactions;
    public final boolean showPaxTransactions;
    public final boolean showPaxTransaction;
    public final OrderTransactionResponseCompose currentPaxTransaction;
    public final CheckTransactionDialogAction checkTransactionDialogAction;

    public PaxTransactionUiState(List transactions, boolean showPaxTransactions, boolean showPaxTransaction, OrderTransactionResponseCompose currentPaxTransaction, CheckTransactionDialogAction checkTransactionDialogAction) {
        // Only transactions is checked for null. currentPaxTransaction and
        // checkTransactionDialogAction may be null, which hashCode handles by adding 0.
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        this.transactions = transactions;
        this.showPaxTransactions = showPaxTransactions;
        this.showPaxTransaction = showPaxTransaction;
        this.currentPaxTransaction = currentPaxTransaction;
        this.checkTransactionDialogAction = checkTransactionDialogAction;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static PaxTransactionUiState copy(PaxTransactionUiState paxTransactionUiState, List list, boolean showList, boolean showDetail, OrderTransactionResponseCompose orderTransactionResponseCompose, CheckTransactionDialogAction checkTransactionDialogAction, int mask) {
        // Bit 1 selects transactions, 2 showPaxTransactions, 4 showPaxTransaction, 8
        // currentPaxTransaction and 16 checkTransactionDialogAction. For example, mask 27
        // (16+8+2+1) keeps four fields and takes only showDetail from the arguments, while mask 0
        // takes every argument.
        List transactions = (mask & 1) != 0 ? paxTransactionUiState.transactions : list;
        boolean showPaxTransactions = (mask & 2) != 0 ? paxTransactionUiState.showPaxTransactions : showList;
        boolean showPaxTransaction = (mask & 4) != 0 ? paxTransactionUiState.showPaxTransaction : showDetail;
        OrderTransactionResponseCompose currentPaxTransaction = (mask & 8) != 0 ? paxTransactionUiState.currentPaxTransaction : orderTransactionResponseCompose;
        CheckTransactionDialogAction dialogAction = (mask & 16) != 0 ? paxTransactionUiState.checkTransactionDialogAction : checkTransactionDialogAction;
        paxTransactionUiState.getClass();
        // The list is checked again after selection, so a null list argument with bit 1 clear
        // throws here.
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        return new PaxTransactionUiState(transactions, showPaxTransactions, showPaxTransaction, currentPaxTransaction, dialogAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaxTransactionUiState)) {
            return false;
        }
        PaxTransactionUiState paxTransactionUiState = (PaxTransactionUiState) obj;
        // The dialog action is compared by reference with !=, while the list and the current
        // transaction use Intrinsics.areEqual, which is a null-safe equals.
        if (!Intrinsics.areEqual(this.transactions, paxTransactionUiState.transactions) || this.showPaxTransactions != paxTransactionUiState.showPaxTransactions || this.showPaxTransaction != paxTransactionUiState.showPaxTransaction || !Intrinsics.areEqual(this.currentPaxTransaction, paxTransactionUiState.currentPaxTransaction) || this.checkTransactionDialogAction != paxTransactionUiState.checkTransactionDialogAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false, and null fields add 0, which keeps the hash consistent with
        // equals.
        int n = ((((this.transactions.hashCode() * 31) + (this.showPaxTransactions ? 1231 : 1237)) * 31) + (this.showPaxTransaction ? 1231 : 1237)) * 31;
        OrderTransactionResponseCompose orderTransactionResponseCompose = this.currentPaxTransaction;
        int hashCode = (n + (orderTransactionResponseCompose == null ? 0 : orderTransactionResponseCompose.hashCode())) * 31;
        CheckTransactionDialogAction checkTransactionDialogAction = this.checkTransactionDialogAction;
        return hashCode + (checkTransactionDialogAction != null ? checkTransactionDialogAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaxTransactionUiState(transactions=" + this.transactions + ", showPaxTransactions=" + this.showPaxTransactions + ", showPaxTransaction=" + this.showPaxTransaction + ", currentPaxTransaction=" + this.currentPaxTransaction + ", checkTransactionDialogAction=" + this.checkTransactionDialogAction + ")";
    }
}
