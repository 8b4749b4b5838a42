/*
 * A second TypeToken for ResultService<List<? extends UserTimeCard>>, preserving the nested
 * element type for Gson at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

import java.util.List;

public final class UserTimeCardListResultTokenAlt extends TypeToken<ResultService<List<? extends UserTimeCard>>> {
}
