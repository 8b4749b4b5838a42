/*
 * A printer step that writes itself through a PrintContext and reports its length.
 */
package app.printer;

import app.error.DataException;
import app.printing.PrintContext;
import app.tasks.PrinterException;

public interface PrinterCommand {
    PrinterCommand write(PrintContext printContext) throws PrinterException, DataException;

    int length() throws PrinterException;
}
