package com.veldetix.dessertnative.utils

import android.text.InputFilter
import android.text.Spanned
import com.veldetix.dessertnative.data.model.Tip

class FilterLimitDecimal(
    private val digitsAfterDot: Int = 2,
    private val maxDigits: Int = 8,
    val format: Tip.Action? = null,
) : InputFilter {


    private var indexDot = -1

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence {
        indexDot = source?.indexOf('.') ?: -1
        // Drops the last character when more than digitsAfterDot digits follow the dot, or length
        // reaches maxDigits; e.g. "1.234" becomes "1.23".
        return if ((end - (indexDot + 1) > digitsAfterDot && indexDot != -1) || end >= maxDigits) {
            val input = source?.subSequence(0, end - 1)?.toString() ?: ""
            addFormat(input, end)
        } else {
            addFormat(source ?: "", end)
        }
    }

    private fun addFormat(source: CharSequence = "", end: Int): CharSequence{
        var input: CharSequence = source
        when (format) {
            Tip.Action.AMOUNT -> {
                // Adds the dollar sign only once, and never to blank text.
                if (!input.contains("${'$'}") && input.isNotBlank()) {
                    input = "${'$'}$input"
                }
            }
            Tip.Action.PERCENT -> {
                // Keeps exactly one trailing %; empty input stays empty.
                input = if(end >= 1) {
                    "${input.toString().replace("%", "")}%"
                } else {
                    ""
                }
            }
            else -> {}
        }

        return input
    }
}
