package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import app.navigation.StateUpdater;
import app.order.payment.BalanceRefreshJob;
import app.ui.continuations.DispatchingLambda;

/**
 * Holds addTip's state across suspensions: builders, payment, the tip action, amount and the tip
 * record.
 */
public final class TipContinuation extends Gb.d_2 {
    public final TipViewModel model;
    public Object label;
    public int state;
    public Ab.b_2 tipBuilder;
    public IOrderBuilder orderBuilder;
    public BalanceRefreshJob payment;
    public Tip.Action tipAction;
    public StateUpdater action;
    public double amount;
    public TipEntity tipRecord;
    public Object result;
    public Object result2;
    public DispatchingLambda tipEntity;

    public TipContinuation(TipViewModel model, Gb.d_2 completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // In this class the resumed value is kept in label and the resume flag in state. addTip
        // has to read those same fields.
        this.label = $result;
        this.state |= Integer.MIN_VALUE;
        return model.addTip(null, 0.0, null, null, null, null, null, null, null, null, this);
    }
}
