package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends Printer>> readable at runtime via the generic superclass.
 */
public final class PrinterListResultToken extends a_2<ResultService<List<? extends Printer>>> {
}
