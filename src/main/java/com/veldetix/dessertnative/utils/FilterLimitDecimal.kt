/*
 * Input filter that limits a field to a decimal with a bounded count of digits after the dot and a
 * bounded length, optionally marked with a leading dollar sign or a trailing percent sign. filter
 * builds the would-be text and trims the insertion, then hands it to addFormat only while the
 * field has no marker yet.
 */
package com.veldetix.dessertnative.utils

import android.text.InputFilter
import android.text.Spanned
import com.veldetix.dessertnative.data.model.Tip

class FilterLimitDecimal(
    private val digitsAfterDot: Int = 2,
    private val maxDigits: Int = 8,
    val format: Tip.Action? = null,
) : InputFilter {


    /**
     * Position of the dot in the candidate text, or -1 when there is none; recomputed on every
     * call.
     */
    private var indexDot = -1

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence {
        val inserted = source?.subSequence(start, end)?.toString() ?: ""
        val kept = (dest?.toString() ?: "").removeRange(dstart, dend)
        val text = StringBuilder(kept).insert(dstart, inserted).toString()
            .replace("${'$'}", "").replace("%", "")
        indexDot = text.indexOf('.')
        // Drops the last inserted character when more than digitsAfterDot digits would follow the
        // dot, or length would reach maxDigits; e.g. typing "4" into "1.23" keeps "1.23", and
        // "1.234" set at once becomes "1.23".
        val input = if (inserted.isNotEmpty() && ((text.length - (indexDot + 1) > digitsAfterDot && indexDot != -1) || text.length >= maxDigits)) {
            inserted.dropLast(1)
        } else inserted
        // A marker is added only on the first entry; e.g. with AMOUNT, typing "5" into "" yields
        // "$5", and typing "0" into "$5" returns just "0".
        return if (kept.contains('$') || kept.contains('%')) input else addFormat(input, input.length)
    }

    private fun addFormat(source: CharSequence = "", end: Int): CharSequence{
        var input: CharSequence = source
        when (format) {
            Tip.Action.AMOUNT -> {
                if (!input.contains("${'$'}") && input.isNotBlank()) {
                    input = "${'$'}$input"
                }
            }
            // Empty input becomes empty, so deleting never leaves a lone "%"; typing "5" gives
            // "5%".
            Tip.Action.PERCENT -> {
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
