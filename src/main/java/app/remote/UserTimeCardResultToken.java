package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * ResultService<UserTimeCard> is recorded in this class's generic superclass for runtime lookup.
 */
public final class UserTimeCardResultToken extends a_2<ResultService<UserTimeCard>> {
}
