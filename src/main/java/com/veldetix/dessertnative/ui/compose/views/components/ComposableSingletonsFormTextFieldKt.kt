/*
 * Holds two shared composable lambdas: lambda_1 calls the inner text field it is given and adds
 * nothing around it. lambda_2 lays out three FormTextField samples in a column, 12 dp apart. Each
 * sample has empty change and done callbacks.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R

object `ComposableSingletons$FormTextFieldKt` {
    /**
     * Draws only the passed innerTextField, with no border, label or padding added.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() }
    internal val lambda_2: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            FormTextField(value = "Hola", onValueChange = {}, onDone = {}, labelResId = R.string.name)
            FormTextField(value = "sample@mail.example", onValueChange = {}, onDone = {}, labelResId = R.string.name)
            // Only this sample sets isNumeric and isDecimal, matching its decimal value.
            FormTextField(value = "0.1212", onValueChange = {}, onDone = {}, labelResId = R.string.order_label, isNumeric = true, isDecimal = true)
        }
    }
}
