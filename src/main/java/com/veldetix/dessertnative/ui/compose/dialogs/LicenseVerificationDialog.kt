/*
 * Shows a modal license-check dialog in which a technician enters a PIN, and hands that PIN to the
 * caller through onConfirmClick. The caller owns visibility through show and must clear it in
 * onDismiss or after confirming, because nothing here closes the dialog. While shown, the dialog
 * writes the passed device id and the hardware serial and model into the shared
 * DataProvider.installation. Both the keyboard Send action and the button run the same blank-PIN
 * check, so a change to that check must be made in both places.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import android.graphics.Bitmap
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.lightGray
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier

@Composable
fun LicenseVerificationDialog(
    show: Boolean,
    bitmap: Bitmap?,
    storeName: String,
    deviceId: String,
    onDismiss: () -> Unit,
    onConfirmClick: (techPin: String) -> Unit
) {
    // Everything below exists in composition only while show is true. When show turns false and
    // then true again, the effect runs once more and the PIN state starts over as an empty string.
    if(show){
        // Record this device's identity in the installation info once the dialog is shown
        LaunchedEffect(Unit) {
            // copy keeps every other installation field and replaces only these three. A null
            // Build.SERIAL is stored as an empty string, so serialNumber is never null.
            DataProvider.installation = DataProvider.installation.copy(
                deviceId = deviceId,
                serialNumber = Build.SERIAL?:"",
                model = Build.MODEL
            )
        }
        // rememberSaveable keeps typed digits across configuration changes such as rotation, but
        // not across closing and reopening the dialog.
        var techPin: String by rememberSaveable { mutableStateOf("") }
        val context = LocalContext.current
        // A back press or an outside tap only reports the request to onDismiss. The dialog stays
        // on screen until the caller sets show to false.
        Dialog(
            onDismissRequest = {
                onDismiss.invoke()
            }
        ) {
            Column(
                modifier = Modifier
                    .background(lightGray)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no bitmap, a tinted placeholder icon of the same 180 dp size fills the
                // slot, so the layout does not shift between the two cases.
                if(bitmap != null){
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.size(180.dp)
                    )
                }else{
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_image_search),
                        contentDescription = null,
                        modifier = Modifier.size(180.dp),
                        tint = gray.copy(.6f)
                    )
                }

                Text(
                    text = storeName,
                    color = gray,
                    fontWeight = FontWeight.Bold,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.titleMedium
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.labelTechnicalPin),
                        color = blue,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    // The number keyboard and PasswordVisualTransformation change only input and
                    // display. The actual typed text is kept in techPin unmasked, and that plain
                    // text is what onConfirmClick receives.
                    TextField(
                        value = techPin,
                        onValueChange = {
                            techPin = it
                        },
                        modifier = Modifier
                            .width(150.dp),
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction =  ImeAction.Send
                        ),
                        keyboardActions = KeyboardActions(
                            onSend = {
                                if (techPin.isBlank()) {
                                    // isBlank rejects both an empty field and one holding only
                                    // spaces. For example, "  " shows the toast and never reaches
                                    // onConfirmClick. The labeled return leaves only the onSend
                                    // lambda.
                                    Toast.makeText(context, R.string.pin_required, Toast.LENGTH_SHORT).show()
                                    return@KeyboardActions
                                }
                                onConfirmClick.invoke(techPin)
                            }
                        ),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            disabledContainerColor = Color.Transparent,
                            cursorColor = blue,
                            focusedIndicatorColor = blue
                        ),
                    )
                }
                // The button repeats the Send validation, so a PIN is confirmed the same way from
                // either control. A valid PIN is passed to onConfirmClick as typed, without
                // trimming.
                PrimaryButtonCashier(
                    text = stringResource(R.string.checkLicense),
                    onClick = {
                        if (techPin.isBlank()) {
                            Toast.makeText(context, R.string.pin_required, Toast.LENGTH_SHORT).show()
                            // The labeled return exits only the click lambda, so onConfirmClick is
                            // skipped while the dialog stays open for another try.
                            return@PrimaryButtonCashier
                        }
                        onConfirmClick.invoke(techPin)
                    }
                )


            }
        }
    }
}

/**
 * Sets show to true so the dialog content renders, and passes a null bitmap so the placeholder
 * icon branch is what appears.
 */
@Preview
@Composable
fun LicenseVerificationDialogPreview(){
    LicenseVerificationDialog(
        show = true,
        bitmap = null,
        storeName = "fdfnfdsjfsajdjk",
        deviceId = "",
        onDismiss = {},
        onConfirmClick = {}
    )
}
