/*
 * Displays only the value half of a string map entry, in 14sp gray Inter text, as the content of a
 * row. The entry's key is never drawn, and the RowScope argument is not used to place the text.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.refund

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily

internal class BodyInputRefundItemText(
    private val item: Map.Entry<String, String>
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = item.value,
            color = grayTextColor,
            fontSize = 14.sp,
            fontFamily = interFamily
        )
    }
}
