package app.remote;

import com.veldetix.dessertnative.data.model.CashTrayGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * Pins ResultService<List<? extends CashTrayGraphQL>> in the superclass signature, visible despite
 * erasure.
 */
public final class CashTrayGraphQLListResult extends G9.a_2<ResultService<List<? extends CashTrayGraphQL>>> {
    public CashTrayGraphQLListResult() {
    }
}
