package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Has the same type argument as KdsPrinterListResultToken but is a distinct class.
 */
public final class KdsPrinterListResultTokenAlt extends a_2<ResultService<List<? extends KdsPrinter>>> {
}
