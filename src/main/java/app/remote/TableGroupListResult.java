package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TableGroup;

import java.util.List;

/**
 * Pins ResultService<List<? extends TableGroup>> in the superclass signature, visible despite
 * erasure.
 */
public final class TableGroupListResult extends G9.a_2<ResultService<List<? extends TableGroup>>> {
    public TableGroupListResult() {
    }
}
