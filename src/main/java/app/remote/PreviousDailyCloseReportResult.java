/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<DailyClosePreviousReport>,
 * with the type argument kept past erasure by the superclass declaration.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.ResultService;

public final class PreviousDailyCloseReportResult extends TypeToken<ResultService<DailyClosePreviousReport>> {
    public PreviousDailyCloseReportResult() {
    }
}
