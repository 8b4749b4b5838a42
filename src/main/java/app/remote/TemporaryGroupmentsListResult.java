/*
 * Gives Gson the nested type ResultService<List<? extends TemporaryGroupmentsNetwork>>, read from
 * this subclass's generic superclass. The wildcard element resolves to TemporaryGroupmentsNetwork.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.TemporaryGroupmentsNetwork;

import java.util.List;

public final class TemporaryGroupmentsListResult
        extends TypeToken<ResultService<List<? extends TemporaryGroupmentsNetwork>>> {
    public TemporaryGroupmentsListResult() {
    }
}
