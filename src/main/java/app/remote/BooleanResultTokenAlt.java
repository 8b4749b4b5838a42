/*
 * Another TypeToken for ResultService<Boolean>, letting Gson see the Boolean argument that erasure
 * drops.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BooleanResultTokenAlt extends TypeToken<ResultService<Boolean>> {
}
