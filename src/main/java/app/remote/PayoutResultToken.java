package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * ResultService<Payout> is fixed in the superclass signature and can be read via
 * getGenericSuperclass.
 */
public final class PayoutResultToken extends a_2<ResultService<Payout>> {
}
