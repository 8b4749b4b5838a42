/*
 * Captures ResultService<List<? extends Tax>> so Gson builds each list element as a Tax.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Tax;

import java.util.List;

public final class TaxListResultToken extends TypeToken<ResultService<List<? extends Tax>>> {
}
