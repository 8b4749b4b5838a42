package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

/**
 * This empty subclass exists so its generic superclass records List<? extends ReportDiscoun> for
 * reflection.
 */
public final class ReportDiscountListTypeAlt extends com.google.gson.reflect.TypeToken<List<? extends ReportDiscoun>> {
}
