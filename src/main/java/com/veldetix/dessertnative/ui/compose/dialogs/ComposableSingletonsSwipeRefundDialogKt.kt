/*
 * Holds ten composable content lambdas for the swipe refund dialog as single shared values, each
 * built once when the object is first accessed and then reused by every composition instead of
 * being recreated. Each value wraps its block with composableLambdaInstance under its own key and
 * is cast to the function shape its slot expects. Four take a RowScope receiver for row-style
 * content slots, and six take only the Composer and the Int change flags. Four are text labels
 * styled with interFamily, and six wrap the INSTANCE of another class.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.styles.blackTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily

// Shared composable lambda instances used by the swipe refund dialog.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SwipeRefundDialogKt` {

    /**
     * The key is the group key under which this content is stored in the composition. Keys in this
     * object must stay distinct and unchanged, or Compose may confuse or reset the state of these
     * groups.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = 480246777,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$1`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This wraps the $3 class, not $2. The number in a value's name does not match the suffix of
     * the class it wraps; lambda_10, for example, wraps $2.
     */
    internal val lambda_2 = composableLambdaInstance(
        key = 390976496,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$3`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_3 = composableLambdaInstance(
        key = 1613579121,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$4`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This is the first of the six values without a RowScope receiver. They fit slots typed as
     * plain composable content, taking only the Composer and the Int flags.
     */
    internal val lambda_4 = composableLambdaInstance(
        key = -1322448312,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$5`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    internal val lambda_5 = composableLambdaInstance(
        key = -1807393561,
        tracked = false,
        block = @Composable {
            // The pattern keeps the default color and size, unlike the three labels below, which
            // set blackTextColor and 13.sp.
            Text(
                text = "####-####-####-####",
                fontFamily = interFamily
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_6 = composableLambdaInstance(
        key = -803209711,
        tracked = false,
        block = @Composable {
            Text(
                text = "MM/YY",
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_7 = composableLambdaInstance(
        key = 144259208,
        tracked = false,
        block = @Composable {
            Text(
                text = "CVV",
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_8 = composableLambdaInstance(
        key = 1092748937,
        tracked = false,
        block = @Composable {
            // This is the only label here read from string resources, so it follows the current
            // locale; the pattern, MM/YY and CVV texts are fixed literals.
            Text(
                text = stringResource(R.string.zip_code),
                color = blackTextColor,
                fontSize = 13.sp,
                fontFamily = interFamily
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val lambda_9 = composableLambdaInstance(
        key = -1913900989,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$10`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    /**
     * Although it is declared last, this value wraps the $2 class. Like lambda_1 to lambda_3, it
     * takes a RowScope receiver.
     */
    internal val lambda_10 = composableLambdaInstance(
        key = 41927320,
        tracked = false,
        block = `ComposableSingletons$SwipeRefundDialogKt$2`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
}
