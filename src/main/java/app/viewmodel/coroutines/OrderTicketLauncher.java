/*
 * Zero-argument action that, when invoked, hands an order-ticket job to Zb.K_2.j and then returns
 * Ab.p_2.a without waiting for the job. The first constructor sets variant 0 and leads to an
 * OrderTicketPrintJob, and the second sets variant 1 and leads to an OrderTicketDialogJob. Both
 * jobs get the same view model, context, order, items, print template and printer name, plus a
 * trailing null.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import app.jobs.OrderTicketPrintJob;
import app.printing.ResponsePrinter;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.List;

public final class OrderTicketLauncher implements Nb.a_2 {
    // Selects the job that invoke() launches; set by the constructor used.
    public final int variant;
    public final OrderTicketViewModel viewModel;
    public final Context context;
    public final Order order;
    public final List items;
    public final ResponsePrinter printTemplate;
    public final String printerName;

    /**
     * The two constructors take the same types in different orders, which is how Java tells them
     * apart, so the argument order at the call site decides the variant.
     */
    public OrderTicketLauncher(OrderTicketViewModel viewModel, ResponsePrinter printTemplate, Order order,
            Context context, List items, String printerName) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.printTemplate = printTemplate;
        this.order = order;
        this.context = context;
        this.items = items;
        this.printerName = printerName;
    }

    public OrderTicketLauncher(OrderTicketViewModel viewModel, Context context, Order order,
            List items, ResponsePrinter printTemplate, String printerName) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.order = order;
        this.items = items;
        this.printTemplate = printTemplate;
        this.printerName = printerName;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                Zb.K_2.j(
                        Zb.I_2.a(Zb.V_2.b),
                        null,
                        null,
                        new OrderTicketPrintJob(viewModel, context, printTemplate, printerName, order, items, null),
                        3);
                break;
            // Only the constructors set variant, so this branch runs for variant 1.
            default:
                Zb.K_2.j(
                        Zb.I_2.a(Zb.V_2.b),
                        null,
                        null,
                        new OrderTicketDialogJob(viewModel, context, order, items, printTemplate, printerName, null),
                        3);
                break;
        }
        return Ab.p_2.a;
    }
}
