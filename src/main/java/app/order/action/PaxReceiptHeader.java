/*
 * Composable callback that forwards its stored dialog arguments to OrderDialogs.TransactionDialog
 * each time it is invoked with a Composer. The seven fields are set once by the constructor and
 * passed on in the order they are stored.
 */
package app.order.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.printing2.OrderDialogs;

import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.StoreCompose;

public final class PaxReceiptHeader implements Function2 {
    public final boolean isVoided;
    public final OrderTransactionResponseCompose transaction;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final StoreCompose store;
    public final String title;
    public final int rowCount;
    public final int index;

    public PaxReceiptHeader(boolean isVoided, OrderTransactionResponseCompose transaction, kotlin.jvm.functions.Function0 onDismiss, StoreCompose store, String title, int rowCount, int index, int changed) {
        this.isVoided = isVoided;
        this.transaction = transaction;
        this.onDismiss = onDismiss;
        this.store = store;
        this.title = title;
        this.rowCount = rowCount;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming value is only cast to Integer, which throws for any other type. The flags
        // passed on are computed by B0.d_2.U(1) instead.
        int changed = B0.d_2.U(1);
        OrderDialogs.TransactionDialog(this.isVoided, this.transaction, this.onDismiss, this.store, this.title, this.rowCount, this.index, composer, changed);
        return Unit.INSTANCE;
    }
}
