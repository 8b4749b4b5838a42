/*
 * Holds three label lambdas for the edit screen's save, cancel and printer test buttons. Each one
 * draws a Text with a string resource in the Inter font family, using a RowScope receiver, which
 * is the content slot that Material3 buttons take.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting.kds

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/**
 * The lambdas are vars, so any code that assigns a new value changes what every later reader of
 * this object gets.
 */
internal object ComposableSingletonsEditKdsDeviceScreen {
    /**
     * Save Button
     */
    internal var lambda_1: @Composable (RowScope.() -> Unit) = @Composable {
        // stringResource looks up the label for the current configuration on each composition, so
        // the text follows locale changes.
        Text(
            stringResource(id = R.string.save_label),
            fontFamily = interFamily,
        )
    }

    /**
     * Cancel Button
     */
    internal var lambda_2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            stringResource(id = R.string.cancel_label),
            fontFamily = interFamily
        )
    }


    /**
     * Test Button
     */
    internal var lambda_3: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            stringResource(id = R.string.new_printer_test),
            fontFamily = interFamily
        )
    }
}
