/*
 * Builds a TextClock view for Compose interop, styled with a fixed date-time pattern, the given
 * font size and gray text.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.cashier

import android.content.Context
import android.widget.TextClock
import androidx.compose.ui.unit.TextUnit
import androidx.core.content.ContextCompat
import com.veldetix.dessertnative.R

internal class MenuInfoClockFactory(
    private val menuInfoFontSize: TextUnit,
) : (Context) -> TextClock {
    override fun invoke(context: Context): TextClock {
        return TextClock(context).apply {
            format12Hour = "MMM dd hh:mm:ss a"
            // Both formats use the same 12-hour pattern, so the clock shows AM/PM even when the
            // device is set to 24-hour time.
            format24Hour = "MMM dd hh:mm:ss a"
            // The TextUnit's raw number is read as scaled pixels, so 14.sp becomes 14.
            textSize = menuInfoFontSize.value
            setTextColor(ContextCompat.getColor(context, R.color.gray_700))
            // Padding values are in raw pixels, not dp.
            setPadding(12, 12, 12, 12)
        }
    }
}
