/*
 * Captures ResultService<List<? extends State>> so Gson reads every list element as a State.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.State;

import java.util.List;

public final class StateListResultToken extends TypeToken<ResultService<List<? extends State>>> {
}
