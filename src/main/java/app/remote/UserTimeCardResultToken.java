/*
 * Captures ResultService<UserTimeCard> so Gson reads the wrapped value as a UserTimeCard.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardResultToken extends TypeToken<ResultService<UserTimeCard>> {
}
