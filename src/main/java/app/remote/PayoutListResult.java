package app.remote;

import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends Payout>> in the superclass signature, visible despite erasure.
 */
public final class PayoutListResult extends G9.a_2<ResultService<List<? extends Payout>>> {
    public PayoutListResult() {
    }
}
