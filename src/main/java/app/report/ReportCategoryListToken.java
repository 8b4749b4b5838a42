/*
 * Captures List<? extends ReportCategory> as a Gson TypeToken for reading JSON lists.
 */
package app.report;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

public final class ReportCategoryListToken extends TypeToken<List<? extends ReportCategory>> {
}
