package app.receipt.rows;

import com.veldetix.dessertnative.data.model.ReportTax;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for List<ReportTax>
 */
public final class ReportTaxListToken extends TypeToken<List<? extends ReportTax>>{

}
