package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.OrderRefund;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The OrderRefund list inside ResultService survives erasure through the superclass signature.
 */
public final class OrderRefundListResultToken extends a_2<ResultService<List<? extends OrderRefund>>> {
}
