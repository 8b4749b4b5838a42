/*
 * Gson type token capturing the generic type List of ReportCategory subtypes.
 */
package app.receipt.rows;

import com.veldetix.dessertnative.data.model.ReportCategory;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReportCategoryListToken extends TypeToken<List<? extends ReportCategory>> {
}
