package app.remote;

import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Same type argument as PayoutListResult, but a distinct class, not an alias.
 */
public final class PayoutPendingListResult extends G9.a_2<ResultService<List<? extends Payout>>> {
    public PayoutPendingListResult() {
    }
}
