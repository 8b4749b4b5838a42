/*
 * Captures ResultService<List<? extends TableGroup>> for Gson. When deserializing, Gson resolves
 * the wildcard element type to its upper bound, TableGroup.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TableGroup;

import java.util.List;

public final class TableGroupListResult extends TypeToken<ResultService<List<? extends TableGroup>>> {
    public TableGroupListResult() {
    }
}
