package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Visual-only mask of a card's expiry: the field keeps raw digits, shown as "MM/YY" (the month,
 * then the year after a slash), as [MaskNumberCreditCard] does with the mask "##/##".
 */
class MaskMonthYearCard : VisualTransformation {
    private val mask = MaskNumberCreditCard("##/##")

    override fun filter(text: AnnotatedString): TransformedText = mask.filter(text)
}
