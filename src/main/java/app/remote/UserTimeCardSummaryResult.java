package app.remote;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.UserTimeCard;

/**
 * Same type argument as UserTimeCardResult, but a distinct class, not an alias.
 */
public final class UserTimeCardSummaryResult extends G9.a_2<ResultService<UserTimeCard>> {
    public UserTimeCardSummaryResult() {
    }
}
