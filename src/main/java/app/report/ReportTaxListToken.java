/*
 * Captures List<? extends ReportTax> as a Gson TypeToken for reading JSON lists.
 */
package app.report;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportTax;

import java.util.List;

public final class ReportTaxListToken extends TypeToken<List<? extends ReportTax>> {
}
