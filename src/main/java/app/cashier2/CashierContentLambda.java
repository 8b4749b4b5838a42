/*
 * Builds the body of the cashier count screen inside a Compose scaffold. The body is a row split
 * evenly into two halves: the left panel shows a title string and a form bound to the cash, coin
 * and money-detail states. The right column shows a number-pad panel above a row of five buttons.
 * The input texts live in state holders passed in by the caller; this lambda only reads them and
 * hands out setters and click actions that write back to them. The number-pad panel gets the
 * expected total, the register's start and discrepancy amounts, a counted total built from the
 * coin and check texts, and a flag that is false when the BlindReports ticket is enabled.
 */
package app.cashier2;

import B0.j0_2;
import B0.k0_2;
import B0.x0;

import T0.N_2;

import androidx.lifecycle.X_2;

import app.cashier.StateSetterLambda;
import app.cashier.StateUpdateAction;
import app.extensions.ExtensionsKt;
import app.theme.ColorTokens;
import app.printing2.PaymentScreens;
import app.ui.actions.FormCallbacks;

import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.CashierViewModel;

import compose.helpers.ComposeHelpers;

import j0.g0_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps every value the body reads; the state holders are the caller's own objects, so the setters
 * and actions built below write to the same states the caller reads.
 */
public final class CashierContentLambda implements Function3 {
   public final double expectedTotal;
   public final RegisterCashier registerCashier;
   public final CashierViewModel viewModel;
   public final j0_2 checkInputState;
   public final j0_2 reportState;
   public final R0.h_2 navigationHandler;
   public final C2.v_2 navController;
   public final j0_2 totalState;
   public final j0_2 cashInputState;
   public final j0_2 coinInputState;
   public final j0_2 moneyDetailState;

