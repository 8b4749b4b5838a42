/*
 * Function object of type (Bundle) -> Unit whose call ignores the given Bundle.
 */
package com.veldetix.dessertnative.ui.compose.views.dinein

import android.os.Bundle

object DineInPreviewBundleHandler : (Bundle) -> Unit {
    override fun invoke(p1: Bundle) {
        // No-op (Preview)
    }
}
