package app.remote;

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Same type argument as DailyCloseResult, but a distinct class, not an alias.
 */
public final class DailyCloseReportResult extends G9.a_2<ResultService<DailyCloseGraphQL>> {
    public DailyCloseReportResult() {
    }
}
