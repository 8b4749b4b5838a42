/*
 * Keeps the suspended state of MainMenuViewModel.getCustomerByPhoneNumber, including a Customer
 * slot that the method can hold across suspensions. When resumed it records the delivered value
 * and calls getCustomerByPhoneNumber again with a null phone placeholder and this frame, returning
 * that call's result unchanged.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainMenuContinuation extends ContinuationImpl {
    public final MainMenuViewModel viewModel;
    public Customer customer;
    public Object result;
    public int resumeFlags;
    public MainMenuViewModel currentViewModel;

    public MainMenuContinuation(MainMenuViewModel mainMenuViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.getCustomerByPhoneNumber(null, this);
    }
}
