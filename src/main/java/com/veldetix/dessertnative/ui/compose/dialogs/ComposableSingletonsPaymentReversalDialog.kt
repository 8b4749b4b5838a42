/*
 * Holds composable lambdas stored as object fields, so the same instances are reused each time
 * they are referenced: a white rounded close icon, a save label for RowScope content, and a lambda
 * that renders PaymentReversalDialog already shown with one fully populated OrderPayment. Every
 * callback passed to that dialog is an empty lambda, so interacting with this rendering changes no
 * state.
 */
package com.veldetix.dessertnative.ui.compose.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.AVSInformation
import com.veldetix.dessertnative.data.model.AccountInformation
import com.veldetix.dessertnative.data.model.AdditionalInformation
import com.veldetix.dessertnative.data.model.AmountInformation
import com.veldetix.dessertnative.data.model.CommercialInformation
import com.veldetix.dessertnative.data.model.HostInformation
import com.veldetix.dessertnative.data.model.MotoEcommerce
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.TraceInformation
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.getCurrentTime

object `ComposableSingletons$PaymentReversalDialogKt` {

  /**
   * The content description comes from the snapper library's string resources rather than the
   * app's own R class, so this depends on that library staying on the classpath.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Rounded.Close,
      contentDescription = stringResource(dev.chrisbanes.snapper.R.string.close_sheet),
      tint = white
    )
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = {
    Text(
      text = stringResource(R.string.save_label),
      fontFamily = interFamily
    )
  }

  /**
   * Builds the whole model tree inline and by position: OrderPayment holds a PaymentResponse,
   * which nests host, amount, account, trace, AVS, commercial, MotoEcommerce and additional
   * information objects, so any change to those constructors' parameter order or count must be
   * mirrored here.
   */
  internal val lambda_3: @Composable () -> Unit = {
    // The first parameter of the dialog is left at its default value
    PaymentReversalDialog(
      showDialog = true,
      onDismiss = {},
      orderPayments = listOf(
        OrderPayment(
          3151, 1236, "rhoncus", getCurrentTime(1L, 1L, 1L), 4603, 6735, 2006, "sapien", 22.23, 0.0, 24.25, 0.0,
          "doctus", 26.27, 8848, 1376, "habitasse", 8243L, "propriae", 3396, "graeci", 5959, "condimentum",
          28.29, 30.31, "enim", "alienum", null, false, "quem", 32.33, "Alex Sample", 8397L, 8957,
          PaymentResponse("vel", "magna", "rhoncus", "tristique", "rhoncus", "nibh", HostInformation("voluptatum", "orci", "luptatum", "molestiae", "leo", "primis"), AmountInformation(34.35, 36.37, 38.39, "euismod", 40.41, "doming", "tation"), AccountInformation("morbi", "potenti", "dolor", "molestie", "interdum", "accusata", "nunc", "dissentiunt", "propriae", "qualisque", "vix"), TraceInformation("affert", "minim", "verterem"), AVSInformation("massa", "altera"), CommercialInformation("commune", "sadipscing", "meliore", "ceteros", "urna", "86947", "patrioque"), MotoEcommerce("dicat", "mauris", "per", "utroque", "ullamcorper", "repudiare"), AdditionalInformation("suscipit", "varius", "eloquentiam", "pri", "imperdiet", "voluptaria", "cubilia", "inani", "eget", "atomorum", "splendide", "nam", "rutrum", "ornatus", "suavitate"), 42.43)
        )
      ),
      total = 12.12,
      onSave = {},
      formattedRefund = {}
    )
  }
}
