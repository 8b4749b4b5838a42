package app.remote;

import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<CashOut> as the superclass type argument, which survives erasure.
 */
public final class CashOutResult extends G9.a_2<ResultService<CashOut>> {
    public CashOutResult() {
    }
}
