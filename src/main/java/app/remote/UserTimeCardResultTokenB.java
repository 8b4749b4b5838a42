package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * This is the third class fixing ResultService<UserTimeCard> as its superclass argument.
 */
public final class UserTimeCardResultTokenB extends a_2<ResultService<UserTimeCard>> {
}
