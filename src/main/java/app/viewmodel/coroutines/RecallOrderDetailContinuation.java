/*
 * Continuation for RecallViewModel.fetchOrderDetail. invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls fetchOrderDetail again with 0 and this object; savedModel and
 * resultService are not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;

public final class RecallOrderDetailContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RecallViewModel savedModel;
    public ResultService resultService;
    public Object result;
    public int label;
    public final RecallViewModel model;

    public RecallOrderDetailContinuation(RecallViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.model.fetchOrderDetail(0, this);
    }
}
