/*
 * Shows a labelled, multi-line text input for a description, with the label from a string resource
 * above a white field. The field is controlled: it always displays the caller's value and reports
 * each edit through onChange, so the caller must hold the text in state and pass the updated
 * string back, or typing will appear to do nothing.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white

@Composable
fun TextFieldDescription(value: String, onChange: (text: String) -> Unit) {
    // Read once per composition so the Done action below can close the keyboard; it may be null
    // when no software keyboard controller is present, hence the safe call later.
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label text is fixed to the pay_out_description resource, so every use of this
        // component shows the same caption.
        Text(
            text = stringResource(id = R.string.pay_out_description),
            color = grayTextColor,
            fontSize = 14.sp,
            fontFamily = interFamily,
        )
        // Modifier order matters: background is drawn first across the full area, padding then
        // insets the content, and height applies to the inner content. The field therefore takes
        // about 60 + 10 + 10 = 80dp, with the white background filling all of it. Pressing Done
        // hides the keyboard instead of inserting a newline. Up to 4 lines are visible.
        BasicTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier
                .fillMaxWidth()
                .background(white)
                .padding(horizontal = 16.dp, vertical = 10.dp)
                .height(60.dp),
            textStyle = TextStyle.Default.copy(
                color = blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            ),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = { keyboardController?.hide() }
            ),
            singleLine = false,
            maxLines = 4,
        )
    }
}
