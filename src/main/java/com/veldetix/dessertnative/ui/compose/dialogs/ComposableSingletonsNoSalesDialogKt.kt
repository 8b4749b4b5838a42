/*
 * Holds two shared composable lambdas, each built once when the object loads by wrapping a
 * separate INSTANCE with composableLambdaInstance and casting it to a Function3 that takes a
 * RowScope receiver, a Composer and an Int.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$NoSalesDialogKt` {
  @Suppress("UNCHECKED_CAST")
  internal var lambda_1: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(586714196, false, `ComposableSingletons$NoSalesDialogKt$1`.INSTANCE)
          as Function3<RowScope, Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal var lambda_2: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(29645181, false, `ComposableSingletons$NoSalesDialogKt$2`.INSTANCE)
          as Function3<RowScope, Composer, Int, Unit>
}
