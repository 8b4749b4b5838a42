package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.DessertRequest;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;

/**
 * Holds deleteOrder's state between suspensions, including the order and request being handled.
 */
public final class OnlineOrderSubmitContinuation extends Gb.d_2 {
    public final OnlineOrderViewModel model;
    public OnlineOrderViewModel viewModelRef;
    public Object result;
    public int label;
    public Order order;
    public DessertRequest request;

    public OnlineOrderSubmitContinuation(OnlineOrderViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so deleteOrder continues from this object instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return OnlineOrderViewModel.deleteOrder(this.model, this);
    }
}
