/*
 * A click handler bound to one Printer. switchIndex picks which of two results it passes to
 * onResult. Index 0 sends a path string built from the printer id; any other index sends a
 * ShowConfirmationDialogEvent.
 */
package app.printer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.viewmodel.coroutines.ShowConfirmationDialogEvent;

import com.veldetix.dessertnative.data.model.Printer;

public final class PrinterClickAction implements Function0 {
    public final Function1 onResult;
    public final Printer printer;
    public final int switchIndex;

    public PrinterClickAction(final Function1 onResult, final Printer printer, final int n) {
        this.switchIndex = n;
        this.onResult = onResult;
        this.printer = printer;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            // The id is joined to a fixed prefix. For example, id 5 gives "new_printer/5".
            case 0: {
                final String s = "new_printer/" + this.printer.getId();
                this.onResult.invoke(s);
                return Unit.INSTANCE;
            }

            // A null alias becomes an empty string, so the event never receives null for it.
            default: {
                final String alias = this.printer.getAlias();
                this.onResult.invoke(new ShowConfirmationDialogEvent(this.printer.getId(), alias == null ? "" : alias));
                return Unit.INSTANCE;
            }
        }
    }
}
