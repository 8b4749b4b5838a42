/*
 * Wraps a Material 3 OutlinedTextField for one card form entry. It fixes the field to a single
 * line, resolves the label and the error text from string resource ids, and sends the keyboard's
 * next and done actions to the caller's callbacks.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/**
 * One field of the card form: a single-line field labelled [label], numeric unless told
 * otherwise. With [errorField] set it is drawn as an error with [errorMessage] below it.
 */
@Composable
fun CardTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: Int,
    keyboardType: KeyboardType = KeyboardType.Number,
    imeAction: ImeAction = ImeAction.Next,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    errorField: Boolean = false,
    errorMessage: Int? = null,
    onNext: () -> Unit = {},
    onDone: () -> Unit = {}
) {
    // Error text is shown only when errorField is true and errorMessage is not null. errorField
    // with a null message gives the error outline and no text. The imeAction decides which key the
    // keyboard offers: the default, Next, triggers onNext, and Done triggers onDone.
    OutlinedTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        label = { Text(stringResource(label)) },
        singleLine = true,
        isError = errorField,
        supportingText = if (errorField && errorMessage != null) {
            { Text(stringResource(errorMessage)) }
        } else null,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = KeyboardActions(onNext = { onNext() }, onDone = { onDone() })
    )
}
