/*
 * Card input field constants.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

object CardDefaults {
    /**
     * Its sixteen # slots equal CARD_NUMBER_LENGTH.
     */
    const val CARD_NUMBER_MASK = "####-####-####-####"
    const val CARD_NUMBER_LENGTH = 16
    const val CARD_MM_YY_LENGTH = 4
    const val CARD_CVV_LENGTH = 3
}
