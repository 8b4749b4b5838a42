/*
 * Preserves ResultService<UserTimeCard> as a reflective Type, which Gson uses for conversion.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardResultTokenC extends TypeToken<ResultService<UserTimeCard>> {
}
