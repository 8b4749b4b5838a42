/*
 * Compose UI for an online-order dialog and its building blocks, plus two factories for lazily
 * initialised values. OnlineOrderDialog draws nothing while isOpen is false. When isOpen is true
 * it builds one text style and passes onDismiss, plus a content holder carrying the order,
 * completion flag, style and onConfirm, to ComposeHostUtils.hostComposeView. The other composables
 * each render one piece from a MessageOnlineOrder and a caller-supplied text style; OrderDetails
 * embeds BalanceSection and DialogHeader embeds OrderStatusText. Every composable builds a bitmask
 * from $changed, takes a skip branch when that mask and composer2.F() allow, and finally stores a
 * restart lambda built from its original arguments and $changed.
 */
package app.printing2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.cashier.DispatchLambda;
import app.recall.content.ScreenActionInvoker;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.numpad.ScreenRenderer;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogBodyContent;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogLambdas;
import com.veldetix.dessertnative.ui.compose.dialogs.OnlineOrderMessageLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.OnlineOrderMessageLambdaHolder;
import com.veldetix.dessertnative.ui.compose.dialogs.OrderMessageLambda;

import kotlin.LazyThreadSafetyMode;

/**
 * Abstract and holding only static functions, so it acts as a namespace; nothing here keeps state
 * between calls.
 */
