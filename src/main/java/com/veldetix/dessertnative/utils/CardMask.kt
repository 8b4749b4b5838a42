/*
 * Cuts the text to its first 16 characters and puts a space after each full group of four. Its
 * offset mapping moves the cursor across those spaces, so edits in the grouped text reach the
 * right typed character.
 */
package com.veldetix.dessertnative.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows a card number in groups of four digits: "4111111111111111" as "4111 1111 1111 1111". */
class CardMask : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val trimmed = if (text.text.length >= 16) text.text.substring(0..15) else text.text
        var out = ""
        for (i in trimmed.indices) {
            out += trimmed[i]
            // i != 15 keeps a space from trailing a full 16-digit number, so the shown text is at
            // most 19 characters.
            if (i % 4 == 3 && i != 15) out += " "
        }

        val cardOffsetTranslator = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Each full group before the offset adds one space: offset 5 maps to 6, and any
                // offset past 16 becomes 19.
                if (offset <= 3) return offset
                if (offset <= 7) return offset + 1
                if (offset <= 11) return offset + 2
                if (offset <= 16) return offset + 3
                return 19
            }

            override fun transformedToOriginal(offset: Int): Int {
                if (offset <= 4) return offset
                if (offset <= 9) return offset - 1
                if (offset <= 14) return offset - 2
                if (offset <= 19) return offset - 3
                return 16
            }
        }

        return TransformedText(AnnotatedString(out), cardOffsetTranslator)
    }
}
