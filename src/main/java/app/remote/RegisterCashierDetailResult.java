package app.remote;

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as RegisterCashierResult, but a distinct class, not an alias.
 */
public final class RegisterCashierDetailResult extends G9.a_2<ResultService<RegisterCashierGraphql>> {
    public RegisterCashierDetailResult() {
    }
}
