package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportDiscoun;

import java.util.List;

/**
 * This empty subclass exists so its generic superclass records List<? extends ReportDiscoun> for
 * reflection.
 */
public final class ReportDiscountListType2 extends G9.a_2<List<? extends ReportDiscoun>> {
}
