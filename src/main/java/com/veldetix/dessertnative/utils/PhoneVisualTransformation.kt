/*
 * Compose visual transformation that shows only the digits of a field in a "(xxx) xxx-xxxx"
 * layout, with a cursor mapping between the raw and the shown text.
 */
package com.veldetix.dessertnative.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class PhoneVisualTransformation : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val trimmed = text.text.filter { it.isDigit() }

        val out = StringBuilder()

        val origLength = text.text.length
        var j = 0

        // Separators are placed by index in the raw text, while the characters come from the
        // digits only, so "5551234567" becomes "(555) 123-4567".
        text.text.forEachIndexed { i, _ ->
            if (i == 0) out.append('(')
            else if (i == 3) out.append(") ")
            else if (i == 6) out.append('-')
            if (j < trimmed.length) {
                out.append(trimmed[j]); j++
            }
        }

        val transformed = out.toString()

        return TransformedText(
            AnnotatedString(transformed),
            object : OffsetMapping {
                // Offsets inside the raw length pass through unchanged, and only the end offset is
                // shifted by the added length: 10 becomes 14 - 10 + 10 = 14.
                override fun originalToTransformed(offset: Int): Int =
                    if (offset < origLength) offset
                    else transformed.length - origLength + offset

                override fun transformedToOriginal(offset: Int): Int =
                    if (offset < origLength) offset
                    else origLength - transformed.length + offset
            }
        )
    }
}
