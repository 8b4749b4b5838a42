package app.report;

import app.dessert.continuations.TypeTokenBase;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

/**
 * Captures the same type as ReportCategoryListToken, through its own subclass.
 */
public final class ReportCategoryListTokenAlt extends TypeTokenBase<List<? extends ReportCategory>> {
}
