/*
 * Captures ResultService<List<? extends UserInfo>> so Gson reads every list element as a UserInfo.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;

import java.util.List;

public final class UserInfoListResultToken extends TypeToken<ResultService<List<? extends UserInfo>>> {
}
