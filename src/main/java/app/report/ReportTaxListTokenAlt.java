package app.report;

import app.dessert.continuations.TypeTokenBase;

import com.veldetix.dessertnative.data.model.ReportTax;

import java.util.List;

/**
 * Captures the same type as ReportTaxListToken, through its own subclass.
 */
public final class ReportTaxListTokenAlt extends TypeTokenBase<List<? extends ReportTax>> {
}
