/*
 * Keeps two icon contents for the text field dialog as shared composable lambdas, built once on
 * first access of the object and reused on every composition. Both are plain composable slots
 * taking the Composer and Int flags, and both draw a 32 dp white Material icon: one with the Close
 * image, one with the Done image.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.veldetix.dessertnative.ui.compose.styles.white

// Shared composable lambda instances used by the text field dialog.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TextFieldDialogKt` {

    /**
     * Accessibility services read contentDescription aloud; here it is a fixed literal rather than
     * a string resource.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = 401972506,
        tracked = false,
        block = @Composable {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Close dialog",
                modifier = Modifier.size(32.dp),
                tint = white
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2 = composableLambdaInstance(
        key = -2004583983,
        tracked = false,
        block = @Composable {
            // This uses the same size and tint as lambda_1, so only the image and description
            // differ and the two icons stay visually matched.
            Icon(
                modifier = Modifier.size(32.dp),
                imageVector = Icons.Default.Done,
                contentDescription = "Go to order",
                tint = white
            )
        }
    ) as Function2<Composer, Int, Unit>
}
