/*
 * Resumption point for ReOpenViewModel.reOpen: invokeSuspend records the resumed value, sets the
 * top bit of label and calls reOpen(0, this) on the view model from the constructor.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ReOpenContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Final and set once, so the target view model never changes.
     */
    public final ReOpenViewModel this$0;

    public ReOpenContinuation3(ReOpenViewModel reOpenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = reOpenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.reOpen(0, this);
    }
}
