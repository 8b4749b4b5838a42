/*
 * Captures ResultService<List<? extends Fee>> so Gson builds each list element as a Fee.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Fee;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class FeeListResultToken extends TypeToken<ResultService<List<? extends Fee>>> {
}
