/*
 * Holds the resume state for RecallFragment.recallOrder. invokeSuspend stores the incoming result
 * and sets the top bit of label, the flag Kotlin coroutine code uses to mark a resumed call. It
 * then re-enters recallOrder with a null first argument.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.view.RecallFragment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecallResumeContinuation extends ContinuationImpl {

    public RecallFragment L$0;
    public ResultService L$1;
    public Object result;
    public int label;

    public final RecallFragment fragment;

    public RecallResumeContinuation(RecallFragment recallFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = recallFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fragment.recallOrder(null, this);
    }

}
