/*
 * Keeps the suspended state of MainMenuViewModel.navigateToStaffBank between suspension points.
 * L$0 and L$1 hold a view model and a suspend lambda, while result and label record the resumed
 * value and the step reached.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MainMenuLoadContinuation extends ContinuationImpl {
    public MainMenuViewModel L$0;
    public SuspendLambda L$1;
    public Object result;
    public int label;
    public final MainMenuViewModel mainModel;

    public MainMenuLoadContinuation(MainMenuViewModel mainMenuViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.mainModel = mainMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as resumed before navigateToStaffBank is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.mainModel.navigateToStaffBank(null, null, this);
    }
}
