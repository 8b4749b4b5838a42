/*
 * Captures ResultService<List<? extends Tip>> as a Gson TypeToken, with the wildcard list element
 * read by its bound, Tip.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.Tip;

import java.util.List;

public final class TipListResult extends TypeToken<ResultService<List<? extends Tip>>> {
    public TipListResult() {
    }
}
