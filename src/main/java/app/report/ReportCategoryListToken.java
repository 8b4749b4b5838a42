package app.report;

import app.dessert.continuations.TypeTokenBase;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

/**
 * Subclassing keeps List<? extends ReportCategory> available at runtime despite erasure.
 */
public final class ReportCategoryListToken extends TypeTokenBase<List<? extends ReportCategory>> {
}
