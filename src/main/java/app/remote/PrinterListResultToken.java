/*
 * Captures ResultService<List<? extends Printer>> so Gson reads every list element as a Printer.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class PrinterListResultToken extends TypeToken<ResultService<List<? extends Printer>>> {
}
