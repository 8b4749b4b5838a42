/*
 * Its superclass declaration records ResultService<UserTimeCard> for Gson's use at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardResultTokenB extends TypeToken<ResultService<UserTimeCard>> {
}
