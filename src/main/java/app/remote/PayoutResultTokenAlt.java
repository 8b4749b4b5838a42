package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Has the same ResultService<Payout> argument as PayoutResultToken but is a distinct class.
 */
public final class PayoutResultTokenAlt extends a_2<ResultService<Payout>> {
}
