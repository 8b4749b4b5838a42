package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.DessertRequest;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

/**
 * Holds deletingOrder's state between suspensions, including the order and request being handled.
 */
public final class OnlineOrderSubmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;
    public Order order;
    public DessertRequest request;

    public OnlineOrderSubmitContinuation(OnlineOrderViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so deletingOrder continues from this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.model.deletingOrder(this);
    }
}
