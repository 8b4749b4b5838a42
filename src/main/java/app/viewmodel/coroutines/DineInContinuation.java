/*
 * Suspension state for DineInViewModel.loadSelection. invokeSuspend records the resumed result,
 * sets the sign bit of label and re-enters the static loadSelection with the model, a null second
 * argument and this object. The savedModel, navigationState and order fields are not set here.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;

import app.navigation.NavigationState;

public final class DineInContinuation extends Gb.d_2 {
    public DineInViewModel savedModel;
    public NavigationState navigationState;
    public Order order;
    public Object result;
    public int label;
    public final DineInViewModel model;

    public DineInContinuation(DineInViewModel model, Gb.d_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DineInViewModel.loadSelection(this.model, null, this);
    }
}
