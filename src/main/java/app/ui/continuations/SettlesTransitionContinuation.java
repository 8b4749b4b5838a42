/*
 * Keeps the state of a suspended SettlesFragment.updatePaymentView call, including the fragment,
 * checkout binding and payment view model that are saved across suspension. On resume it stores
 * the value and re-enters updatePaymentView with this object.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import app.databinding.CheckoutBaseBinding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettlesTransitionContinuation extends ContinuationImpl {
    public final SettlesFragment fragment;
    public int label;
    public Object result;
    public SettlesFragment settlesFragment;
    public CheckoutBaseBinding tenderTarget;
    public OrderPaymentViewModel viewModel;

    public SettlesTransitionContinuation(SettlesFragment settlesFragment, ContinuationImpl continuation) {
        super(continuation);
        this.fragment = settlesFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit tells the called function that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.fragment.updatePaymentView(null, null, this);
    }
}
