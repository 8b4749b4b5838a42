/*
 * Builds the settle screen of a payment flow as one Compose function, plus helpers that cast a
 * state's current value to the type a caller expects. settlesScreen turns flows from the
 * order-payment, tip, ticket and even-split view models into Compose state. It hands keyed effect
 * objects for payments, response messages, the customer display procedure, inter-app responses,
 * the order builder and the selected payment type to B0.P_2.d, and shows change-due, loading,
 * alert and cash-tray dialogs. It then lays out a column: a header row of action buttons, then a
 * content row split 0.75/0.25 between a panel picked by the selected SettlesScreenValue and a side
 * column of payment option buttons.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import Y7.j4_2;
import Y7.k4_2;
import Y7.m3_2;

import alerts.MessageDialogKt;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.StateUpdateCallback;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.GiftCard;
import com.veldetix.dessertnative.data.model.InterAppResponseMessage;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.veldetix.dessertnative.ui.compose.views.settlesviews.SettlesScreenValue;
import com.veldetix.dessertnative.ui.viewmodel.EvenSplitAmountViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.I0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.J4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.J7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.L4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.M4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

import components.CashTrayDialogKt;
import components.ChangeDueDialogKt;
import components.PaymentOptionButtonKt;

import app.action.SettlesPaymentSync;

import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import extensions.WindowSizeInfo;

import app.customer.event.FocusRequestAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import loading.LoadingDialogKt;

import orderpayment.GiftCardButtonContent;
import orderpayment.OrderPaymentActionHandler;
import orderpayment.OrderPaymentFunctionReference;
import orderpayment.PaymentButtonContent;
import orderpayment.SplitAmountChange;
import app.ui.continuations.ViewActionCoroutine;

import settleactions.CoroutineViewModelAction;
import settleactions.EbtButtonAction;
import settleactions.PrimaryButtonAction;
import settleactions.SelectionStateAction;
import app.order.payment.SettlesScreenAction;
import settleactions.SettlesScreenRestart;

import app.dinein.InitialStateSupplier;

import app.theme.ColorTokens;

import app.navigation.menu.SharedState;

import viewmodelrefs.ViewModelCallbackReference;
import orderpayment.ViewModelFunctionAdapter;

/**
 * Abstract with only static members, so callers reach the screen function and the state readers
 * through the class name alone.
 */
