package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OnHoldViewModel;

import java.util.List;

/**
 * Resume state passed to applyOnHoldDetails; this class writes only result and label, never the
 * other fields.
 */
public final class OnHoldLoadContinuation extends Gb.d_2 {
    public Object savedValue;
    public IOrderBuilder orderBuilder;
    public Nb.c_2 firstCallback;
    public Nb.c_2 secondCallback;
    public List orders;
    public Object result;
    public int label;
    public final OnHoldViewModel model;

    public OnHoldLoadContinuation(OnHoldViewModel onHoldViewModel, Gb.d_2 continuation) {
        super(continuation);
        this.model = onHoldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null; this object is passed as the final argument.
        return this.model.applyOnHoldDetails(null, null, null, null, null, this);
    }
}
