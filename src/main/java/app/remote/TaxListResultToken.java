package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Tax;

import java.util.List;

/**
 * The Tax list type inside ResultService stays readable through the generic superclass.
 */
public final class TaxListResultToken extends a_2<ResultService<List<? extends Tax>>> {
}
