/*
 * Gson TypeToken capturing ResultService<DailyClosePreviousReport>, read reflectively from the
 * extends clause of this subclass at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.ResultService;

public final class PreviousDailyCloseResult extends TypeToken<ResultService<DailyClosePreviousReport>> {
    public PreviousDailyCloseResult() {
    }
}
