/*
 * Gives Gson the complete ResultService<Boolean> type in spite of Java generic erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResultTokenD extends TypeToken<ResultService<Boolean>> {
}
