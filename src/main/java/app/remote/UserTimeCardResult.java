package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * Pins ResultService<UserTimeCard> as the superclass type argument, which survives erasure.
 */
public final class UserTimeCardResult extends G9.a_2<ResultService<UserTimeCard>> {
    public UserTimeCardResult() {
    }
}
