package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

import java.util.List;

/**
 * Has the same argument as UserTimeCardListResultToken but a distinct class identity.
 */
public final class UserTimeCardListResultTokenAlt extends a_2<ResultService<List<? extends UserTimeCard>>> {
}
