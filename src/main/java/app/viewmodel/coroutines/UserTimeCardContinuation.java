package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.UserTimeCard;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds resume state for TimeCardViewModel.getOrderPayments. The flag, userTimeCard and viewModelRef fields
 * survive its suspensions.
 */
public final class UserTimeCardContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final TimeCardViewModel viewModel;
    public TimeCardViewModel viewModelRef;
    public UserTimeCard userTimeCard;

    public UserTimeCardContinuation(TimeCardViewModel timeCardViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = timeCardViewModel;
    }

    /**
     * Stores the resumed value and sets label's sign bit so getOrderPayments reuses this continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getOrderPayments(null, false, this);
    }
}
