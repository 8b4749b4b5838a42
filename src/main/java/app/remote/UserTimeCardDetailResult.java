/*
 * Gson TypeToken whose getType() yields ResultService<UserTimeCard>, recovered reflectively from
 * the extends clause despite erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardDetailResult extends TypeToken<ResultService<UserTimeCard>> {
    public UserTimeCardDetailResult() {
    }
}
