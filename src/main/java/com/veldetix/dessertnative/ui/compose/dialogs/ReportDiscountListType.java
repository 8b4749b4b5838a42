package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.ReportDiscoun;
import reflection.TypeTokenBase;

import java.util.List;

/**
 * Subclassing keeps List<? extends ReportDiscoun> readable at runtime despite generic erasure.
 */
public final class ReportDiscountListType extends TypeTokenBase<List<? extends ReportDiscoun>> {
}
