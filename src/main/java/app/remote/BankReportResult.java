/*
 * Subclasses Gson's TypeToken so that getType() returns ResultService<BankReport> at runtime, even
 * though generics are erased.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.ResultService;

public final class BankReportResult extends TypeToken<ResultService<BankReport>> {
    public BankReportResult() {
    }
}
