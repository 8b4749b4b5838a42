/*
 * Gson type token capturing List<? extends ReportDiscoun> for reading JSON arrays.
 */
package app.receipt.rows;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

public final class ReportDiscountListType extends TypeToken<List<? extends ReportDiscoun>> {
}
