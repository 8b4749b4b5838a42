/*
 * Captures ResultService<List<? extends KdsPrinter>> so Gson reads every list element as a
 * KdsPrinter.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class KdsPrinterListResultToken extends TypeToken<ResultService<List<? extends KdsPrinter>>> {
}
