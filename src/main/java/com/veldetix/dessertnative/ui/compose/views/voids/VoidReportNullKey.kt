/*
 * Supplies a lambda that ignores its item and always yields null.
 */
package com.veldetix.dessertnative.ui.compose.views.voids

fun onVoidReportNullKey() = { item: Any -> null  }
