package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TableGroup;

import java.util.List;

/**
 * Keeps ResultService<List<? extends TableGroup>> in the superclass signature for runtime lookup.
 */
public final class TableGroupListResultToken extends a_2<ResultService<List<? extends TableGroup>>> {
}
