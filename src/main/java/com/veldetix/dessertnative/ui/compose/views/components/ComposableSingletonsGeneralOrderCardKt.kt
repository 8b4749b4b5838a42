/*
 * Builds one composable lambda that lays out three GeneralOrderCard instances from fixed literal
 * OrderCompose values, spaced 8 dp apart. Every card gets the same three empty callbacks and the
 * same WindowInfo, so only the order data differs between them.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.StatusOrder
import com.veldetix.dessertnative.utils.WindowInfo
import com.veldetix.dessertnative.utils.getCurrentTime

/**
 * The lambda is held as an object property, so one instance is created and then reused wherever it
 * is referenced.
 */
object ComposableSingletonsGeneralOrderCardKt {
  // Three sample orders stacked in a column, each shown on a medium 800x600 window.
  internal val lambda1: @Composable () -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
      // This is read again for each card every time the lambda runs, so the time is not fixed.
      val time = getCurrentTime()
      // OrderCompose receives the status's value property, not the StatusOrder constant itself.
      val status = StatusOrder.PENDING.value
      // The arguments are positional. Keep them in OrderCompose's parameter order, because a shift
      // would quietly move values between fields of the same type.
      val compose = OrderCompose(
        12939,
        0,
        time,
        0,
        null,
        0,
        0,
        0,
        "dsasdad",
        0,
        0.0,
        1.0,
        0,
        false,
        null,
        false,
        null,
        false,
        null,
        "fdaffdssssssssssssssssssssssfda",
        false,
        0,
        null,
        null,
        null,
        null,
        1,
        0,
        0,
        false,
        0.0,
        0.0,
        432.12,
        null,
        0,
        0,
        0.0,
        0.0,
        0.0,
        null,
        null,
        null,
        false,
        0.0,
        status,
        false,
        false,
        false,
        true,
        null,
        null,
        null,
        null,
        false,
        "Lorem Lorem Lorem",
        0.0,
        null,
        null,
        null,
        null,
        false,
        false,
        null
      )
      // The three empty lambdas make every callback on the card do nothing.
      GeneralOrderCard(
        compose,
        {},
        {},
        {},
        WindowInfo(WindowInfo.WindowType.Medium, WindowInfo.WindowType.Medium, 800.dp, 600.dp)
      )
      val time1 = getCurrentTime()
      val status1 = StatusOrder.SETTLED.value
      // This order is built inline. It differs from the first in argument 5 ("12fda" instead of
      // null), in argument 20, and in its SETTLED status.
      GeneralOrderCard(
        OrderCompose(
          12939,
          0,
          time1,
          0,
          "12fda",
          0,
          0,
          0,
          "dsasdad",
          0,
          0.0,
          1.0,
          0,
          false,
          null,
          false,
          null,
          false,
          null,
          "Alex B",
          false,
          0,
          null,
          null,
          null,
          null,
          1,
          0,
          0,
          false,
          0.0,
          0.0,
          432.12,
          null,
          0,
          0,
          0.0,
          0.0,
          0.0,
          null,
          null,
          null,
          false,
          0.0,
          status1,
          false,
          false,
          false,
          true,
          null,
          null,
          null,
          null,
          false,
          "Lorem Lorem Lorem",
          0.0,
          null,
          null,
          null,
          null,
          false,
          false,
          null
        ),
        {},
        {},
        {},
        WindowInfo(WindowInfo.WindowType.Medium, WindowInfo.WindowType.Medium, 800.dp, 600.dp)
      )
      val time2 = getCurrentTime()
      val status2 = StatusOrder.PENDING.value
      // This order is PENDING like the first. It differs in argument 20, argument 27 (2 instead of
      // 1), argument 36 (1 instead of 0) and argument 49 (false instead of true).
      GeneralOrderCard(
        OrderCompose(12939, 0, time2, 0, null, 0, 0, 0, "dsasdad", 0, 0.0, 1.0, 0, false, null, false, null, false, null, "Alex", false, 0, null, null, null, null, 2, 0, 0, false, 0.0, 0.0, 432.12, null, 0, 1, 0.0, 0.0, 0.0, null, null, null, false, 0.0, status2, false, false, false, false, null, null, null, null, false, "Lorem Lorem Lorem", 0.0, null, null, null, null, false, false, null),
        {},
        {},
        {},
        WindowInfo(WindowInfo.WindowType.Medium, WindowInfo.WindowType.Medium, 800.dp, 600.dp)
      )
    }
  }
}
