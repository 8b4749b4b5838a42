/*
 * Captures ResultService<CustomerDisplaySetting> as a full generic type, so Gson reads the wrapped
 * value as a CustomerDisplaySetting.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.ResultService;

public final class CustomerDisplaySettingResultToken extends TypeToken<ResultService<CustomerDisplaySetting>> {
}
