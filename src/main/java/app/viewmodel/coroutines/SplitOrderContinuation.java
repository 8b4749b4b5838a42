/*
 * Keeps the suspended state of SplitOrderViewModel.buildSplitOrders and re-enters it on resume.
 * Beyond the result, it can hold the order, an iterator, the list of orders, the user, an order
 * builder and a payment-group function. Together these let the method pause partway through a list
 * and pick up at the same element.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel;

import java.util.Iterator;
import java.util.List;

public final class SplitOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SplitOrderViewModel model;
    public SplitOrderViewModel viewModelRef;
    public Object result;
    /**
     * The resume flag is kept here, not in label.
     */
    public int resultLabel;
    // state captured across suspension points
    public int label;
    public Order order;
    public Iterator iterator;
    public List orders;
    public UserEntity user;
    public IOrderBuilder orderBuilder;
    public kotlin.jvm.functions.Function2 paymentGroup;

    public SplitOrderContinuation(SplitOrderViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on resultLabel, so that field marks a resume while label keeps the
        // step number.
        this.resultLabel |= Integer.MIN_VALUE;
        // The four nulls mean the inputs come from the fields saved above.
        return this.model.buildSplitOrders(null, null, null, null, this);
    }
}
