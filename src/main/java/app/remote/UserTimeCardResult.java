/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<UserTimeCard>, kept past
 * erasure.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

public final class UserTimeCardResult extends TypeToken<ResultService<UserTimeCard>> {
    public UserTimeCardResult() {
    }
}
