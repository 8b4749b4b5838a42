package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Keeps a single CustomerDisplaySetting, not a list, inside ResultService.
 */
public final class CustomerDisplaySettingResultToken extends a_2<ResultService<CustomerDisplaySetting>> {
}
