package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;

/**
 * Pins ResultService<UserInfo> as the superclass type argument, which survives erasure.
 */
public final class UserInfoResult extends G9.a_2<ResultService<UserInfo>> {
    public UserInfoResult() {
    }
}
