/*
 * Daily-close action carrying one CloseBatch, which must be non-null or the constructor throws.
 * Equality and the hash both come from the batch alone, so two actions with equal batches behave
 * as the same key. toString reads SetCurrentBatch(batch=...).
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.CloseBatch;

public final class SetCurrentBatchAction extends DailyCloseAction {
    public final CloseBatch batch;

    public SetCurrentBatchAction(CloseBatch closeBatch) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeBatch, "batch");
        this.batch = closeBatch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentBatchAction)) {
            return false;
        }
        SetCurrentBatchAction setCurrentBatchAction = (SetCurrentBatchAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.batch, setCurrentBatchAction.batch);
    }

    public int hashCode() {
        return this.batch.hashCode();
    }

    public String toString() {
        return "SetCurrentBatch(batch=" + this.batch + ")";
    }
}
