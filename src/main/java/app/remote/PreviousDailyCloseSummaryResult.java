package app.remote;

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as PreviousDailyCloseResult, but a distinct class, not an alias.
 */
public final class PreviousDailyCloseSummaryResult extends G9.a_2<ResultService<DailyClosePreviousReport>> {
    public PreviousDailyCloseSummaryResult() {
    }
}
