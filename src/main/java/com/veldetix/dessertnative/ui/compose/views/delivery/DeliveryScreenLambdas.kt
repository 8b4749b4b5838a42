/*
 * Holds three composable lambdas as object properties, each built once by composableLambdaInstance
 * with a fixed integer key and false as its second argument, so every reader shares the same
 * instance. The two RowScope lambdas render localized labels in the interFamily font, and the
 * third draws DeliveryScreen with stub inputs. Each is cast to the function type that takes a
 * Composer and an Int after its own parameters.
 */
package com.veldetix.dessertnative.ui.compose.views.delivery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/** Cached composable lambdas used by the delivery screen. */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$DeliveryScreenKt` {

    // Content of the cancel button.
    val `lambda-1`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -2073954542,
        false,
        @Composable { _: RowScope ->
            Text(
                text = stringResource(id = R.string.cancel_label),
                fontFamily = interFamily
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>

    // Content of the save button.
    val `lambda-2`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1373503095,
        false,
        @Composable { _: RowScope ->
            Text(
                text = stringResource(id = R.string.save_label),
                fontFamily = interFamily
            )
        }
    ) as Function3<RowScope, Composer, Int, Unit>

    // Preview of the delivery screen with an empty state and no-op callbacks.
    val `lambda-3`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1372343419,
        false,
        @Composable {
            // Uses a default-constructed DeliveryUiState, and both callbacks discard their
            // argument, so intents and contact-picker requests raised in this rendering have no
            // effect.
            DeliveryScreen(
                uiState = DeliveryUiState(),
                onIntent = { _: DeliveryEvent -> },
                onContactPickerRequested = { _: String -> }
            )
        }
    ) as Function2<Composer, Int, Unit>
}
