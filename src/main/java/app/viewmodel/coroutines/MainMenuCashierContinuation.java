package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.CashierStaffBankAccess;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

/**
 * Suspended state of getCashierByPhoneNumber. The L$ fields keep the view model, a service
 * result and the bank-access record across suspensions.
 */
public final class MainMenuCashierContinuation extends ContinuationImpl {
    public MainMenuViewModel L$0;
    public Function3 L$1;
    public ResultService L$2;
    public CashierStaffBankAccess L$3;
    public Object result;
    public int label;
    public final MainMenuViewModel mainModel;

    public MainMenuCashierContinuation(MainMenuViewModel mainMenuViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.mainModel = mainMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so getCashierByPhoneNumber reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.mainModel.getCashierByPhoneNumber(null, null, this);
    }
}
