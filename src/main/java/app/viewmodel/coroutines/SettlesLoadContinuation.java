/*
 * Keeps the suspended state of SettlesViewModel.Companion.registerCashierForPayment. The builder,
 * userInfo, step and viewModelRef fields hold its values across a suspension, and label records
 * the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SettlesLoadContinuation extends ContinuationImpl {
    public IOrderBuilder builder;
    public Object result;
    public UserInfo userInfo;
    public int label;
    public final SettlesViewModel viewModel;
    public SettlesViewModel viewModelRef;
    public Function1 step;

    public SettlesLoadContinuation(SettlesViewModel settlesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = settlesViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The companion method takes the view model as an explicit first argument. The sign bit
        // set above tells it to resume with this object rather than starting a new registration.
        return SettlesViewModel.Companion.registerCashierForPayment(this.viewModel, null, null, null, this);
    }
}
