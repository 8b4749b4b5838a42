package com.veldetix.dessertnative.ui.compose.views.auth.license

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.gray
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.PrimaryButtonCashier
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.rememberWindowInfo
import kotlin.text.isBlank

/**
 * Renders the whole screen from uiState and recomposes whenever the caller passes a new state. Its
 * only outputs are LicenseVerificationEvent values sent to onEvent, plus toasts and the email
 * intent started through the Android context.
 */
@Composable
fun LicenseVerificationScreen(
    uiState: LicenseUiState,
    onEvent: (LicenseVerificationEvent) -> Unit
) {
    // The context is captured during composition because the toasts and the email intent run
    // inside click lambdas, which execute outside composition and cannot read composition locals.
    val context = LocalContext.current
    // The image side follows the screen height class: Compact gives 200 dp, Medium 250 dp and
    // Expanded 300 dp, so on a Medium-height device the image is drawn 250 by 250 dp. The when is
    // used as an expression with no else branch, so any new WindowType must get its own case here.
    val height = when (rememberWindowInfo().screenHeightInfo) {
        WindowInfo.WindowType.Compact -> 200.dp
        WindowInfo.WindowType.Expanded -> 300.dp
        WindowInfo.WindowType.Medium -> 250.dp
    }

    // The focus manager is read once per composition and used by the outer click handler to drop
    // focus from whichever text field holds it.
    val focusManager = LocalFocusManager.current

    // The outer click uses a remembered MutableInteractionSource so the same source survives
    // recomposition, and indication null means taps on blank space draw no ripple.
    Column(
        Modifier
            .fillMaxSize()
            .background(white)
            .padding(64.dp)
            // Tapping anywhere outside the fields clears the focus
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                focusManager.clearFocus()
            },
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The panes split the row width 40 to 60 after the 1 dp divider and the two 16 dp gaps
            // are removed. For example, a 1032 dp row leaves 1000 dp, giving 400 dp to this pane
            // and 600 dp to the form.
            Column(
                modifier = Modifier.weight(0.4f),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    ImageVector.vectorResource(id = R.drawable.ic_enterprise),
                    contentDescription = null,
                    modifier = Modifier.size(height)
                )
                Text(
                    text = stringResource(id = R.string.deviceHasNotLicense),
                    color = blue,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.titleLarge,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(id = R.string.typeCommerceID),
                    color = blue,
                    fontFamily = interFamily,
                    style = MaterialTheme.typography.titleSmall,
                    textAlign = TextAlign.Center
                )
            }

            // fillMaxHeight inside the weighted row stretches the line over the row's full height,
            // separating the two panes.
            Divider(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(1.dp),
                color = blackTextColor
            )

            Column(
                modifier = Modifier.weight(0.6f),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.commerceID),
                        color = blue,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The value comes straight from uiState.storeId, and each edit is only sent as
                    // OnCommerceIdChange. The field shows the typed character only once the caller
                    // returns a state holding the new text.
                    TextField(
                        uiState.storeId,
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        maxLines = 1,
                        shape = MaterialTheme.shapes.extraSmall,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = blue,
                            focusedIndicatorColor = blue
                        ),
                        onValueChange = { onEvent(LicenseVerificationEvent.OnCommerceIdChange(it)) }
                    )
                }
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.securityCode),
                        color = blue,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // PasswordVisualTransformation masks only what is drawn; the plain security
                    // code still travels in OnSecurityCodeChange and lives in
                    // uiState.securityCode.
                    TextField(
                        uiState.securityCode,
                        modifier = Modifier.fillMaxWidth(),
                        visualTransformation = PasswordVisualTransformation(),
                        singleLine = true,
                        maxLines = 1,
                        shape = MaterialTheme.shapes.extraSmall,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            cursorColor = blue,
                            focusedIndicatorColor = blue
                        ),
                        onValueChange = { onEvent(LicenseVerificationEvent.OnSecurityCodeChange(it)) }
                    )
                }
                val text = stringResource(id = R.string.check)
                // The button is enabled only when both fields hold some non-whitespace text, so a
                // code of three spaces counts as blank and keeps it disabled.
                val enabled = uiState.storeId.isNotBlank() && uiState.securityCode.isNotBlank()
                PrimaryButtonCashier(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    buttonText = text,
                    onClickHandler = {
                        if (uiState.securityCode.isBlank()) {
                            // The handler checks the security code before the commerce ID, so with
                            // both blank only the security code message shows. Each failing check
                            // returns from the lambda without sending any event.
                            Toast.makeText(
                                context,
                                R.string.securityCode_is_required,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        }

                        if (uiState.storeId.isBlank()) {
                            Toast.makeText(
                                context,
                                R.string.commerce_id_is_required,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@PrimaryButtonCashier
                        } else {
                            // VerifyLicense carries no values, so the ID and code to check must
                            // come from state held by whoever receives the event.
                            onEvent(LicenseVerificationEvent.VerifyLicense)
                        }
                    },
                    enabled = enabled
                )

                Column(
                    Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.toGetCommerceID),
                        color = blue,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyLarge
                    )
                    Text(
                        text = stringResource(id = R.string.accountingMail),
                        color = blue,
                        fontFamily = interFamily,
                        style = MaterialTheme.typography.bodyMedium,
                        textDecoration = TextDecoration.Underline,
                        modifier = Modifier.clickable {
                            // ACTION_SENDTO with a bare mailto: URI limits matches to apps that
                            // handle email addresses. The recipient goes in EXTRA_EMAIL as an
                            // array, and the subject string is read from resources at click time.
                            val emailIntent = Intent().apply {
                                action = Intent.ACTION_SENDTO
                                data = Uri.parse("mailto:")
                                putExtra(Intent.EXTRA_EMAIL, arrayOf("accounting@pos-vendor.example"))
                                putExtra(
                                    Intent.EXTRA_SUBJECT,
                                    context.getString(R.string.would_like_to_obtain_a_commerceid)
                                )
                            }
                            try {
                                // When no activity resolves the intent, a toast is shown instead
                                // of a launch. The catch below shows the same toast if
                                // startActivity still throws, for example with
                                // ActivityNotFoundException.
                                if (emailIntent.resolveActivity(context.packageManager) != null)
                                    context.startActivity(emailIntent)
                                else
                                    Toast.makeText(
                                        context,
                                        R.string.not_apps_installed,
                                        Toast.LENGTH_SHORT
                                    ).show()
                            } catch (_: Exception) {
                                Toast.makeText(context, R.string.not_apps_installed, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                    )
                }
            }
        }

        Text(
            text = stringResource(id = R.string.licenseCopyright),
            color = gray,
            fontFamily = interFamily,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center
        )

        // SpaceBetween puts the fixed label at the left edge and the device ID at the right edge
        // of the bottom row.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "24-05-02 prd",
                color = blue,
                fontFamily = interFamily,
                style = MaterialTheme.typography.labelMedium
            )
            // The device ID is shown exactly as given in uiState; an empty value draws no text,
            // while the label on the left keeps its place.
            Text(
                text = uiState.deviceId,
                color = blue,
                fontFamily = interFamily,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Calls the screen with a default LicenseUiState and an onEvent that ignores every event, so
 * typing and the check button change nothing in this rendering.
 */
@Composable
fun LicenseVerificationPreview() {
    LicenseVerificationScreen(
        LicenseUiState(),
        onEvent = {}
    )
}
