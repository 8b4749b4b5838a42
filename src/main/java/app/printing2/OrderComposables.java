/*
 * Renders two Compose UI pieces from plain data: OrderCard turns one Order into a tappable card,
 * and SearchAndDateFilter lays out a search field above a row that shows a start date and an end
 * date. Both follow the same path. They reject null arguments, fold each argument's change state
 * into a bit mask, and bypass the body when every slot reports unchanged; otherwise they emit
 * nested columns, rows and boxes. At the end each one gives the restart scope an object that holds
 * its original arguments. Colors and the font family come from the shared ColorTokens and
 * AppDefaults values, so edits there restyle both pieces. zigzagDecode is a standalone integer
 * helper that touches no UI state.
 */
package app.printing2;

import com.veldetix.dessertnative.data.model.Order;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

public abstract class OrderComposables {
  /**
   * Emits a full-width column whose whole area runs onClick. Inside it, a main row holds three
   * things: the order-type icon next to an id/total column, the order time, and a separate button
   * box whose handler is built from onEvent and this order. A gap and a full-width line follow the
   * row. Every argument must be non-null, and order, onClick and onEvent all feed the change mask.
   */
  public static final void OrderCard(Order order, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
    androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
    $composer.a0(1366730799);
    // Change flags of the parameters, used to skip recomposition when nothing changed.
    int $dirty2 = $changed | ($composer.i(order) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.i(onEvent) ? 256 : 128);
    // 147 keeps the low bit plus the unchanged bit of each of the three slots (2, 16 and 128). The
    // masked value is 146 only when all three arguments took their unchanged value and the low bit
    // of $changed is clear. Example: with $changed zero and a new onClick, that slot gives 32
    // instead of 16, the masked value is 130, and the body runs. $composer.F() must also return
    // true before the body is bypassed.
    if (($dirty2 & 147) == 146 && $composer.F()) {
      $composer.S();
    } else {
      N0.n_2 companion = N0.n_2.a;
      androidx.compose.ui.Modifier $this$clickable$iv$iv = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
      $composer.Y(206144050);
      boolean onClickChanged;
      // 112 masks onClick's three bits (16+32+64); the stored handler is rebuilt only when exactly
      // 32 is set in that slot, or when the stored value is still androidx.compose.runtime.Composer.Companion.getEmpty.
      if (($dirty2 & 112) == 32) {
        onClickChanged = true;
      } else {
        onClickChanged = false;
      }
      // If the value read back is still the Composer.Companion.getEmpty marker, the handler is
      // built even when onClickChanged is false. The new handler is then passed to i0, so later
      // passes with the same onClick see it again instead of the marker.
      Object value$iv$iv$iv = $composer.O();
      if (onClickChanged || value$iv$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv$iv$iv = new A4.a_2(onClick, 4);
        $composer.i0(value$iv$iv$iv);
      }
      // Every Y(key) in this method is matched by a q(false) before the next layout block starts,
      // including branches that emit nothing, so the keyed groups stay balanced.
      $composer.q(false);
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e($this$clickable$iv$iv, false, null, null, (kotlin.jvm.functions.Function0) value$iv$iv$iv, 7);
      j0.c_2 arrangementKeys = androidx.compose.foundation.layout.Arrangement.c;
      N0.g_2 horizontalAlignment = N0.b_2.m;
      // horizontalAlignment is also used by the id/total column below, so changing it moves both
      // the card content and the two texts.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangementKeys, horizontalAlignment, $composer, 0);
      // Each layout block repeats one sequence: read the key hash and locals, combine the
      // modifier, call c0(), take the m(factory$iv) path when $composer.O is set and l0()
      // otherwise, then apply the measure policy, the locals, the key hash and the modifier in
      // that order. This first block sets factory$iv and setCompositeKeyHash$iv, and every later
      // block in the method reuses them.
      int compositeKeyHash$iv = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv = N0.a_2.c($composer, modifier);
      androidx.compose.ui.node.k_2.N0_3.getClass();
      androidx.compose.ui.node.i factory$iv = androidx.compose.ui.node.j_2.b;
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv);
      androidx.compose.ui.node.h_2 setCompositeKeyHash$iv = androidx.compose.ui.node.j_2.g;
      // The key hash is written only when $composer.O is set or when the value read back differs
      // from compositeKeyHash$iv; otherwise the write is skipped.
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv);
      // A 16 element opens the column, and an identical call after the main row closes it, so the
      // card content sits between the two.
      j0.d_2.b($composer, androidx.compose.foundation.layout.d_2.s(companion, 16));
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
      j0.e_2 arrangementKeys2 = androidx.compose.foundation.layout.Arrangement.spacedBy;
      N0.h_2 verticalAlignment = N0.b_2.k;
      // verticalAlignment is shared by this main row and the inner icon row, so the icon group,
      // the time text and the button line up by the same rule.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementKeys2, verticalAlignment, $composer, 54);
      int compositeKeyHash$iv2 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv2 = N0.a_2.c($composer, rowModifier);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv2);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv2);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv2)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv2);
      // The inner row separates the icon box from the id/total column with spacedBy(12).
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), verticalAlignment, $composer, 54);
      int compositeKeyHash$iv3 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv3 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv3 = N0.a_2.c($composer, companion);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv3);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv3);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv3)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv3);
      // The icon box holds at most one icon. When orderType matches none of the cases, the box is
      // still emitted, but empty.
      androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy$iv = j0.p_2.e(N0.b_2.a, false);
      int compositeKeyHash$iv4 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv4 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv4 = N0.a_2.c($composer, companion);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, rememberBoxMeasurePolicy$iv);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv4);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv4)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv4);
      // Icon depending on the order type.
      int orderType = order.getOrderType();
      // Types 1 to 4 each pick their own drawable and description string resource. All four draw
      // at 32 with ColorTokens.primary and flag word 3456, so only the two resource ids differ
      // between branches. Example: orderType 3 takes the third branch, while 0 or 5 falls to the
      // final else.
      if (orderType == 1) {
        $composer.Y(-1699048268);
        Y0.b_2 painter = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131230969, 0, $composer);
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952049);
        long tint = ColorTokens.primary;
        androidx.compose.material3.V1_2.a(painter, description, androidx.compose.foundation.layout.d_2.s(companion, 32), tint, $composer, 3456, 0);
        $composer.q(false);
      } else if (orderType == 2) {
        $composer.Y(-1698657544);
        Y0.b_2 painter2 = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231070, 0, $composer);
        String description2 = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131953058);
        long tint2 = ColorTokens.primary;
        androidx.compose.material3.V1_2.a(painter2, description2, androidx.compose.foundation.layout.d_2.s(companion, 32), tint2, $composer, 3456, 0);
        $composer.q(false);
      } else if (orderType == 3) {
        $composer.Y(-1698268556);
        Y0.b_2 painter3 = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231025, 0, $composer);
        String description3 = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952700);
        long tint3 = ColorTokens.primary;
        androidx.compose.material3.V1_2.a(painter3, description3, androidx.compose.foundation.layout.d_2.s(companion, 32), tint3, $composer, 3456, 0);
        $composer.q(false);
      } else if (orderType == 4) {
        $composer.Y(-1697873678);
        Y0.b_2 painter4 = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131230966, 0, $composer);
        String description4 = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952016);
        long tint4 = ColorTokens.primary;
        androidx.compose.material3.V1_2.a(painter4, description4, androidx.compose.foundation.layout.d_2.s(companion, 32), tint4, $composer, 3456, 0);
        $composer.q(false);
      } else {
        // Unknown types still open and close their own keyed group. The group structure therefore
        // stays the same shape when an order switches between a known and an unknown type.
        $composer.Y(-1697503011);
        $composer.q(false);
      }
      // This closes the icon box, so the following column becomes its sibling inside the inner
      // row.
      $composer.q(true);
      // The id/total column puts 8 between its two texts.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), horizontalAlignment, $composer, 6);
      int compositeKeyHash$iv5 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv5 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv5 = N0.a_2.c($composer, companion);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv4);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv5);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv5)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv5);
      // The number text is built from the order id and the # marker, then drawn in primary at 16
      // with the shared font family.
      String orderNumber = A.l_2.n(order.getOrderId(), "#");
      long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
      u1.m_2 fontFamily = AppDefaults.fontFamily;
      long textColor = ColorTokens.primary;
      androidx.compose.material3.TextKt.b(orderNumber, null, textColor, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
      // The total is formatted from order.getTotal() and drawn at 14 in ColorTokens.accent. It
      // does not use textColor, so an edit to primary leaves it unchanged.
      androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotal()), null, ColorTokens.accent, androidx.compose.ui.unit.TextUnitKt.getSp(14), u1.t_2.b, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1772928, 0, 130962);
      // The first close ends the id/total column and the second ends the inner row, so the time
      // text below sits directly in the main row.
      $composer.q(true);
      $composer.q(true);
      // The time text is built from order.getOrderDateTime(), the count 19 and the pattern hh:mm
      // a. In DateTimeFormatter notation that pattern is a 12-hour time with an AM/PM marker, such
      // as 07:45 PM. It uses the same color and 16 size as the order number.
      androidx.compose.material3.TextKt.b(androidx.lifecycle.X_2.l("hh:mm a", "ofPattern(...)", kotlin.text.StringsKt.W(19, order.getOrderDateTime())), null, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
      // The button background reuses textColor, the same primary as the texts, and is shaped by
      // the current LocalShapes value. The icon inside is tinted ColorTokens.background.
      androidx.compose.ui.Modifier $this$clickable$iv = androidx.compose.foundation.a_2.a(companion, textColor, ((androidx.compose.material3.Shapes) $composer.l(androidx.compose.material3.ShapesKt.getLocalShapes)).b);
      p1.h_2 role = new p1.h_2(0);
      $composer.Y(-2121152914);
      // 896 masks onEvent's slot (128+256+512). The handler is rebuilt when that slot equals 256
      // or when order is reported changed, because the handler captures both onEvent and order.
      // Example: the same onEvent with a different Order still rebuilds it.
      boolean changedInstance$iv = (($dirty2 & 896) == 256) | $composer.i(order);
      Object value$iv = $composer.O();
      if (changedInstance$iv || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv = new D4.j_2(onEvent, order, 0);
        $composer.i0(value$iv);
      }
      $composer.q(false);
      // The button box gets its own handler and role, separate from the modifier that carries the
      // card's onClick.
      androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.a_2.e($this$clickable$iv, false, null, role, (kotlin.jvm.functions.Function0) value$iv, 3);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv5 = j0.p_2.e(N0.b_2.a, false);
      int compositeKeyHash$iv6 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv6 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv6 = N0.a_2.c($composer, modifier$iv);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv5);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv6);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv6)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv6);
      Y0.b_2 painter5 = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231033, 0, $composer);
      long iconTint = ColorTokens.background;
      // This description is a fixed literal, while the order-type icons load theirs from string
      // resources.
      androidx.compose.material3.V1_2.a(painter5, "Printing ticket button", androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.m(companion, 12), 24), iconTint, $composer, 3504, 0);
      // Closes the button box and then the main row.
      $composer.q(true);
      $composer.q(true);
      j0.d_2.b($composer, androidx.compose.foundation.layout.d_2.s(companion, 16));
      // A full-width element built with 1 and Color.b follows the second 16 gap, and the outer
      // column is closed right after it.
      androidx.compose.material3.W2_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 1, androidx.compose.ui.graphics.Color.b, $composer, 438, 0);
      $composer.q(true);
    }
    // A non-null scope is given an object that captures order, onClick, onEvent and the caller's
    // original $changed, not $dirty2, with 2 as the last argument.
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new B4.v_2(order, onClick, onEvent, $changed, 2);
    }
  }

  /**
   * Lays out one full-width column. The first part is a search row with a 400-wide field bound to
   * searchValue. The second is a row with a title and two label-plus-date boxes. Typed text leaves
   * through onChangeSearchValue. Only the first date box runs a handler built from
   * showDateTimeDialog. dateTime and dateEnd are displayed as given and are never parsed here. All
   * five arguments must be non-null.
   */
  public static final void SearchAndDateFilter(String searchValue, kotlin.jvm.functions.Function1 onChangeSearchValue, String dateTime, String dateEnd, kotlin.jvm.functions.Function1 showDateTimeDialog, androidx.compose.runtime.Composer composer, int $changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchValue, "searchValue");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeSearchValue, "onChangeSearchValue");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTime, "dateTime");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showDateTimeDialog, "showDateTimeDialog");
    androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
    $composer.a0(440824467);
    // Change flags of the parameters, used to skip recomposition when nothing changed.
    int $dirty2 = $changed | ($composer.g(searchValue) ? 4 : 2) | ($composer.i(onChangeSearchValue) ? 32 : 16) | ($composer.g(dateTime) ? 256 : 128)
        | ($composer.g(dateEnd) ? 2048 : 1024) | ($composer.i(showDateTimeDialog) ? 16384 : 8192);
    // 9363 keeps the low bit plus the five unchanged bits 2, 16, 128, 1024 and 8192, which sum to
    // 9362. Example: a new dateEnd sets 2048 instead of 1024, the masked value drops to 8338, and
    // the body runs.
    if (($dirty2 & 9363) == 9362 && $composer.F()) {
      $composer.S();
    } else {
      // focusManager is read on each run and is the only input to the handler cached for config
      // below.
      R0.h_2 focusManager = (R0.h_2) $composer.l(j1.g0_2.g);
      N0.n_2 companion = N0.n_2.a;
      androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
      // This outer column sets factory$iv and setCompositeKeyHash$iv, which every later block in
      // the method reuses.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, $composer, 0);
      int compositeKeyHash$iv = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv = N0.a_2.c($composer, columnModifier);
      androidx.compose.ui.node.k_2.N0_3.getClass();
      androidx.compose.ui.node.i factory$iv = androidx.compose.ui.node.j_2.b;
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv);
      androidx.compose.ui.node.h_2 setCompositeKeyHash$iv = androidx.compose.ui.node.j_2.g;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv);
      androidx.compose.ui.Modifier $this$background$iv = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
      // The search row paints ColorTokens.background across the full width behind the field.
      androidx.compose.ui.Modifier searchRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a($this$background$iv, ColorTokens.background, androidx.compose.ui.graphics.ColorKt.a), 0.0f, 0.0f, 0.0f, 10, 7);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, $composer, 0);
      int compositeKeyHash$iv2 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv2 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv2 = N0.a_2.c($composer, searchRowModifier);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv2);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv2);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv2)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv2);
      androidx.compose.ui.Modifier $this$width$iv = androidx.compose.foundation.layout.d_2.w(companion, 400);
      // The field's background is a fixed Color constant rather than a ColorTokens value, so theme
      // edits do not reach it.
      androidx.compose.ui.Modifier searchFieldModifier = androidx.compose.foundation.a_2.a($this$width$iv, androidx.compose.ui.graphics.ColorKt.Color(4293585642L), androidx.compose.ui.graphics.ColorKt.a);
      q0.Q_2 keyboardOptions = q0.Q_2.a(3, 3, 115);
      androidx.compose.ui.text.L_2 normalStyle = androidx.compose.ui.text.L_2.d;
      long textColor = ColorTokens.primary;
      u1.m_2 fontFamily = AppDefaults.fontFamily;
      // The field's text style is derived from L_2.d with primary color, size 14, weight value
      // u1.t_2.c and the shared font family.
      androidx.compose.ui.text.L_2 copy$default = androidx.compose.ui.text.L_2.a(normalStyle, textColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), u1.t_2.c, fontFamily, 0L, 0, 0L, null, null, 16777176);
      $composer.Y(-1572384954);
      // The handler wrapping focusManager is rebuilt when focusChanged is true or on the first
      // pass. It is then placed in the third argument of config.
      boolean focusChanged = $composer.i(focusManager);
      Object value$iv$iv = $composer.O();
      if (focusChanged || value$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv$iv = new D4.i(focusManager, 0);
        $composer.i0(value$iv$iv);
      }
      $composer.q(false);
      q0.P_2 config = new q0.P_2(null, null, (kotlin.jvm.functions.Function1) value$iv$iv, null, 47);
      $composer.Y(-1572408508);
      boolean searchChanged;
      // 112 masks onChangeSearchValue's slot, and only 32 there rebuilds the wrapper. This is the
      // same rule OrderCard uses for onClick.
      if (($dirty2 & 112) == 32) {
        searchChanged = true;
      } else {
        searchChanged = false;
      }
      Object value$iv$iv2 = $composer.O();
      if (searchChanged || value$iv$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv$iv2 = new A4.e_2(onChangeSearchValue, 7);
        $composer.i0(value$iv$iv2);
      }
      $composer.q(false);
      // ($dirty2 & 14) forwards searchValue's change bits as they are, because searchValue is also
      // the first argument here. The trailing lambda captures searchValue as well.
      q0.h_2.b(searchValue, (kotlin.jvm.functions.Function1) value$iv$iv2, searchFieldModifier, false, false, copy$default, keyboardOptions, config, false, 1, 0, null, null, null, null, J0.e_2.d(-318975638, new D4.k_2(searchValue, 0), $composer), $composer, ($dirty2 & 14) | 805306752, 196608, 32024);
      // Closes the search row, so the date row below is its sibling in the outer column.
      $composer.q(true);
      androidx.compose.ui.Modifier $this$padding$iv = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
      float f2 = 4;
      // f2 (4) is reused as this row's padding and as the second padding value around both date
      // texts, so editing it changes all three.
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o($this$padding$iv, 0.0f, f2, 1);
      // This row uses the Arrangement.spacedBy field, not the spacedBy(8) call that the two
      // label/date rows use.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, N0.b_2.k, $composer, 54);
      int compositeKeyHash$iv3 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv3 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv3 = N0.a_2.c($composer, modifier);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv3);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv3);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv3)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv3);
      // The row title is a string resource drawn in primary with weight value u1.t_2.f.
      androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952832), null, textColor, 0L, u1.t_2.f, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1769856, 0, 130970);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), N0.b_2.k, $composer, 54);
      int compositeKeyHash$iv4 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv4 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv4 = N0.a_2.c($composer, companion);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv4);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv4);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv4)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv4);
      // The start label is drawn at 10 in ColorTokens.secondaryText on ColorTokens.surface, the
      // same style the end label uses.
      androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952943), null, ColorTokens.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
      androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.a(companion, ColorTokens.surface, androidx.compose.ui.graphics.ColorKt.a);
      $composer.Y(-1995752748);
      // 57344 masks showDateTimeDialog's slot (8192+16384+32768). The handler is rebuilt only when
      // that slot equals 16384, or on the first pass.
      boolean changedInstance$iv$iv = ($dirty2 & 57344) == 16384;
      Object value$iv$iv3 = $composer.O();
      if (changedInstance$iv$iv || value$iv$iv3 == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv$iv3 = new B5.V_2(showDateTimeDialog, 3);
        $composer.i0(value$iv$iv3);
      }
      $composer.q(false);
      androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.e(modifier2, false, null, null, (kotlin.jvm.functions.Function0) value$iv$iv3, 7);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv5 = j0.p_2.e(N0.b_2.a, false);
      int compositeKeyHash$iv5 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv5 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv5 = N0.a_2.c($composer, modifier3);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv5);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv5);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv5)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv5);
      // ($dirty2 >> 6) & 14 moves dateTime's slot (bits 128 to 512) down to the first-argument
      // slot (2 to 8), because dateTime is passed first. Example: a changed dateTime contributes
      // 256, which becomes 4.
      androidx.compose.material3.TextKt.b(dateTime, androidx.compose.foundation.layout.a_2.n(companion, 16, f2), ColorTokens.secondaryText, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty2 >> 6) & 14) | 1573296, 0, 131000);
      $composer.q(true);
      // Closes the start date box and then the start label/date row.
      $composer.q(true);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv6 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), N0.b_2.k, $composer, 54);
      int compositeKeyHash$iv6 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv6 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv6 = N0.a_2.c($composer, companion);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv6);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv6);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv6)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv6);
      androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131951988), null, ColorTokens.secondaryText, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1576320, 0, 130994);
      androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.a_2.a(companion, ColorTokens.surface, androidx.compose.ui.graphics.ColorKt.a);
      $composer.Y(-1995723801);
      Object value$iv$iv4 = $composer.O();
      // This handler depends on no argument, so it is built only when the marker is read back, and
      // the same instance is kept afterwards.
      if (value$iv$iv4 == androidx.compose.runtime.Composer.Companion.getEmpty) {
        value$iv$iv4 = new A4.i(25);
        $composer.i0(value$iv$iv4);
      }
      $composer.q(false);
      androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.a_2.e(modifier4, false, null, null, (kotlin.jvm.functions.Function0) value$iv$iv4, 7);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv7 = j0.p_2.e(N0.b_2.a, false);
      int compositeKeyHash$iv7 = $composer.P;
      androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope$iv7 = $composer.n();
      androidx.compose.ui.Modifier materializeModifier$iv7 = N0.a_2.c($composer, modifier5);
      $composer.c0();
      if ($composer.O) {
        $composer.m(factory$iv);
      } else {
        $composer.l0();
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.f, measurePolicy$iv7);
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.e, currentCompositionLocalScope$iv7);
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), compositeKeyHash$iv7)) {
        androidx.lifecycle.X_2.r(compositeKeyHash$iv7, $composer, compositeKeyHash$iv7, setCompositeKeyHash$iv);
      }
      B0.d_2.Q($composer, androidx.compose.ui.node.j_2.d, materializeModifier$iv7);
      // dateEnd's slot (1024 to 4096) is shifted right by 9 into 2 to 8. Example: 2048 becomes 4.
      androidx.compose.material3.TextKt.b(dateEnd, androidx.compose.foundation.layout.a_2.n(companion, 16, f2), ColorTokens.secondaryText, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, (($dirty2 >> 9) & 14) | 1573296, 0, 131000);
      // Four closes follow, in nesting order: the end box, the end label/date row, the date row
      // and the outer column.
      $composer.q(true);
      $composer.q(true);
      $composer.q(true);
      $composer.q(true);
    }
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.v();
    if (endRestartGroup != null) {
      // A non-null scope is given an object that captures all five arguments and the caller's
      // original $changed, with 5 as the last argument.
      endRestartGroup.d = new A5.B_2(searchValue, onChangeSearchValue, dateTime, dateEnd, showDateTimeDialog, $changed, 5);
    }

  }

  // Decodes a zigzag-encoded int.
  public static int zigzagDecode(int n) {
    // >>> binds tighter than ^, so this is (n >>> 1) ^ -(n & 1). Even inputs map to their half and
    // odd inputs to a negative value. Examples: 4 gives 2 ^ 0 = 2, 1 gives 0 ^ -1 = -1, and 3
    // gives 1 ^ -1 = -2. The all-ones input -1 gives 0x7FFFFFFF ^ -1 = Integer.MIN_VALUE. The
    // unsigned shift means no input can overflow.
    return n >>> 1 ^ (-(n & 1));
  }
}
