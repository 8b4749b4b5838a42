package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as PrinterListResultToken but its own class identity.
 */
public final class PrinterListResultTokenAlt extends a_2<ResultService<List<? extends Printer>>> {
}