   public CashierContentLambda(
      j0_2 cashInputState, j0_2 coinInputState, j0_2 moneyDetailState, double expectedTotal, RegisterCashier registerCashier, CashierViewModel viewModel, j0_2 checkInputState, j0_2 reportState, R0.h_2 navigationHandler, C2.v_2 navController, j0_2 totalState
   ) {
      this.cashInputState = cashInputState;
      this.coinInputState = coinInputState;
      this.moneyDetailState = moneyDetailState;
      this.expectedTotal = expectedTotal;
      this.registerCashier = registerCashier;
      this.viewModel = viewModel;
      this.checkInputState = checkInputState;
      this.reportState = reportState;
      this.navigationHandler = navigationHandler;
      this.navController = navController;
      this.totalState = totalState;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      this.invoke((g0_2) padding, (B0.n_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(g0_2 innerPadding, B0.n_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When the low bits under mask 6 carry nothing for innerPadding, g(innerPadding) decides
      // them: true records 4, false records 2.
      if ((changed & 6) == 0) {
         int paddingChanged;
         if (((B0.r_2) composer).g(innerPadding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // The body runs unless the masked flags equal 18 and F() returns true, in which case S() is
      // called instead. Example: changed 16 with g false gives 16 | 2 = 18, so F() decides;
      // changed 0 with g true gives 4, and 4 & 19 = 4, so the body runs.
      if ((changed & 19) != 18 || !((B0.r_2) composer).F()) {
         N0.n_2 modifier = N0.n_2.a;
         N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, innerPadding);
         // The same 8-unit gap is used again for the button row further down.
         float spacing = 8;
         j0.g_2 rowArrangement = j0.k_2.h(spacing);
         N0.h_2 rowAlignment = N0.b_2.j;
         o0_2 rowPolicy = n0_2.b(rowArrangement, rowAlignment, composer, 6);
         B0.r_2 composerImpl = (B0.r_2) composer;
         int compoundKey = composerImpl.P;
         x0 localMap = composerImpl.n();
         N0.q_2 rowModifier = N0.a_2.c(composer, paddedModifier);
         androidx.compose.ui.node.k_2.N0_3.getClass();
         androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
         // Node-opening sequence: c0, then a new node from nodeFactory when composerImpl.O is
         // true, otherwise l0. After that the measure policy, local map, compound key and modifier
         // are applied in that order. The left column, right column and button row repeat this
         // sequence.
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.l0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
         androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
         B0.d_2.Q(composer, setLocalMap, localMap);
         androidx.compose.ui.node.h_2 setCompoundKey = androidx.compose.ui.node.j_2.g;
         // The compound key is written only for a new node or when the stored value differs from
         // compoundKey.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
            X_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         B0.d_2.Q(composer, setModifier, rowModifier);
         q0_2 rowScope = q0_2.a;
         // Each half takes weight 0.5, so the two halves split the row's width evenly.
         N0.q_2 leftWeight = rowScope.a(modifier, 0.5F);
         long panelColor = N_2.e(4293718519L);
         com.google.android.gms.internal.mlkit_common.s_2 panelShape = N_2.a;
         N0.q_2 leftModifier = androidx.compose.foundation.a_2.a(leftWeight, panelColor, panelShape);
         j0.c_2 columnArrangement = j0.k_2.c;
         N0.g_2 columnAlignment = N0.b_2.m;
         j0.v_2 leftPolicy = j0.u_2.a(columnArrangement, columnAlignment, composer, 0);
         int leftKey = composerImpl.P;
         x0 leftLocalMap = composerImpl.n();
         N0.q_2 leftMaterialized = N0.a_2.c(composer, leftModifier);
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.l0();
         }

         B0.d_2.Q(composer, setMeasurePolicy, leftPolicy);
         B0.d_2.Q(composer, setLocalMap, leftLocalMap);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), leftKey)) {
            X_2.r(leftKey, composerImpl, leftKey, setCompoundKey);
         }

         B0.d_2.Q(composer, setModifier, leftMaterialized);
         com.google.android.gms.internal.mlkit_vision_barcode.X_2.a(2131951807, 0, composer);
         N0.q_2 inputsModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
         j0_2 cashState = this.cashInputState;
         String cashValue = (String) cashState.getValue();
         // Each setter follows one pattern. The value read by O() is replaced by a new
         // StateSetterLambda, and stored through i0, only when it still holds the empty marker.
         // The same Function1 object is therefore handed to the form on every later pass.
         composerImpl.Y(-1427278513);
         Object cashSetter = composerImpl.O();
         k0_2 empty = B0.m_2.a;
         if (cashSetter == empty) {
            cashSetter = new StateSetterLambda(cashState, 10);
            composerImpl.i0(cashSetter);
         }

         Function1 onCashChange = (Function1) cashSetter;
         composerImpl.q(false);
         j0_2 coinState = this.coinInputState;
         String coinValue = (String) coinState.getValue();
         composerImpl.Y(-1427275374);
         Object coinSetter = composerImpl.O();
         if (coinSetter == empty) {
            coinSetter = new StateSetterLambda(coinState, 11);
            composerImpl.i0(coinSetter);
         }

         Function1 onCoinChange = (Function1) coinSetter;
         composerImpl.q(false);
         j0_2 detailState = this.moneyDetailState;
         CashierRegisterMoneyDetail moneyDetail = (CashierRegisterMoneyDetail) detailState.getValue();
         composerImpl.Y(-1427271892);
         Object detailSetter = composerImpl.O();
         if (detailSetter == empty) {
            detailSetter = new StateSetterLambda(detailState, 12);
            composerImpl.i0(detailSetter);
         }

         Function1 onMoneyDetailChange = (Function1) detailSetter;
         composerImpl.q(false);
         // The form receives each current value next to its setter: the cash text, the coin text
         // and the money detail.
         androidx.camera.core.impl.utils.executor.h_2.b(inputsModifier, null, cashValue, onCashChange, coinValue, onCoinChange, moneyDetail, onMoneyDetailChange, composer, 12782598);
         // Ends the left column; the outer row stays open while the right column is built.
         composerImpl.q(true);
         N0.q_2 rightWeight = rowScope.a(modifier, 0.5F);
         j0.v_2 rightPolicy = j0.u_2.a(j0.k_2.h(12), columnAlignment, composer, 6);
         int rightKey = composerImpl.P;
         x0 rightLocalMap = composerImpl.n();
         N0.q_2 rightMaterialized = N0.a_2.c(composer, rightWeight);
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.l0();
         }

         B0.d_2.Q(composer, setMeasurePolicy, rightPolicy);
         B0.d_2.Q(composer, setLocalMap, rightLocalMap);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rightKey)) {
            X_2.r(rightKey, composerImpl, rightKey, setCompoundKey);
         }

