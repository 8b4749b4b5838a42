package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * This is the fourth class fixing ResultService<UserTimeCard> in its generic superclass.
 */
public final class UserTimeCardResultTokenC extends a_2<ResultService<UserTimeCard>> {
}
