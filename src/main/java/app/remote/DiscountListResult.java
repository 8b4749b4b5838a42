/*
 * Captures ResultService<List<? extends Discount>> for Gson. When deserializing, Gson resolves the
 * list's wildcard element type to its upper bound, Discount.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Discount;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class DiscountListResult extends TypeToken<ResultService<List<? extends Discount>>> {
    public DiscountListResult() {
    }
}