         B0.d_2.Q(composer, setModifier, rightMaterialized);
         N0.q_2 padBackground = androidx.compose.foundation.a_2.a(modifier, N_2.e(4293718519L), panelShape);
         j0.x_2 columnScope = j0.x_2.a;
         // Inside the right column the number-pad panel takes weight 0.9 and the button row takes
         // 0.1.
         N0.q_2 padModifier = columnScope.a(padBackground, 0.9F, true);
         // The expected total is shown through String.valueOf, so 150.0 appears as "150.0".
         String expectedText = String.valueOf(this.expectedTotal);
         boolean coinBlank = StringsKt.isBlank((String) coinState.getValue());
         double countedTotal = 0.0;
         j0_2 checkState = this.checkInputState;
         // The counted total is the coin amount plus the check amount. A blank or "." coin text
         // counts as 0.
         double coinAmount = 0.0;
         if (!coinBlank && !Intrinsics.areEqual((String) coinState.getValue(), ".")) {
            coinAmount = Double.parseDouble((String) coinState.getValue());
         }

         // The check text follows the same rule as the coin text. Any other text that
         // Double.parseDouble cannot read, such as "-", throws NumberFormatException. Example:
         // coin "12.5" and check "." give 12.5 + 0 = 12.5; the cash field never enters this sum.
         if (!StringsKt.isBlank((String) checkState.getValue()) && !Intrinsics.areEqual((String) checkState.getValue(), ".")) {
            countedTotal = Double.parseDouble((String) checkState.getValue());
         }

         countedTotal = coinAmount + countedTotal;

         RegisterCashier cashier = this.registerCashier;
         Double discrepancy;
         // Without a register cashier, both amounts are passed as null rather than 0.
         if (cashier != null) {
            discrepancy = cashier.getDiscrepancyAmount();
         } else {
            discrepancy = null;
         }
         Double startAmount;
         if (cashier != null) {
            startAmount = cashier.getRegisterStartAmount();
         } else {
            startAmount = null;
         }
         // showTotals negates the BlindReports ticket check for the current store: ticket on gives
         // false, ticket off gives true.
         boolean showTotals = ExtensionsKt.isTicketEnabled(ConfigurationsTicket.BlindReports, this.viewModel.dataProvider.getStore()) ^ true;
         composerImpl.Y(-1427240088);
         Object padChange = composerImpl.O();
         j0_2 reportState = this.reportState;
         // The number-pad callback is built from the cash and report states only when the slot
         // holds the empty marker; no other key is checked.
         if (padChange == empty) {
            padChange = new FormCallbacks(cashState, reportState, 1);
            composerImpl.i0(padChange);
         }

