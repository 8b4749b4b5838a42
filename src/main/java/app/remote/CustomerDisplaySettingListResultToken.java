/*
 * Captures ResultService<List<? extends CustomerDisplaySetting>> so Gson converts the wrapped
 * list, reading each element as a CustomerDisplaySetting.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

public final class CustomerDisplaySettingListResultToken extends TypeToken<ResultService<List<? extends CustomerDisplaySetting>>> {
}
