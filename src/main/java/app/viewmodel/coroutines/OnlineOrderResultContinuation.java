/*
 * Keeps the suspended state of OnlineOrderViewModel.sendOrder and re-enters it on resume. Unlike
 * its siblings it has no second view-model reference. Instead it can carry an IOrderBuilder and a
 * ResultService across the suspension.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

public final class OnlineOrderResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OnlineOrderViewModel model;
    public Object result;
    public int label;
    public IOrderBuilder orderBuilder;
    public ResultService resultService;

    public OnlineOrderResultContinuation(OnlineOrderViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so sendOrder continues from this object.
        this.label |= Integer.MIN_VALUE;
        // sendOrder takes only the continuation, so the builder and the result service have to be
        // kept in the fields.
        return this.model.sendOrder(this);
    }
}
