/*
 * Keeps the suspended state of DeliveryViewModel.saveCustomer across a suspension and re-enters it
 * on resume. Besides the usual result and label, it can hold a CustomerSaver and two Customer
 * values, so all three outlive the suspension point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;

import customer.CustomerSaver;

public final class DeliveryCustomerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final DeliveryViewModel model;
    public DeliveryViewModel viewModelRef;
    public Object result;
    public int label;
    public CustomerSaver customerInfo;
    public Customer customer;
    public Customer customer2;

    public DeliveryCustomerContinuation(DeliveryViewModel model, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume so saveCustomer picks up from this object.
        this.label |= Integer.MIN_VALUE;
        // The null argument means the customer data has to come from the fields above.
        return this.model.saveCustomer(null, this);
    }
}
