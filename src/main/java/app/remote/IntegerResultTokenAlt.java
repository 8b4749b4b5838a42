/*
 * A second TypeToken for ResultService<Integer>, preserving the erased Integer argument for Gson.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class IntegerResultTokenAlt extends TypeToken<ResultService<Integer>> {
}
