/*
 * Continuation for VoidViewModel.fetchAndSaveOrder: a resumption stores its value in result, sets
 * the top bit of label and re-enters fetchAndSaveOrder with 0, false and this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class FetchAndSaveOrderContinuation extends ContinuationImpl {
    public VoidViewModel L$0;
    public ResultService L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    /**
     * Set once in the constructor and final, so every resumption targets the same view model.
     */
    public final VoidViewModel this$0;

    public FetchAndSaveOrderContinuation(VoidViewModel voidViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = voidViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.fetchAndSaveOrder(0, false, this);
    }
}
