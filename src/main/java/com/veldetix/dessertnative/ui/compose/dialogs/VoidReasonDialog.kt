/*
 * Shows a fixed-size dialog where the user picks a void reason from a scrollable radio list or
 * types a custom reason into a filtered text field. The caller owns all the state: visibility, the
 * selected reason and the custom text come in as parameters, and each change goes back out through
 * a callback for the caller to store and pass in again. Selection is reported as an index into the
 * given list. Confirmation is delegated to DialogTemplate with its confirm button always enabled.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.ReasonVoid
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.styles.white

/**
 * Reusable dialog for void reason selection.
 */
@Composable
fun VoidReasonDialog(
	show: Boolean,
	onDismiss: () -> Unit,
	reasons: List<ReasonVoid>,
	selectedReason: ReasonVoid?,
	onSelectedReason: (Int) -> Unit,
	customReason: String,
	onCustomReasonChange: (String) -> Unit,
	onConfirmClick: () -> Unit,
	backgroundColor: Color = blue,
	textColor: Color = white
) {
	// Returning early means nothing is composed while hidden, so dismissing only works if the
	// caller sets show to false in onDismiss.
	if (!show) return

	Dialog(onDismissRequest = onDismiss) {
		DialogTemplate(
			modifier = Modifier.requiredWidth(360.dp).height(550.dp).background(backgroundColor, MaterialTheme.shapes.medium),
			title = stringResource(R.string.title_dialog_void_reason),
			backgroundColor = backgroundColor,
			textColor = textColor,
			isEnabledConfirmButton = true,
			onConfirmClick = onConfirmClick,
			onDismissClick = onDismiss
		) {
			// With an empty list the whole reason box is left out and the text field's 0.35 weight
			// is the only weighted child.
			if (reasons.isNotEmpty()) {
				// The weighted Box gives the LazyColumn a bounded height through matchParentSize,
				// so long lists scroll inside the 550dp dialog instead of pushing the text field
				// out.
				Box(modifier = Modifier.fillMaxWidth().weight(0.65f).padding(horizontal = 16.dp)) {
					LazyColumn(modifier = Modifier.matchParentSize().background(lightGray, MaterialTheme.shapes.extraSmall)) {
						// The index, not the reason, goes to onSelectedReason, so the caller must
						// resolve it against this same list; rows are marked by reasonId, so
						// duplicate ids would mark several rows at once.
						itemsIndexed(reasons) { index, reason ->
							VoidOption(
								optionText = reason.reasonText,
								isSelected = selectedReason?.reasonId == reason.reasonId,
								onSelected = { onSelectedReason(index) }
							)
						}
					}
				}
			}
			OutlinedTextField(
				value = customReason,
				onValueChange = { newReason ->
					// Only letters, digits, spaces, dots and commas are accepted
					if (newReason.all { it.isLetterOrDigit() || it == ' ' || it == '.' || it == ',' }) {
						// An empty string passes the all check vacuously, so clearing the field is
						// allowed; any edit holding even one rejected character, such as a paste,
						// is dropped whole.
						onCustomReasonChange(newReason)
					}
				},
				modifier = Modifier.weight(0.35f).padding(horizontal = 16.dp).fillMaxWidth(),
				placeholder = { Text(text = "Custom reason") },
				keyboardOptions = KeyboardOptions(
					capitalization = KeyboardCapitalization.Sentences,
					keyboardType = KeyboardType.Text
				),
				colors = OutlinedTextFieldDefaults.colors(
					focusedContainerColor = lightGray,
					unfocusedContainerColor = lightGray,
					cursorColor = blue,
					focusedBorderColor = Color.Transparent,
					unfocusedBorderColor = Color.Transparent
				)
			)
			// Adds 12dp between the text field and whatever DialogTemplate places after its
			// content.
			Spacer(Modifier.size(12.dp))
		}
	}
}

@Composable
private fun VoidOption(
	modifier: Modifier = Modifier,
	optionText: String,
	isSelected: Boolean,
	onSelected: () -> Unit,
) {
	// SpaceBetween keeps the reason text at the start and pushes the radio button to the end of
	// the row.
	Row(
		modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.SpaceBetween
	) {
		Text(
			text = optionText,
			fontFamily = interFamily,
			style = MaterialTheme.typography.bodySmall
		)
		// Only the radio button reacts to taps; the text beside it has no click handler.
		RadioButton(
			selected = isSelected,
			onClick = onSelected,
			colors = RadioButtonDefaults.colors(selectedColor = blue, unselectedColor = gray)
		)
	}
}

@Preview
@Composable
fun VoidReasonDialogPreview() {
	// selectedReason is null, so neither row is marked; the second entry has id 0 and blank
	// fields.
	VoidReasonDialog(
		show = true,
		onDismiss = {},
		reasons = listOf(
			ReasonVoid(6495, "tamquam", "causae", "fermentum", true),
			ReasonVoid(0, "dsas", "", "", false)
		),
		selectedReason = null,
		onSelectedReason = {},
		customReason = "",
		onCustomReasonChange = {},
		onConfirmClick = {},
		backgroundColor = blue,
		textColor = white
	)
}
