/*
 * Carries the suspended state of DesignCashTenderFragment.processCashTender: a saved fragment, an
 * order builder, a double, the last resume result and a step label. invokeSuspend records the
 * result, flags the label and calls processCashTender again with this object.
 */
package app.ui.continuations;

import app.coroutinecore.Completion;
import app.suspending.Continuation;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;

public final class DesignCashTenderContinuation extends Continuation {
    public final DesignCashTenderFragment fragment;
    
    public DesignCashTenderContinuation(DesignCashTenderFragment fragment, Completion completion) {
        super(completion);
        this.fragment = fragment;
    }
    
    public DesignCashTenderFragment L$0;
    
    public IOrderBuilder L$1;
    
    public double D$0;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low step bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.fragment.processCashTender(this);
    }
}
