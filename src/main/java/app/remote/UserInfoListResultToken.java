package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserInfo;

import java.util.List;

/**
 * The UserInfo list inside ResultService survives erasure through the superclass signature.
 */
public final class UserInfoListResultToken extends a_2<ResultService<List<? extends UserInfo>>> {
}
