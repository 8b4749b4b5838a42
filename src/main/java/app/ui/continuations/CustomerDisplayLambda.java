/*
 * Runs one of twelve bodies in a single two-argument callback, chosen by the branchIndex fixed at
 * construction. Indices 0 to 10 each have a case; every other index, including the 11 set by the
 * three-argument constructor, runs the default order callback. Branches 0 to 10 take a composer
 * and a boxed int of change flags. Each starts with the same skip test, then builds its callbacks
 * and layout nodes, reusing any handler read back through impl.O() unless its inputs changed.
 * Cases 0 to 3, 5 and 6 run inline, while cases 4 and 7 to 10 call private methods further down.
 * The three captured Object fields are only read after construction, and each branch casts them to
 * the types it needs.
 */
package app.ui.continuations;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import orderpayment.ViewModelFunctionAdapter;
import callbacks.RewardSelectionCallback;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.InterAppRequestMessage;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.PaymentLink;
import com.veldetix.dessertnative.data.model.RewardOption;
import com.veldetix.dessertnative.data.model.TriggerActions;
import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogActionCallback;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogComposables;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogHeaderComposables;
import com.veldetix.dessertnative.ui.compose.dialogs.WarningDialogComposables;
import com.veldetix.dessertnative.ui.compose.views.customerdisplay.components.CustomerDisplayButtonType;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.RecallFragment;
import com.veldetix.dessertnative.ui.view.SurchargesFragment;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.FindCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RegisterCrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.R6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.h7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;
import app.extensions.ExtensionsKt;
import app.extensions.ResourceMessage;
import app.extensions.UiText;
import crm.CouponReward;
import crm.CrmCustomer;
import crm.CustomerRewards;
import crm.PointsReward;
import printticket.dialogs.ConfirmPrintTicketDimensDp;
import printticket.dialogs.ConfirmPrintTicketTextSp;
import app.action.EventDispatcher;
import app.crm.ui.FindCrmUiState;
import app.notice.DispatchingActionHandler;
import app.ui.actions.ActionLambda;
import app.ui.actions.ActionLambda2;
import lambdas.DealListContent;
import app.ui.actions.InputStateSetter;
import app.ui.actions.UiActionSuspendLambda;
import payment.CrmRewardsScreen;
import payment.CustomerDisplayScreen;
import payment.FindCrmScreen;
import orderpayment.OrderPaymentActionHandler;
import orderpayment.OrderPaymentDispatchAction;
import payment.PaymentSuccessScreen;
import payment.ReceiptScreen;
import payment.RegisterCrmScreen;
import orderpayment.SendPaymentUpdateCoroutine;
import payment.TipScreen;
import payment.UpdateSuccessDialogAction;
import app.ui.payment.PaymentLinkAction;
import paymentlinks.PaymentLinkButtonContent;
import app.recall2.RecallStateOrderTicket;
import app.ui.event.ReceiptUiState;
import crm.registration.RegisterCrmUiState;
import rewards.CrmRewardsComposables;
import crm.rewards.ui.CrmRewardsUiState;
import rewards.ListContent;
import app.navigation.menu.SharedState;
import surcharges.SurchargesState;
import app.viewmodel.coroutines.GetOrderDetailsTask;
import app.tip.ui.TipUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every field is final, so an instance keeps one branch and one set of captured objects for its
 * whole life. The same class serves as a body for fragments, customer-display screens, dialogs and
 * a rewards panel, and also as an order callback. Callers must pass captured objects of the exact
 * types their branch casts to, or invoke throws ClassCastException on the first cast.
 */
public final class CustomerDisplayLambda implements Nb.e_2 {
    /**
     * Selects the switch case in invoke. Values 0 to 10 have explicit cases, and any other value
     * falls to the default order callback; the three-argument constructor always stores 11 here.
     */
    public final int branchIndex;
    /**
     * First captured object; its type depends on the branch. For example it is the
     * OrderTicketFragment in 0, the CustomerDisplayScreen in 3, the deals List in 5, the selected
     * date String in 7, ConfirmPrintTicketDimensDp in 8 and the AddTipViewModel in the default
     * branch.
     */
    public final Object primaryArg;
    /**
     * Second captured object. The four-argument constructor fills it from its third parameter.
     * Branches 0 to 2 read it as a state holder, 3 as the order-builder provider, and 4 as the
     * base modifier of the rewards panel. Branches 5 to 10 read it as a click, dismiss, date or
     * resend callback, and the default branch reads it as the View.
     */
    public final Object secondaryArg;
    /**
     * Third captured object. The four-argument constructor fills it from its second parameter. It
     * is the progress-flag holder in 0, the l0.z_2 value in 1 and 2, the OrderPaymentViewModel in
     * 3, onShowEditDialog in 4 and the RewardOption in 5. It is onConfirm in 6 and 9,
     * onOpenDatePicker in 7, the text sizes in 8, the PaymentLink in 10, and the state handed to
     * InputStateSetter in the default branch.
     */
    public final Object tertiaryArg;

