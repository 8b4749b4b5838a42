/*
 * A second capture of ResultService<List<? extends KdsPrinter>>, giving Gson the complete nested
 * generic type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class KdsPrinterListResultTokenAlt extends TypeToken<ResultService<List<? extends KdsPrinter>>> {
}
