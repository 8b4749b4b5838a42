package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.math.abs

/**
 * Visual-only mask: the field keeps raw digits, and each '#' in the mask is one digit slot. Other
 * characters are shown as literals.
 */
class MaskNumberCreditCard(private val mask: String) : VisualTransformation {

    // Positions in the mask that hold literal symbols instead of a '#' digit slot
    private val specialSymbolsIndices = mask.indices.filter { mask[it] != '#' }

    override fun filter(text: AnnotatedString): TransformedText {
        var out = ""
        var maskIndex = 0

        // Example: mask "#### ####" and text "12345" give "1234 5". Literals after the last typed
        // digit are not shown. Digits beyond the mask's slots are appended unmasked.
        text.forEach { char ->
            // Insert any literal mask symbols that precede the next digit slot
            while (specialSymbolsIndices.contains(maskIndex)) {
                out += mask[maskIndex]
                maskIndex++
            }
            out += char
            maskIndex++
        }

        return TransformedText(AnnotatedString(out), offsetTranslator())
    }

    private fun offsetTranslator() = object : OffsetMapping {
        override fun originalToTransformed(offset: Int): Int {
            val off = abs(offset)
            if (off == 0) return 0
            // Digits beyond the mask's slots follow the whole mask unmasked
            val slotCount = mask.count { it == '#' }
            if (off > slotCount) return mask.length + off - slotCount
            var numberCount = 0
            // Mask prefix up to the slot of the given digit
            val maskedNumber = mask.takeWhile {
                if (it == '#') {
                    numberCount++
                }
                numberCount < off
            }
            // Cursor goes just after the off-th '#'. With "#### ####", offset 5 stops the prefix
            // at index 5, giving 6.
            return maskedNumber.length + 1
        }

        override fun transformedToOriginal(offset: Int): Int {
            // Digits are the '#' slots before the cursor. With "#### ####", 6 gives 5.
            return mask.take(abs(offset)).count { it == '#' }
        }
    }
}
