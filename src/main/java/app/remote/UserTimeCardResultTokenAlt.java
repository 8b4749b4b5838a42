package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * Has the same ResultService<UserTimeCard> argument as UserTimeCardResultToken but a different
 * class.
 */
public final class UserTimeCardResultTokenAlt extends a_2<ResultService<UserTimeCard>> {
}
