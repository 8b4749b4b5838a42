/*
 * Another TypeToken for ResultService<UserTimeCard>, which keeps the UserTimeCard argument visible
 * to Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardResultTokenAlt extends TypeToken<ResultService<UserTimeCard>> {
}