public abstract class OrderDialogsKt {
   // Row with the optional table info, a label and the balance section below.
   public static final void OrderDetails(MessageOnlineOrder order, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(1203550432);
      // Each parameter owns a bit slot: order contributes 4 or 2 (bits 1-3) and textStyle 32 or 16
      // (bits 4-6), OR-ed onto the caller's $changed.
      int dirty = $changed | (composer2.i(order) ? 4 : 2) | (composer2.g(textStyle) ? 32 : 16);
      // 0x13 selects bits 0, 1 and 4, so the skip needs order's slot at 2, textStyle's at 16 and
      // bit 0 clear. Example: 2|16 gives 18 and may skip; 4|16 gives 20 & 0x13 = 16, so the body
      // runs.
      if ((dirty & 0x13) == 18 && composer2.F()) {
         composer2.S();
      } else {
         N0.n_2 baseModifier = N0.n_2.a;
         // The full-width row gets a 2-unit padding; smallPadding is reused for the table row
         // further down.
         androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
         float smallPadding = 2;
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, smallPadding);
         j0.e_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.g;
         N0.h_2 rowAlignment = N0.b_2.j;
         // Every layout block in this file repeats one sequence: read composer2.P and
         // composer2.n(), compute the modifier, call c0, then either m(nodeFactory) or l0. After
         // that come setters for the measure policy, locals and composite hash, and finally the
         // modifier.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 6);
         int rowHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
         androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composer2, rowModifier);
         androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
         androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
         B0.d_2.Q(composer2, setLocals, rowLocals);
         androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
         // The hash setter runs only when composer2.O is true or the stored composer2.O() differs
         // from rowHash, so an equal hash is not written again.
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), rowHash)) {
            androidx.lifecycle.X_2.r(rowHash, composer2, rowHash, setCompositeHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         B0.d_2.Q(composer2, setModifier, rowMaterialized);
         // The column spaces its children 12 units apart, so the optional table row and the label
         // below it stay separated.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), N0.b_2.m, composer2, 54);
         int columnHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
         androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composer2, baseModifier);
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         B0.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
         B0.d_2.Q(composer2, setLocals, columnLocals);
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), columnHash)) {
            androidx.lifecycle.X_2.r(columnHash, composer2, columnHash, setCompositeHash);
         }

         B0.d_2.Q(composer2, setModifier, columnMaterialized);
         composer2.Y(-363702362);
         // A null or zero-length table text skips the whole table row; only a non-empty value adds
         // the "Table: " label and its value.
         String tableText = order.getTableText();
         if (tableText != null && tableText.length() != 0) {
            androidx.compose.ui.Modifier tableModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, smallPadding);
            androidx.compose.ui.layout.MeasurePolicy tableRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer2, 6);
            int tableHash = composer2.P;
            androidx.compose.runtime.CompositionLocalMap tableLocals = composer2.n();
            androidx.compose.ui.Modifier tableMaterialized = N0.a_2.c(composer2, tableModifier);
            composer2.c0();
            if (composer2.O) {
               composer2.m(nodeFactory);
            } else {
               composer2.l0();
            }

            B0.d_2.Q(composer2, setMeasurePolicy, tableRowPolicy);
            B0.d_2.Q(composer2, setLocals, tableLocals);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), tableHash)) {
               androidx.lifecycle.X_2.r(tableHash, composer2, tableHash, setCompositeHash);
            }

            B0.d_2.Q(composer2, setModifier, tableMaterialized);
            u1.t_2 labelWeight = u1.t_2.m;
            // Label and value share 14 sp and differ only in weight (u1.t_2.m versus u1.t_2.k),
            // both derived from the caller's textStyle.
            androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), labelWeight, null, 0L, 0, 0L, null, null, 16777209);
            float topPadding = 8;
            // The "Table: " prefix is a literal, unlike the other labels, which come from string
            // resources.
            androidx.compose.material3.TextKt.b("Table: ", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 54, 0, 65532);
            // getTableText() is read a second time; if that read returns null, checkNotNull throws
            // a NullPointerException even though the first read was non-empty.
            String tableValue = order.getTableText();
            kotlin.jvm.internal.Intrinsics.checkNotNull(tableValue);
            u1.t_2 valueWeight = u1.t_2.k;
            androidx.compose.ui.text.L_2 valueStyle = androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), valueWeight, null, 0L, 0, 0L, null, null, 16777209);
            // The value text gets the same topPadding as the prefix plus a VerticalAlignElement,
            // keeping the two texts on one line.
            androidx.compose.material3.TextKt.b(tableValue, androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13).i(new VerticalAlignElement(N0.b_2.k)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65532);
            composer2.q(true);
         }

         composer2.q(false);
         String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131951894);
         u1.t_2 labelWeight = u1.t_2.m;
         androidx.compose.ui.text.L_2 labelStyle = androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), labelWeight, null, 0L, 0, 0L, null, null, 16777209);
         // The resource label uses the same 8-unit top padding and 14 sp weight-m style as the
         // "Table: " prefix.
         androidx.compose.material3.TextKt.b(label, androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65532);
         composer2.q(true);
         // 0x7e keeps bits 1-6, which are the order and textStyle slots, and drops bit 0. Example:
         // dirty 0x25 (order 4, style 32, bit 0) is passed on as 0x24.
         BalanceSection(order, textStyle, composer2, dirty & 0x7e);
         composer2.q(true);
      }

      // The restart lambda receives the original $changed rather than dirty; its trailing 1
      // differs from the 0 used by OrderTitle and the 2 used by BalanceSection, which share
      // OrderMessageLambda.
      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new OrderMessageLambda(order, textStyle, $changed, 1);
      }

   }

   public static final void ConfirmButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(607377693);
      // onClick is the only parameter, so its 4-or-2 value sits in bits 1-2.
      int dirty = (composer2.i(onClick) ? 4 : 2) | $changed;
      // Mask 3 checks bits 0 and 1: a 2 from onClick with bit 0 clear permits the skip, while a 4
      // gives 4 & 3 = 0 and runs the body.
      if ((dirty & 3) == 2 && composer2.F()) {
         composer2.S();
      } else {
         float topPadding = 20;
         float bottomPadding = 30;
         // Padding of 20 above and 30 below is applied first; the values 120 and 40 then pass
         // through d_2.w and d_2.i.
         androidx.compose.ui.Modifier buttonModifier =
            androidx.compose.foundation.layout.d_2.i(
               androidx.compose.foundation.layout.d_2.w(
                  androidx.compose.foundation.layout.a_2.q(N0.n_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                  120
               ),
               40
            );
         j0.i0_2 contentPadding = androidx.compose.material3.q_2.a;
         // Button colours come from ColorTokens.buttonColor and ColorTokens.contentColor; the two
         // 0L arguments take no explicit colour.
         androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(ColorTokens.buttonColor, ColorTokens.contentColor, 0L, 0L, composer2, 12);
         // dirty & 0xe forwards only onClick's slot; the label is
         // DialogLambdas.confirmButtonContent, and the shape comes from p0.g_2.a(5).
         androidx.compose.material3.W2_2.b(onClick, buttonModifier, false, p0.g_2.a(5), buttonColors, null, null, DialogLambdas.confirmButtonContent, composer2, dirty & 0xe | 0x30000030, 484);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new DispatchLambda($changed, 3, onClick);
      }

   }

   public static final void OrderStatusText(MessageOnlineOrder order, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(1291728467);
      int dirty = $changed | (composer2.i(order) ? 4 : 2);
      // textStyle's 32/16 bits are added only when the caller left bits 4-5 of $changed at zero;
      // otherwise the caller's bits decide, and the result is tested against 0x13 == 18 as in
      // OrderDetails.
      if (((($changed & 0x30) == 0 ? dirty | (composer2.g(textStyle) ? 32 : 16) : dirty) & 0x13) == 18 && composer2.F()) {
         composer2.S();
      } else {
         int orderStatus = order.getOrderStatus();
         String emptyText = "";
         // Balances are compared with == 0.0, so only an exact zero (including -0.0) qualifies.
         // Status 2 with any other balance falls through to the last branch.
         if (orderStatus == 2 && order.getBalance() == 0.0) {
            composer2.Y(1263603840);
            String orderLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952594);
            int orderId = order.getOrderId();
            composer2.Y(-97781676);
            // This repeats the outer test, so inside this branch statusLabel is always resource
            // 2131952596.
            String statusLabel = order.getBalance() == 0.0 && order.getOrderStatus() == 2
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952596) : emptyText;
            composer2.q(false);
            // Example: with order id 42 the text is resource 2131952594, then " #42 ", then the
            // status label.
            String statusText = new StringBuilder().append(orderLabel).append(" #").append(orderId).append(" ").append(statusLabel).toString();
            u1.t_2 boldWeight = u1.t_2.k;
            androidx.compose.material3.TextKt.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), boldWeight, null, 0L, 0, 0L, null, null, 16777209),
                    composer2, 0, 0, 65534);
            composer2.q(false);
         } else if (order.getOrderStatus() == 3) {
            composer2.Y(1264192127);
            String orderLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952594);
            int orderId = order.getOrderId();
            composer2.Y(-97762699);
            // With a non-zero balance emptyText is appended after the space, so the text is the
            // resource label, " #", the id and a single trailing space.
            String statusLabel = order.getBalance() == 0.0 && order.getOrderStatus() == 3
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952592) : emptyText;
            composer2.q(false);
            String statusText = new StringBuilder().append(orderLabel).append(" #").append(orderId).append(" ").append(statusLabel).toString();
            u1.t_2 boldWeight = u1.t_2.k;
            androidx.compose.material3.TextKt.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), boldWeight, null, 0L, 0, 0L, null, null, 16777209),
                    composer2, 0, 0, 65534);
            composer2.q(false);
         } else {
            composer2.Y(1264749414);
            // Every other status uses resource 2131952527 and appends no status label or trailing
            // space.
            String orderLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952527);
            String statusText = (orderLabel + " #" + order.getOrderId());
            u1.t_2 boldWeight = u1.t_2.k;
            androidx.compose.material3.TextKt.b(statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), boldWeight, null, 0L, 0, 0L, null, null, 16777209),
                    composer2, 0, 0, 65534);
            composer2.q(false);
         }
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new ScreenRenderer($changed, 3, order, textStyle);
      }

   }

   public static final void OnlineOrderDialog(androidx.compose.ui.Modifier modifier, boolean isOpen, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, MessageOnlineOrder onlineOrder, boolean isOrderCompleted, androidx.compose.runtime.Composer composer, int $changed) {
      // Each checkNotNullParameter throws if its argument is null, before anything is composed.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onlineOrder, "onlineOrder");
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(-1844901433);
      // The modifier slot is always forced to 6, so its bit 1 never blocks the skip.
      int dirty = $changed | 6;
      // isOpen, onDismiss, onConfirm and isOrderCompleted are probed only when the caller left
      // their $changed slots at zero; onlineOrder's slot is always probed.
      if (($changed & 0x30) == 0) {
         dirty |= composer2.h(isOpen) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer2.i(onDismiss) ? 256 : 128;
      }

      int dirtyAll = (($changed & 0xc00) == 0 ? dirty | (composer2.i(onConfirm) ? 2048 : 1024) : dirty) | (composer2.i(onlineOrder) ? 16384 : 8192);
      if ((0x30000 & $changed) == 0) {
         dirtyAll |= composer2.h(isOrderCompleted) ? 131072 : 65536;
      }

      androidx.compose.ui.Modifier currentModifier;
      // 0x12493 selects bit 0 and bit 1, 4, 7, 10, 13 and 16, one per parameter slot. The value
      // 74898 requires the low value (6, 16, 128, 1024, 8192, 65536) in all six slots with bit 0
      // clear.
      if ((0x12493 & dirtyAll) == 74898 && composer2.F()) {
         composer2.S();
         // Only the skip branch keeps the caller's modifier for the restart lambda; a full run
         // hands it N0.n_2.a instead.
         currentModifier = modifier;
      } else {
         // While isOpen is false the body adds nothing, yet the restart lambda is still
         // registered, so a later change can reopen the dialog.
         if (isOpen) {
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            long textColor = ColorTokens.contentColor;
            // A fresh style is built on each open composition from ColorTokens.contentColor and
            // AppDefaults.fontFamily; the dialog content receives it through the holder.
            androidx.compose.ui.text.L_2 dialogTextStyle = new androidx.compose.ui.text.L_2(textColor, 0L, null, fontFamily, 0L, null, 0, 0L, 16777182);
            // onDismiss goes to the host directly; onConfirm, the order and isOrderCompleted reach
            // the content only through OnlineOrderMessageLambdaHolder.
            ComposeHostUtils.hostComposeView(onDismiss, null,
                    J0.e_2.d(610274041, new OnlineOrderMessageLambdaHolder(onlineOrder, isOrderCompleted, dialogTextStyle, onConfirm), composer2),
                    composer2, dirtyAll >> 6 & 0xe | 0x180, 2);
         }
         currentModifier = N0.n_2.a;
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new OnlineOrderMessageLambda(currentModifier, isOpen, onDismiss, onConfirm, onlineOrder, isOrderCompleted, $changed);
      }

   }

   public static final void OrderTitle(MessageOnlineOrder order, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(-1003667537);
      // Same two-slot check as OrderDetails: skip only when order adds 2, textStyle adds 16 and
      // bit 0 is clear.
      if ((($changed | (composer2.i(order) ? 4 : 2) | (composer2.g(textStyle) ? 32 : 16)) & 0x13) == 18 && composer2.F()) {
         composer2.S();
      } else {
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952594);
         // Example: order id 7 yields resource 2131952594 followed by " #7"; unlike
         // OrderStatusText, no status label is appended.
         String titleText = (title + " #" + order.getOrderId());
         // The title uses 18 sp with weight u1.t_2.n; the subtitle below uses 16 sp with u1.t_2.k.
         u1.t_2 titleWeight = u1.t_2.n;
         androidx.compose.material3.TextKt.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), titleWeight, null, 0L, 0, 0L, null, null, 16777209), composer2,
                 0, 0, 65534);
         String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952595);
         u1.t_2 subtitleWeight = u1.t_2.k;
         androidx.compose.material3.TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), subtitleWeight, null, 0L, 0, 0L, null, null, 16777209), composer2,
                 0, 0, 65534);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new OrderMessageLambda(order, textStyle, $changed, 0);
      }

   }

   public static final void DialogHeader(MessageOnlineOrder order, boolean withTitle, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(591896890);
      // Three slots: order at bits 1-3 (4/2), withTitle at bits 4-6 (32/16) and textStyle at bits
      // 7-9 (256/128).
      int dirty = $changed | (composer2.i(order) ? 4 : 2) | (composer2.h(withTitle) ? 32 : 16) | (composer2.g(textStyle) ? 256 : 128);
      // 0x93 checks bits 0, 1, 4 and 7, so 2|16|128 = 146 allows the skip.
      if ((dirty & 0x93) == 146 && composer2.F()) {
         composer2.S();
      } else {
         // headerHeight 160 serves both the box's d_2.i call and the icon's d_2.s call, so the
         // icon is sized by the same value as the box.
         float headerHeight = 160;
         N0.n_2 baseModifier = N0.n_2.a;
         // The box modifier is shaped using a member of the Shapes read from
         // ShapesKt.getLocalShapes, so the header follows the theme's shapes.
         androidx.compose.ui.Modifier boxModifier = com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.i(baseModifier,
                 headerHeight), 400), ((androidx.compose.material3.Shapes) composer2.l(androidx.compose.material3.ShapesKt.getLocalShapes)).c);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = j0.p_2.e(N0.b_2.a, false);
         int boxHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap boxLocals = composer2.n();
         androidx.compose.ui.Modifier boxMaterialized = N0.a_2.c(composer2, boxModifier);
         androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         B0.d_2.Q(composer2, setMeasurePolicy, boxPolicy);
         androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
         B0.d_2.Q(composer2, setLocals, boxLocals);
         androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), boxHash)) {
            androidx.lifecycle.X_2.r(boxHash, composer2, boxHash, setCompositeHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         B0.d_2.Q(composer2, setModifier, boxMaterialized);
         composer2.Y(-1667568110);
         // The drawable is loaded inside its own group Y(-1667568110), which is closed right after
         // loading.
         Z0.f_2 checkIcon = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230905, 6, composer2);
         composer2.q(false);
         // The icon gets 15 units of extra padding through a_2.q, then is placed in the box at
         // N0.b_2.b.
         androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.s(baseModifier, headerHeight), 0.0F,
                 0.0F, 0.0F, 15, 7);
         N0.i iconAlignment = N0.b_2.b;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The icon is tinted with ColorTokens.contentColor, matching the dialog's text colour.
         androidx.compose.material3.V1_2.b(checkIcon, "", boxScope.a(iconModifier, iconAlignment), ColorTokens.contentColor, composer2, 3120, 0);
         // The text row is placed at N0.b_2.h within the same box, on top of the icon's area.
         androidx.compose.ui.Modifier rowModifier = boxScope.a(baseModifier, N0.b_2.h);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composer2, 0);
         int rowHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
         androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composer2, rowModifier);
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
         B0.d_2.Q(composer2, setLocals, rowLocals);
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), rowHash)) {
            androidx.lifecycle.X_2.r(rowHash, composer2, rowHash, setCompositeHash);
         }

         B0.d_2.Q(composer2, setModifier, rowMaterialized);
         N0.g_2 columnAlignment = N0.b_2.n;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, columnAlignment, composer2, 48);
         int columnHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
         androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composer2, baseModifier);
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         B0.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
         B0.d_2.Q(composer2, setLocals, columnLocals);
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), columnHash)) {
            androidx.lifecycle.X_2.r(columnHash, composer2, columnHash, setCompositeHash);
         }

         B0.d_2.Q(composer2, setModifier, columnMaterialized);
         String headerText = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131951679);
         u1.t_2 headerWeight = u1.t_2.n;
         // headerWeight is passed both as a separate Text argument and inside the 18 sp style.
         androidx.compose.material3.TextKt.b(headerText, null, 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), headerWeight, null, 0L, 0, 0L, null, null, 16777209), composer2,
                 196608, 0, 65502);
         // The group Y(149104774) surrounds the optional status line, so toggling withTitle only
         // affects what lies inside it.
         composer2.Y(149104774);
         if (withTitle) {
            // dirty >> 3 & 0x70 moves textStyle from bits 7-9 to bits 4-6, its slot in
            // OrderStatusText, and dirty & 0xe keeps order's slot. Example: 256 and 4 become 32|4
            // = 36.
            OrderStatusText(order, textStyle, composer2, dirty >> 3 & 0x70 | dirty & 0xe);
         }

         // Closes the conditional group and the column, row and box nodes.
         androidx.camera.camera2.internal.t_2.P(composer2, false, true, true, true);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         // ScreenActionInvoker is given order, textStyle and withTitle, matching this function's
         // parameters.
         scope.d = new ScreenActionInvoker($changed, 2, order, textStyle, withTitle);
      }

   }

   public static final void BalanceSection(MessageOnlineOrder order, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(-1026261797);
      // Same two-slot skip test as OrderDetails; when called from there, the slot bits arrive
      // already filtered through dirty & 0x7e.
      if ((($changed | (composer2.i(order) ? 4 : 2) | (composer2.g(textStyle) ? 32 : 16)) & 0x13) == 18 && composer2.F()) {
         composer2.S();
      } else {
         float sectionPadding = 16;
         N0.n_2 baseModifier = N0.n_2.a;
         // The whole section is inset by 16 units on every side passed to a_2.m.
         androidx.compose.ui.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, sectionPadding);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.e, N0.b_2.m, composer2, 54);
         int columnHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.n();
         androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composer2, sectionModifier);
         androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         B0.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
         androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
         B0.d_2.Q(composer2, setLocals, columnLocals);
         androidx.compose.ui.node.h_2 setCompositeHash = androidx.compose.ui.node.j_2.g;
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), columnHash)) {
            androidx.lifecycle.X_2.r(columnHash, composer2, columnHash, setCompositeHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         B0.d_2.Q(composer2, setModifier, columnMaterialized);
         // The balance row is built with d_2.w and the value 150, so the label and amount share
         // that span under Arrangement.g.
         androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.w(baseModifier, 150);
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composer2, 6);
         int rowHash = composer2.P;
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.n();
         androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composer2, rowModifier);
         composer2.c0();
         if (composer2.O) {
            composer2.m(nodeFactory);
         } else {
            composer2.l0();
         }

         B0.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
         B0.d_2.Q(composer2, setLocals, rowLocals);
         if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.O(), rowHash)) {
            androidx.lifecycle.X_2.r(rowHash, composer2, rowHash, setCompositeHash);
         }

         B0.d_2.Q(composer2, setModifier, rowMaterialized);
         String balanceLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer2, 2131952799);
         u1.t_2 balanceLabelWeight = u1.t_2.m;
         androidx.compose.material3.TextKt.b(balanceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), balanceLabelWeight, null, 0L, 0, 0L, null, null, 16777209), composer2,
                 0, 0, 65534);
         VerticalAlignElement element = new VerticalAlignElement(N0.b_2.k);
         // The amount text comes from Y_2.b applied to getBalance(), the same double that
         // OrderStatusText compares against 0.0.
         String balanceText = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getBalance());
         u1.t_2 balanceValueWeight = u1.t_2.k;
         androidx.compose.material3.TextKt.b(balanceText, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), balanceValueWeight, null, 0L, 0, 0L, null, null, 16777209), composer2,
                 0, 0, 65532);
         composer2.q(true);
         composer2.q(true);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         // Index 2 selects this function within the shared OrderMessageLambda, as 0 and 1 do for
         // OrderTitle and OrderDetails.
         scope.d = new OrderMessageLambda(order, textStyle, $changed, 2);
      }

   }

   public static final void FormattedTitle(String title, androidx.compose.ui.text.L_2 textStyle, androidx.compose.runtime.Composer composer, int $changed) {
      androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
      composer2.a0(-811247546);
      // title is probed through composer2.g, while order elsewhere uses composer2.i; either way a
      // 2 and a 16 with bit 0 clear allow the skip.
      if ((($changed | (composer2.g(title) ? 4 : 2) | (composer2.g(textStyle) ? 32 : 16)) & 0x13) == 18 && composer2.F()) {
         composer2.S();
      } else {
         // title is the single format argument of resource 2131952981. The style keeps textStyle's
         // weight (null passed) and sets 14 sp, using mask 16777213 instead of 16777209.
         androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952981,
                 new Object[]{title}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.ui.text.L_2.a(textStyle, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, 0L, 0, 0L, null, null, 16777213),
                 composer2, 0, 0, 65534);
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer2.v();
      if (scope != null) {
         scope.d = new DialogBodyContent($changed, 1, title, textStyle);
      }

   }

   /**
    * Produces the same object as createLazy with SYNCHRONIZED; a null initializer throws before
    * construction.
    */
   public static Ab.m_2 synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
      return new Ab.m_2(initializer);
   }

   /**
    * mode is checked for null but initializer is not; each branch stores initializer into a
    * differently shaped holder.
    */
   public static Ab.f_2 createLazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
      // Every non-synchronized holder starts with this shared marker in its value field, so a
      // first access can tell it has not run yet.
      Ab.o_2 uninitialized = Ab.o_2.a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
      switch (mode) {
         case SYNCHRONIZED:
            return new Ab.m_2(initializer);
         // The holder's a takes the initializer and b the marker; both fields are assigned before
         // the object is returned.
         case PUBLICATION:
            {
               Ab.l_2 publicationLazy = new Ab.l_2();
               // The cast throws ClassCastException if initializer is not an kotlin.jvm.internal.Lambda.
               publicationLazy.a = (kotlin.jvm.internal.Lambda) initializer;
               publicationLazy.b = uninitialized;
               return publicationLazy;
            }
         // As in PUBLICATION, the cast to Lambda throws ClassCastException for any other
         // Function0; here the initializer goes to b and the marker to c.
         case NONE:
            {
               Ab.q_2 unsafeLazy = new Ab.q_2(0);
               unsafeLazy.b = (kotlin.jvm.internal.Lambda) initializer;
               unsafeLazy.c = uninitialized;
               return unsafeLazy;
            }
         // LazyThreadSafetyMode has exactly the three constants handled above, so this throw is
         // reached only if the enum gains a new constant.
         default:
            throw new Ab.c_2(false);
      }
   }
}
