/*
 * Holds the suspend state for CombineFragment.resetSearch; on resume it stores the result and
 * calls resetSearch again with itself as the continuation.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.CombineFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineResetSearchContinuation extends ContinuationImpl {
    public CombineFragment combineFragment;
    /**
     * Resume value kept for resetSearch to read when it continues.
     */
    public Object result;
    public int label;
    public final CombineFragment fragment;

    public CombineResetSearchContinuation(CombineFragment combineFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = combineFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so the lower bits that resetSearch stores are kept.
        this.label |= Integer.MIN_VALUE;
        return CombineFragment.resetSearch(this.fragment, this);
    }
}
