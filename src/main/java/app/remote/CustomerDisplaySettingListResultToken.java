package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.ResultService;

import java.util.List;

/**
 * The CustomerDisplaySetting list inside ResultService stays readable through
 * getGenericSuperclass.
 */
public final class CustomerDisplaySettingListResultToken extends a_2<ResultService<List<? extends CustomerDisplaySetting>>> {
}
