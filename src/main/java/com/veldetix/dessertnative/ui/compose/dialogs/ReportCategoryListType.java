package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportCategory;

import java.util.List;

/**
 * This empty subclass exists so its generic superclass records List<? extends ReportCategory> for
 * reflection.
 */
public final class ReportCategoryListType extends com.google.gson.reflect.TypeToken<List<? extends ReportCategory>> {
}
