/*
 * Wraps one of four zero-argument click actions in a single Function0, where kind decides which
 * action invoke runs and how the three untyped fields are cast. Kind 0 launches a coroutine in the
 * view model's scope for a time card and navigator. Kind 1 and the default branch pass a value to
 * one callback and then run another. Kind 2 stores a payment in state and then reports it.
 */
package app.ui.actions;

import app.compose.TimeCard;

import app.dessert.continuations.MutableState;

import app.nav.support.AppNavigator;

import app.viewmodel.coroutines.SuspendActionRunner;

import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.UsbDevice;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor does not check the fields against kind, so a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 falls through to the default branch, which expects a
        // callback, a UsbDevice and a Function0.
        switch (kind) {
            case 0:
                {
                    TimeCardViewModel viewModel = (TimeCardViewModel) this.first;
                    TimeCard timeCard = (TimeCard) this.second;
                    AppNavigator navController = (AppNavigator) this.third;
                    // Mask 3: default context and start mode
                    CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendActionRunner(timeCard, navController, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.first).invoke((CloseBatch) this.second);
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState state = (MutableState) this.third;
                    OrderPayment payment = (OrderPayment) this.first;
                    // The state is set before the callback is invoked with the same payment, and
                    // the method returns Unit after both steps.
                    state.setValue(payment);
                    ((Function1) this.second).invoke(payment);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) this.first).invoke(((UsbDevice) this.second).getAddress());
                    ((Function0) this.third).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
