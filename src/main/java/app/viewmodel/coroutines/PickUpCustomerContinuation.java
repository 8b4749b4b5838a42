/*
 * Keeps the suspended state of PickUpViewModel.saveCustomer. The two Customer fields, the
 * CustomerSaver callback and viewModelRef hold its values across a suspension, result takes the
 * resumed value, and label records where to resume.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import customer.CustomerSaver;

public final class PickUpCustomerContinuation extends ContinuationImpl {
    public Customer customer;
    public CustomerSaver callback;
    public Customer customer2;
    public Object result;
    public int label;
    public final PickUpViewModel viewModel;
    public PickUpViewModel viewModelRef;

    public PickUpCustomerContinuation(PickUpViewModel pickUpViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pickUpViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so saveCustomer continues from the state saved
        // here instead of starting a new save.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveCustomer(null, this);
    }
}
