/*
 * Keeps the state of a suspended StaffBankViewModel.checkOpenOrders call; when it is resumed,
 * invokeSuspend stores the resumed value in result and calls checkOpenOrders again with this
 * object as its only argument.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class CheckOpenOrdersContinuation extends ContinuationImpl {
    public StaffBankViewModel L$0;
    public kotlin.jvm.internal.Ref.ObjectRef L$1;
    public int label;
    public Object result;
    public final StaffBankViewModel this$0;

    public CheckOpenOrdersContinuation(StaffBankViewModel staffBankViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = staffBankViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.checkOpenOrders(this);
    }
}
