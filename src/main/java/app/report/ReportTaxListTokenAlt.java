/*
 * A second Gson TypeToken capturing the same List<? extends ReportTax> type.
 */
package app.report;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportTax;

import java.util.List;

public final class ReportTaxListTokenAlt extends TypeToken<List<? extends ReportTax>> {
}
