package com.veldetix.dessertnative.ui.compose.views.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.red
import com.veldetix.dessertnative.ui.compose.styles.white
import app.extensions.UiText
import app.extensions.ResourceMessage

/**
 * Pantalla de carga inicial de datos.
 *
 * **Soporta:**
 * * 📈 Barra de progreso dinámica según el estado de carga.
 * * ❌ Visualización de error con opción explícita de reintento.
 * * 🎨 Diseño visual limpio con logotipo de marca de fondo.
 *
 * @param progress Valor de 0.0 a 1.0 que representa el avance de la descarga.
 * @param progressText Descripción legible de la etapa actual (ej: "Sincronizando...").
 * @param isError Indica si ocurrió un fallo que impide continuar.
 * @param deviceId Identificador del dispositivo enviado al reintentar la descarga.
 * @param onEvent Callback para disparar nuevos intentos de descarga ([StartUpEvent]).
 */

@Composable
fun StartUpScreen(progress: Float, progressText: UiText, isError: Boolean = false, deviceId: String, onEvent: (StartUpEvent) -> Unit ) {
    // Box stacks its children at the center, so the logo, the progress column and the retry button
    // overlap rather than flow.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(white)
            .padding(60.dp),
        contentAlignment = Alignment.Center
    ) {
        // The logo is decoration behind the progress column: with a null contentDescription
        // accessibility services skip it, and the 10% tint keeps the text over it readable.
        Icon(
            painter = painterResource(R.drawable.logo),
            contentDescription = null,
            modifier = Modifier.size(150.dp),
            tint = blue.copy(alpha= 0.1f),
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The bar and track turn red together with the label whenever isError is true. The
            // track uses the bar color at 30% alpha.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.fillMaxWidth(),
                color = if (isError) red else blue,
                trackColor = if (isError) red.copy(alpha = 0.3f) else blue.copy(alpha = 0.3f)
            )

            Text(
                text = progressText.asString(),
                color = if (isError) red else blue,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                fontFamily = interFamily,
                textAlign = TextAlign.Center
            )
        }

        // Botón "Try again" anclado abajo
        if (isError) {
            // Because the Box centers this button too, the 140dp offset moves it below the
            // centered column. Offset shifts only where it is drawn, not the space it takes up.
            Button(
                onClick = {
                    onEvent(StartUpEvent.Download(deviceId = deviceId))
                },
                modifier = Modifier
                    .offset(y = 140.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                    contentColor = white
                ),
                shape = MaterialTheme.shapes.extraSmall
            ) {
                Text(
                    text = stringResource(R.string.try_again),
                    fontFamily = interFamily
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
fun PreviewStartUp() {
    // onEvent does nothing here, and with isError false the retry button never appears, so the
    // empty deviceId is never sent.
    StartUpScreen(
        progress = 0.6f,
        progressText = ResourceMessage(R.string.getting_orders),
        isError = false,
        deviceId = ""
    ) {}
}
