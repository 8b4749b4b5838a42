/*
 * Gson TypeToken whose getType() yields ResultService<DailyCloseInfo>, recovered reflectively from
 * the extends clause.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.DailyCloseInfo;
import com.veldetix.dessertnative.data.model.ResultService;

public final class DailyCloseInfoResult extends TypeToken<ResultService<DailyCloseInfo>> {
    public DailyCloseInfoResult() {
    }
}
