/*
 * A second capture of ResultService<List<? extends Printer>>, giving Gson the complete nested
 * generic type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class PrinterListResultTokenAlt extends TypeToken<ResultService<List<? extends Printer>>> {
}
