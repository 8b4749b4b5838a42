/*
 * Captures List<? extends ReportTax> as a Gson TypeToken, the same type as ReportTaxListTypeToken.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportTax;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReportTaxListTypeTokenAlt extends TypeToken<List<? extends ReportTax>> {
}