         Function1 onPadChange = (Function1) padChange;
         composerImpl.q(false);
         PaymentScreens.NumPadDialogContent(padModifier, onPadChange, expectedText, startAmount, discrepancy, countedTotal, showTotals, composer, 48);
         N0.q_2 buttonsWeight = columnScope.a(modifier, 0.1F, true);
         o0_2 buttonsPolicy = n0_2.b(j0.k_2.h(spacing), rowAlignment, composer, 6);
         int buttonsKey = composerImpl.P;
         x0 buttonsLocalMap = composerImpl.n();
         N0.q_2 buttonsMaterialized = N0.a_2.c(composer, buttonsWeight);
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.l0();
         }

         B0.d_2.Q(composer, setMeasurePolicy, buttonsPolicy);
         B0.d_2.Q(composer, setLocalMap, buttonsLocalMap);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), buttonsKey)) {
            X_2.r(buttonsKey, composerImpl, buttonsKey, setCompoundKey);
         }

         B0.d_2.Q(composer, setModifier, buttonsMaterialized);
         // Five buttons at weight 0.2 each fill the row.
         N0.q_2 firstButton = rowScope.a(modifier, 0.2F);
         composerImpl.Y(-1999729696);
         R0.h_2 handler = this.navigationHandler;
         // The first two actions are rebuilt whenever i(handler) reports a change, as well as on
         // the first pass, so they hold the current navigationHandler. Both also take the cash
         // state and differ only in their int argument.
         boolean handlerChanged = composerImpl.i(handler);
         Object firstAction = composerImpl.O();
         if (handlerChanged || firstAction == empty) {
            firstAction = new FocusResetAction(handler, cashState, 0);
            composerImpl.i0(firstAction);
         }

         Function0 onFirstClick = (Function0) firstAction;
         composerImpl.q(false);
         android.support.v4.media.a_2.a(firstButton, 2131230913, 0L, onFirstClick, composer, 0, 4);
         N0.q_2 secondButton = rowScope.a(modifier, 0.2F);
         composerImpl.Y(-1999720002);
         boolean handlerChangedAgain = composerImpl.i(handler);
         Object secondAction = composerImpl.O();
         if (handlerChangedAgain || secondAction == empty) {
            secondAction = new FocusResetAction(handler, cashState, 1);
            composerImpl.i0(secondAction);
         }

         Function0 onSecondClick = (Function0) secondAction;
         composerImpl.q(false);
         android.support.v4.media.a_2.a(secondButton, 2131230914, 0L, onSecondClick, composer, 0, 4);
         N0.q_2 thirdButton = rowScope.a(modifier, 0.2F);
         long clearColor = ColorTokens.swatch9;
         composerImpl.Y(-1999708670);
         Object thirdAction = composerImpl.O();
         // The clear action uses only the check and total states and is created once.
         if (thirdAction == empty) {
            thirdAction = new ResetStateAction(checkState, this.totalState, 0);
            composerImpl.i0(thirdAction);
         }

         Function0 onThirdClick = (Function0) thirdAction;
         composerImpl.q(false);
         // Unlike the other buttons, this one passes ColorTokens.swatch9 instead of 0L, together
         // with different flag ints (3456, 0).
         android.support.v4.media.a_2.a(thirdButton, 2131230948, clearColor, onThirdClick, composer, 3456, 0);
         N0.q_2 fourthButton = rowScope.a(modifier, 0.2F);
         composerImpl.Y(-1999702423);
         C2.v_2 navController = this.navController;
         // This action is rebuilt when navController changes, like the handler-based actions.
         boolean navChanged = composerImpl.i(navController);
         Object fourthAction = composerImpl.O();
         if (navChanged || fourthAction == empty) {
            fourthAction = new NavigationAction(navController, 0);
            composerImpl.i0(fourthAction);
         }

         Function0 onFourthClick = (Function0) fourthAction;
         composerImpl.q(false);
         android.support.v4.media.a_2.a(fourthButton, 2131231078, 0L, onFourthClick, composer, 0, 4);
         N0.q_2 fifthButton = rowScope.a(modifier, 0.2F);
         composerImpl.Y(-1999693786);
         Object fifthAction = composerImpl.O();
         // This action is created once and acts on the report state, which the number-pad callback
         // also receives.
         if (fifthAction == empty) {
            fifthAction = new StateUpdateAction(reportState, 17);
            composerImpl.i0(fifthAction);
         }

         Function0 onFifthClick = (Function0) fifthAction;
         composerImpl.q(false);
         android.support.v4.media.a_2.a(fifthButton, 2131230954, 0L, onFifthClick, composer, 3072, 4);
         // The three true flags match the three nodes still open: the button row, the right column
         // and the outer row. The left column was already ended by q(true) above.
         ComposeHelpers.endNodes(composerImpl, true, true, true);
      } else {
         ((B0.r_2) composer).S();
      }
   }
}
