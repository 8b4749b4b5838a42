/*
 * Gives Gson the nested type ResultService<List<? extends CashTrayGraphQL>>. Gson reads a wildcard
 * list element by its upper bound, CashTrayGraphQL.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.CashTrayGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CashTrayGraphQLListResult extends TypeToken<ResultService<List<? extends CashTrayGraphQL>>> {
    public CashTrayGraphQLListResult() {
    }
}
