package app.receipt.rows;

import reflect.TypeTokenBase;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

/**
 * Subclassing keeps List<? extends ReportDiscoun> in the generic superclass, which erasure would
 * otherwise drop.
 */
public final class ReportDiscountListType extends TypeTokenBase<List<? extends ReportDiscoun>> {
}
