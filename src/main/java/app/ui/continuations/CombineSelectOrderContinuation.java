/*
 * Resumes CombineFragment.selectOrder after it suspends. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of label, then calls selectOrder again with this continuation and null
 * for its other two arguments, and returns whatever that call returns.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.view.CombineFragment;

import java.util.List;

public final class CombineSelectOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CombineFragment savedFragment;
    public Order savedOrder;
    public List savedOrders;
    public Object result;
    public int label;
    public final CombineFragment fragment;

    public CombineSelectOrderContinuation(CombineFragment combineFragment, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        // This fragment is the one selectOrder is re-entered with on every resume.
        this.fragment = combineFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CombineFragment.selectOrder(this.fragment, null, null, this);
    }
}
