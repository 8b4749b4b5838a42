/*
 * Gson TypeToken subclass that keeps the List<? extends ReportDiscoun> type argument available at
 * runtime.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportDiscoun;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReportDiscountListType extends TypeToken<List<? extends ReportDiscoun>> {
}
