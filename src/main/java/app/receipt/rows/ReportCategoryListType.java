/*
 * Gson type token capturing List<? extends ReportCategory> for reading JSON arrays.
 */
package app.receipt.rows;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

public final class ReportCategoryListType extends TypeToken<List<? extends ReportCategory>> {
}
