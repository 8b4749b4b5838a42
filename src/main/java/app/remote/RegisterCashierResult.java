package app.remote;

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<RegisterCashierGraphql> as the superclass type argument, which survives
 * erasure.
 */
public final class RegisterCashierResult extends G9.a_2<ResultService<RegisterCashierGraphql>> {
    public RegisterCashierResult() {
    }
}
