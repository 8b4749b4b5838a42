package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Keeps ResultService<List<? extends KdsPrinter>> readable at runtime through
 * getGenericSuperclass.
 */
public final class KdsPrinterListResultToken extends a_2<ResultService<List<? extends KdsPrinter>>> {
}
