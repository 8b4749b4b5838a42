package app.receipt.rows;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for List<ReportDiscoun>.
 */
public final class ReportDiscountListToken extends TypeToken<List<? extends ReportDiscoun>> {
}
