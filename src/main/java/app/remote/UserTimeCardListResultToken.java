/*
 * Captures ResultService<List<? extends UserTimeCard>> so Gson reads every list element as a
 * UserTimeCard.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

import java.util.List;

public final class UserTimeCardListResultToken extends TypeToken<ResultService<List<? extends UserTimeCard>>> {
}
