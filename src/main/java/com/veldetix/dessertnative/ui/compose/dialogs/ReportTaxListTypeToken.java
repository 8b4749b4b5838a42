/*
 * Captures List<? extends ReportTax> as a Gson TypeToken for deserializing a JSON array of taxes.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportTax;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReportTaxListTypeToken extends TypeToken<List<? extends ReportTax>> {
}
