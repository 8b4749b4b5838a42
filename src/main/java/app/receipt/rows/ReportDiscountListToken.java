package app.receipt.rows;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import reflect.TypeTokenBase;

import java.util.List;

/**
 * Type token for List<ReportDiscoun>.
 */
public final class ReportDiscountListToken extends TypeTokenBase<List<? extends ReportDiscoun>> {
}
