package app.remote;

import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends Discount>> in the superclass signature, visible despite
 * erasure.
 */
public final class DiscountListResult extends G9.a_2<ResultService<List<? extends Discount>>> {
    public DiscountListResult() {
    }
}
