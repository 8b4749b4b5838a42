package app.report;

import app.dessert.continuations.TypeTokenBase;

import com.veldetix.dessertnative.data.model.ReportTax;

import java.util.List;

/**
 * Subclassing keeps List<? extends ReportTax> available at runtime despite erasure.
 */
public final class ReportTaxListToken extends TypeTokenBase<List<? extends ReportTax>> {
}
