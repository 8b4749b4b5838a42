package app.receipt.rows;

import com.veldetix.dessertnative.data.model.ReportTax;

import reflect.TypeTokenBase;

import java.util.List;

/**
 * Type token for List<ReportTax>
 */
public final class ReportTaxListToken extends TypeTokenBase<List<? extends ReportTax>>{

}
