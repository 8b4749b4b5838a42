/*
 * Keeps the suspended state of ReOrderFragment.reorderDetail. A saved fragment, three DetailEntity
 * slots and the last result survive between suspensions, and invokeSuspend resumes that method by
 * calling it again with this object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.ReOrderFragment;

public final class ReOrderAddDetailContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ReOrderFragment savedFragment;
    public DetailEntity currentDetail;
    public DetailEntity orderDetail;
    public DetailEntity savedDetail;
    public Object result;
    public final ReOrderFragment reOrderFragment;
    public int suspendState;

    public ReOrderAddDetailContinuation(ReOrderFragment deadCodeEliminatedOperations, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.reOrderFragment = deadCodeEliminatedOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of suspendState marks a resumption, so reorderDetail reuses this
        // object rather than creating a new one.
        this.suspendState |= Integer.MIN_VALUE;
        return this.reOrderFragment.reorderDetail(null, null, this);
    }
}
