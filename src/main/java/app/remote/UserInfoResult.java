/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<UserInfo>, unerased at
 * runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;

public final class UserInfoResult extends TypeToken<ResultService<UserInfo>> {
    public UserInfoResult() {
    }
}
