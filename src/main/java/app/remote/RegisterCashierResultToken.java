package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Records ResultService<RegisterCashierGraphql> as the superclass type argument, readable at
 * runtime.
 */
public final class RegisterCashierResultToken extends a_2<ResultService<RegisterCashierGraphql>> {
}
