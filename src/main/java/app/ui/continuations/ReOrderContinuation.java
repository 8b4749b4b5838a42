/*
 * Continuation object that ReOrderFragment.tryReorder receives. Resuming it stores the outcome and
 * calls tryReorder again with this same object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.ui.view.ReOrderFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ReOrderFragment.tryReorder; the high bit of resultFlags marks a resumed call.
public final class ReOrderContinuation extends ContinuationImpl {
    public ReOrderFragment reOrderFragment;
    public DetailEntity firstDetail;
    public DetailEntity secondDetail;
    public Object result;
    public int resultFlags;
    public final ReOrderFragment fragment;

    public ReOrderContinuation(ReOrderFragment fragment, ContinuationImpl completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for example,
        // 3 becomes 0x80000003.
        this.resultFlags |= Integer.MIN_VALUE;
        // On re-entry the first argument is null, so tryReorder gets its input only through this
        // object.
        return fragment.tryReorder(null, this);
    }
}
