/*
 * Gson type token capturing List<? extends ReportTax> for reading JSON arrays.
 */
package app.receipt.rows;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportTax;

import java.util.List;

public final class ReportTaxListType extends TypeToken<List<? extends ReportTax>> {
}
