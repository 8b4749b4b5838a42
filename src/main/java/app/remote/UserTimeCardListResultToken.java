package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

import java.util.List;

/**
 * Keeps ResultService<List<? extends UserTimeCard>> readable at runtime through the superclass
 * signature.
 */
public final class UserTimeCardListResultToken extends a_2<ResultService<List<? extends UserTimeCard>>> {
}