public abstract class SettlesScreenKt {
    /**
     * modifier is the root modifier. navBackStackEntry scopes EvenSplitAmountViewModel and is
     * forwarded to several panels. viewModel's orderPaymentViewModel and tipViewModel fields feed
     * most of the state. orderTicketViewModel supplies the order builder. goBack is handed to many
     * handlers and panels. changed carries the caller's change bits: it is merged into $dirty and
     * passed as is to SettlesScreenRestart at the end, so a restarted call gets the same bits.
     */
    public static final void settlesScreen(androidx.compose.ui.Modifier modifier, C2.l_2 navBackStackEntry, ReOpenViewModel viewModel,
            OrderTicketViewModel orderTicketViewModel, kotlin.jvm.functions.Function0 goBack, androidx.compose.runtime.Composer composer, int changed) {
        // Passed as the int argument each time one of the switchable payment button lambdas in the
        // side column is invoked.
        Integer slotChanged = 6;
        // The body calls members of ComposerImpl directly, so a Composer of any other class fails
        // this cast with ClassCastException.
        androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer;
        $composer.a0(1919252445);
        // $dirty packs change information into three-bit slots, one per parameter.
        // navBackStackEntry sits at 0x70 (32 when its check returns true, 16 otherwise), viewModel
        // at 0x380 (256 or 128), orderTicketViewModel at 0x1c00 (2048 or 1024) and goBack at
        // 0xe000 (16384 or 8192). modifier gets no check here, so its slot at 0xe comes only from
        // the caller's changed bits.
        int $dirty = changed | ($composer.i(navBackStackEntry) ? 32 : 16) | ($composer.i(viewModel) ? 256 : 128)
                | ($composer.i(orderTicketViewModel) ? 2048 : 1024) | ($composer.i(goBack) ? 16384 : 8192);
        // The else branch is avoided only when the masked bits equal 9362 (0x2492), and then only
        // if $composer.F() is also true. That needs bit 0 clear, 2 set by the caller in the
        // modifier slot, and the lower value from each checked parameter. Example: if the
        // viewModel check returns true, 256 replaces 128 and bit 0x80 is clear. The masked value
        // becomes 9234, so the full body runs.
        if (($dirty & 0x2493) == 9362 && $composer.F()) {
            $composer.S();
        } else {
            // Most flows, dialogs and handlers below read from this instance, and many of their
            // rebuild conditions include a check on it.
            OrderPaymentViewModel orderPaymentViewModel = viewModel.orderPaymentViewModel;
            $composer.Z(1890788296);
            // The factory from C5_2.b and the entry's default creation extras are passed with
            // EvenSplitAmountViewModel.class. The cast a few lines down relies on that class
            // argument matching the returned instance.
            gb.g_2 viewModelFactory = C5_2.b(navBackStackEntry, $composer);
            $composer.Z(1729797275);
            androidx.lifecycle.V_2 createdViewModel = y7_2.d(EvenSplitAmountViewModel.class, navBackStackEntry,
                    viewModelFactory, navBackStackEntry.getDefaultViewModelCreationExtras(), $composer);
            $composer.u();
            $composer.u();
            // This instance backs the split state, the order builder effect, the EVEN_SPLIT panel
            // and the split option button.
            EvenSplitAmountViewModel evenSplitAmountViewModel = (EvenSplitAmountViewModel) createdViewModel;
            TipViewModel tipViewModel = viewModel.tipViewModel;
            // Three values are read from composition locals: a focus manager for the background
            // click action and the card panels, the Android Context and the View. Several payment
            // handlers receive the Context and the View.
            R0.h_2 focusManager = (R0.h_2) $composer.l(j1.g0_2.c());
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.c());
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = $composer.O();
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The scope wrapper is built only when the stored slot is the empty marker. On later
            // passes the stored object is cast and its field a supplies the scope. The back,
            // primary, secondary, change-due, cash and scan handlers are all built around this
            // scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((B0.B_2) (rememberedScope == empty
                    ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.e(B0.P_2.h(Eb.g_2.a, $composer), $composer)
                    : rememberedScope)).a;
            app.background.Q_2 paymentsFlow = orderPaymentViewModel.paymentsFlow;
            Bb.y emptyList = Bb.y.a;
            // Payments start from Bb.y.a, the same initial value the payment methods state uses.
            // The list is the key of the payments effect and is handed to the cash, debit and PAX
            // panels.
            androidx.compose.runtime.MutableState paymentsState = Z6_2.b(paymentsFlow, emptyList, $composer, 48);
            Object[] secondaryActionInputs = new Object[0];
            $composer.Y(-1364920341);
            Object secondaryActionInitCache = $composer.O();
            if (secondaryActionInitCache == empty) {
                secondaryActionInitCache = new InitialStateSupplier(13);
                $composer.i0(secondaryActionInitCache);
            }
            kotlin.jvm.functions.Function0 secondaryActionInit = (kotlin.jvm.functions.Function0) secondaryActionInitCache;
            $composer.t();
            // Read as a Boolean in the header, where it picks the primary label and color and
            // decides whether the second button appears. SettlesPaymentSync receives it together
            // with selectedValueState as the selection effect.
            androidx.compose.runtime.MutableState secondaryActionVisible = (androidx.compose.runtime.MutableState) j4_2.c(secondaryActionInputs, null, secondaryActionInit,
                    $composer, 3072, 6);
            cc.a0_2 orderBuilderFlow = orderTicketViewModel.orderBuilderFlow;
            // Starts from orderTicketViewModel.orderBuilder and follows orderBuilderFlow wrapped
            // in app.background.L_2. Each balance read from it below falls back to 0.0 when
            // readOrderBuilder returns null, and that 0.0 disables the matching option button.
            androidx.compose.runtime.MutableState orderBuilderState = B0.d_2.p(new app.background.L_2(orderBuilderFlow), orderTicketViewModel.orderBuilder, null,
                    $composer, 0, 2);
            androidx.compose.runtime.MutableState giftCardState = Z6_2.b(orderPaymentViewModel.getGiftCardFlow(),
                    new GiftCard(0, null, 0, null, 0.0, 0.0, null, null, 255, null), $composer, 0);
            androidx.compose.runtime.MutableState giftCardNumberState = Z6_2.d(orderPaymentViewModel.getGiftCardNumberFlow(), $composer);
            // The placeholder OrderPayment is the starting value readOrderPayment returns to the
            // card, tip and PAX panels, which read only getAmountPaid from it.
            androidx.compose.runtime.MutableState orderPaymentState = Z6_2.b(orderPaymentViewModel.orderPaymentFlow,
                    new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0, 0, null, 0L,
                    null, 0, null, 0, null, 0.0, 0.0, null, null, false, false, null, 0.0, null, null, 0, false, false,
                    null, 0, 0.0, 0.0, null, 0L, 0, null, -1, 4095, null), $composer, 0);
            // An empty payment methods list is one of the conditions that enables the tip button.
            // The list is also handed to the cash panel and captured by the load, back, primary
            // and change-due handlers.
            androidx.compose.runtime.MutableState paymentMethodsState = Z6_2.b(orderPaymentViewModel.paymentMethodsFlow, emptyList, $composer, 48);
            app.background.L_2 splitUiStateFlow = evenSplitAmountViewModel.getUiStateFlow();
            // orderId and balance default to 0 and 0.0 when no builder is present. They feed only
            // the calculateSplits call below.
            IOrderBuilder idBuilder = readOrderBuilder(orderBuilderState);
            int orderId = idBuilder != null ? idBuilder.getOrderId() : 0;
            IOrderBuilder balanceBuilder = readOrderBuilder(orderBuilderState);
            double balance;
            if (balanceBuilder != null) {
                balance = balanceBuilder.getBalance();
            } else {
                balance = 0.0;
            }
            // The second argument is a one-element list holding calculateSplits(orderId, balance).
            // It is built before the call, so calculateSplits runs each time this line executes.
            androidx.compose.runtime.MutableState splitsState = B0.d_2.p(splitUiStateFlow,
                    kotlin.collections.CollectionsKt.listOf(evenSplitAmountViewModel.calculateSplits(orderId, balance)), null, $composer, 0, 2);
            $composer.Y(-1364890949);
            Object selectedValueCache = $composer.O();
            if (selectedValueCache == empty) {
                // The stored value on the first pass is CASH, so the cash panel is shown first.
                // The panel switch, the option button colors and several handlers read or receive
                // this state.
                selectedValueCache = B0.d_2.J(SettlesScreenValue.CASH);
                $composer.i0(selectedValueCache);
            }
            androidx.compose.runtime.MutableState selectedValueState = (androidx.compose.runtime.MutableState) selectedValueCache;
            $composer.t();
            // Only its isLoading field is used: as the LoadingDialog flag and as the loading
            // argument of the tip panel.
            State sharedState = Z6_2.d(orderPaymentViewModel.getSharedStateFlow(), $composer);
            $composer.Y(-1364884631);
            Object changeDialogCache = $composer.O();
            if (changeDialogCache == empty) {
                // Starts false. The cash panel gets a setter for it, both response effects and
                // ChangeDueConfirmAction receive it, and ChangeDueDialog gets its current value as
                // the first argument.
                changeDialogCache = B0.d_2.J(Boolean.FALSE);
                $composer.i0(changeDialogCache);
            }
            androidx.compose.runtime.MutableState changeDialogVisible = (androidx.compose.runtime.MutableState) changeDialogCache;
            $composer.t();
            Object[] totalAmountInputs = new Object[0];
            $composer.Y(-1364881807);
            Object totalAmountInitCache = $composer.O();
            if (totalAmountInitCache == empty) {
                totalAmountInitCache = new InitialStateSupplier(14);
                $composer.i0(totalAmountInitCache);
            }
            kotlin.jvm.functions.Function0 totalAmountInit = (kotlin.jvm.functions.Function0) totalAmountInitCache;
            $composer.t();
            // Read through h() as a double. The cash panel receives it with an AmountInputCallback
            // built with argument 0, and the change-due amount subtracts it.
            B0.n0_2 totalAmountState = (B0.n0_2) j4_2.c(totalAmountInputs, null, totalAmountInit, $composer, 3072, 6);
            Object[] receivedAmountInputs = new Object[0];
            $composer.Y(-1364878767);
            Object receivedAmountInitCache = $composer.O();
            if (receivedAmountInitCache == empty) {
                receivedAmountInitCache = new InitialStateSupplier(15);
                $composer.i0(receivedAmountInitCache);
            }
            kotlin.jvm.functions.Function0 receivedAmountInit = (kotlin.jvm.functions.Function0) receivedAmountInitCache;
            $composer.t();
            // Pairs with totalAmountState. The cash panel receives it with an AmountInputCallback
            // built with argument 1, and change due is this amount minus the total.
            B0.n0_2 receivedAmountState = (B0.n0_2) j4_2.c(receivedAmountInputs, null, receivedAmountInit, $composer,
                    3072, 6);
            // The three tip states start from an empty string, a default TipEntity and PERCENT.
            // They are used only to build TipSettleAction and in its rebuild condition in the
            // header.
            androidx.compose.runtime.MutableState textInputState = Z6_2.b(tipViewModel.textInputFlow, "", $composer, 48);
            androidx.compose.runtime.MutableState tipEntityState = Z6_2.b(tipViewModel.tipEntityFlow, new TipEntity(0, 0.0, null, 7, null),
                    $composer, 0);
            androidx.compose.runtime.MutableState tipActionState = Z6_2.b(tipViewModel.actionFlow, Tip.Action.PERCENT, $composer, 48);
            // Unlike the list-valued flows above, these three states are created without an
            // explicit initial value. Each becomes the key of its own effect below.
            androidx.compose.runtime.MutableState interAppResponseState = Z6_2.d(orderPaymentViewModel.interAppResponseFlow, $composer);
            androidx.compose.runtime.MutableState procedureState = Z6_2.d(orderPaymentViewModel.getCustomerDisplayProcedureFlow(), $composer);
            androidx.compose.runtime.MutableState responseMessageState = Z6_2.d(orderPaymentViewModel.responseMessageFlow, $composer);
            // The current list is read here so it can serve as the payments effect key.
            // PaymentListEffect is rebuilt when the view model check or the payments state check
            // reports a change.
            List payments = readList(paymentsState);
            $composer.Y(-1364852164);
            boolean paymentsEffectInvalid = $composer.i(orderPaymentViewModel) | $composer.g(paymentsState);
            Object paymentsEffectCache = $composer.O();
            if (paymentsEffectInvalid || paymentsEffectCache == empty) {
                paymentsEffectCache = new PaymentListEffect(orderPaymentViewModel, paymentsState, null, 1);
                $composer.i0(paymentsEffectCache);
            }
            kotlin.jvm.functions.Function2 paymentsEffect = (kotlin.jvm.functions.Function2) paymentsEffectCache;
            $composer.t();
            B0.P_2.d($composer, paymentsEffect, payments);
            InterAppResponseMessage responseMessage = readResponseMessage(responseMessageState);
            $composer.Y(-1364841823);
            // Rebuilt when the response state, either view model, the view, the two amount states,
            // goBack or the context reports a change. The goBack part comes from goBackBits rather
            // than a new check.
            boolean responseChanged = $composer.g(responseMessageState) | $composer.i(orderTicketViewModel)
                    | $composer.i(orderPaymentViewModel) | $composer.i(view) | $composer.g(receivedAmountState)
                    | $composer.g(totalAmountState);
            // goBackBits keeps only the goBack slot of $dirty. Comparing it with 16384, the value
            // the goBack check at the top adds on a true result, serves as the goBack condition in
            // each rebuild check below.
            int goBackBits = $dirty & 0xe000;
            boolean responseEffectInvalid = responseChanged | goBackBits == 16384 | $composer.i(context);
            Object responseEffectCache = $composer.O();
            if (responseEffectInvalid || responseEffectCache == empty) {
                // The effect captures both view models, the view, the response state, goBack, both
                // amount states, the change-dialog state and the context. The current message read
                // just above is its key.
                responseEffectCache = new PaymentResponseEffect(orderPaymentViewModel, orderTicketViewModel, view,
                        responseMessageState, goBack, receivedAmountState, totalAmountState, changeDialogVisible, context,
                        null);
                $composer.i0(responseEffectCache);
            }
            kotlin.jvm.functions.Function2 responseEffect = (kotlin.jvm.functions.Function2) responseEffectCache;
            $composer.t();
            B0.P_2.d($composer, responseEffect, responseMessage);
            CustomerDisplayPaymentProcedure procedure = readPaymentProcedure(procedureState);
            $composer.Y(-1364790346);
            // Same effect class as the response handler above, but paired with the customer
            // display procedure and given procedureState.
            boolean procedureEffectInvalid = $composer.g(procedureState) | $composer.i(orderPaymentViewModel)
                    | $composer.i(orderTicketViewModel) | $composer.i(view) | $composer.g(receivedAmountState)
                    | $composer.g(totalAmountState) | goBackBits == 16384 | $composer.i(context);
            Object procedureEffectCache = $composer.O();
            if (procedureEffectInvalid || procedureEffectCache == empty) {
                procedureEffectCache = new PaymentResponseEffect(orderPaymentViewModel, orderTicketViewModel, view,
                        procedureState, goBack, receivedAmountState, totalAmountState, changeDialogVisible, context,
                        null);
                $composer.i0(procedureEffectCache);
            }
            kotlin.jvm.functions.Function2 procedureEffect = (kotlin.jvm.functions.Function2) procedureEffectCache;
            $composer.t();
            // Its key is the current procedure, kept apart from the response message key above, so
            // the two instances are keyed separately even though both are built from
            // PaymentResponseEffect.
            B0.P_2.d($composer, procedureEffect, procedure);
            InterAppResponseMessage interAppResponse = readInterAppMessage(interAppResponseState);
            $composer.Y(-1364683231);
            boolean interAppEffectInvalid = $composer.g(interAppResponseState) | $composer.i(orderPaymentViewModel)
                    | $composer.i(view) | $composer.i(orderTicketViewModel) | goBackBits == 16384 | $composer.i(context);
            Object interAppEffectCache = $composer.O();
            if (interAppEffectInvalid || interAppEffectCache == empty) {
                // Unlike the two response effects, this one gets no amount states and no
                // change-dialog state, and its rebuild condition leaves them out too. The current
                // inter-app response is its key.
                ViewActionCoroutine interAppCoroutine = new ViewActionCoroutine(orderPaymentViewModel, view,
                        orderTicketViewModel, interAppResponseState, goBack, context, null, 10);
                $composer.i0(interAppCoroutine);
                interAppEffectCache = interAppCoroutine;
            }
            kotlin.jvm.functions.Function2 interAppEffect = (kotlin.jvm.functions.Function2) interAppEffectCache;
            $composer.t();
            B0.P_2.d($composer, interAppEffect, interAppResponse);
            $composer.Y(-1364647588);
            boolean loadEffectInvalid = $composer.i(viewModel) | $composer.g(paymentMethodsState)
                    | $composer.i(orderPaymentViewModel) | $composer.g(orderBuilderState);
            Object loadEffectCache = $composer.O();
            if (loadEffectInvalid || loadEffectCache == empty) {
                // Built from both view models, the payment methods state and the order builder
                // state.
                cc.m_2 loadCoroutine = new cc.m_2(orderPaymentViewModel, viewModel, paymentMethodsState,
                        orderBuilderState, null, 13);
                $composer.i0(loadCoroutine);
                loadEffectCache = loadCoroutine;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadEffectCache;
            $composer.t();
            // The key is the constant Unit.INSTANCE, while the other effects here use a value read
            // from state.
            B0.P_2.d($composer, loadEffect, kotlin.Unit.INSTANCE);
            IOrderBuilder currentOrderBuilder = readOrderBuilder(orderBuilderState);
            $composer.Y(-1364627585);
            boolean builderEffectInvalid = $composer.g(orderBuilderState) | goBackBits == 16384
                    | $composer.i(evenSplitAmountViewModel) | $composer.g(splitsState);
            Object builderEffectCache = $composer.O();
            if (builderEffectInvalid || builderEffectCache == empty) {
                // OrderPaymentActionHandler gets goBack, the split view model, the order builder
                // state and the split state. It is keyed on the builder read just above, so a
                // different builder in the state gives it a different key.
                builderEffectCache = new OrderPaymentActionHandler(goBack, evenSplitAmountViewModel, orderBuilderState,
                        splitsState, null, 3);
                $composer.i0(builderEffectCache);
            }
            kotlin.jvm.functions.Function2 builderEffect = (kotlin.jvm.functions.Function2) builderEffectCache;
            $composer.t();
            B0.P_2.d($composer, builderEffect, currentOrderBuilder);
            SettlesScreenValue selectedValue = readSettlesValue(selectedValueState);
            $composer.Y(-1364612706);
            boolean selectionEffectInvalid = $composer.g(secondaryActionVisible);
            Object selectionEffectCache = $composer.O();
            if (selectionEffectInvalid || selectionEffectCache == empty) {
                // SettlesPaymentSync links the selection and the secondary-button state. The
                // rebuild condition checks only secondaryActionVisible, and the key is the
                // selected value read above.
                selectionEffectCache = new SettlesPaymentSync(selectedValueState, secondaryActionVisible, null, 3);
                $composer.i0(selectionEffectCache);
            }
            kotlin.jvm.functions.Function2 selectionEffect = (kotlin.jvm.functions.Function2) selectionEffectCache;
            $composer.t();
            B0.P_2.d($composer, selectionEffect, selectedValue);
            $composer.Y(-1364604602);
            boolean backActionInvalid = $composer.i(coroutineScope) | $composer.i(orderPaymentViewModel)
                    | $composer.g(orderBuilderState) | $composer.g(paymentMethodsState) | $composer.i(view)
                    | $composer.i(orderTicketViewModel) | goBackBits == 16384;
            Object backActionCache = $composer.O();
            if (backActionInvalid || backActionCache == empty) {
                // Captures the scope, the payment view model, the view, goBack, the builder and
                // payment method states and the ticket view model.
                SettlesScreenAction backAction = new SettlesScreenAction(coroutineScope, orderPaymentViewModel, view,
                        goBack, orderBuilderState, paymentMethodsState, orderTicketViewModel);
                $composer.i0(backAction);
                backActionCache = backAction;
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backActionCache;
            $composer.t();
            // The back handler goes to m3_2.a together with 6, 0 and true.
            m3_2.a(6, 0, $composer, onBack, true);
            WindowSizeInfo windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d($composer);
            float bottomSpacing;
            // bottomSpacing comes from two comparisons of the window width. A negative result
            // against 650 gives 0; otherwise a negative result against 700 gives 32, and anything
            // else gives 52. Example: a width that compares at least 650 but below 700 yields 32.
            // The value sizes the last spacer of the side column.
            if (A1.e_2.b(windowSize.getWidth(), 650) < 0) {
                bottomSpacing = 0;
            } else {
                bottomSpacing = A1.e_2.b(windowSize.getWidth(), 700) < 0 ? 32 : 52;
            }
            // The dialog flag and the three amounts are read on this pass and handed to
            // ChangeDueDialog as plain values.
            boolean changeDialogShown = (Boolean) changeDialogVisible.getValue();
            double totalAmount = totalAmountState.h();
            // Change due is the received amount minus the total, passed through
            // ExtensionsKt.roundAmount. Example: received 20.0 and total 13.5 give 6.5 before
            // rounding. A received amount below the total gives a negative difference, which also
            // goes through roundAmount to the dialog.
            double changeDue = ExtensionsKt.roundAmount(receivedAmountState.h() - totalAmountState.h());
            double receivedAmount = receivedAmountState.h();
            $composer.Y(-1364579651);
            // ChangeDueConfirmAction is rebuilt when either amount, the builder or payment method
            // state, the scope, either view model, the view or goBack reports a change. It also
            // receives changeDialogVisible, which is left out of the condition.
            boolean changeDialogActionInvalid = $composer.g(totalAmountState) | $composer.g(receivedAmountState)
                    | $composer.g(orderBuilderState) | $composer.i(coroutineScope) | $composer.i(orderPaymentViewModel)
                    | $composer.g(paymentMethodsState) | $composer.i(view) | $composer.i(orderTicketViewModel)
                    | goBackBits == 16384;
            Object changeDialogActionCache = $composer.O();
            if (changeDialogActionInvalid || changeDialogActionCache == empty) {
                ChangeDueConfirmAction confirmAction = new ChangeDueConfirmAction(coroutineScope, totalAmountState,
                        receivedAmountState, changeDialogVisible, orderBuilderState, orderPaymentViewModel, view,
                        orderTicketViewModel, goBack, paymentMethodsState);
                $composer.i0(confirmAction);
                changeDialogActionCache = confirmAction;
            }
            kotlin.jvm.functions.Function0 onChangeDialogConfirm = (kotlin.jvm.functions.Function0) changeDialogActionCache;
            $composer.t();
            ChangeDueDialogKt.ChangeDueDialog(changeDialogShown, totalAmount, changeDue, receivedAmount,
                    onChangeDialogConfirm, $composer, 0);
            // The loading flag is the isLoading state inside the shared state's current value,
            // unboxed from Boolean, so a null there throws NullPointerException. The message is a
            // ResourceMessage built from a fixed resource id.
            LoadingDialogKt.LoadingDialog((Boolean) ((SharedState) sharedState.getValue()).getIsLoading().getValue(),
                    new ResourceMessage(2131952749), $composer, 0);
            androidx.compose.runtime.MutableState alertVisibleState = Z6_2.d(orderPaymentViewModel.getAlertVisibleFlow(), $composer);
            androidx.compose.runtime.MutableState alertContentState = Z6_2.d(orderPaymentViewModel.getAlertContentFlow(), $composer);
            // Visibility and the Pair content come from two separate flows. The dismiss handler is
            // a ViewModelFunctionAdapter with argument 13, rebuilt only when the view model check
            // reports a change.
            boolean alertVisible = readBoolean(alertVisibleState);
            kotlin.Pair alertContent = readTypedState(alertContentState);
            $composer.Y(-1364528473);
            boolean alertDismissInvalid = $composer.i(orderPaymentViewModel);
            Object alertDismissCache = $composer.O();
            if (alertDismissInvalid || alertDismissCache == empty) {
                alertDismissCache = new ViewModelFunctionAdapter(orderPaymentViewModel, 13);
                $composer.i0(alertDismissCache);
            }
            kotlin.jvm.functions.Function0 onAlertDismiss = (kotlin.jvm.functions.Function0) alertDismissCache;
            $composer.t();
            MessageDialogKt.MessageDialog(null, alertVisible, alertContent, onAlertDismiss, $composer, 0);
            androidx.compose.runtime.MutableState cashTrayVisibleState = Z6_2.d(orderPaymentViewModel.getCashTrayVisibleFlow(), $composer);
            State cashTrayAmounts = Z6_2.d(orderPaymentViewModel.getCashTrayAmountsFlow(), $composer);
            // The cash tray flag is unboxed through readFlag, and its dismiss handler is built
            // like the alert's but with argument 14.
            boolean cashTrayVisible = readFlag(cashTrayVisibleState);
            $composer.Y(-1364515358);
            boolean cashTrayDismissInvalid = $composer.i(orderPaymentViewModel);
            Object cashTrayDismissCache = $composer.O();
            if (cashTrayDismissInvalid || cashTrayDismissCache == empty) {
                cashTrayDismissCache = new ViewModelFunctionAdapter(orderPaymentViewModel, 14);
                $composer.i0(cashTrayDismissCache);
            }
            kotlin.jvm.functions.Function0 onCashTrayDismiss = (kotlin.jvm.functions.Function0) cashTrayDismissCache;
            $composer.t();
            // The three tray amounts are a(), b() and c() of the current Ab.n_2 value, each cast
            // to Number and turned into a double. A component of another type fails the cast with
            // ClassCastException.
            double firstTrayAmount = ((Number) ((Ab.n_2) cashTrayAmounts.getValue()).a()).doubleValue();
            double secondTrayAmount = ((Number) ((Ab.n_2) cashTrayAmounts.getValue()).b()).doubleValue();
            double thirdTrayAmount = ((Number) ((Ab.n_2) cashTrayAmounts.getValue()).c()).doubleValue();
            CashTrayDialogKt.CashTrayDialog(null, cashTrayVisible, onCashTrayDismiss, firstTrayAmount, secondTrayAmount,
                    thirdTrayAmount, $composer, 0);
            $composer.Y(-1364501970);
            Object interactionSourceCache = $composer.O();
            if (interactionSourceCache == empty) {
                // Created only when the slot is the empty marker, then handed to the root modifier
                // together with the background click handler.
                interactionSourceCache = k4_2.a();
                $composer.i0(interactionSourceCache);
            }
            i0.k_2 interactionSource = (i0.k_2) interactionSourceCache;
            // J3.a_2.N takes the group key and the focus manager, and its result is the rebuild
            // flag for FocusRequestAction, which is built from the focus manager with 12.
            boolean focusActionInvalid = J3.a_2.N($composer, -1364505244, focusManager);
            Object focusActionCache = $composer.O();
            if (focusActionInvalid || focusActionCache == empty) {
                focusActionCache = new FocusRequestAction(focusManager, 12);
                $composer.i0(focusActionCache);
            }
            kotlin.jvm.functions.Function0 onBackgroundClick = (kotlin.jvm.functions.Function0) focusActionCache;
            $composer.t();
            // The incoming modifier first gets interactionSource and onBackgroundClick, and the
            // result is then wrapped by the outer call with 16.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier,
                    interactionSource, null, false, null, null, onBackgroundClick, 28), 16);
            j0.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 startAlignment = N0.b_2.m;
            // The root is a column with the top arrangement and start alignment. The side column
            // reuses startAlignment.
            androidx.compose.ui.layout.MeasurePolicy rootMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int rootKeyHash = B0.d_2.z($composer);
            androidx.compose.runtime.CompositionLocalMap rootLocalMap = $composer.B();
            androidx.compose.ui.Modifier rootMaterialized = N0.a_2.c($composer, rootModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i rootFactory = androidx.compose.ui.node.j_2.a();
            // throw null raises NullPointerException if B0.d_2.B() returns normally, so this node
            // is never laid out past a failed check. The same guard comes before the header,
            // content row, panel and side column nodes.
            if (!androidx.lifecycle.X_2.D($composer.A())) {
                B0.d_2.B();
                throw null;
            }
            // The node factory is used in the branch where E() is true, and l0() otherwise. The
            // key hash is written again when E() is true or the stored value differs from it. The
            // header, content row, panel and side column repeat this sequence with their own
            // policies and modifiers.
            $composer.c0();
            if ($composer.E()) {
                $composer.m(rootFactory);
            } else {
                $composer.l0();
            }
            androidx.compose.ui.node.h_2 rootSetter = androidx.lifecycle.X_2.g($composer, rootMeasurePolicy, $composer,
                    rootLocalMap);
            if ($composer.E() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), rootKeyHash)) {
                androidx.lifecycle.X_2.r(rootKeyHash, $composer, rootKeyHash, rootSetter);
            }
            B0.d_2.Q($composer, androidx.compose.ui.node.j_2.b(), rootMaterialized);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // A spacing of 12 is the gap between header buttons, the bottom value of the spacer
            // under the header and the gap inside the content row.
            float spacing = 12;
            j0.g_2 headerArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing, N0.b_2.o);
            N0.h_2 centerVertically = N0.b_2.k;
            // Header buttons are placed in a row from the filled-width modifier, spaced by 12 and
            // centered vertically. centerVertically is reused for the content row.
            androidx.compose.ui.layout.MeasurePolicy headerMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerVertically, $composer, 54);
            int headerKeyHash = B0.d_2.z($composer);
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = $composer.B();
            androidx.compose.ui.Modifier headerMaterialized = N0.a_2.c($composer, headerModifier);
            androidx.compose.ui.node.i headerFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D($composer.A())) {
                B0.d_2.B();
                throw null;
            }
            $composer.c0();
            if ($composer.E()) {
                $composer.m(headerFactory);
            } else {
                $composer.l0();
            }
            androidx.compose.ui.node.h_2 headerSetter = androidx.lifecycle.X_2.h($composer, headerMeasurePolicy,
                    $composer, headerLocalMap);
            if ($composer.E() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, $composer, headerKeyHash, headerSetter);
            }
            B0.d_2.Q($composer, androidx.compose.ui.node.j_2.b(), headerMaterialized);
            // Label and color change together with secondaryActionVisible. True gives resource
            // 2131951782 and the active color; false gives 2131952069 and the inactive color. The
            // second button, shown only when true, uses 2131952069, the resource the primary shows
            // when false.
            String primaryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer,
                    ((Boolean) secondaryActionVisible.getValue()).booleanValue() ? 2131951782 : 2131952069);
            long primaryColor = ((Boolean) secondaryActionVisible.getValue()).booleanValue()
                    ? ColorTokens.getActiveColor() : ColorTokens.getInactiveColor();
            $composer.Y(-1991458910);
            // Same inputs as the back handler's rebuild condition. PrimaryButtonAction also
            // receives selectedValueState, which this condition does not check.
            boolean primaryActionInvalid = $composer.i(coroutineScope) | $composer.i(orderPaymentViewModel)
                    | $composer.g(orderBuilderState) | $composer.g(paymentMethodsState) | $composer.i(view)
                    | $composer.i(orderTicketViewModel) | goBackBits == 16384;
            Object primaryActionCache = $composer.O();
            if (primaryActionInvalid || primaryActionCache == empty) {
                primaryActionCache = new PrimaryButtonAction(coroutineScope, selectedValueState, orderPaymentViewModel,
                        view, goBack, orderBuilderState, paymentMethodsState, orderTicketViewModel);
                $composer.i0(primaryActionCache);
            }
            kotlin.jvm.functions.Function0 onPrimaryClick = (kotlin.jvm.functions.Function0) primaryActionCache;
            $composer.t();
            // The primary button gets its label, handler and color. The second button passes 0L
            // where this one passes the color.
            android.support.v4.media.session.a_2.a(null, primaryLabel, null, onPrimaryClick, null, false, primaryColor,
                    $composer, 0, 53);
            $composer.Y(-1991407724);
            // The second button and its handler exist only while secondaryActionVisible is true.
            // The surrounding group is still opened and closed when false, so the composer calls
            // after it keep the same order either way.
            if ((Boolean) secondaryActionVisible.getValue()) {
                String secondaryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource($composer, 2131952069);
                $composer.Y(-1991402362);
                // TipSettleAction is rebuilt when any of its eleven checked inputs reports a
                // change, including the three tip states, the tip view model and the split state.
                // selectedValueState is passed to it but not checked.
                boolean secondaryActionInvalid = $composer.i(orderPaymentViewModel) | $composer.g(splitsState)
                        | $composer.i(coroutineScope) | $composer.i(orderTicketViewModel) | $composer.g(orderBuilderState)
                        | $composer.g(textInputState) | $composer.g(tipEntityState) | $composer.g(tipActionState)
                        | $composer.i(tipViewModel) | $composer.i(view) | $composer.i(context);
                Object secondaryActionCache = $composer.O();
                if (secondaryActionInvalid || secondaryActionCache == empty) {
                    secondaryActionCache = new TipSettleAction(coroutineScope, selectedValueState, orderPaymentViewModel,
                            splitsState, orderTicketViewModel, tipViewModel, view, context, orderBuilderState,
                            textInputState, tipEntityState, tipActionState);
                    $composer.i0(secondaryActionCache);
                }
                kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondaryActionCache;
                $composer.t();
                android.support.v4.media.session.a_2.a(null, secondaryLabel, null, onSecondaryClick, null, false, 0L,
                        $composer, 0, 117);
            }
            // Closes the conditional group and then the header row opened above.
            $composer.t();
            $composer.s();
            // A spacer built from modifierCompanion, with spacing as its fourth float, separates
            // the header row from the content row.
            j0.d_2.b($composer, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7));
            j0.x_2 columnScope = j0.x_2.a;
            // The content row takes 1.0F in the column. Inside it the panel takes 0.75F and the
            // side column 0.25F, so the two fractions add up to the whole row.
            androidx.compose.ui.Modifier contentRowModifier = f4.a_2.E(columnScope, modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy contentRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, $composer, 54);
            int contentRowKeyHash = B0.d_2.z($composer);
            androidx.compose.runtime.CompositionLocalMap contentRowLocalMap = $composer.B();
            androidx.compose.ui.Modifier contentRowMaterialized = N0.a_2.c($composer, contentRowModifier);
            androidx.compose.ui.node.i contentRowFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D($composer.A())) {
                B0.d_2.B();
                throw null;
            }
            $composer.c0();
            if ($composer.E()) {
                $composer.m(contentRowFactory);
            } else {
                $composer.l0();
            }
            androidx.compose.ui.node.h_2 contentRowSetter = androidx.lifecycle.X_2.h($composer, contentRowMeasurePolicy,
                    $composer, contentRowLocalMap);
            if ($composer.E() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), contentRowKeyHash)) {
                androidx.lifecycle.X_2.r(contentRowKeyHash, $composer, contentRowKeyHash, contentRowSetter);
            }
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The panel modifier is built from the content row's materialized modifier and the row
            // scope with 0.75F, then given the panel color. Its measure policy comes from j0.p_2.e
            // with N0.b_2.a and false.
            androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.lifecycle.X_2.d($composer,
                    contentRowMaterialized, rowScope, modifierCompanion, 0.75F), ColorTokens.getPanelColor());
            androidx.compose.ui.layout.MeasurePolicy panelMeasurePolicy = j0.p_2.e(N0.b_2.a, false);
            int panelKeyHash = B0.d_2.z($composer);
            androidx.compose.runtime.CompositionLocalMap panelLocalMap = $composer.B();
            androidx.compose.ui.Modifier panelMaterialized = N0.a_2.c($composer, panelModifier);
            androidx.compose.ui.node.i panelFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D($composer.A())) {
                B0.d_2.B();
                throw null;
            }
            $composer.c0();
            if ($composer.E()) {
                $composer.m(panelFactory);
            } else {
                $composer.l0();
            }
            androidx.compose.ui.node.h_2 panelSetter = androidx.lifecycle.X_2.f($composer, panelMeasurePolicy, $composer,
                    panelLocalMap);
            if ($composer.E() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), panelKeyHash)) {
                androidx.lifecycle.X_2.r(panelKeyHash, $composer, panelKeyHash, panelSetter);
            }
            B0.d_2.Q($composer, androidx.compose.ui.node.j_2.b(), panelMaterialized);
            // The panel is picked by the current selection. A null value in selectedValueState
            // throws NullPointerException at the switch, and a value without a case reaches
            // default, which throws Ab.c_2.
            SettlesScreenValue shownValue = readSettlesValue(selectedValueState);
            switch (shownValue) {
                case CASH:
                    {
                        $composer.Y(-1388301857);
                        // The cash panel gets the payments, the payment methods, the change-dialog
                        // flag with its setter, and the total and received amounts with their
                        // AmountInputCallback setters. The dialog setter is created once; the
                        // amount setters are rebuilt when their state check reports a change.
                        List cashPayments = readList(paymentsState);
                        List paymentMethods = (List) paymentMethodsState.getValue();
                        boolean dialogShown = (Boolean) changeDialogVisible.getValue();
                        $composer.Y(-1388288808);
                        Object dialogSetterCache = $composer.O();
                        if (dialogSetterCache == empty) {
                            dialogSetterCache = new StateUpdateCallback(changeDialogVisible, 1);
                            $composer.i0(dialogSetterCache);
                        }
                        kotlin.jvm.functions.Function1 onDialogShownChange = (kotlin.jvm.functions.Function1) dialogSetterCache;
                        $composer.t();
                        // Both amounts are read as doubles on this pass. Only the setters carry
                        // later edits back into the states that the change-due dialog reads.
                        double cashTotal = totalAmountState.h();
                        $composer.Y(-1388284290);
                        boolean totalSetterInvalid = $composer.g(totalAmountState);
                        Object totalSetterCache = $composer.O();
                        if (totalSetterInvalid || totalSetterCache == empty) {
                            totalSetterCache = new AmountInputCallback(totalAmountState, 0);
                            $composer.i0(totalSetterCache);
                        }
                        kotlin.jvm.functions.Function1 onTotalChange = (kotlin.jvm.functions.Function1) totalSetterCache;
                        $composer.t();
                        double cashReceived = receivedAmountState.h();
                        $composer.Y(-1388279198);
                        boolean receivedSetterInvalid = $composer.g(receivedAmountState);
                        Object receivedSetterCache = $composer.O();
                        if (receivedSetterInvalid || receivedSetterCache == empty) {
                            receivedSetterCache = new AmountInputCallback(receivedAmountState, 1);
                            $composer.i0(receivedSetterCache);
                        }
                        kotlin.jvm.functions.Function1 onReceivedChange = (kotlin.jvm.functions.Function1) receivedSetterCache;
                        $composer.t();
                        // The $dirty bits are moved to match argument positions.
                        // navBackStackEntry, the second argument, keeps 0x70.
                        // orderTicketViewModel, the fourth, keeps 0x1c00. viewModel, the fifth,
                        // moves six bits from 0x380 to 0xe000. goBack, the twelfth, moves nine
                        // bits down from 0xe000 to 0x70 of the second int, the slot after
                        // onReceivedChange.
                        I0_2.b(cashPayments, navBackStackEntry, paymentMethods, orderTicketViewModel, viewModel,
                                dialogShown, onDialogShownChange, cashTotal, onTotalChange, cashReceived,
                                onReceivedChange, goBack, $composer,
                                $dirty & 0x70 | 0x180000 | $dirty & 0x1c00 | $dirty << 6 & 0xe000, $dirty >> 9 & 0x70);
                        $composer.t();
                        break;
                    }
                case CREDIT_CARD:
                    $composer.Y(-1388260422);
                    // The credit panel gets only the amount paid from the current order payment
                    // and the focus manager.
                    J4_2.b(readOrderPayment(orderPaymentState).getAmountPaid(), focusManager, $composer, 0);
                    $composer.t();
                    break;
                case DEBIT_CARD:
                    {
                        $composer.Y(-85668179);
                        // The payment list is passed through Bb.q_2.Y as an ArrayList, together
                        // with the amount paid, focus manager, entry, builder and payment view
                        // model. $dirty << 3 & 0x380 moves the entry's bits from 0x70 to 0x380,
                        // its third argument position.
                        double amountPaid = readOrderPayment(orderPaymentState).getAmountPaid();
                        ArrayList paymentsCopy = Bb.q_2.Y((Collection) readList(paymentsState));
                        L4_2.a(amountPaid, focusManager, navBackStackEntry, readOrderBuilder(orderBuilderState),
                                orderPaymentViewModel, paymentsCopy, $composer, $dirty << 3 & 0x380);
                        $composer.t();
                        break;
                    }
                case EVEN_SPLIT:
                    {
                        $composer.Y(-1388209678);
                        // The split panel gets the builder and the current split list.
                        // SplitAmountChange wraps the split view model with argument 2 and is
                        // rebuilt only when that view model's check reports a change.
                        IOrderBuilder splitBuilder = readOrderBuilder(orderBuilderState);
                        List splits = readSplitList(splitsState);
                        $composer.Y(-1388204647);
                        boolean splitChangeInvalid = $composer.i(evenSplitAmountViewModel);
                        Object splitChangeCache = $composer.O();
                        if (splitChangeInvalid || splitChangeCache == empty) {
                            splitChangeCache = new SplitAmountChange(evenSplitAmountViewModel, 2);
                            $composer.i0(splitChangeCache);
                        }
                        kotlin.jvm.functions.Function3 onSplitChange = (kotlin.jvm.functions.Function3) splitChangeCache;
                        $composer.t();
                        M4_2.a(splitBuilder, splits, onSplitChange, $composer, 0);
                        $composer.t();
                        break;
                    }
                case TIP:
                    {
                        $composer.Y(-1388187791);
                        // The tip panel gets the amount paid, the loading flag from the shared
                        // state, two callbacks built on the payment view model and a setter over
                        // selectedValueState that is created once.
                        double amountPaid = readOrderPayment(orderPaymentState).getAmountPaid();
                        boolean loading = (Boolean) ((SharedState) sharedState.getValue()).getIsLoading().getValue();
                        $composer.Y(-1388179898);
                        boolean tipCallbackInvalid = $composer.i(orderPaymentViewModel);
                        Object tipCallbackCache = $composer.O();
                        if (tipCallbackInvalid || tipCallbackCache == empty) {
                            tipCallbackCache = new ViewModelCallbackReference(orderPaymentViewModel, 15);
                            $composer.i0(tipCallbackCache);
                        }
                        kotlin.jvm.functions.Function1 onTipCallback = (kotlin.jvm.functions.Function1) tipCallbackCache;
                        $composer.t();
                        $composer.Y(-1388177431);
                        boolean tipReferenceInvalid = $composer.i(orderPaymentViewModel);
                        Object tipReferenceCache = $composer.O();
                        if (tipReferenceInvalid || tipReferenceCache == empty) {
                            tipReferenceCache = new OrderPaymentFunctionReference(orderPaymentViewModel);
                            $composer.i0(tipReferenceCache);
                        }
                        kotlin.jvm.functions.Function0 onTipAction = (kotlin.jvm.functions.Function0) tipReferenceCache;
                        $composer.t();
                        $composer.Y(-1388175484);
                        Object selectionSetterCache = $composer.O();
                        if (selectionSetterCache == empty) {
                            selectionSetterCache = new StateUpdateCallback(selectedValueState, 3);
                            $composer.i0(selectionSetterCache);
                        }
                        kotlin.jvm.functions.Function1 onSelectionChange = (kotlin.jvm.functions.Function1) selectionSetterCache;
                        $composer.t();
                        // viewModel is the third argument here, so its bits stay at 0x380, and
                        // navBackStackEntry stays at 0x70.
                        TipSettleScreenKt.TipSettleScreen(amountPaid, navBackStackEntry, viewModel, loading,
                                onTipCallback, onTipAction, onSelectionChange, $composer,
                                $dirty & 0x70 | 0x180000 | $dirty & 0x380);
                        $composer.t();
                        break;
                    }
                case CREDIT_CARD_PAX:
                    {
                        $composer.Y(-1388273927);
                        double amountPaid = readOrderPayment(orderPaymentState).getAmountPaid();
                        List paxPayments = readList(paymentsState);
                        IOrderBuilder paxBuilder = readOrderBuilder(orderBuilderState);
                        // shiftedDirty moves the entry from 0x70 to 0x380 and goBack from 0xe000
                        // to 0x70000, and viewModel moves six bits to 0xe000. These are the third,
                        // sixth and fifth argument positions.
                        int shiftedDirty = $dirty << 3;
                        J4_2.a(amountPaid, paxPayments, navBackStackEntry, paxBuilder, viewModel, goBack, $composer,
                                shiftedDirty & 0x70000 | (shiftedDirty & 0x380 | $dirty << 6 & 0xe000));
                        $composer.t();
                        break;
                    }
                case DEBIT_CARD_PAX:
                    {
                        $composer.Y(-1388253419);
                        double amountPaid = readOrderPayment(orderPaymentState).getAmountPaid();
                        // Same arguments and bit moves as the credit PAX case, except the payment
                        // list goes through Bb.q_2.Y first and J4_2.c is called.
                        ArrayList paxPayments = Bb.q_2.Y((Collection) readList(paymentsState));
                        IOrderBuilder paxBuilder = readOrderBuilder(orderBuilderState);
                        int shiftedDirty = $dirty << 3;
                        J4_2.c(amountPaid, paxPayments, navBackStackEntry, paxBuilder, viewModel, goBack, $composer,
                                shiftedDirty & 0x70000 | (shiftedDirty & 0x380 | $dirty << 6 & 0xe000));
                        $composer.t();
                        break;
                    }
                case EBT_PAX:
                    $composer.Y(-1388221416);
                    // No viewModel here: goBack is the fifth argument, so goBackBits are passed
                    // where they already sit at 0xe000, and the entry moves to 0x380.
                    J4_2.d(readOrderPayment(orderPaymentState).getAmountPaid(), readList(paymentsState),
                            navBackStackEntry, readOrderBuilder(orderBuilderState), goBack, $composer,
                            $dirty << 3 & 0x380 | goBackBits);
                    $composer.t();
                    break;
                case GIFT_CARD:
                    {
                        $composer.Y(-83402110);
                        // Gift card state is gathered inside this case: the card status, the
                        // amount, the amount text and a use-card-amount toggle started from
                        // InitialStateSupplier(16).
                        androidx.compose.runtime.MutableState giftCardStatusState = Z6_2.d(orderPaymentViewModel.getGiftCardStatusFlow(), $composer);
                        double currentAmountPaid = orderPaymentViewModel.currentPayment.getAmountPaid();
                        $composer.Y(-1388166443);
                        // amountDue is taken from currentPayment on the view model, not from
                        // orderPaymentState. The stored copy is replaced when
                        // $composer.c(currentAmountPaid) is true or the slot is empty.
                        boolean amountPaidChanged = $composer.c(currentAmountPaid);
                        Object amountPaidCache = $composer.O();
                        if (amountPaidChanged || amountPaidCache == empty) {
                            amountPaidCache = orderPaymentViewModel.currentPayment.getAmountPaid();
                            $composer.i0(amountPaidCache);
                        }
                        double amountDue = ((Number) amountPaidCache).doubleValue();
                        $composer.t();
                        State giftCardAmountState = Z6_2.d(orderPaymentViewModel.getGiftCardAmountFlow(), $composer);
                        State giftCardAmountTextState = Z6_2.d(orderPaymentViewModel.giftCardAmountTextFlow, $composer);
                        Object[] useAmountInputs = new Object[0];
                        $composer.Y(-1388151023);
                        Object useAmountInitCache = $composer.O();
                        if (useAmountInitCache == empty) {
                            useAmountInitCache = new InitialStateSupplier(16);
                            $composer.i0(useAmountInitCache);
                        }
                        kotlin.jvm.functions.Function0 useAmountInit = (kotlin.jvm.functions.Function0) useAmountInitCache;
                        $composer.t();
                        androidx.compose.runtime.MutableState useGiftCardAmountState = (androidx.compose.runtime.MutableState) j4_2.c(useAmountInputs, null, useAmountInit,
                                $composer, 3072, 6);
                        // Read as a Boolean. The charge calculation, the cancel and pay actions
                        // and the toggle handler all depend on this state.
                        boolean useGiftCardAmount = (Boolean) useGiftCardAmountState.getValue();
                        double giftCardAmount = ((Number) giftCardAmountState.getValue()).doubleValue();
                        String giftCardAmountText = (String) giftCardAmountTextState.getValue();
                        double giftCardBalance = readGiftCard(giftCardState).getBalance();
                        $composer.Y(-1388145737);
                        // The charge is recomputed when the toggle, the card amount, amount due,
                        // the amount text or the card balance reports a change. These are the
                        // values the formula below reads.
                        boolean chargeInputsChanged = $composer.h(useGiftCardAmount) | $composer.c(giftCardAmount)
                                | $composer.c(amountDue) | $composer.g(giftCardAmountText);
                        boolean chargeInvalid = $composer.c(giftCardBalance) | chargeInputsChanged;
                        Object chargeCache = $composer.O();
                        if (chargeInvalid || chargeCache == empty) {
                            // The charge is chosen in this order: the card amount when the toggle
                            // is on; otherwise the parsed text amount if it is above 0.0;
                            // otherwise the card balance if it is above 0.0 and not above
                            // amountDue; otherwise amountDue. Example with the toggle off and text
                            // parsing to 0.0, amount due 45.0: balance 30.0 gives 30.0, balance
                            // 60.0 gives 45.0, balance 0.0 gives 45.0.
                            chargeCache = ((Boolean) useGiftCardAmountState.getValue()).booleanValue()
                                    ? ((Number) giftCardAmountState.getValue()).doubleValue()
                                    : ExtensionsKt.parseAmount((String) giftCardAmountTextState.getValue()) > 0.0
                                    ? ExtensionsKt.parseAmount((String) giftCardAmountTextState.getValue())
                                    : readGiftCard(giftCardState).getBalance() > 0.0
                                    && readGiftCard(giftCardState).getBalance() <= amountDue
                                    ? readGiftCard(giftCardState).getBalance() : amountDue;
                            $composer.i0(chargeCache);
                        }
                        double chargeAmount = ((Number) chargeCache).doubleValue();
                        $composer.t();
                        double balanceForRemaining = readGiftCard(giftCardState).getBalance();
                        $composer.Y(-1388131826);
                        boolean chargeChanged = $composer.c(chargeAmount);
                        boolean remainingInvalid = $composer.c(balanceForRemaining) | chargeChanged;
                        Object remainingCache = $composer.O();
                        if (remainingInvalid || remainingCache == empty) {
                            // The remaining balance is the card balance minus the charge, or 0.0
                            // when the charge is larger. Example: balance 60.0 and charge 45.0
                            // give 15.0; balance 30.0 and charge 45.0 give 0.0.
                            remainingCache = chargeAmount > readGiftCard(giftCardState).getBalance() ? 0.0
                                    : readGiftCard(giftCardState).getBalance() - chargeAmount;
                            $composer.i0(remainingCache);
                        }
                        double remainingBalance = ((Number) remainingCache).doubleValue();
                        $composer.t();
                        // The status is only cast to Boolean, not unboxed, so a null status can
                        // still serve as the effect key below.
                        Boolean giftCardStatus = (Boolean) giftCardStatusState.getValue();
                        $composer.Y(-1388123726);
                        boolean statusEffectInvalid = $composer.g(giftCardStatusState);
                        Object statusEffectCache = $composer.O();
                        if (statusEffectInvalid || statusEffectCache == empty) {
                            // SettlesPaymentSync ties the card status state to selectedValueState
                            // with argument 2 and is rebuilt when the status state check reports a
                            // change.
                            statusEffectCache = new SettlesPaymentSync(giftCardStatusState, selectedValueState, null, 2);
                            $composer.i0(statusEffectCache);
                        }
                        kotlin.jvm.functions.Function2 statusEffect = (kotlin.jvm.functions.Function2) statusEffectCache;
                        $composer.t();
                        B0.P_2.d($composer, statusEffect, giftCardStatus);
                        // The balance is read again here for display, separately from the two
                        // reads used in the charge and remaining calculations.
                        double displayedBalance = readGiftCard(giftCardState).getBalance();
                        String giftCardNumber = readString(giftCardNumberState);
                        $composer.Y(-1387935599);
                        boolean numberCallbackInvalid = $composer.i(orderPaymentViewModel);
                        Object numberCallbackCache = $composer.O();
                        if (numberCallbackInvalid || numberCallbackCache == empty) {
                            // Number edits and amount edits go to the payment view model through
                            // ViewModelCallbackReference with arguments 13 and 14. Both are
                            // rebuilt only when the view model check reports a change.
                            numberCallbackCache = new ViewModelCallbackReference(orderPaymentViewModel, 13);
                            $composer.i0(numberCallbackCache);
                        }
                        kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) numberCallbackCache;
                        $composer.t();
                        $composer.Y(-1387924427);
                        boolean amountCallbackInvalid = $composer.i(orderPaymentViewModel);
                        Object amountCallbackCache = $composer.O();
                        if (amountCallbackInvalid || amountCallbackCache == empty) {
                            amountCallbackCache = new ViewModelCallbackReference(orderPaymentViewModel, 14);
                            $composer.i0(amountCallbackCache);
                        }
                        kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountCallbackCache;
                        $composer.t();
                        boolean useAmountChecked = (Boolean) useGiftCardAmountState.getValue();
                        $composer.Y(-1388114976);
                        boolean cancelInvalid = $composer.i(orderPaymentViewModel) | $composer.g(useGiftCardAmountState);
                        Object cancelCache = $composer.O();
                        if (cancelInvalid || cancelCache == empty) {
                            // The cancel action gets the view model, the selection state and the
                            // toggle state, and is rebuilt when the view model or the toggle state
                            // reports a change.
                            cancelCache = new SelectionStateAction(orderPaymentViewModel, selectedValueState,
                                    useGiftCardAmountState, 22);
                            $composer.i0(cancelCache);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelCache;
                        $composer.t();
                        $composer.Y(-1388100851);
                        boolean payInvalid = $composer.g(giftCardNumberState) | $composer.i(orderPaymentViewModel)
                                | $composer.g(giftCardState) | $composer.c(amountDue)
                                | $composer.g(useGiftCardAmountState) | $composer.i(context) | $composer.i(view)
                                | $composer.g(orderBuilderState) | $composer.i(orderTicketViewModel)
                                | goBackBits == 16384;
                        Object payCache = $composer.O();
                        if (payInvalid || payCache == empty) {
                            // GiftCardPaymentAction captures amountDue as a number, which is why
                            // amountDue is in its rebuild condition. It also gets the card number,
                            // card and toggle states, the builder state, both view models, the
                            // context, the view and goBack.
                            payCache = new GiftCardPaymentAction(orderPaymentViewModel, amountDue, context, view,
                                    orderTicketViewModel, giftCardNumberState, giftCardState, useGiftCardAmountState,
                                    orderBuilderState, goBack);
                            $composer.i0(payCache);
                        }
                        kotlin.jvm.functions.Function0 onPay = (kotlin.jvm.functions.Function0) payCache;
                        $composer.t();
                        $composer.Y(-1387932440);
                        boolean scanInvalid = $composer.i(coroutineScope) | $composer.i(orderPaymentViewModel);
                        Object scanCache = $composer.O();
                        if (scanInvalid || scanCache == empty) {
                            // The scan action is built from the remembered scope and the view
                            // model with argument 26.
                            scanCache = new CoroutineViewModelAction(26, coroutineScope, orderPaymentViewModel);
                            $composer.i0(scanCache);
                        }
                        kotlin.jvm.functions.Function0 onScan = (kotlin.jvm.functions.Function0) scanCache;
                        $composer.t();
                        $composer.Y(-1387918674);
                        boolean toggleInvalid = $composer.g(useGiftCardAmountState);
                        Object toggleCache = $composer.O();
                        if (toggleInvalid || toggleCache == empty) {
                            // DialogStateAction over the toggle state with 12 is the handler
                            // J7_2.a receives right after useAmountChecked.
                            toggleCache = new DialogStateAction(useGiftCardAmountState, 12);
                            $composer.i0(toggleCache);
                        }
                        kotlin.jvm.functions.Function0 onToggleUseAmount = (kotlin.jvm.functions.Function0) toggleCache;
                        $composer.t();
                        // J7_2.a receives the cancel, pay and scan handlers, the displayed
                        // balance, the charge and remaining amounts, the card number with its
                        // change handler, true, the amount change handler, and the toggle value
                        // with its handler.
                        J7_2.a(null, onCancel, onPay, displayedBalance, chargeAmount, remainingBalance, giftCardNumber,
                                onNumberChange, true, onScan, onAmountChange, useAmountChecked, onToggleUseAmount,
                                $composer, 100663296, 0);
                        $composer.t();
                        break;
                    }
                case CHECK_TRANSACTION:
                    {
                        $composer.Y(-1388194221);
                        $composer.Y(-1388192052);
                        Object checkSetterCache = $composer.O();
                        if (checkSetterCache == empty) {
                            // The check panel gets a setter over selectedValueState with argument
                            // 2, created only when its slot is empty.
                            checkSetterCache = new StateUpdateCallback(selectedValueState, 2);
                            $composer.i0(checkSetterCache);
                        }
                        kotlin.jvm.functions.Function1 onCheckSelection = (kotlin.jvm.functions.Function1) checkSetterCache;
                        $composer.t();
                        I4_2.a(onCheckSelection, $composer, 6);
                        $composer.t();
                        break;
                    }
                default:
                    $composer.Y(-1388292623);
                    $composer.t();
                    // Reached for any SettlesScreenValue without a case above. The group opened
                    // just before is closed before the throw.
                    throw new Ab.c_2(1, false);
            }
            // Closes the panel node. The side column below is the content row's second child.
            $composer.s();
            // All four button lambdas are built on each pass, although the device flags below
            // invoke at most two of them. Each captures the builder and selection states plus what
            // its content needs.
            androidx.compose.runtime.internal.ComposableLambdaImpl paymentLinkButton = J0.e_2.d(321685938, new PaymentButtonContent(14, orderBuilderState,
                    selectedValueState, orderPaymentViewModel, orderTicketViewModel), $composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl giftCardButton = J0.e_2.d(1724171264, new GiftCardButtonContent(3, orderBuilderState,
                    selectedValueState, orderTicketViewModel, context, orderPaymentViewModel), $composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl defaultButton = J0.e_2.d(-1287258506, new DefaultPaymentButtonContent(orderTicketViewModel,
                    orderPaymentViewModel, context, view, orderBuilderState, goBack, selectedValueState), $composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl otherPaymentButton = J0.e_2.d(-1906654102, new PaymentButtonContent(13, orderBuilderState,
                    selectedValueState, orderPaymentViewModel, context), $composer);
            // Device flags come from the installation given by DataProvider.Companion and are read
            // again for each of the two switchable button slots.
            Device device = DataProvider.Companion.getInstallation().getDevice();
            androidx.compose.ui.Modifier sideColumnModifier = f4.a_2.F(rowScope, modifierCompanion, 0.25F);
            // The side column spaces its buttons by 8 and reuses the root column's start
            // alignment.
            androidx.compose.ui.layout.MeasurePolicy sideMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), startAlignment, $composer, 6);
            int sideKeyHash = B0.d_2.z($composer);
            androidx.compose.runtime.CompositionLocalMap sideLocalMap = $composer.B();
            androidx.compose.ui.Modifier sideMaterialized = N0.a_2.c($composer, sideColumnModifier);
            androidx.compose.ui.node.i sideFactory = androidx.compose.ui.node.j_2.a();
            if (!androidx.lifecycle.X_2.D($composer.A())) {
                B0.d_2.B();
                throw null;
            }
            $composer.c0();
            if ($composer.E()) {
                $composer.m(sideFactory);
            } else {
                $composer.l0();
            }
            androidx.compose.ui.node.h_2 sideSetter = androidx.lifecycle.X_2.g($composer, sideMeasurePolicy, $composer,
                    sideLocalMap);
            if ($composer.E() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.O(), sideKeyHash)) {
                androidx.lifecycle.X_2.r(sideKeyHash, $composer, sideKeyHash, sideSetter);
            }
            B0.d_2.Q($composer, androidx.compose.ui.node.j_2.b(), sideMaterialized);
            IOrderBuilder cashBuilder = readOrderBuilder(orderBuilderState);
            // The cash button is enabled only when the builder's balance is above 0.0, and a null
            // builder counts as 0.0. Its color is the selected color only while CASH is chosen.
            boolean cashEnabled = (cashBuilder != null ? cashBuilder.getBalance() : 0.0) > 0.0;
            androidx.compose.ui.Modifier cashModifier = f4.a_2.E(columnScope, modifierCompanion, 0.1F);
            long cashColor = readSettlesValue(selectedValueState) == SettlesScreenValue.CASH
                    ? ColorTokens.getSelectedColor() : ColorTokens.getUnselectedColor();
            $composer.Y(-1387611820);
            boolean cashActionInvalid = $composer.i(coroutineScope) | $composer.i(orderPaymentViewModel);
            Object cashActionCache = $composer.O();
            if (cashActionInvalid || cashActionCache == empty) {
                // SelectionStateAction with 20 holds the scope, the view model and the selection
                // state. It is rebuilt when the scope or the view model reports a change.
                cashActionCache = new SelectionStateAction(coroutineScope, orderPaymentViewModel, selectedValueState, 20);
                $composer.i0(cashActionCache);
            }
            kotlin.jvm.functions.Function0 onCashClick = (kotlin.jvm.functions.Function0) cashActionCache;
            $composer.t();
            PaymentOptionButtonKt.PaymentOptionButton(cashModifier, 2131951807, 2131230940, cashColor, cashEnabled,
                    onCashClick, $composer, 0, 0);
            IOrderBuilder creditBuilder = readOrderBuilder(orderBuilderState);
            // Enabled by the same positive-balance test as cash. The selected color follows
            // CREDIT_CARD.
            boolean creditEnabled = (creditBuilder != null ? creditBuilder.getBalance() : 0.0) > 0.0;
            androidx.compose.ui.Modifier creditModifier = f4.a_2.E(columnScope, modifierCompanion, 0.1F);
            long creditColor = readSettlesValue(selectedValueState) == SettlesScreenValue.CREDIT_CARD
                    ? ColorTokens.getSelectedColor() : ColorTokens.getUnselectedColor();
            $composer.Y(-1387580581);
            boolean creditActionInvalid = $composer.i(orderTicketViewModel) | $composer.i(orderPaymentViewModel)
                    | $composer.i(context) | $composer.i(view) | $composer.g(orderBuilderState) | goBackBits == 16384;
            Object creditActionCache = $composer.O();
            if (creditActionInvalid || creditActionCache == empty) {
                // CreditCardButtonAction receives selectedValueState and a trailing 0, but its
                // rebuild condition leaves the selection state out.
                CreditCardButtonAction creditAction = new CreditCardButtonAction(orderTicketViewModel,
                        orderPaymentViewModel, context, view, orderBuilderState, goBack, selectedValueState, 0);
                $composer.i0(creditAction);
                creditActionCache = creditAction;
            }
            kotlin.jvm.functions.Function0 onCreditClick = (kotlin.jvm.functions.Function0) creditActionCache;
            $composer.t();
            PaymentOptionButtonKt.PaymentOptionButton(creditModifier, 2131951960, 2131230962, creditColor,
                    creditEnabled, onCreditClick, $composer, 0, 0);
            // First switchable slot. With payment link and gift cards both enabled, or gift cards
            // alone, the gift card button is shown. Payment link alone shows the payment link
            // button, and neither flag shows the default button.
            if (device.getEnablePaymentLink() && device.getEnableGiftCards()) {
                $composer.Y(-1387525100);
                giftCardButton.invoke($composer, slotChanged);
                $composer.t();
            } else if (device.getEnablePaymentLink() && !device.getEnableGiftCards()) {
                $composer.Y(-1387522153);
                paymentLinkButton.invoke($composer, slotChanged);
                $composer.t();
            } else if (!device.getEnablePaymentLink() && device.getEnableGiftCards()) {
                $composer.Y(-1387519116);
                giftCardButton.invoke($composer, slotChanged);
                $composer.t();
            } else {
                $composer.Y(-1387517675);
                defaultButton.invoke($composer, slotChanged);
                $composer.t();
            }
            IOrderBuilder splitBuilder = readOrderBuilder(orderBuilderState);
            // Enabled by the same positive-balance test. The selected color follows EVEN_SPLIT.
            boolean splitEnabled = (splitBuilder != null ? splitBuilder.getBalance() : 0.0) > 0.0;
            androidx.compose.ui.Modifier splitModifier = f4.a_2.E(columnScope, modifierCompanion, 0.1F);
            long splitColor = readSettlesValue(selectedValueState) == SettlesScreenValue.EVEN_SPLIT
                    ? ColorTokens.getSelectedColor() : ColorTokens.getUnselectedColor();
            $composer.Y(-1387504320);
            boolean splitActionInvalid = $composer.i(evenSplitAmountViewModel) | $composer.g(paymentsState);
            Object splitActionCache = $composer.O();
            // SelectionStateAction with 21 holds the split view model, the payments state and the
            // selection state.
            if (splitActionInvalid || splitActionCache == empty) {
                splitActionCache = new SelectionStateAction(evenSplitAmountViewModel, paymentsState, selectedValueState,
                        21);
                $composer.i0(splitActionCache);
            }
            kotlin.jvm.functions.Function0 onSplitClick = (kotlin.jvm.functions.Function0) splitActionCache;
            $composer.t();
            PaymentOptionButtonKt.PaymentOptionButton(splitModifier, 2131952143, 2131231055, splitColor, splitEnabled,
                    onSplitClick, $composer, 0, 0);
            // Second switchable slot, after the split button. Both flags on show the payment link
            // button. Payment link alone shows nothing here, since that button already filled the
            // first slot. Otherwise the other payment button is shown. Example: gift cards alone
            // give the gift card button, then other payment; neither flag gives default, then
            // other payment.
            if (device.getEnablePaymentLink() && device.getEnableGiftCards()) {
                $composer.Y(-1387495305);
                paymentLinkButton.invoke($composer, slotChanged);
                $composer.t();
            } else if (device.getEnablePaymentLink() && !device.getEnableGiftCards()) {
                $composer.Y(-1387492280);
                $composer.t();
            } else {
                $composer.Y(-1387491204);
                otherPaymentButton.invoke($composer, slotChanged);
                $composer.t();
            }
            // Outside store mode the last button is tip; in store mode it is EBT.
            if (!orderPaymentViewModel.getSettings().getStoreMode()) {
                $composer.Y(-62430920);
                boolean tipEnabled;
                // Tip is enabled only when the ticket view model allows a tip for the current
                // builder, the payment methods list is empty, and the balance is above 0.0.
                // Example: with one payment method in the list, the button stays disabled even
                // with a positive balance.
                if (orderTicketViewModel.isTipAllowed(readOrderBuilder(orderBuilderState))
                        && ((List) paymentMethodsState.getValue()).isEmpty()) {
                    IOrderBuilder tipBuilder = readOrderBuilder(orderBuilderState);
                    if ((tipBuilder != null ? tipBuilder.getBalance() : 0.0) > 0.0) {
                        tipEnabled = true;
                    } else {
                        tipEnabled = false;
                    }
                } else {
                    tipEnabled = false;
                }
                androidx.compose.ui.Modifier tipModifier = f4.a_2.E(columnScope, modifierCompanion, 0.1F);
                long tipColor = readSettlesValue(selectedValueState) == SettlesScreenValue.TIP
                        ? ColorTokens.getSelectedColor() : ColorTokens.getUnselectedColor();
                $composer.Y(-1387472577);
                Object tipActionCache = $composer.O();
                if (tipActionCache == empty) {
                    // DialogStateAction over selectedValueState with 13 is created only when the
                    // slot is empty and is never rebuilt. Its only capture is that stored state.
                    tipActionCache = new DialogStateAction(selectedValueState, 13);
                    $composer.i0(tipActionCache);
                }
                kotlin.jvm.functions.Function0 onTipClick = (kotlin.jvm.functions.Function0) tipActionCache;
                $composer.t();
                // 196608 is passed as the first int here, where the other option buttons pass 0.
                PaymentOptionButtonKt.PaymentOptionButton(tipModifier, 2131953047, 2131230910, tipColor, tipEnabled,
                        onTipClick, $composer, 196608, 0);
                $composer.t();
            } else {
                $composer.Y(-61743371);
                IOrderBuilder ebtBuilder = readOrderBuilder(orderBuilderState);
                // Enabled by the same positive-balance test. The selected color follows EBT_PAX.
                boolean ebtEnabled = (ebtBuilder != null ? ebtBuilder.getBalance() : 0.0) > 0.0;
                androidx.compose.ui.Modifier ebtModifier = f4.a_2.E(columnScope, modifierCompanion, 0.1F);
                long ebtColor = readSettlesValue(selectedValueState) == SettlesScreenValue.EBT_PAX
                        ? ColorTokens.getSelectedColor() : ColorTokens.getUnselectedColor();
                $composer.Y(-1387453126);
                // The EBT rebuild condition leaves out goBack and the selection state.
                // EbtButtonAction receives selectedValueState but not goBack.
                boolean ebtActionInvalid = $composer.i(orderTicketViewModel) | $composer.i(orderPaymentViewModel)
                        | $composer.i(context) | $composer.i(view) | $composer.g(orderBuilderState);
                Object ebtActionCache = $composer.O();
                if (ebtActionInvalid || ebtActionCache == empty) {
                    EbtButtonAction ebtAction = new EbtButtonAction(orderTicketViewModel, orderPaymentViewModel, context,
                            view, orderBuilderState, selectedValueState);
                    $composer.i0(ebtAction);
                    ebtActionCache = ebtAction;
                }
                kotlin.jvm.functions.Function0 onEbtClick = (kotlin.jvm.functions.Function0) ebtActionCache;
                $composer.t();
                PaymentOptionButtonKt.PaymentOptionButton(ebtModifier, 2131952094, 2131230974, ebtColor, ebtEnabled,
                        onEbtClick, $composer, 0, 0);
                $composer.t();
            }
            // The last spacer is sized by bottomSpacing from the width comparison near the top.
            j0.d_2.b($composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, bottomSpacing));
            // Five nodes are opened in the body and five closed. The header and the panel were
            // closed earlier; the side column, content row and root column close here.
            $composer.s();
            $composer.s();
            $composer.s();
        }
        // Whether the body ran or was skipped, a SettlesScreenRestart built from all five
        // arguments and changed is handed to the scope when the composer returns one.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.f(new SettlesScreenRestart(modifier, navBackStackEntry, viewModel, orderTicketViewModel,
                    goBack, changed));
        }
    }

    /**
     * Casts the current value to List, so a value of another type throws ClassCastException.
     * readSplitList is identical and is used for the split state.
     */
    public static final List readList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    public static final List readSplitList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * The panel switch and the option button colors depend on this cast. A null value passes
     * through and makes the switch throw.
     */
    public static final SettlesScreenValue readSettlesValue(androidx.compose.runtime.MutableState state) {
        return (SettlesScreenValue) state.getValue();
    }

    /**
     * Identical to readResponseMessage. This one reads the inter-app response state, whose value
     * becomes the key of the inter-app effect.
     */
    public static final InterAppResponseMessage readInterAppMessage(androidx.compose.runtime.MutableState state) {
        return (InterAppResponseMessage) state.getValue();
    }

    /**
     * A null value passes through unchanged and becomes the procedure effect's key.
     */
    public static final CustomerDisplayPaymentProcedure readPaymentProcedure(androidx.compose.runtime.MutableState state) {
        return (CustomerDisplayPaymentProcedure) state.getValue();
    }

    public static final InterAppResponseMessage readResponseMessage(androidx.compose.runtime.MutableState state) {
        return (InterAppResponseMessage) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null state value throws NullPointerException. readFlag does the
     * same for the cash tray flag.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the alert content Pair that MessageDialog receives.
     */
    public static final kotlin.Pair readTypedState(androidx.compose.runtime.MutableState state) {
        return (kotlin.Pair) state.getValue();
    }

    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * May return null. Callers that read a balance check for null and use 0.0 instead.
     */
    public static final IOrderBuilder readOrderBuilder(androidx.compose.runtime.MutableState state) {
        return (IOrderBuilder) state.getValue();
    }

    /**
     * Called once per use in the GIFT_CARD case, so each call returns the state's value at that
     * point.
     */
    public static final GiftCard readGiftCard(androidx.compose.runtime.MutableState state) {
        return (GiftCard) state.getValue();
    }

    /**
     * Returns the gift card number handed to J7_2.a. A null value passes through unchanged.
     */
    public static final String readString(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The card, tip and PAX panels call getAmountPaid on the result, so a null value fails there
     * with NullPointerException.
     */
    public static final OrderPayment readOrderPayment(androidx.compose.runtime.MutableState state) {
        return (OrderPayment) state.getValue();
    }
}
