/*
 * Captures ResultService<List<? extends TableGroup>> so Gson reads every list element as a
 * TableGroup.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TableGroup;

import java.util.List;

public final class TableGroupListResultToken extends TypeToken<ResultService<List<? extends TableGroup>>> {
}
