/*
 * Callback that starts ticket printing off the calling thread. invoke casts its argument to
 * Intent, launches a PrintOrderTicketCoroutine on WorkDispatchers.background through
 * CoroutineLauncher, and returns UnitValue.INSTANCE without waiting. The log flag, printer list,
 * printer, context and two flags are captured when the callback is built and passed to the
 * coroutine as they are, so each invocation prints with the same settings.
 */
package app.viewmodel.coroutines;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.O_2;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import app.order.payment.CoroutineLauncher;
import concurrency.WorkDispatchers;
import core.UnitValue;
import functions.Callback;

import java.util.List;

public final class OrderTicketPrintCallback implements Callback {
    public final OrderTicketViewModel viewModel;
    public final boolean logEnabled;
    public final List printerList;
    public final Printer printer;
    public final Context context;
    public final boolean flagOne;
    public final boolean flagTwo;

    public OrderTicketPrintCallback(OrderTicketViewModel orderTicketViewModel,
                                    boolean logEnabled,
                                    List list,
                                    Printer printer,
                                    Context context,
                                    boolean flagOne,
                                    boolean flagTwo) {
        this.viewModel = orderTicketViewModel;
        this.logEnabled = logEnabled;
        this.printerList = list;
        this.printer = printer;
        this.context = context;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        OrderTicketViewModel viewModel = this.viewModel;
        // The coroutine's scope comes from the view model. Launching here, rather than printing
        // inline, lets invoke return at once.
        CoroutineLauncher.launch(O_2.j(viewModel), WorkDispatchers.background, null,
                new PrintOrderTicketCoroutine(this.logEnabled,viewModel, this.printerList, this.printer, this.context, this.flagOne, this.flagTwo, null), 2);
        return UnitValue.INSTANCE;
    }
}
