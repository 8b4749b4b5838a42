/*
 * Suspend lambda that shows a message as a toast. invoke uses create to build a fresh copy bound
 * to the given continuation and runs invokeSuspend on it. invokeSuspend shows the message in a
 * short Toast (duration 0), then calls clearStaffBankMessage on the view model. Both modes run the
 * same body.
 */
package app.ui.staffbank;

import Ab.Unit;

import Eb.Continuation;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

public final class ShowStaffBankMessageAction extends Gb.SuspendLambda implements Nb.Function2 {
    // Selects which of the two merged coroutine lambdas this instance stands for.
    public final int mode;
    public final String message;
    public final Context context;
    public final StaffBankViewModel viewModel;

    public ShowStaffBankMessageAction(String message, Context context, StaffBankViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Nothing happens when Wb.j_2.E(message) is true, so the view model is cleared only after
        // a toast has been shown.
        if (!Wb.j_2.E(this.message)) {
            Toast.makeText(this.context, this.message, 0).show();
            this.viewModel.clearStaffBankMessage();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new ShowStaffBankMessageAction(this.message, this.context, this.viewModel, continuation, 0);
            default:
                return new ShowStaffBankMessageAction(this.message, this.context, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores p1, and invokeSuspend receives Unit rather than either argument.
        return ((ShowStaffBankMessageAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
