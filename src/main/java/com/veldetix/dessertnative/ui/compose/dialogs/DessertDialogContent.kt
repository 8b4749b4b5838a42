/*
 * Lays out a dessert dialog body as a rounded column with two rows. The first row is a header that
 * shows the message, or a default string when the message is blank. The second row pairs a wide
 * cancel button with a narrow column of four option buttons. The composable keeps no state of its
 * own: all sizes and text come in as parameters, and every action goes out through the callbacks.
 * The cancel button and the icon option both send the current message through onMessageChange, and
 * cancel then also calls onCancel.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.R
import com.google.android.gms.internal.mlkit_vision_barcode.p7_2
import components.DialogOptionButton
import components.NumPadActionButton
import java.util.Locale
import theme.AppFonts
import app.theme.ColorTokens

/**
 * Contenido del cuerpo para DessertModalDialog:
 * - Cabecera con icono y el mensaje (o un texto por defecto si está vacío)
 * - Botón Cancelar del teclado
 * - Columna de opciones: icono, incluir, mixins y postres abiertos
 */
@Composable
fun DessertDialogContent(
    width: Dp,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    gap: Dp,
    message: String,
    fontSize: TextUnit,
    buttonHeight: Dp,
    onCancel: () -> Unit,
    onMessageChange: (String) -> Unit,
    iconSize: Dp,
    onInclude: () -> Unit,
    onMixins: () -> Unit,
    onOpenDesserts: () -> Unit,
) {
    // bodyLarge is the base text style, and each text below copies it, overriding only color,
    // size, weight or family.
    val typography = MaterialTheme.typography.bodyLarge
    // Used as the color of non-blank message text, and passed to the cancel button both as a
    // positional argument and inside its text style.
    val COLOR_ROW_UNSELECTED = ColorTokens.swatch1
    // A single small shape is shared by the header background and every button, so their corners
    // match.
    val shape = MaterialTheme.shapes.extraSmall

    // The background is applied before width and padding, so the padding sits inside the colored,
    // rounded area.
    Column(
        modifier = Modifier
            .background(ColorTokens.background, MaterialTheme.shapes.extraLarge)
            .width(width)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.spacedBy(gap)
    ) {
        // Cabecera: icono y mensaje
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorTokens.surface, shape)
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Decorative icon: contentDescription is null, so accessibility services skip it, and
            // its tint reuses the outer background color.
            Icon(
                imageVector = p7_2.b(),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = ColorTokens.background
            )

            // Mensaje, o el texto por defecto en gris si está vacío
            Text(
                text = if (message.isBlank())
                    stringResource(R.string.dessert_modal_basic_message)
                else message,
                style = typography.copy(
                    color = if (message.isBlank()) Color(0xFF9E9E9E) else COLOR_ROW_UNSELECTED
                )
            )
        }

        // Botón Cancelar y columna de opciones
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(gap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weights 0.75 and 0.25 split the width left after the gap. For example, 400dp with an
            // 8dp gap leaves 392dp, which gives 294dp to cancel and 98dp to the options.
            NumPadActionButton(
                Modifier.weight(0.75f),
                NumPadActionButtonType.CANCEL to null,
                false,
                buttonHeight,
                ColorTokens.surface,
                COLOR_ROW_UNSELECTED,
                shape,
                textStyle = typography.copy(
                    color = COLOR_ROW_UNSELECTED,
                    fontSize = fontSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFonts.primary
                ),
                isSelected = false,
                spacing = gap,
                onClick = remember(onCancel, onMessageChange, message) {
                    {
                        // remember is keyed on message, so this lambda reports the current text
                        // rather than the text from its first composition. The message is reported
                        // before onCancel runs.
                        onMessageChange(message)
                        onCancel()
                    }
                }
            )

            // The column stacks four boxes of buttonHeight with three gaps, so 48dp buttons and an
            // 8dp gap give 216dp. The row centers the cancel button vertically against this
            // column.
            Column(
                modifier = Modifier.weight(0.25f),
                verticalArrangement = Arrangement.spacedBy(gap)
            ) {
                // A shared width-only modifier: each Box adds the height, and the button inside
                // fills the width of its box.
                val buttonModifier = Modifier.fillMaxWidth()

                Box(modifier = buttonModifier.height(buttonHeight)) {
                    // Icon-only option whose click passes the current message to onMessageChange
                    // without calling onCancel.
                    DialogOptionButton(
                        modifier = buttonModifier,
                        painter = painterResource(R.drawable.ic_external),
                        shape = shape,
                        containerColor = ColorTokens.surface,
                        contentColor = ColorTokens.onSurface,
                        textStyle = typography,
                        iconSize = iconSize,
                        onClick = remember(onMessageChange, message) {
                            { onMessageChange(message) }
                        }
                    )
                }

                Box(modifier = buttonModifier.height(buttonHeight)) {
                    // The include, mixins and open-desserts buttons pass their callbacks straight
                    // through and use the caller's fontSize.
                    DialogOptionButton(
                        modifier = buttonModifier,
                        text = stringResource(R.string.dessert_tab_multiple_include),
                        shape = shape,
                        containerColor = ColorTokens.surface,
                        contentColor = ColorTokens.onSurface,
                        textStyle = typography.copy(fontSize = fontSize),
                        onClick = onInclude
                    )
                }

                Box(modifier = buttonModifier.height(buttonHeight)) {
                    // Turns the resource text into a capital first letter followed by lowercase,
                    // so "MIXINS" and "mixins" both become "Mixins".
                    DialogOptionButton(
                        modifier = buttonModifier,
                        text = stringResource(R.string.mixins).lowercase(Locale.ROOT).replaceFirstChar {
                            // Locale.ROOT keeps the case mapping independent of the device
                            // language.
                            it.uppercase(Locale.ROOT)
                        },
                        shape = shape,
                        containerColor = ColorTokens.surface,
                        contentColor = ColorTokens.onSurface,
                        textStyle = typography.copy(fontSize = fontSize),
                        onClick = onMixins
                    )
                }

                Box(modifier = buttonModifier.height(buttonHeight)) {
                    // Only this option uses the accent color for its content; the other options
                    // use onSurface.
                    DialogOptionButton(
                        modifier = buttonModifier,
                        text = stringResource(R.string.open_desserts),
                        shape = shape,
                        containerColor = ColorTokens.surface,
                        contentColor = ColorTokens.accent,
                        textStyle = typography.copy(fontSize = fontSize),
                        onClick = onOpenDesserts
                    )
                }
            }
        }
    }
}
