/*
 * A second Gson TypeToken capturing the same List<? extends ReportCategory> type.
 */
package app.report;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

public final class ReportCategoryListTokenAlt extends TypeToken<List<? extends ReportCategory>> {
}
