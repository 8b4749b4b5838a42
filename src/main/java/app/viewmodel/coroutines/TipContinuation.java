/*
 * Keeps the suspended state of TipViewModel.addTipMethod and re-enters it on resume. It can hold
 * several functions, an order builder, a tip action, an amount, a TipEntity and two results across
 * the suspension.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TipContinuation extends ContinuationImpl {
    public final TipViewModel model;
    /**
     * Despite its name, this field stores the resumed value.
     */
    public Object label;
    /**
     * This int is the step counter that carries the resume flag.
     */
    public int state;
    public Function tipBuilder;
    public IOrderBuilder orderBuilder;
    public Function payment;
    public Tip.Action tipAction;
    public Function action;
    public double amount;
    public TipEntity tipRecord;
    public Object result;
    public Object result2;
    public Function tipEntity;

    public TipContinuation(TipViewModel model, ContinuationImpl completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // The resumed value goes into label, not into result, so result and result2 keep what they
        // held before the suspension.
        this.label = $result;
        // The sign bit marks a resume on state, the int field.
        this.state |= Integer.MIN_VALUE;
        // All ten arguments are null or 0.0 here, so addTipMethod has to read its earlier values
        // from the fields above.
        return model.addTipMethod(null, 0.0, null, null, null, null, null, null, null, null, this);
    }
}
