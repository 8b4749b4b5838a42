/*
 * Continuation for DineInViewModel.loadTables; when a suspended loadTables call resumes,
 * invokeSuspend saves the result and calls loadTables(0, this) on the view model given to the
 * constructor.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class DineInLoadContinuation extends ContinuationImpl {
    public DineInViewModel L$0;
    public ResultService L$1;
    public int label;
    public Object result;
    public final DineInViewModel this$0;

    public DineInLoadContinuation(DineInViewModel dineInViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dineInViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label leaves its lower 31 bits unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.loadTables(0, this);
    }
}