    /**
     * Every case returns Ab.p_2.a. Branch 3 can throw instead, when the screen is unknown or no
     * view-model store owner is available. For the default branch obj must be a Boolean and obj2
     * an Order; every other branch expects the composer and an Integer-like Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch index selects one composable body or callback held by this class.
        switch (this.branchIndex) {
            // Passes several values to Y7.i.c: the progress flag read from tertiaryArg, a message
            // resolved from a ResourceMessage against orderTicketFragment.L(), an empty string,
            // and the String held in secondaryArg, together with a dismiss handler bound to the
            // fragment.
            case 0:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.primaryArg;
                    B0.r_2 skipping;
                    // Skip rule shared by every rendering branch. With changed = 6, 6 & 3 is 2, so
                    // if F() also reports true, S() is called and the body is not run. With
                    // changed = 0 or 1 the low bits are not 2 and the body always runs, whatever
                    // F() would return.
                    if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
                        skipping.S();
                    } else {
                        // The flag is read on every pass that is not skipped, so the value handed
                        // to Y7.i.c follows the holder's current value.
                        boolean showProgress = (Boolean) ((B0.j0_2) this.tertiaryArg).getValue();
                        B0.r_2 impl = (B0.r_2) composer;
                        // The fixed number given to Y opens a group that the q(false) below
                        // closes. The dismiss handler cached inside it depends only on
                        // orderTicketFragment.
                        impl.Y(678186001);
                        boolean fragmentChanged = impl.i(orderTicketFragment);
                        Object cachedDismiss = impl.O();
                        // A new OrderTicketAction2 is created when impl.i reports a different
                        // fragment, or when impl.O() returns B0.m_2.a, as it does on a first pass.
                        // The new object is stored with i0, so later passes with the same fragment
                        // get the identical handler object back.
                        if (fragmentChanged || cachedDismiss == B0.m_2.a) {
                            cachedDismiss = new OrderTicketAction2(orderTicketFragment, 15);
                            impl.i0(cachedDismiss);
                        }
                        Nb.a_2 onDismiss = (Nb.a_2) cachedDismiss;
                        impl.q(false);
                        Y7.i.c(null, showProgress, onDismiss, new ResourceMessage(2131951679).b(orderTicketFragment.L()), "",
                                (String) ((B0.g1_2) this.secondaryArg).getValue(), null, 0, s4.a_2.a, s4.a_2.h, false, null,
                                impl, 905994240, 0, 7361);
                    }
                    return Ab.p_2.a;
                }
            // Fills the screen through k0_2.c with the RecallStateOrderTicket read from
            // secondaryArg, four callbacks bound to recallFragment and the l0.z_2 held in
            // tertiaryArg.
            case 1:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    RecallFragment recallFragment = (RecallFragment) this.primaryArg;
                    B0.r_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
                        skipping.S();
                    } else {
                        N0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
                        RecallStateOrderTicket recallState = (RecallStateOrderTicket) ((B0.g1_2) this.secondaryArg).getValue();
                        B0.r_2 impl = (B0.r_2) composer;
                        impl.Y(1242840907);
                        // Each of the four callbacks has its own Y group and its own check against
                        // recallFragment. Because they are cached separately, each one is rebuilt
                        // or reused on its own.
                        boolean doneChanged = impl.i(recallFragment);
                        Object cachedDone = impl.O();
                        B0.k0_2 empty = B0.m_2.a;
                        if (doneChanged || cachedDone == empty) {
                            // The DispatchingLambda gets the fragment, its class, the method name
                            // and the descriptor onClickDone()V; its last argument is 4 here and 5
                            // for the cancel handler below, so the two are not interchangeable.
                            cachedDone = new DispatchingLambda(0, recallFragment, RecallFragment.class, "onClickDone",
                                    "onClickDone()V", 0, 0, 4);
                            impl.i0(cachedDone);
                        }
                        Ob.i doneReference = (Ob.i) cachedDone;
                        impl.q(false);
                        Nb.a_2 onClickDone = (Nb.a_2) doneReference;
                        impl.Y(1242842509);
                        boolean cancelChanged = impl.i(recallFragment);
                        Object cachedCancel = impl.O();
                        if (cancelChanged || cachedCancel == empty) {
                            DispatchingLambda cancelLambda = new DispatchingLambda(0, recallFragment, RecallFragment.class,
                                    "onClickCancel", "onClickCancel()V", 0, 0, 5);
                            impl.i0(cancelLambda);
                            cachedCancel = cancelLambda;
                        }
                        Ob.i cancelReference = (Ob.i) cachedCancel;
                        impl.q(false);
                        Nb.a_2 onClickCancel = (Nb.a_2) cancelReference;
                        impl.Y(1242844406);
                        boolean refreshChanged = impl.i(recallFragment);
                        Object cachedRefresh = impl.O();
                        if (refreshChanged || cachedRefresh == empty) {
                            // RecallOrderHandler index 0 becomes the payment-link refresh callback
                            // and index 1 the clear-payment callback. Both are cast to Nb.c_2,
                            // whereas done and cancel are Nb.a_2, matching the parameter types of
                            // k0_2.c.
                            cachedRefresh = new RecallOrderHandler(recallFragment, 0);
                            impl.i0(cachedRefresh);
                        }
                        Nb.c_2 onRefreshPaymentLink = (Nb.c_2) cachedRefresh;
                        impl.q(false);
                        impl.Y(1242850745);
                        boolean clearChanged = impl.i(recallFragment);
                        Object cachedClear = impl.O();
                        if (clearChanged || cachedClear == empty) {
                            cachedClear = new RecallOrderHandler(recallFragment, 1);
                            impl.i0(cachedClear);
                        }
                        Nb.c_2 onClickClearPayment = (Nb.c_2) cachedClear;
                        impl.q(false);
                        // The arguments follow k0_2.c's order: modifier, state, done, cancel,
                        // refresh, clear, then the tertiaryArg value, the composer and the flag 6.
                        com.google.android.gms.internal.mlkit_vision_barcode.k0_2.c(fillMaxSize, recallState, onClickDone,
                                onClickCancel, onRefreshPaymentLink, onClickClearPayment, (l0.z_2) this.tertiaryArg, impl, 6);
                    }
                    return Ab.p_2.a;
                }
            // Same shape as branch 1 but for SurchargesFragment. The SurchargesState comes from
            // secondaryArg. Done and cancel point at the fragment's onClickDone and onClickCancel
            // through DispatchingLambda indices 14 and 15. SurchargeActionHandler indices 0 and 1
            // supply the surcharge-change and option-change handlers passed to r7_2.c.
            case 2:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    SurchargesFragment surchargesFragment = (SurchargesFragment) this.primaryArg;
                    B0.r_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
                        skipping.S();
                    } else {
                        N0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
                        SurchargesState orderTicketState = (SurchargesState) ((B0.g1_2) this.secondaryArg).getValue();
                        B0.r_2 impl = (B0.r_2) composer;
                        impl.Y(-625724535);
                        boolean doneChanged = impl.i(surchargesFragment);
                        Object cachedDone = impl.O();
                        B0.k0_2 empty = B0.m_2.a;
                        // As in branch 1, each handler is rebuilt only when impl.i reports a
                        // different surchargesFragment or impl.O() returns the B0.m_2.a value kept
                        // in empty.
                        if (doneChanged || cachedDone == empty) {
                            cachedDone = new DispatchingLambda(0, surchargesFragment, SurchargesFragment.class, "onClickDone",
                                    "onClickDone()V", 0, 0, 14);
                            impl.i0(cachedDone);
                        }
                        Ob.i doneReference = (Ob.i) cachedDone;
                        impl.q(false);
                        Nb.a_2 onClickDone = (Nb.a_2) doneReference;
                        impl.Y(-625722933);
                        boolean cancelChanged = impl.i(surchargesFragment);
                        Object cachedCancel = impl.O();
                        if (cancelChanged || cachedCancel == empty) {
                            DispatchingLambda cancelLambda = new DispatchingLambda(0, surchargesFragment,
                                    SurchargesFragment.class, "onClickCancel", "onClickCancel()V", 0, 0, 15);
                            impl.i0(cancelLambda);
                            cachedCancel = cancelLambda;
                        }
                        Ob.i cancelReference = (Ob.i) cachedCancel;
                        impl.q(false);
                        Nb.a_2 onClickCancel = (Nb.a_2) cancelReference;
                        impl.Y(-625721086);
                        boolean surchargeChanged = impl.i(surchargesFragment);
                        Object cachedSurcharge = impl.O();
                        if (surchargeChanged || cachedSurcharge == empty) {
                            cachedSurcharge = new SurchargeActionHandler(surchargesFragment, 0);
                            impl.i0(cachedSurcharge);
                        }
                        Nb.c_2 onSurchargeChange = (Nb.c_2) cachedSurcharge;
                        impl.q(false);
                        impl.Y(-625716288);
                        boolean optionChanged = impl.i(surchargesFragment);
                        Object cachedOption = impl.O();
                        if (optionChanged || cachedOption == empty) {
                            cachedOption = new SurchargeActionHandler(surchargesFragment, 1);
                            impl.i0(cachedOption);
                        }
                        Nb.c_2 onOptionChange = (Nb.c_2) cachedOption;
                        impl.q(false);
                        r7_2.c(fillMaxSize, orderTicketState, onClickDone, onClickCancel, onSurchargeChange, onOptionChange,
                                (l0.z_2) this.tertiaryArg, impl, 6);
                    }
                    return Ab.p_2.a;
                }
            // Routes the CustomerDisplayScreen in primaryArg. It is tested against TipScreen,
            // ReceiptScreen, PaymentSuccessScreen, RegisterCrmScreen, FindCrmScreen and
            // CrmRewardsScreen, in that order. Each matching arm opens its own Y group, gets its
            // view model where needed, registers its effects and callbacks, and draws one
            // composable. A screen matching none of them throws Ab.c_2.
            case 3:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    CustomerDisplayScreen screen = (CustomerDisplayScreen) this.primaryArg;
                    Nb.a_2 orderBuilderProvider = (Nb.a_2) this.secondaryArg;
                    OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.tertiaryArg;
                    Ab.p_2 unit = Ab.p_2.a;
                    // Unlike the other branches, this one returns directly after S(), so the
                    // screen dispatch below can stay unnested.
                    if ((changed & 3) == 2) {
                        B0.r_2 skipping = (B0.r_2) composer;
                        if (skipping.F()) {
                            skipping.S();
                            return unit;
                        }
                    }
                    // Five screens are compared with Ob.k_2.b against the shared instances
                    // TipScreen.a and the like. PaymentSuccessScreen is tested with instanceof
                    // because its instance carries the fields a and b read in that arm.
                    boolean isTip = Ob.k_2.b(screen, TipScreen.a);
                    N0.n_2 modifierCompanion = N0.n_2.a;
                    B0.k0_2 empty = B0.m_2.a;
                    if (isTip) {
                        B0.r_2 impl = (B0.r_2) composer;
                        // This Y group stays open through the whole tip arm and is closed by the
                        // last q(false) before the else.
                        impl.Y(-780479219);
                        // The two Z calls open the groups closed by the back-to-back q(false)
                        // calls right after y7_2.d returns the view model. The same five-step
                        // lookup repeats in each arm that needs a view model.
                        impl.Z(1890788296);
                        androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(impl);
                        // The lookup cannot proceed without a store owner, so the arm stops with
                        // this exception instead of passing null to C5_2.b and y7_2.d.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        gb.g_2 scope = com.google.android.gms.internal.mlkit_vision_barcode.C5_2.b(storeOwner, impl);
                        impl.Z(1729797275);
                        // Owners that are androidx.lifecycle.j_2 supply their own default creation
                        // extras; any other owner gets y2.a_2.b instead.
                        y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                        androidx.lifecycle.V_2 viewModel = y7_2.d(TipViewModel.class, storeOwner, scope, extras, impl);
                        impl.q(false);
                        impl.q(false);
                        TipViewModel tipViewModel = (TipViewModel) viewModel;
                        // tipState wraps tipViewModel.z and eventState wraps tipViewModel.i_2,
                        // both through Z6_2.d. Their getValue calls below read the current values
                        // each time the arm runs.
                        B0.j0_2 tipState = Z6_2.d(tipViewModel.z, impl);
                        B0.g1_2 eventState = Z6_2.d(tipViewModel.i_2, impl);
                        // The paid amount comes from orderPaymentViewModel.v0, while the total
                        // comes from whatever IOrderBuilder the provider returns; the provider may
                        // return null.
                        double actualPaymentAmount = orderPaymentViewModel.v0.getAmountPaid();
                        IOrderBuilder iOrderBuilder = (IOrderBuilder) orderBuilderProvider.invoke();
                        Double total;
                        if (iOrderBuilder != null) {
                            total = iOrderBuilder.getTotal();
                        } else {
                            total = null;
                        }
                        TriggerActions triggerFinalAction;
                        // The trigger uses exact double equality. For example, a total of 20.0
                        // with 20.0 paid gives FULL_PAYMENT, while 15.0 paid, a null builder or a
                        // null total gives PARTIAL_PAYMENT.
                        if (total != null && actualPaymentAmount == total.doubleValue()) {
                            triggerFinalAction = TriggerActions.FULL_PAYMENT;
                        } else {
                            triggerFinalAction = TriggerActions.PARTIAL_PAYMENT;
                        }
                        // The inter-app message from TipUiState.l is the third argument to
                        // B0.P_2.d along with messageEffect, so that call is tied to the message's
                        // value.
                        InterAppRequestMessage interAppResponseMessage = ((TipUiState) tipState.getValue()).l;
                        impl.Y(-2103367343);
                        // The bitwise | runs every comparison on every pass, so
                        // impl.i(tipViewModel) and impl.g(orderBuilderProvider) are both always
                        // evaluated. A difference in either rebuilds the ViewActionSuspendLambda
                        // with index 14.
                        boolean messageChanged = impl.i(tipViewModel) | impl.g(orderBuilderProvider);
                        Object cachedMessageEffect = impl.O();
                        if (messageChanged || cachedMessageEffect == empty) {
                            cachedMessageEffect = new ViewActionSuspendLambda(tipViewModel, orderBuilderProvider, null, 14);
                            impl.i0(cachedMessageEffect);
                        }
                        Nb.e_2 messageEffect = (Nb.e_2) cachedMessageEffect;
                        impl.q(false);
                        B0.P_2.d(impl, messageEffect, interAppResponseMessage);
                        impl.Y(-2103357059);
                        // triggerFinalAction is one of the compared inputs. When the paid amount
                        // turns the result from PARTIAL_PAYMENT into FULL_PAYMENT, a new
                        // SendPaymentUpdateCoroutine is built that captures the new value.
                        boolean paymentChanged = impl.i(orderPaymentViewModel) | impl.g(orderBuilderProvider)
                                | impl.g(triggerFinalAction) | impl.i(tipViewModel);
                        Object cachedPaymentEffect = impl.O();
                        if (paymentChanged || cachedPaymentEffect == empty) {
                            cachedPaymentEffect = new SendPaymentUpdateCoroutine(orderPaymentViewModel, tipViewModel,
                                    orderBuilderProvider, triggerFinalAction, null);
                            impl.i0(cachedPaymentEffect);
                        }
                        Nb.e_2 paymentEffect = (Nb.e_2) cachedPaymentEffect;
                        impl.q(false);
                        // The payment-update effect is passed with unit as its third argument, the
                        // same constant on every pass.
                        B0.P_2.d(impl, paymentEffect, unit);
                        // TipUiState.j is the value paired with the closing effect.
                        // UiActionSuspendLambda index 18 captures tipState, tipViewModel and
                        // orderPaymentViewModel, and is rebuilt when any of the three differs.
                        Boolean closeKey = ((TipUiState) tipState.getValue()).j;
                        impl.Y(-2103277600);
                        boolean closeChanged = impl.g(tipState) | impl.i(tipViewModel) | impl.i(orderPaymentViewModel);
                        Object cachedCloseEffect = impl.O();
                        if (closeChanged || cachedCloseEffect == empty) {
                            cachedCloseEffect = new UiActionSuspendLambda(18, tipState, null, tipViewModel,
                                    orderPaymentViewModel);
                            impl.i0(cachedCloseEffect);
                        }
                        Nb.e_2 closeEffect = (Nb.e_2) cachedCloseEffect;
                        impl.q(false);
                        B0.P_2.d(impl, closeEffect, closeKey);
                        N0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        TipUiState uiState = (TipUiState) tipState.getValue();
                        impl.Y(-2103253231);
                        boolean tipClickChanged = impl.i(orderPaymentViewModel);
                        Object cachedTipClick = impl.O();
                        if (tipClickChanged || cachedTipClick == empty) {
                            // OrderPaymentActionHandler is reused across this branch with many
                            // indices: 0 and 5 in the tip arm, 6 to 9 on the success screen, and 1
                            // to 4 in the CRM arms. Keep each index with its role when copying a
                            // block.
                            cachedTipClick = new OrderPaymentActionHandler(orderPaymentViewModel, 0);
                            impl.i0(cachedTipClick);
                        }
                        Nb.a_2 onTipClick = (Nb.a_2) cachedTipClick;
                        impl.q(false);
                        SharedState sharedState = (SharedState) eventState.getValue();
                        impl.Y(-2103245519);
                        boolean eventChanged = impl.i(tipViewModel);
                        Object cachedEvent = impl.O();
                        if (eventChanged || cachedEvent == empty) {
                            // The tip event handler is an OrderPaymentDispatchAction given
                            // tipViewModel, its class, the method name onEvent and its JVM
                            // descriptor, with final index 1; the rewards arm uses index 0 of the
                            // same class.
                            cachedEvent = new OrderPaymentDispatchAction(1, tipViewModel, TipViewModel.class, "onEvent",
                                    "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/tip/TipEvent;)V",
                                    0, 0, 1);
                            impl.i0(cachedEvent);
                        }
                        Ob.i eventReference = (Ob.i) cachedEvent;
                        impl.q(false);
                        Nb.c_2 onEvent = (Nb.c_2) eventReference;
                        impl.Y(-2103242858);
                        boolean updateChanged = impl.i(orderPaymentViewModel) | impl.g(tipState);
                        Object cachedUpdate = impl.O();
                        if (updateChanged || cachedUpdate == empty) {
                            // UpdateSuccessDialogAction index 0 captures both the payment view
                            // model and tipState, so a change in either produces a new handler.
                            cachedUpdate = new UpdateSuccessDialogAction(orderPaymentViewModel, tipState, 0);
                            impl.i0(cachedUpdate);
                        }
                        Nb.a_2 updateSuccessDialog = (Nb.a_2) cachedUpdate;
                        impl.q(false);
                        impl.Y(-2103229640);
                        boolean dismissChanged = impl.i(orderPaymentViewModel);
                        Object cachedDismiss = impl.O();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new OrderPaymentActionHandler(orderPaymentViewModel, 5);
                            impl.i0(cachedDismiss);
                        }
                        Nb.a_2 onDismissSuccessUpdate = (Nb.a_2) cachedDismiss;
                        impl.q(false);
                        // R5_2.a receives the full-size modifier, the current TipUiState, the tip
                        // click, the SharedState, the event handler, the two success-dialog
                        // callbacks, the composer and flag 6.
                        com.google.android.gms.internal.mlkit_vision_barcode.R5_2.a(fillMaxSize, uiState, onTipClick,
                                sharedState, onEvent, updateSuccessDialog, onDismissSuccessUpdate, impl, 6);
                        impl.q(false);
                    } else {
                        boolean isReceipt = Ob.k_2.b(screen, ReceiptScreen.a);
                        // rectangleShape is the shape paired with the color scheme's n color in
                        // every background built by the remaining arms.
                        com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
                        if (isReceipt) {
                            B0.r_2 impl = (B0.r_2) composer;
                            // Receipt arm, with its own Y group closed by the q(false) just before
                            // the PaymentSuccessScreen test.
                            impl.Y(-775355291);
                            impl.Z(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(impl);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            gb.g_2 scope = com.google.android.gms.internal.mlkit_vision_barcode.C5_2.b(storeOwner, impl);
                            impl.Z(1729797275);
                            y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                            androidx.lifecycle.V_2 viewModel = y7_2.d(ReceiptViewModel.class, storeOwner, scope, extras, impl);
                            impl.q(false);
                            impl.q(false);
                            ReceiptViewModel model = (ReceiptViewModel) viewModel;
                            B0.j0_2 receiptState = Z6_2.d(model.m, impl);
                            impl.Y(-2103215653);
                            // The receipt start effect, UiActionSuspendLambda index 19, depends on
                            // the receipt model, the builder provider and the payment view model.
                            // It is passed with unit, so its paired value never changes between
                            // passes.
                            boolean startChanged = impl.i(model) | impl.g(orderBuilderProvider) | impl.i(orderPaymentViewModel);
                            Object cachedStartEffect = impl.O();
                            if (startChanged || cachedStartEffect == empty) {
                                UiActionSuspendLambda startLambda = new UiActionSuspendLambda(model, orderBuilderProvider,
                                        orderPaymentViewModel, null, 19);
                                impl.i0(startLambda);
                                cachedStartEffect = startLambda;
                            }
                            Nb.e_2 startEffect = (Nb.e_2) cachedStartEffect;
                            impl.q(false);
                            B0.P_2.d(impl, startEffect, unit);
                            // ReceiptUiState.g is paired with the closing effect.
                            // UiActionSuspendLambda index 20 captures the receipt state, model and
                            // payment view model.
                            Boolean closeKey = ((ReceiptUiState) receiptState.getValue()).g;
                            impl.Y(-2103194780);
                            boolean closeChanged = impl.g(receiptState) | impl.i(model) | impl.i(orderPaymentViewModel);
                            Object cachedCloseEffect = impl.O();
                            if (closeChanged || cachedCloseEffect == empty) {
                                cachedCloseEffect = new UiActionSuspendLambda(20, receiptState, null, model,
                                        orderPaymentViewModel);
                                impl.i0(cachedCloseEffect);
                            }
                            Nb.e_2 closeEffect = (Nb.e_2) cachedCloseEffect;
                            impl.q(false);
                            B0.P_2.d(impl, closeEffect, closeKey);
                            // The modifier is built as full size via d_2.e(…, 1.0F), then given a
                            // background of the color scheme's n field, read through
                            // impl.l(Q_2.a), in rectangleShape.
                            N0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.l(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            ReceiptUiState uiState = (ReceiptUiState) receiptState.getValue();
                            impl.Y(-2103176975);
                            boolean eventChanged = impl.i(model);
                            Object cachedEvent = impl.O();
                            if (eventChanged || cachedEvent == empty) {
                                // DispatchingActionHandler index 27 forwards to
                                // ReceiptViewModel.onEvent, named with its JVM descriptor; the
                                // register and find arms use 28 and 29.
                                cachedEvent = new DispatchingActionHandler(1, model, ReceiptViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/receipt/ReceiptEvent;)V",
                                        0, 0, 27);
                                impl.i0(cachedEvent);
                            }
                            Ob.i eventReference = (Ob.i) cachedEvent;
                            impl.q(false);
                            com.google.android.gms.internal.mlkit_vision_barcode.L5_2.a(background, uiState,
                                    (Nb.c_2) eventReference, impl, 0, 0);
                            impl.q(false);
                        } else if (screen instanceof PaymentSuccessScreen) {
                            B0.r_2 impl = (B0.r_2) composer;
                            impl.Y(-773823023);
                            PaymentSuccessScreen successScreen = (PaymentSuccessScreen) screen;
                            double totalPaid = successScreen.a;
                            String lastPaymentType = successScreen.b;
                            impl.Y(-2103169492);
                            boolean backChanged = impl.i(orderPaymentViewModel);
                            Object cachedBack = impl.O();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 6);
                                impl.i0(cachedBack);
                            }
                            Nb.a_2 onDismissPaymentSuccess = (Nb.a_2) cachedBack;
                            impl.q(false);
                            // Y7.m3_2.a receives onDismissPaymentSuccess, built from index 6. The
                            // register, find and rewards arms make the same call with their own
                            // dismiss handlers.
                            Y7.m3_2.a(0, 1, impl, onDismissPaymentSuccess, false);
                            N0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.l(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            impl.Y(-2103157352);
                            boolean addChanged = impl.i(orderPaymentViewModel);
                            Object cachedAdd = impl.O();
                            // Indices 7, 8 and 9 feed the add-new-payment, dismiss-success and
                            // dismiss-screen parameters of W4_2.a, in that order.
                            if (addChanged || cachedAdd == empty) {
                                cachedAdd = new OrderPaymentActionHandler(orderPaymentViewModel, 7);
                                impl.i0(cachedAdd);
                            }
                            Nb.a_2 onAddNewPayment = (Nb.a_2) cachedAdd;
                            impl.q(false);
                            impl.Y(-2103151616);
                            boolean dismissChanged = impl.i(orderPaymentViewModel);
                            Object cachedDismiss = impl.O();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new OrderPaymentActionHandler(orderPaymentViewModel, 8);
                                impl.i0(cachedDismiss);
                            }
                            Nb.a_2 dismissPaymentSuccess = (Nb.a_2) cachedDismiss;
                            impl.q(false);
                            impl.Y(-2103146252);
                            boolean screenChanged = impl.i(orderPaymentViewModel);
                            Object cachedScreen = impl.O();
                            if (screenChanged || cachedScreen == empty) {
                                cachedScreen = new OrderPaymentActionHandler(orderPaymentViewModel, 9);
                                impl.i0(cachedScreen);
                            }
                            Nb.a_2 dismissPaymentScreen = (Nb.a_2) cachedScreen;
                            impl.q(false);
                            com.google.android.gms.internal.mlkit_vision_barcode.W4_2.a(background, onAddNewPayment,
                                    dismissPaymentSuccess, dismissPaymentScreen, totalPaid, lastPaymentType, impl, 0);
                            impl.q(false);
                        } else if (Ob.k_2.b(screen, RegisterCrmScreen.a)) {
                            B0.r_2 impl = (B0.r_2) composer;
                            impl.Y(-772643070);
                            impl.Z(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(impl);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            gb.g_2 scope = com.google.android.gms.internal.mlkit_vision_barcode.C5_2.b(storeOwner, impl);
                            impl.Z(1729797275);
                            y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                            androidx.lifecycle.V_2 viewModel = y7_2.d(RegisterCrmViewModel.class, storeOwner, scope, extras,
                                    impl);
                            impl.q(false);
                            impl.q(false);
                            RegisterCrmViewModel model = (RegisterCrmViewModel) viewModel;
                            B0.j0_2 uiStateDelegate = Z6_2.d(model.p, impl);
                            B0.g1_2 eventStateDelegate = Z6_2.d(model.i_2, impl);
                            // The Android Context comes from AndroidCompositionLocals_androidKt.b,
                            // and merchantId is resolved from SharedState.c with the composer;
                            // both feed the merchant effect.
                            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.Y(-2103121955);
                            // Dismiss uses ActionLambda index 16 and captures both the payment
                            // view model and the builder provider, unlike the find and rewards
                            // arms, which use OrderPaymentActionHandler 2 and 4.
                            boolean backChanged = impl.i(orderPaymentViewModel) | impl.g(orderBuilderProvider);
                            Object cachedBack = impl.O();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new ActionLambda(16, orderPaymentViewModel, orderBuilderProvider);
                                impl.i0(cachedBack);
                            }
                            Nb.a_2 dismissScreen = (Nb.a_2) cachedBack;
                            impl.q(false);
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            impl.Y(-2103108319);
                            boolean merchantChanged = impl.g(merchantId) | impl.i(context) | impl.i(model);
                            Object cachedMerchantEffect = impl.O();
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                // UiActionSuspendLambda index 12 captures merchantId, the context
                                // and the model. Because merchantId is also passed as the paired
                                // value at the next call, a different merchant gives a new
                                // pairing.
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 12);
                                impl.i0(cachedMerchantEffect);
                            }
                            Nb.e_2 merchantEffect = (Nb.e_2) cachedMerchantEffect;
                            impl.q(false);
                            B0.P_2.d(impl, merchantEffect, merchantId);
                            // SharedState.a holds a Boolean in a.a and a UiText in a.b, and both
                            // go straight to a.a_2.a. The find and rewards arms repeat this call.
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            // RegisterCrmUiState.j is paired with the closing effect, which is
                            // UiActionSuspendLambda index 13 over the state, the payment view
                            // model and the model.
                            Boolean closeKey = ((RegisterCrmUiState) uiStateDelegate.getValue()).j;
                            impl.Y(-2103091710);
                            boolean closeChanged = impl.g(uiStateDelegate) | impl.i(orderPaymentViewModel) | impl.i(model);
                            Object cachedCloseEffect = impl.O();
                            if (closeChanged || cachedCloseEffect == empty) {
                                UiActionSuspendLambda closeLambda = new UiActionSuspendLambda(13, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.i0(closeLambda);
                                cachedCloseEffect = closeLambda;
                            }
                            Nb.e_2 closeEffect = (Nb.e_2) cachedCloseEffect;
                            impl.q(false);
                            B0.P_2.d(impl, closeEffect, closeKey);
                            RegisterCrmUiState state = (RegisterCrmUiState) uiStateDelegate.getValue();
                            impl.Y(-2103079375);
                            boolean eventChanged = impl.i(model);
                            Object cachedEvent = impl.O();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new DispatchingActionHandler(1, model, RegisterCrmViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/registerform/RegisterCrmEvent;)V",
                                        0, 0, 28);
                                impl.i0(cachedEvent);
                            }
                            Ob.i eventReference = (Ob.i) cachedEvent;
                            impl.q(false);
                            N0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.l(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            Nb.c_2 onEvent = (Nb.c_2) eventReference;
                            impl.Y(-2103071752);
                            boolean skipChanged = impl.i(orderPaymentViewModel);
                            Object cachedSkip = impl.O();
                            if (skipChanged || cachedSkip == empty) {
                                // The skip action for registration is OrderPaymentActionHandler
                                // index 1; the find arm uses index 3.
                                cachedSkip = new OrderPaymentActionHandler(orderPaymentViewModel, 1);
                                impl.i0(cachedSkip);
                            }
                            Nb.a_2 onSkip = (Nb.a_2) cachedSkip;
                            impl.q(false);
                            com.google.android.gms.internal.mlkit_vision_barcode.I5_2.a(background, state, onEvent, onSkip,
                                    impl, 0, 0);
                            impl.q(false);
                        } else if (Ob.k_2.b(screen, FindCrmScreen.a)) {
                            B0.r_2 impl = (B0.r_2) composer;
                            impl.Y(-770507232);
                            impl.Z(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(impl);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            gb.g_2 scope = com.google.android.gms.internal.mlkit_vision_barcode.C5_2.b(storeOwner, impl);
                            impl.Z(1729797275);
                            y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                            androidx.lifecycle.V_2 viewModel = y7_2.d(FindCrmViewModel.class, storeOwner, scope, extras, impl);
                            impl.q(false);
                            impl.q(false);
                            FindCrmViewModel model = (FindCrmViewModel) viewModel;
                            B0.j0_2 uiStateDelegate = Z6_2.d(model.o, impl);
                            B0.g1_2 eventStateDelegate = Z6_2.d(model.i_2, impl);
                            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.Y(-2103053332);
                            boolean backChanged = impl.i(orderPaymentViewModel);
                            Object cachedBack = impl.O();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 2);
                                impl.i0(cachedBack);
                            }
                            Nb.a_2 dismissScreen = (Nb.a_2) cachedBack;
                            impl.q(false);
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            Boolean closeKey = ((FindCrmUiState) uiStateDelegate.getValue()).c;
                            impl.Y(-2103047771);
                            boolean closeChanged = impl.g(uiStateDelegate) | impl.i(orderPaymentViewModel) | impl.i(model);
                            Object cachedCloseEffect = impl.O();
                            if (closeChanged || cachedCloseEffect == empty) {
                                cachedCloseEffect = new UiActionSuspendLambda(14, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.i0(cachedCloseEffect);
                            }
                            Nb.e_2 closeEffect = (Nb.e_2) cachedCloseEffect;
                            impl.q(false);
                            B0.P_2.d(impl, closeEffect, closeKey);
                            impl.Y(-2103038040);
                            // The start effect depends only on the model, so a new
                            // FindCrmViewModel instance is the only thing that rebuilds it.
                            boolean startChanged = impl.i(model);
                            Object cachedStartEffect = impl.O();
                            if (startChanged || cachedStartEffect == empty) {
                                cachedStartEffect = new ViewModelFunctionAdapter(model, null, 15);
                                impl.i0(cachedStartEffect);
                            }
                            Nb.e_2 startEffect = (Nb.e_2) cachedStartEffect;
                            impl.q(false);
                            B0.P_2.d(impl, startEffect, unit);
                            impl.Y(-2103032991);
                            boolean merchantChanged = impl.g(merchantId) | impl.i(context) | impl.i(model);
                            Object cachedMerchantEffect = impl.O();
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 15);
                                impl.i0(cachedMerchantEffect);
                            }
                            Nb.e_2 merchantEffect = (Nb.e_2) cachedMerchantEffect;
                            impl.q(false);
                            B0.P_2.d(impl, merchantEffect, merchantId);
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            FindCrmUiState state = (FindCrmUiState) uiStateDelegate.getValue();
                            impl.Y(-2103014543);
                            boolean eventChanged = impl.i(model);
                            Object cachedEvent = impl.O();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new DispatchingActionHandler(1, model, FindCrmViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/findcrm/FindCrmEvent;)V",
                                        0, 0, 29);
                                impl.i0(cachedEvent);
                            }
                            Ob.i eventReference = (Ob.i) cachedEvent;
                            impl.q(false);
                            N0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.l(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            impl.Y(-2103006760);
                            boolean skipChanged = impl.i(orderPaymentViewModel);
                            Object cachedSkip = impl.O();
                            if (skipChanged || cachedSkip == empty) {
                                cachedSkip = new OrderPaymentActionHandler(orderPaymentViewModel, 3);
                                impl.i0(cachedSkip);
                            }
                            Nb.a_2 onSkip = (Nb.a_2) cachedSkip;
                            impl.q(false);
                            // Argument order for w5_2.c differs from I5_2.a: the skip action comes
                            // before the event handler here.
                            com.google.android.gms.internal.mlkit_vision_barcode.w5_2.c(background, state, onSkip,
                                    (Nb.c_2) eventReference, impl, 0);
                            impl.q(false);
                        } else {
                            // Any screen other than the six recognised ones closes its own Y group
                            // and throws Ab.c_2(false). A new CustomerDisplayScreen type therefore
                            // needs its own arm in this chain, or rendering it fails.
                            if (!Ob.k_2.b(screen, CrmRewardsScreen.a)) {
                                B0.r_2 impl = (B0.r_2) composer;
                                impl.Y(-2103379880);
                                impl.q(false);
                                throw new Ab.c_2(false);
                            }
                            B0.r_2 impl = (B0.r_2) composer;
                            // Rewards arm: OrderPaymentActionHandler 4 for dismiss, merchant
                            // lambda 16, CrmRewardsUiState.f as the close value with lambda 17,
                            // start adapter 16, then b5_2.a.
                            impl.Y(-768493224);
                            impl.Z(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(impl);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            gb.g_2 scope = com.google.android.gms.internal.mlkit_vision_barcode.C5_2.b(storeOwner, impl);
                            impl.Z(1729797275);
                            y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                            androidx.lifecycle.V_2 viewModel = y7_2.d(CrmRewardsViewModel.class, storeOwner, scope, extras,
                                    impl);
                            impl.q(false);
                            impl.q(false);
                            CrmRewardsViewModel model = (CrmRewardsViewModel) viewModel;
                            B0.j0_2 uiStateDelegate = Z6_2.d(model.o, impl);
                            B0.g1_2 eventStateDelegate = Z6_2.d(model.i_2, impl);
                            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.Y(-2102988144);
                            boolean backChanged = impl.i(orderPaymentViewModel);
                            Object cachedBack = impl.O();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 4);
                                impl.i0(cachedBack);
                            }
                            Nb.a_2 dismissScreen = (Nb.a_2) cachedBack;
                            impl.q(false);
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            impl.Y(-2102982847);
                            boolean merchantChanged = impl.g(merchantId) | impl.i(context) | impl.i(model);
                            Object cachedMerchantEffect = impl.O();
                            // The merchant effect is rebuilt when merchantId, the context or the
                            // model differs, and it is passed with merchantId as its paired value.
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 16);
                                impl.i0(cachedMerchantEffect);
                            }
                            Nb.e_2 merchantEffect = (Nb.e_2) cachedMerchantEffect;
                            impl.q(false);
                            B0.P_2.d(impl, merchantEffect, merchantId);
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            Boolean closeKey = ((CrmRewardsUiState) uiStateDelegate.getValue()).f;
                            impl.Y(-2102966206);
                            boolean closeChanged = impl.g(uiStateDelegate) | impl.i(orderPaymentViewModel) | impl.i(model);
                            Object cachedCloseEffect = impl.O();
                            if (closeChanged || cachedCloseEffect == empty) {
                                UiActionSuspendLambda closeLambda = new UiActionSuspendLambda(17, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.i0(closeLambda);
                                cachedCloseEffect = closeLambda;
                            }
                            Nb.e_2 closeEffect = (Nb.e_2) cachedCloseEffect;
                            impl.q(false);
                            B0.P_2.d(impl, closeEffect, closeKey);
                            impl.Y(-2102956594);
                            boolean startChanged = impl.i(model);
                            Object cachedStartEffect = impl.O();
                            if (startChanged || cachedStartEffect == empty) {
                                cachedStartEffect = new ViewModelFunctionAdapter(model, null, 16);
                                impl.i0(cachedStartEffect);
                            }
                            Nb.e_2 startEffect = (Nb.e_2) cachedStartEffect;
                            impl.q(false);
                            B0.P_2.d(impl, startEffect, unit);
                            CrmRewardsUiState state = (CrmRewardsUiState) uiStateDelegate.getValue();
                            impl.Y(-2102949999);
                            boolean eventChanged = impl.i(model);
                            Object cachedEvent = impl.O();
                            if (eventChanged || cachedEvent == empty) {
                                // The rewards event handler is OrderPaymentDispatchAction index 0
                                // bound to CrmRewardsViewModel.onEvent; the tip arm uses index 1
                                // of the same class.
                                cachedEvent = new OrderPaymentDispatchAction(1, model, CrmRewardsViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/crmrewards/CrmRewardsEvent;)V",
                                        0, 0, 0);
                                impl.i0(cachedEvent);
                            }
                            Ob.i eventReference = (Ob.i) cachedEvent;
                            impl.q(false);
                            // The full-size, n-colored background is built inline as the first
                            // argument here rather than stored in a local as in the other arms.
                            com.google.android.gms.internal.mlkit_vision_barcode.b5_2.a(androidx.compose.foundation.a_2.a(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.l(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape), state, (Nb.c_2) eventReference, impl, 0);
                            impl.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                // Branches 4 and 7 to 10 are handled by private methods below, each beginning with
                // the same skip test.
                return renderRewardsPanel(obj, obj2);
            // Deals list. An empty List in primaryArg shows only one text from a string resource.
            // Otherwise a full-width column spaced by 12 holds a header text and a list whose
            // items come from DealListContent, built from the deals, the RewardOption in
            // tertiaryArg and onClick from secondaryArg.
            case 5:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    List deals = (List) this.primaryArg;
                    B0.r_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
                        skipping.S();
                    } else if (deals.isEmpty()) {
                        B0.r_2 impl = (B0.r_2) composer;
                        impl.Y(652916429);
                        androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(impl,
                                2131952549), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                                0, 131070);
                        impl.q(false);
                    } else {
                        B0.r_2 impl = (B0.r_2) composer;
                        impl.Y(653117030);
                        N0.n_2 modifierCompanion = N0.n_2.a;
                        N0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        j0.g_2 spacedBy = j0.k_2.h(12);
                        RewardOption rewardOption = (RewardOption) this.tertiaryArg;
                        Nb.c_2 onClick = (Nb.c_2) this.secondaryArg;
                        j0.v_2 columnPolicy = j0.u_2.a(spacedBy, N0.b_2.m, impl, 6);
                        // Node setup used throughout this class: keyHash, the local map and the
                        // materialized modifier are captured before c0. When impl.O is true,
                        // impl.m is called with nodeConstructor; otherwise l0 is called. Measure
                        // policy, local map, key hash and modifier are then applied in that order.
                        int keyHash = impl.P;
                        B0.x0 localMap = impl.n();
                        N0.q_2 materialized = N0.a_2.c(impl, fillMaxWidth);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                        impl.c0();
                        if (impl.O) {
                            impl.m(nodeConstructor);
                        } else {
                            impl.l0();
                        }
                        B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, columnPolicy);
                        B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is written only when impl.O is true or the value from
                        // impl.O() differs from keyHash, so an equal hash is not written again.
                        if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                            androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
                        }
                        B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, materialized);
                        androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(impl,
                                2131952877), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                                0, 131070);
                        N0.q_2 listModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        impl.Y(-1510672570);
                        // impl.i compares the deals list and impl.g compares rewardOption and
                        // onClick; any difference builds a new DealListContent with index 8.
                        boolean contentChanged = impl.i(deals) | impl.g(rewardOption) | impl.g(onClick);
                        Object cachedContent = impl.O();
                        if (contentChanged || cachedContent == B0.m_2.a) {
                            cachedContent = new DealListContent(deals, rewardOption, onClick, 8);
                            impl.i0(cachedContent);
                        }
                        Nb.c_2 content = (Nb.c_2) cachedContent;
                        impl.q(false);
                        Y7.A4_2.c(listModifier, null, null, null, null, null, false, content, impl, 6, 254);
                        // q(true) closes the column node opened by c0, and the q(false) after it
                        // closes the group opened by Y(653117030).
                        impl.q(true);
                        impl.q(false);
                    }
                    return Ab.p_2.a;
                }
            // Draws a single W2_2.m call with WarningDialogComposables.a as content. Its click is
            // ActionLambda2 index 9 over the t1_2 snapshot from primaryArg, onConfirm from
            // tertiaryArg and onDismiss from secondaryArg.
            case 6:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Nb.a_2 onDismiss = (Nb.a_2) this.secondaryArg;
                    Nb.c_2 onConfirm = (Nb.c_2) this.tertiaryArg;
                    androidx.compose.material3.t1_2 snapshot = (androidx.compose.material3.t1_2) this.primaryArg;
                    B0.r_2 skipping;
                    if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
                        skipping.S();
                    } else {
                        B0.r_2 impl = (B0.r_2) composer;
                        impl.Y(-962643778);
                        // The click handler is rebuilt when the snapshot, onConfirm or onDismiss
                        // differs under impl.g.
                        boolean clickChanged = impl.g(snapshot) | impl.g(onConfirm) | impl.g(onDismiss);
                        Object cachedClick = impl.O();
                        if (clickChanged || cachedClick == B0.m_2.a) {
                            cachedClick = new ActionLambda2(snapshot, onConfirm, onDismiss, 9);
                            impl.i0(cachedClick);
                        }
                        Nb.a_2 onClick = (Nb.a_2) cachedClick;
                        impl.q(false);
                        androidx.compose.material3.W2_2.m(onClick, null, false, null, null, null,
                                WarningDialogComposables.a, impl, 805306368, 510);
                    }
                    return Ab.p_2.a;
                }
            case 7:
                return renderDateAndDialogs(obj, obj2);
            case 8:
                return renderCheckConfirmation(obj, obj2);
            case 9:
                return renderOptionsDialog(obj, obj2);
            case 10:
                return renderPaymentLinkActions(obj, obj2);
            // Order callback. When credit is true, it sets AddTipViewModel.c through
            // k(Boolean.TRUE). It then passes a GetOrderDetailsTask for the order's id, the
            // current View and an InputStateSetter to Zb.K_2.j, with the value
            // androidx.lifecycle.O_2.j derives from the view model. When credit is false, nothing
            // happens and Ab.p_2.a is returned.
            default:
                {
                    boolean credit = (Boolean) obj;
                    Order order = (Order) obj2;
                    // order is passed to Ob.k_2.g with the label getOrder before getOrderId is
                    // read; currentView gets the same treatment with its own label.
                    Ob.k_2.g(order, "getOrder");
                    if (credit) {
                        AddTipViewModel addTipViewModel = (AddTipViewModel) this.primaryArg;
                        int idOrder = order.getOrderId();
                        View currentView = (View) this.secondaryArg;
                        // InputStateSetter index 4 wraps the state holder from tertiaryArg, which
                        // is the third argument of the three-argument constructor.
                        InputStateSetter inputStateSetter = new InputStateSetter((B0.j0_2) this.tertiaryArg, 4);
                        Ob.k_2.g(currentView, "currentView");
                        // c is updated before the task object is created and passed on, so this
                        // change always precedes the call to Zb.K_2.j.
                        addTipViewModel.c.k(Boolean.TRUE);
                        Zb.K_2.j(androidx.lifecycle.O_2.j(addTipViewModel), null, null,
                                new GetOrderDetailsTask(addTipViewModel, idOrder, currentView, inputStateSetter, null), 3);
                    }
                    return Ab.p_2.a;
                }
        }
    }

    /**
     * The second parameter is stored in tertiaryArg and the third in secondaryArg. For example,
     * new CustomerDisplayLambda(screen, paymentViewModel, builderProvider, 3) makes branch 3 read
     * builderProvider as secondaryArg and paymentViewModel as tertiaryArg; passing them the other
     * way round fails at the casts.
     */
    public CustomerDisplayLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, int branchIndex) {
        this.branchIndex = branchIndex;
        this.primaryArg = primaryArg;
        this.tertiaryArg = secondaryArg;
        this.secondaryArg = tertiaryArg;
    }

    /**
     * Fixes branchIndex to 11, which reaches the default order callback. Unlike the four-argument
     * constructor, this one stores its arguments in order: the view model in primaryArg, the View
     * in secondaryArg and the state holder in tertiaryArg.
     */
    public CustomerDisplayLambda(AddTipViewModel addTipViewModel, View view, B0.j0_2 mutableState) {
        this.branchIndex = 11;
        this.primaryArg = addTipViewModel;
        this.secondaryArg = view;
        this.tertiaryArg = mutableState;
    }

    /**
     * Branch 7: a column on an s4.a_2.h background. It holds a title made from a string resource
     * plus the selected date, then a row of two buttons sized 200 by d_2.i and 175 by d_2.w with
     * padding 10. Both button handlers are DialogActionCallback over the same date-picker opener
     * and date-selected callback, differing only in index 7 or 8, container color and content.
     */
    private final Object renderDateAndDialogs(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
            skipping.S();
        } else {
            long backgroundColor = s4.a_2.h;
            N0.n_2 modifierCompanion = N0.n_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            N0.q_2 background = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, rectangleShape);
            String dateSelected = (String) this.primaryArg;
            Nb.a_2 onOpenDatePicker = (Nb.a_2) this.tertiaryArg;
            Nb.c_2 onDateSelected = (Nb.c_2) this.secondaryArg;
            // Top arrangement k_2.c with N0.b_2.m alignment and flag 0 define the outer column.
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composer, 0);
            B0.r_2 impl = (B0.r_2) composer;
            int keyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materialized = N0.a_2.c(composer, background);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, materialized);
            // The title joins the resource string, one space and the result of passing
            // dateSelected and the pattern EEEE, dd to ExtensionsKt.j, concatenated by A.l_2.p.
            String title = A.l_2.p(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951964), " ",
                    ExtensionsKt.j(dateSelected, "EEEE, dd"));
            long textColor = s4.a_2.a;
            long fontSize = P6.L_2.c(13);
            u1.m_2 fontFamily = s4.e_2.a;
            u1.t_2 fontWeight = u1.t_2.n;
            // The same 10 is used for the title's start, top and end insets, with 0 at the bottom,
            // and for both paddings of each button.
            float padding = 10;
            androidx.compose.material3.g4.b(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding,
                    padding, padding, 0.0F, 8), textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130960);
            // The buttons sit in a row using arrangement k_2.a and alignment N0.b_2.j, opened as a
            // second node inside the column.
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0);
            int rowKeyHash = impl.P;
            B0.x0 rowLocalMap = impl.n();
            N0.q_2 rowMaterialized = N0.a_2.c(composer, modifierCompanion);
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (impl.O || !Ob.k_2.b(impl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, rowMaterialized);
            j0.i0_2 buttonDefaults = androidx.compose.material3.q_2.a;
            // The first button uses s4.a_2.g as its color argument; the second, below, uses
            // textColor, which holds s4.a_2.a.
            androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(s4.a_2.g, 0L, 0L, 0L, composer,
                    14);
            float buttonHeight = 200;
            N0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
            float buttonWidth = 175;
            N0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.w(
                    heightModifier, buttonWidth), padding, padding);
            impl.Y(148418284);
            // Both handlers depend on the same two callbacks but sit in separate Y groups,
            // 148418284 and 148460526, so each keeps its own cached instance.
            boolean firstChanged = impl.g(onOpenDatePicker) | impl.g(onDateSelected);
            Object cachedFirst = impl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new DialogActionCallback(onOpenDatePicker, onDateSelected, 7);
                impl.i0(cachedFirst);
            }
            Nb.a_2 onClick = (Nb.a_2) cachedFirst;
            impl.q(false);
            androidx.compose.material3.W2_2.b(onClick, buttonModifier, false, rectangleShape, buttonColors, null, null,
                    DialogComposables.a, composer, 805309488, 484);
            androidx.compose.material3.p_2 buttonColors2 = androidx.compose.material3.q_2.a(textColor, 0L, 0L, 0L,
                    composer, 14);
            N0.q_2 buttonModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.w(
                    androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight), buttonWidth), padding,
                    padding);
            impl.Y(148460526);
            boolean secondChanged = impl.g(onOpenDatePicker) | impl.g(onDateSelected);
            Object cachedSecond = impl.O();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new DialogActionCallback(onOpenDatePicker, onDateSelected, 8);
                impl.i0(cachedSecond);
            }
            Nb.a_2 onClick2 = (Nb.a_2) cachedSecond;
            impl.q(false);
            androidx.compose.material3.W2_2.b(onClick2, buttonModifier2, false, rectangleShape, buttonColors2, null, null,
                    DialogComposables.b, composer, 805309488, 484);
            // The two q(true) calls close the row node and then the column node, the reverse of
            // the order in which they were opened.
            impl.q(true);
            impl.q(true);
        }
        return Ab.p_2.a;
    }

    /**
     * Branch 8: builds a confirmation card from ConfirmPrintTicketDimensDp and
     * ConfirmPrintTicketTextSp. An outer column of width dims.a, clipped with dims.g and padded by
     * dims.f and dims.e, holds an inner column. The inner column contains a message text, the
     * check-circle icon sized dims.b that runs onDone when clicked, and spacers of height dims.h
     * above and below the icon.
     */
    private final Object renderCheckConfirmation(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        ConfirmPrintTicketDimensDp dims = (ConfirmPrintTicketDimensDp) this.primaryArg;
        B0.r_2 skipping;
        if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
            skipping.S();
        } else {
            float width = dims.a;
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 clipped = com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(
                    androidx.compose.foundation.layout.d_2.w(modifierCompanion, width), p0.g_2.a(dims.g));
            long backgroundColor = s4.a_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            N0.q_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangleShape);
            float paddingVertical = dims.e;
            // dims.f and dims.e are passed as the two padding values to a_2.n; dims.e is also
            // reused as the message's top and bottom padding.
            N0.q_2 padded = androidx.compose.foundation.layout.a_2.n(background, dims.f, paddingVertical);
            ConfirmPrintTicketTextSp textDims = (ConfirmPrintTicketTextSp) this.tertiaryArg;
            Nb.a_2 onDone = (Nb.a_2) this.secondaryArg;
            j0.c_2 topArrangement = j0.k_2.c;
            N0.g_2 centerHorizontally = N0.b_2.n;
            j0.v_2 columnPolicy = j0.u_2.a(topArrangement, centerHorizontally, composer, 48);
            B0.r_2 impl = (B0.r_2) composer;
            int keyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materialized = N0.a_2.c(composer, padded);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, materialized);
            // The inner column is clipped with p0.g_2.a(10) and given the same s4.a_2.a background
            // in rectangleShape.
            N0.q_2 innerBackground = androidx.compose.foundation.a_2.a(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(
                    modifierCompanion, p0.g_2.a(10)), backgroundColor, rectangleShape);
            j0.v_2 innerPolicy = j0.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int innerKeyHash = impl.P;
            B0.x0 innerLocalMap = impl.n();
            N0.q_2 innerMaterialized = N0.a_2.c(composer, innerBackground);
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, innerPolicy);
            B0.d_2.Q(composer, setLocalMap, innerLocalMap);
            if (impl.O || !Ob.k_2.b(impl.O(), innerKeyHash)) {
                androidx.lifecycle.X_2.r(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, innerMaterialized);
            String message = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131953009);
            u1.t_2 fontWeight = u1.t_2.n;
            N0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float textPadding = dims.e;
            float iconSize = dims.b;
            float spacerHeight = dims.h;
            // The message spans the full width, has only top and bottom padding of dims.e, and
            // uses textDims.a as its size and s4.a_2.h as its color.
            N0.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, textPadding, 0.0F,
                    textPadding, 5);
            u1.m_2 fontFamily = s4.e_2.a;
            long fontSize = textDims.a;
            long contentColor = s4.a_2.h;
            androidx.compose.material3.g4.b(message, textModifier, contentColor, fontSize, fontWeight, fontFamily, 0L,
                    new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130448);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacerHeight));
            Z0.f_2 icon = h7_2.a;
            // The vector is built only while h7_2.a is null and is then stored there, so later
            // passes skip the path construction entirely.
            if (icon == null) {
                // Builds and caches the "Rounded.CheckCircle" vector.
                Z0.e_2 builder = new Z0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Z0.G_2.a;
                T0.U_2 fill = new T0.U_2(T0.x_2.b);
                B0.y0 path = new B0.y0(1);
                path.o(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.o(9.29F, 16.29F);
                path.m(5.7F, 12.7F);
                path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.m(10.0F, 14.17F);
                path.n(6.88F, -6.88F);
                path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.n(-7.59F, 7.59F);
                path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.f();
                Z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                h7_2.a = icon;
            }
            N0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.w(
                    modifierCompanion, iconSize), iconSize);
            impl.Y(2146128601);
            boolean doneChanged = impl.g(onDone);
            Object cachedDone = impl.O();
            if (doneChanged || cachedDone == B0.m_2.a) {
                // ActionWrapper index 13 wraps onDone, and it is rebuilt only when impl.g reports
                // a different onDone.
                cachedDone = new ActionWrapper(onDone, 13);
                impl.i0(cachedDone);
            }
            Nb.a_2 onClick = (Nb.a_2) cachedDone;
            impl.q(false);
            // The icon gets its click behaviour from androidx.compose.foundation.a_2.e applied to
            // the square iconSize modifier with onClick, and contentColor is passed as its color.
            androidx.compose.material3.V1_2.b(icon, null,
                    androidx.compose.foundation.a_2.e(iconModifier, false, null, null, onClick, 7), contentColor, composer,
                    3120, 0);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, spacerHeight));
            impl.q(true);
            impl.q(true);
        }
        return Ab.p_2.a;
    }

    /**
     * Branch 9: a card column with background s4.a_2.c in the theme's shape d and padding 24. It
     * hands the G4_2 dialog state and a fourteen-color k4_2 set to E4_2.g. It then adds a
     * full-width row with one W2_2.m call whose click is ActionLambda2 index 12 over the dialog
     * state, onConfirm and onDismiss.
     */
    private final Object renderOptionsDialog(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
            skipping.S();
        } else {
            long backgroundColor = s4.a_2.c;
            B0.h1 shapesLocal = androidx.compose.material3.i3_2.a;
            B0.r_2 impl = (B0.r_2) composer;
            p0.f_2 shape = ((androidx.compose.material3.g3_2) impl.l(shapesLocal)).d;
            N0.n_2 modifierCompanion = N0.n_2.a;
            N0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    modifierCompanion, backgroundColor, shape), 24);
            androidx.compose.material3.G4_2 dialogState = (androidx.compose.material3.G4_2) this.primaryArg;
            Nb.e_2 onConfirm = (Nb.e_2) this.tertiaryArg;
            Nb.a_2 onDismiss = (Nb.a_2) this.secondaryArg;
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composer, 48);
            int keyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materialized = N0.a_2.c(composer, cardModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, materialized);
            // selectorBackground and faintColor come from T0.x_2.b with 0.2F and 0.35F applied to
            // s4.a_2.b and mainColor. The other inputs are fixed s4.a_2 colors or T0.x_2.i.
            long selectorBackground = T0.x_2.b(0.2F, s4.a_2.b);
            long selectedColor = s4.a_2.k;
            long mainColor = s4.a_2.a;
            long accentColor = s4.a_2.e;
            long faintColor = T0.x_2.b(0.35F, mainColor);
            long unspecified = T0.x_2.i;
            androidx.compose.material3.N_2 colorScheme = (androidx.compose.material3.N_2) impl.l(
                    androidx.compose.material3.Q_2.a);
            // The default set is computed once per color scheme from thirteen Q_2.c lookups plus
            // T0.x_2.h, then stored in colorScheme.W. Later passes with the same scheme skip the
            // lookups.
            androidx.compose.material3.k4_2 defaults = colorScheme.W;
            if (defaults == null) {
                long c4 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.a);
                long c5 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.d);
                long c6 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.i);
                long c7 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.f);
                long c8 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.j);
                long c9 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.n);
                long c10 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.p);
                long transparent = T0.x_2.h;
                long c11 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.q);
                long c12 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.r);
                long c13 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.y);
                long c14 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.A);
                long c15 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.z);
                long c16 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.B);
                // The constructor argument order differs from the computation order: c7, c8 and c9
                // come before c5 and c6, so each value lands in the field that order dictates.
                defaults = new androidx.compose.material3.k4_2(c4, c7, c8, c9, c5, c6, c10, transparent, c11, c12, c13,
                        c14, c15, c16);
                colorScheme.W = defaults;
            }
            // 16L is the unspecified color; unspecified entries fall back to the theme defaults.
            int unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long color0;
            if (unspecifiedCompare != 0) {
                color0 = unspecified;
            } else {
                color0 = defaults.a;
            }
            // For example, if mainColor were 16L, slots 1 and 12 would take defaults.b and
            // defaults.m; any other mainColor is used as is in both. accentCompare drives slots 2
            // and 11 the same way.
            int mainCompare = mainColor < 16L ? -1 : mainColor == 16L ? 0 : 1;
            long color1;
            if (mainCompare != 0) {
                color1 = mainColor;
            } else {
                color1 = defaults.b;
            }
            int accentCompare = accentColor < 16L ? -1 : accentColor == 16L ? 0 : 1;
            long color2;
            if (accentCompare != 0) {
                color2 = accentColor;
            } else {
                color2 = defaults.c;
            }
            long color3;
            if (unspecifiedCompare != 0) {
                color3 = unspecified;
            } else {
                color3 = defaults.d;
            }
            long color4;
            if (unspecifiedCompare != 0) {
                color4 = unspecified;
            } else {
                color4 = defaults.e;
            }
            long color5;
            if (unspecifiedCompare != 0) {
                color5 = unspecified;
            } else {
                color5 = defaults.f;
            }
            // These three slots compare with 16L directly instead of through a precomputed
            // comparison, with the same outcome: a value of 16L takes the default, and any other
            // value is kept.
            long color6 = selectorBackground == 16L ? defaults.g : selectorBackground;
            long color7 = unspecifiedCompare != 0 ? unspecified : defaults.h;
            long color8 = selectedColor != 16L ? selectedColor : defaults.i;
            long color9 = unspecifiedCompare != 0 ? unspecified : defaults.j;
            long color10 = faintColor != 16L ? faintColor : defaults.k;
            long color11 = accentCompare != 0 ? accentColor : defaults.l;
            long color12 = mainCompare != 0 ? mainColor : defaults.m;
            long color13 = unspecifiedCompare != 0 ? unspecified : defaults.n;
            // Slot k of the new k4_2 falls back to the defaults field at the same position, from a
            // for slot 0 through n for slot 13.
            androidx.compose.material3.E4_2.g(dialogState, null,
                    new androidx.compose.material3.k4_2(color0, color1, color2, color3, color4, color5, color6, color7,
                            color8, color9, color10, color11, color12, color13), 0, composer, 0);
            N0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.b, N0.b_2.j, composer, 6);
            int rowKeyHash = impl.P;
            B0.x0 rowLocalMap = impl.n();
            N0.q_2 rowMaterialized = N0.a_2.c(composer, fillMaxWidth);
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (impl.O || !Ob.k_2.b(impl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, rowMaterialized);
            impl.Y(-289579388);
            // impl.i compares the dialog state, and impl.g compares onConfirm and onDismiss,
            // before ActionLambda2 index 12 is rebuilt.
            boolean clickChanged = impl.i(dialogState) | impl.g(onConfirm) | impl.g(onDismiss);
            Object cachedClick = impl.O();
            if (clickChanged || cachedClick == B0.m_2.a) {
                cachedClick = new ActionLambda2(dialogState, onConfirm, onDismiss, 12);
                impl.i0(cachedClick);
            }
            Nb.a_2 onClick = (Nb.a_2) cachedClick;
            impl.q(false);
            androidx.compose.material3.W2_2.m(onClick, null, false, null, null, null, DialogHeaderComposables.a,
                    composer, 805306368, 510);
            // Closes the row and then the card column.
            impl.q(true);
            impl.q(true);
        }
        return Ab.p_2.a;
    }

    /**
     * Branch 10: a row with two W2_2.h calls for the PaymentLink in tertiaryArg. The first runs
     * onConfirm from primaryArg through PaymentLinkAction index 0; the second runs onResend from
     * secondaryArg through index 1. Their labels are PaymentLinkButtonContent indices 2 and 3.
     */
    private final Object renderPaymentLinkActions(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        B0.r_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
            skipping.S();
        } else {
            Nb.c_2 onConfirm = (Nb.c_2) this.primaryArg;
            PaymentLink paymentLink = (PaymentLink) this.tertiaryArg;
            Nb.c_2 onResend = (Nb.c_2) this.secondaryArg;
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.a, N0.b_2.j, composer, 0);
            B0.r_2 impl = (B0.r_2) composer;
            int keyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materialized = N0.a_2.c(composer, N0.n_2.a);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            impl.Y(-1644334173);
            // Each action captures both its callback and paymentLink, so a new link rebuilds both,
            // while a new callback rebuilds only its own action.
            boolean confirmChanged = impl.g(onConfirm) | impl.i(paymentLink);
            Object cachedConfirm = impl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new PaymentLinkAction(onConfirm, paymentLink, 0);
                impl.i0(cachedConfirm);
            }
            Nb.a_2 onClick = (Nb.a_2) cachedConfirm;
            impl.q(false);
            androidx.compose.material3.p_2 primaryButtonColors = s4.d_2.a;
            impl.Y(-1120199978);
            long containerColor = s4.a_2.g;
            long contentColor = s4.a_2.h;
            // W2_2.x gets the container and content colors plus T0.x_2.b(0.6F, …) of each as its
            // third and fourth values. The call sits in its own group, Y(-1120199978).
            androidx.compose.material3.Q1_2 confirmColors = androidx.compose.material3.W2_2.x(containerColor, contentColor,
                    T0.x_2.b(0.6F, containerColor), T0.x_2.b(0.6F, contentColor), impl, 0);
            impl.q(false);
            androidx.compose.material3.W2_2.h(onClick, null, false, confirmColors,
                    J0.e_2.d(109715126, new PaymentLinkButtonContent(paymentLink, 2), composer), composer, 196608, 22);
            impl.Y(-1644311112);
            boolean resendChanged = impl.g(onResend) | impl.i(paymentLink);
            Object cachedResend = impl.O();
            if (resendChanged || cachedResend == empty) {
                cachedResend = new PaymentLinkAction(onResend, paymentLink, 1);
                impl.i0(cachedResend);
            }
            Nb.a_2 onClick2 = (Nb.a_2) cachedResend;
            impl.q(false);
            // The resend button passes T0.N_2.e(4283313753L) as its container color, contentColor
            // for content, and zeros for the remaining two colors.
            androidx.compose.material3.W2_2.h(onClick2, null, false,
                    androidx.compose.material3.W2_2.x(T0.N_2.e(4283313753L), contentColor, 0L, 0L, composer, 12),
                    J0.e_2.d(-321866145, new PaymentLinkButtonContent(paymentLink, 3), composer), composer, 196608, 22);
            // Only one node was opened in this method, so a single q(true) closes it.
            impl.q(true);
        }
        return Ab.p_2.a;
    }

    /**
     * Branch 4: first passes the edit-dialog flag, reward options, selected reward and three
     * callbacks from CrmRewardsUiState to j5_2.a. It then draws a column over the secondaryArg
     * modifier, decorated with a drawable through androidx.compose.ui.draw.a_2.d. The column holds
     * a 56-size icon, a header with a title and the point balance, up to two filtered reward lists
     * and a row of two buttons. Every callback wraps onShowEditDialog from tertiaryArg.
     */
    private final Object renderRewardsPanel(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        CrmRewardsUiState rightPanelState = (CrmRewardsUiState) this.primaryArg;
        Nb.c_2 onShowEditDialog = (Nb.c_2) this.tertiaryArg;
        B0.r_2 skipping;
        if ((changed & 3) == 2 && (skipping = (B0.r_2) composer).F()) {
            skipping.S();
        } else {
            boolean showEditDialog = rightPanelState.m;
            CrmCustomer customer = rightPanelState.a;
            RewardOption selectedReward = rightPanelState.n;
            List rewardOptions = rightPanelState.o;
            B0.r_2 impl = (B0.r_2) composer;
            impl.Y(3987924);
            // EventDispatcher indices 1 and 2 and RewardSelectionCallback index 27 all wrap
            // onShowEditDialog. The second and third get their changed flag from A.l_2.G with
            // their own group numbers, and the single q(false) after them closes the last group.
            boolean claimChanged = impl.g(onShowEditDialog);
            Object cachedClaim = impl.O();
            B0.k0_2 empty = B0.m_2.a;
            if (claimChanged || cachedClaim == empty) {
                cachedClaim = new EventDispatcher(onShowEditDialog, 1);
                impl.i0(cachedClaim);
            }
            Nb.a_2 onClaim = (Nb.a_2) cachedClaim;
            boolean dismissChanged = A.l_2.G(impl, false, 3990221, onShowEditDialog);
            Object cachedDismiss = impl.O();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new EventDispatcher(onShowEditDialog, 2);
                impl.i0(cachedDismiss);
            }
            Nb.a_2 onDismiss = (Nb.a_2) cachedDismiss;
            boolean selectChanged = A.l_2.G(impl, false, 3993827, onShowEditDialog);
            Object cachedSelect = impl.O();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new RewardSelectionCallback(onShowEditDialog, 27);
                impl.i0(cachedSelect);
            }
            Nb.c_2 onSelectReward = (Nb.c_2) cachedSelect;
            impl.q(false);
            com.google.android.gms.internal.mlkit_vision_barcode.j5_2.a(null, showEditDialog, onClaim, onDismiss,
                    rewardOptions, onSelectReward, selectedReward, impl, 0);
            N0.q_2 panelModifier = androidx.compose.ui.draw.a_2.d((N0.q_2) this.secondaryArg,
                    com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231034, 0, impl), null,
                    androidx.compose.ui.layout.i.b, 0.0F, null, 54);
            j0.c_2 startArrangement = j0.k_2.a;
            N0.h_2 centerAlignment = N0.b_2.k;
            // Column children are spaced by 32 and aligned with centerAlignment, with horizontal
            // alignment N0.b_2.n.
            j0.g_2 columnArrangement = j0.k_2.j(32, centerAlignment);
            N0.g_2 centerHorizontally = N0.b_2.n;
            j0.v_2 columnPolicy = j0.u_2.a(columnArrangement, centerHorizontally, impl, 54);
            int keyHash = impl.P;
            B0.x0 localMap = impl.n();
            N0.q_2 materialized = N0.a_2.c(impl, panelModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(impl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(impl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, impl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(impl, setModifier, materialized);
            Z0.f_2 icon = R6_2.a;
            // Built only while R6_2.a is null and stored there afterwards, so the path is
            // constructed once for all later passes.
            if (icon == null) {
                // Builds and caches the "Outlined.EmojiEvents" vector.
                Z0.e_2 builder = new Z0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Z0.G_2.a;
                T0.U_2 fill = new T0.U_2(T0.x_2.b);
                B0.y0 path = new B0.y0(1);
                path.o(19.0F, 5.0F);
                path.l(-2.0F);
                path.t(3.0F);
                path.k(7.0F);
                path.u(2.0F);
                path.k(5.0F);
                path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                path.u(1.0F);
                path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                path.t(19.0F);
                path.k(7.0F);
                path.u(2.0F);
                path.l(10.0F);
                path.u(-2.0F);
                path.l(-4.0F);
                path.u(-3.1F);
                path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                path.t(7.0F);
                path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                path.f();
                path.o(5.0F, 8.0F);
                path.t(7.0F);
                path.l(2.0F);
                path.u(3.82F);
                path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                path.f();
                path.o(12.0F, 14.0F);
                path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.t(5.0F);
                path.l(6.0F);
                path.u(6.0F);
                path.g(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
                path.f();
                path.o(19.0F, 8.0F);
                path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                path.t(7.0F);
                path.l(2.0F);
                path.t(8.0F);
                path.f();
                Z0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                R6_2.a = icon;
            }
            float iconSize = 56;
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.material3.V1_2.b(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                    iconSize), 0L, impl, 432, 8);
            // orderSubtotal is state field d and orderTotal field e. The subtotal drives the
            // coupon filter and is also a key of the points filter.
            double orderSubtotal = rightPanelState.d;
            CustomerRewards rewards;
            if (customer != null) {
                rewards = customer.r;
            } else {
                rewards = null;
            }
            // Example: a null customer gives null rewards, both collections null and hasRewards
            // false. A customer with no coupons but one points reward gives true. Coupons are
            // checked first, and points rewards only when coupons are null or empty.
            Collection coupons = (Collection) (rewards != null ? rewards.t : null);
            boolean hasRewards;
            if (coupons == null || coupons.isEmpty()) {
                Collection pointRewardsCollection = (Collection) (rewards != null ? rewards.r : null);
                hasRewards = pointRewardsCollection != null && !pointRewardsCollection.isEmpty();
            } else {
                hasRewards = true;
            }
            j0.v_2 headerPolicy = j0.u_2.a(j0.k_2.c, centerHorizontally, impl, 48);
            int headerKeyHash = impl.P;
            B0.x0 headerLocalMap = impl.n();
            N0.q_2 headerMaterialized = N0.a_2.c(impl, modifierCompanion);
            impl.c0();
            if (impl.O) {
                impl.m(nodeConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, setMeasurePolicy, headerPolicy);
            B0.d_2.Q(impl, setLocalMap, headerLocalMap);
            if (impl.O || !Ob.k_2.b(impl.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            B0.d_2.Q(impl, setModifier, headerMaterialized);
            int titleGroupKey;
            int titleRes;
            // Each title choice uses its own group number and string resource with f4.a_2.p, so
            // switching hasRewards changes both.
            if (hasRewards) {
                titleGroupKey = -1581279440;
                titleRes = 2131953212;
            } else {
                titleGroupKey = -1581277731;
                titleRes = 2131952556;
            }
            String title = f4.a_2.p(impl, titleGroupKey, titleRes, impl, false);
            B0.h1 typographyLocal = androidx.compose.material3.X4_2.a;
            androidx.compose.material3.g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(((androidx.compose.material3.V4_2) impl.l(typographyLocal)).e, 0L, 0L,
                            u1.t_2.n, null, 0L, 0, 0L, null, null, 16777211), impl, 0, 0, 65534);
            CustomerRewards customerRewards;
            int customerPoints;
            // The balance is customer.r.e, or 0 when there is no customer or it has no rewards
            // object. It is the single format argument of the string resource below.
            if (customer != null && (customerRewards = customer.r) != null) {
                customerPoints = customerRewards.e;
            } else {
                customerPoints = 0;
            }
            androidx.compose.material3.g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.b(2131953209,
                    new Object[]{customerPoints}, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(((androidx.compose.material3.V4_2) impl.l(typographyLocal)).j, 0L, 0L,
                            u1.t_2.l, null, 0L, 3, 0L, null, null, 16744443), impl, 0, 0, 65534);
            impl.q(true);
            impl.Y(1689879498);
            float weightValue = 0.5F;
            // rewards cannot be null inside this block: hasRewards becomes true only after
            // rewards.t or rewards.r was read from a non-null rewards.
            if (hasRewards) {
                List pointRewards = rewards.r;
                List couponRewards = rewards.t;
                int availablePoints = rewards.e;
                impl.Y(1689876872);
                // Example: with availablePoints 150, rewards whose d is 100 or 150 are kept and
                // one at 200 is dropped, because the test is d <= availablePoints.
                boolean pointsChanged = impl.g(pointRewards) | impl.c(orderSubtotal) | impl.e(availablePoints);
                Object cachedPoints = impl.O();
                if (pointsChanged || cachedPoints == empty) {
                    Iterable allPointRewards = (Iterable) rewards.r;
                    ArrayList affordable = new ArrayList<>();
                    // Keeps the point rewards the customer has enough points for.
                    for (Object reward : allPointRewards) {
                        if (((PointsReward) reward).d <= availablePoints) {
                            affordable.add(reward);
                        }
                    }
                    impl.i0(affordable);
                    cachedPoints = affordable;
                }
                List availablePointsRewards = (List) cachedPoints;
                impl.q(false);
                double orderTotal = rightPanelState.e;
                impl.Y(1689889249);
                // The filtered coupons are rebuilt when couponRewards, orderTotal or orderSubtotal
                // changes.
                boolean couponsChanged = impl.g(couponRewards) | impl.c(orderTotal) | impl.c(orderSubtotal);
                Object cachedCoupons = impl.O();
                if (couponsChanged || cachedCoupons == empty) {
                    Iterable allCoupons = (Iterable) couponRewards;
                    ArrayList applicable = new ArrayList<>();
                    cachedCoupons = applicable;
                    for (Object reward : allCoupons) {
                        CouponReward coupon = (CouponReward) reward;
                        // A coupon is kept when f is true or when h is below orderSubtotal. With a
                        // subtotal of 30, a coupon with h 25 is kept, while h 30 or 40 is dropped
                        // unless f is set.
                        if (!coupon.f && !(coupon.h < orderSubtotal)) {
                            continue;
                        }
                        applicable.add(reward);
                    }
                    impl.i0(cachedCoupons);
                }
                List cuponRewards = (List) cachedCoupons;
                impl.q(false);
                impl.Y(1689901071);
                // Each list is drawn only when its filtered result is non-empty. Both use half
                // width via d_2.g(0.5F), 100 via d_2.l, spacing 8 and centerAlignment, so zero,
                // one or two lists may appear.
                if (!((Collection) availablePointsRewards).isEmpty()) {
                    N0.q_2 listModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.5F), 100);
                    j0.g_2 spacedBy = j0.k_2.h(8);
                    impl.Y(1689912585);
                    boolean contentChanged = impl.i(availablePointsRewards) | impl.i(rightPanelState)
                            | impl.g(onShowEditDialog);
                    Object cachedContent = impl.O();
                    if (contentChanged || cachedContent == empty) {
                        // ListContent index 0 renders the affordable points rewards and index 1
                        // the applicable coupons, each with the panel state and onShowEditDialog.
                        cachedContent = new ListContent(availablePointsRewards, rightPanelState, onShowEditDialog, 0);
                        impl.i0(cachedContent);
                    }
                    Nb.c_2 content = (Nb.c_2) cachedContent;
                    impl.q(false);
                    Y7.A4_2.c(listModifier, null, null, spacedBy, centerAlignment, null, false, content, impl, 221190,
                            206);
                }
                impl.q(false);
                if (!((Collection) cuponRewards).isEmpty()) {
                    N0.q_2 listModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.5F), 100);
                    j0.g_2 spacedBy = j0.k_2.h(8);
                    impl.Y(1689988276);
                    boolean contentChanged = impl.i(cuponRewards) | impl.i(rightPanelState) | impl.g(onShowEditDialog);
                    Object cachedContent = impl.O();
                    if (contentChanged || cachedContent == empty) {
                        cachedContent = new ListContent(cuponRewards, rightPanelState, onShowEditDialog, 1);
                        impl.i0(cachedContent);
                    }
                    Nb.c_2 content = (Nb.c_2) cachedContent;
                    impl.q(false);
                    Y7.A4_2.c(listModifier, null, null, spacedBy, centerAlignment, null, false, content, impl, 221190,
                            206);
                }
            }
            impl.q(false);
            // The button row takes 0.6 of the width, with its children spaced by 8 around the
            // horizontal center and aligned with centerAlignment.
            N0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.6F);
            j0.o0_2 rowPolicy = j0.n0_2.b(j0.k_2.i(8, centerHorizontally), centerAlignment, impl, 54);
            int rowKeyHash = impl.P;
            B0.x0 rowLocalMap = impl.n();
            N0.q_2 rowMaterialized = N0.a_2.c(impl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i rowConstructor = androidx.compose.ui.node.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.m(rowConstructor);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, rowLocalMap);
            androidx.compose.ui.node.h_2 rowSetKeyHash = androidx.compose.ui.node.j_2.g;
            if (impl.O || !Ob.k_2.b(impl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            // The literal 0.5 passes the greater-than-zero check and is below Float.MAX_VALUE, so
            // weightValue 0.5 goes into LayoutWeightElement unchanged.
            if (!(0.5F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 0.5F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Both buttons share one modifier: weight 0.5 with fill true, then height 56 via
            // d_2.i. With equal weights the two buttons split the row evenly.
            N0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), iconSize);
            CustomerDisplayButtonType outlinedType = CustomerDisplayButtonType.OUTLINED;
            impl.Y(-1581096117);
            boolean outlinedChanged = impl.g(onShowEditDialog);
            Object cachedOutlined = impl.O();
            if (outlinedChanged || cachedOutlined == empty) {
                cachedOutlined = new EventDispatcher(onShowEditDialog, 3);
                impl.i0(cachedOutlined);
            }
            Nb.a_2 onOutlinedClick = (Nb.a_2) cachedOutlined;
            impl.q(false);
            // The OUTLINED button uses EventDispatcher index 3 with CrmRewardsComposables.a as
            // content; the TONAL button below uses index 4 with CrmRewardsComposables.b.
            com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, onOutlinedClick,
                    outlinedType, null, CrmRewardsComposables.a, impl, 199680, 18);
            CustomerDisplayButtonType tonalType = CustomerDisplayButtonType.TONAL;
            impl.Y(-1581082582);
            boolean tonalChanged = impl.g(onShowEditDialog);
            Object cachedTonal = impl.O();
            if (tonalChanged || cachedTonal == empty) {
                cachedTonal = new EventDispatcher(onShowEditDialog, 4);
                impl.i0(cachedTonal);
            }
            Nb.a_2 onTonalClick = (Nb.a_2) cachedTonal;
            impl.q(false);
            com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, onTonalClick, tonalType,
                    null, CrmRewardsComposables.b, impl, 199680, 18);
            // Closes the button row and then the outer panel column; the header column was already
            // closed after the balance text.
            impl.q(true);
            impl.q(true);
        }
        return Ab.p_2.a;
    }
}
