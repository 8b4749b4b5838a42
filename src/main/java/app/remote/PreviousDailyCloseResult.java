package app.remote;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<DailyClosePreviousReport> as the superclass type argument, which survives
 * erasure.
 */
public final class PreviousDailyCloseResult extends G9.a_2<ResultService<DailyClosePreviousReport>> {
    public PreviousDailyCloseResult() {
    }
}
