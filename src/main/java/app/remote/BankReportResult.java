package app.remote;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<BankReport> as the superclass type argument, which survives erasure.
 */
public final class BankReportResult extends G9.a_2<ResultService<BankReport>> {
    public BankReportResult() {
    }
}
