package app.remote;

import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends CashOut>> in the superclass signature, visible despite
 * erasure.
 */
public final class CashOutListResult extends G9.a_2<ResultService<List<? extends CashOut>>> {
    public CashOutListResult() {
    }
}
