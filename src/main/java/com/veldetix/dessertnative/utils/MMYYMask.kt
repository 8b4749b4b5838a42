/*
 * Compose visual transformation that shows typed characters with a slash after every second one of
 * each group, and maps cursor offsets between the raw and the shown text.
 */
package com.veldetix.dessertnative.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class MMYYMask : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {

        // Characters past the sixteenth are not shown.
        val trimmed = if (text.text.length >= 16) text.text.substring(0..15) else text.text
        var out = ""
        for (i in trimmed.indices) {
            out += trimmed[i]
            // A slash follows indices 1, 4, 7 and so on, so "1225" is shown as "12/25".
            if (i % 3 == 1) out += "/"
        }

        val mmYYOffsetTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Each offset shifts by one for every slash inserted before it.
                return offset + (offset + 1) / 3
            }

            override fun transformedToOriginal(offset: Int): Int {
                // Shown offset 3, just after the slash in "12/25", maps back to 3 - 1 = 2 in the
                // raw text.
                return offset - (offset + 1) / 4
            }
        }

        return TransformedText(
            text = AnnotatedString(out),
            offsetMapping = mmYYOffsetTranslator
        )
    }
}
