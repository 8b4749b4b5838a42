/*
 * Its superclass signature records ResultService<Integer>, which Gson reads as a full Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class IntegerResultTokenB extends TypeToken<ResultService<Integer>> {
}
