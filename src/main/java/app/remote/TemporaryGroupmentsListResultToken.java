/*
 * Captures ResultService<List<? extends TemporaryGroupmentsNetwork>> so Gson can convert the
 * wrapped list, reading each element as TemporaryGroupmentsNetwork.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork;

import java.util.List;

public final class TemporaryGroupmentsListResultToken extends TypeToken<ResultService<List<? extends TemporaryGroupmentsNetwork>>> {
}
