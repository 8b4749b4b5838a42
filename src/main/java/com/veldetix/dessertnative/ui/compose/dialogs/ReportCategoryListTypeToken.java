/*
 * Captures the generic type List<? extends ReportCategory> so Gson can deserialize a JSON array
 * into that list type.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportCategory;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ReportCategoryListTypeToken extends TypeToken<List<? extends ReportCategory>> {
}
