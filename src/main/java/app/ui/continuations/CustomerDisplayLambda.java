package app.ui.continuations;

import app.dessert.continuations.ComposeUtils;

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
import com.google.android.gms.internal.mlkit_vision_barcode.h7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r7_2;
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
 * One callable holds twelve unrelated bodies, and branchIndex chooses among them. primaryArg,
 * secondaryArg and tertiaryArg carry whatever that body needs, so each branch casts them to its
 * own types. A mismatched combination fails with ClassCastException when invoke runs, not at
 * construction.
 */
public final class CustomerDisplayLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 10 come from the four-argument constructor and select the matching case. 11 is
     * set only by the AddTipViewModel constructor and, like any other value, goes to the default
     * branch, which expects a Boolean and an Order instead of the composer pair.
     */
    public final int branchIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch index selects one composable body or callback held by this class.
        switch (this.branchIndex) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.primaryArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    // When the low two bits of changed equal 2 and F() reports true, only S() runs
                    // and nothing below is emitted. Any other combination renders the full body,
                    // and the same test opens every composer branch in this file.
                    if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // This reads tertiaryArg, which holds the second constructor argument.
                        boolean showProgress = (Boolean) ((androidx.compose.runtime.MutableState) this.tertiaryArg).getValue();
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(678186001);
                        boolean fragmentChanged = impl.changedInstance(orderTicketFragment);
                        Object cachedDismiss = impl.rememberedValue();
                        // The callback is rebuilt only when i(orderTicketFragment) reports a
                        // change or the slot read by O() still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the
                        // stored instance is reused, so the same callback object is handed down
                        // across passes.
                        if (fragmentChanged || cachedDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedDismiss = new OrderTicketAction2(orderTicketFragment, 15);
                            impl.updateRememberedValue(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                        impl.endReplaceGroup();
                        Y7.i.c(null, showProgress, onDismiss, new ResourceMessage(2131951679).b(orderTicketFragment.L()), "",
                                (String) ((androidx.compose.runtime.State) this.secondaryArg).getValue(), null, 0, s4.a_2.a, s4.a_2.h, false, null,
                                impl, 905994240, 0, 7361);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    RecallFragment recallFragment = (RecallFragment) this.primaryArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        RecallStateOrderTicket recallState = (RecallStateOrderTicket) ((androidx.compose.runtime.State) this.secondaryArg).getValue();
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(1242840907);
                        boolean doneChanged = impl.changedInstance(recallFragment);
                        Object cachedDone = impl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (doneChanged || cachedDone == empty) {
                            // The final DispatchingLambda argument selects the call. Here 4 goes
                            // with onClickDone and 5 with onClickCancel, and the surcharge branch
                            // uses 14 and 15.
                            cachedDone = new DispatchingLambda(0, recallFragment, RecallFragment.class, "onClickDone",
                                    "onClickDone()V", 0, 0, 4);
                            impl.updateRememberedValue(cachedDone);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl doneReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedDone;
                        impl.endReplaceGroup();
                        kotlin.jvm.functions.Function0 onClickDone = (kotlin.jvm.functions.Function0) doneReference;
                        impl.startReplaceableGroup(1242842509);
                        boolean cancelChanged = impl.changedInstance(recallFragment);
                        Object cachedCancel = impl.rememberedValue();
                        if (cancelChanged || cachedCancel == empty) {
                            DispatchingLambda cancelLambda = new DispatchingLambda(0, recallFragment, RecallFragment.class,
                                    "onClickCancel", "onClickCancel()V", 0, 0, 5);
                            impl.updateRememberedValue(cancelLambda);
                            cachedCancel = cancelLambda;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl cancelReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedCancel;
                        impl.endReplaceGroup();
                        kotlin.jvm.functions.Function0 onClickCancel = (kotlin.jvm.functions.Function0) cancelReference;
                        impl.startReplaceableGroup(1242844406);
                        boolean refreshChanged = impl.changedInstance(recallFragment);
                        Object cachedRefresh = impl.rememberedValue();
                        if (refreshChanged || cachedRefresh == empty) {
                            // RecallOrderHandler mode 0 becomes the refresh callback and mode 1
                            // the clear-payment callback. Both are rebuilt only when
                            // recallFragment changes.
                            cachedRefresh = new RecallOrderHandler(recallFragment, 0);
                            impl.updateRememberedValue(cachedRefresh);
                        }
                        kotlin.jvm.functions.Function1 onRefreshPaymentLink = (kotlin.jvm.functions.Function1) cachedRefresh;
                        impl.endReplaceGroup();
                        impl.startReplaceableGroup(1242850745);
                        boolean clearChanged = impl.changedInstance(recallFragment);
                        Object cachedClear = impl.rememberedValue();
                        if (clearChanged || cachedClear == empty) {
                            cachedClear = new RecallOrderHandler(recallFragment, 1);
                            impl.updateRememberedValue(cachedClear);
                        }
                        kotlin.jvm.functions.Function1 onClickClearPayment = (kotlin.jvm.functions.Function1) cachedClear;
                        impl.endReplaceGroup();
                        // tertiaryArg is cast to l0.z_2 and passed through unchanged. The leading
                        // 6 is passed to the callee as is.
                        com.google.android.gms.internal.mlkit_vision_barcode.k0_2.c(fillMaxSize, recallState, onClickDone,
                                onClickCancel, onRefreshPaymentLink, onClickClearPayment, (l0.z_2) this.tertiaryArg, impl, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    SurchargesFragment surchargesFragment = (SurchargesFragment) this.primaryArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                        SurchargesState orderTicketState = (SurchargesState) ((androidx.compose.runtime.State) this.secondaryArg).getValue();
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(-625724535);
                        boolean doneChanged = impl.changedInstance(surchargesFragment);
                        Object cachedDone = impl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (doneChanged || cachedDone == empty) {
                            cachedDone = new DispatchingLambda(0, surchargesFragment, SurchargesFragment.class, "onClickDone",
                                    "onClickDone()V", 0, 0, 14);
                            impl.updateRememberedValue(cachedDone);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl doneReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedDone;
                        impl.endReplaceGroup();
                        kotlin.jvm.functions.Function0 onClickDone = (kotlin.jvm.functions.Function0) doneReference;
                        impl.startReplaceableGroup(-625722933);
                        boolean cancelChanged = impl.changedInstance(surchargesFragment);
                        Object cachedCancel = impl.rememberedValue();
                        if (cancelChanged || cachedCancel == empty) {
                            DispatchingLambda cancelLambda = new DispatchingLambda(0, surchargesFragment,
                                    SurchargesFragment.class, "onClickCancel", "onClickCancel()V", 0, 0, 15);
                            impl.updateRememberedValue(cancelLambda);
                            cachedCancel = cancelLambda;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl cancelReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedCancel;
                        impl.endReplaceGroup();
                        kotlin.jvm.functions.Function0 onClickCancel = (kotlin.jvm.functions.Function0) cancelReference;
                        impl.startReplaceableGroup(-625721086);
                        boolean surchargeChanged = impl.changedInstance(surchargesFragment);
                        Object cachedSurcharge = impl.rememberedValue();
                        if (surchargeChanged || cachedSurcharge == empty) {
                            // SurchargeActionHandler mode 0 handles surcharge changes and mode 1
                            // handles option changes.
                            cachedSurcharge = new SurchargeActionHandler(surchargesFragment, 0);
                            impl.updateRememberedValue(cachedSurcharge);
                        }
                        kotlin.jvm.functions.Function1 onSurchargeChange = (kotlin.jvm.functions.Function1) cachedSurcharge;
                        impl.endReplaceGroup();
                        impl.startReplaceableGroup(-625716288);
                        boolean optionChanged = impl.changedInstance(surchargesFragment);
                        Object cachedOption = impl.rememberedValue();
                        if (optionChanged || cachedOption == empty) {
                            cachedOption = new SurchargeActionHandler(surchargesFragment, 1);
                            impl.updateRememberedValue(cachedOption);
                        }
                        kotlin.jvm.functions.Function1 onOptionChange = (kotlin.jvm.functions.Function1) cachedOption;
                        impl.endReplaceGroup();
                        r7_2.c(fillMaxSize, orderTicketState, onClickDone, onClickCancel, onSurchargeChange, onOptionChange,
                                (l0.z_2) this.tertiaryArg, impl, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // secondaryArg is invoked on each pass to get the current IOrderBuilder, which
                    // may be null. tertiaryArg is the OrderPaymentViewModel shared by every screen
                    // below.
                    CustomerDisplayScreen screen = (CustomerDisplayScreen) this.primaryArg;
                    kotlin.jvm.functions.Function0 orderBuilderProvider = (kotlin.jvm.functions.Function0) this.secondaryArg;
                    OrderPaymentViewModel orderPaymentViewModel = (OrderPaymentViewModel) this.tertiaryArg;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Unlike the other branches, this one returns straight away on the skip path,
                    // so none of the screen selection below runs.
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Screens are matched in a fixed order: Tip, Receipt, PaymentSuccess,
                    // RegisterCrm, FindCrm, CrmRewards. Anything else reaches the throw of Ab.c_2
                    // at the end.
                    boolean isTip = kotlin.jvm.internal.Intrinsics.areEqual(screen, TipScreen.a);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (isTip) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(-780479219);
                        impl.startReplaceGroup(1890788296);
                        // View model lookup requires a store owner, and composition throws
                        // IllegalStateException when none is provided.
                        androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, impl, 0);
                        impl.startReplaceGroup(1729797275);
                        // Owners that are androidx.lifecycle.j_2 instances supply their own
                        // default creation extras, and all others fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        androidx.lifecycle.V_2 viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TipViewModel.class, storeOwner, null, scope, extras, impl, 0, 0);
                        impl.endReplaceGroup();
                        impl.endReplaceGroup();
                        TipViewModel tipViewModel = (TipViewModel) viewModel;
                        androidx.compose.runtime.MutableState tipState = androidx.compose.runtime.SnapshotStateKt.collectAsState(tipViewModel.z, null, impl, 0, 1);
                        androidx.compose.runtime.State eventState = androidx.compose.runtime.SnapshotStateKt.collectAsState(tipViewModel.i_2, null, impl, 0, 1);
                        // FULL_PAYMENT is chosen only when amountPaid equals the builder total
                        // exactly as doubles. Paid 20.00 against a total of 20.00 gives
                        // FULL_PAYMENT. Paid 12.50 against 20.00 gives PARTIAL_PAYMENT, as does a
                        // null builder or a null total.
                        double actualPaymentAmount = orderPaymentViewModel.v0.getAmountPaid();
                        // invoke runs on every pass, so the total and the trigger chosen below
                        // always reflect the builder at this pass.
                        IOrderBuilder iOrderBuilder = (IOrderBuilder) orderBuilderProvider.invoke();
                        Double total;
                        if (iOrderBuilder != null) {
                            total = iOrderBuilder.getTotal();
                        } else {
                            total = null;
                        }
                        TriggerActions triggerFinalAction;
                        if (total != null && actualPaymentAmount == total.doubleValue()) {
                            triggerFinalAction = TriggerActions.FULL_PAYMENT;
                        } else {
                            triggerFinalAction = TriggerActions.PARTIAL_PAYMENT;
                        }
                        InterAppRequestMessage interAppResponseMessage = ((TipUiState) tipState.getValue()).l;
                        impl.startReplaceableGroup(-2103367343);
                        // The checks combine with | rather than ||, so i and g are both called on
                        // every pass even when the first already reports a change.
                        boolean messageChanged = impl.changedInstance(tipViewModel) | impl.changed(orderBuilderProvider);
                        Object cachedMessageEffect = impl.rememberedValue();
                        if (messageChanged || cachedMessageEffect == empty) {
                            cachedMessageEffect = new ViewActionSuspendLambda(tipViewModel, orderBuilderProvider, null, 14);
                            impl.updateRememberedValue(cachedMessageEffect);
                        }
                        kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) cachedMessageEffect;
                        impl.endReplaceGroup();
                        // This effect takes the tip state's interAppResponseMessage as its key.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(interAppResponseMessage, messageEffect, impl, 0);
                        impl.startReplaceableGroup(-2103357059);
                        // triggerFinalAction is part of the check, so switching between
                        // FULL_PAYMENT and PARTIAL_PAYMENT rebuilds SendPaymentUpdateCoroutine
                        // with the new value.
                        boolean paymentChanged = impl.changedInstance(orderPaymentViewModel) | impl.changed(orderBuilderProvider)
                                | impl.changed(triggerFinalAction) | impl.changedInstance(tipViewModel);
                        Object cachedPaymentEffect = impl.rememberedValue();
                        if (paymentChanged || cachedPaymentEffect == empty) {
                            cachedPaymentEffect = new SendPaymentUpdateCoroutine(orderPaymentViewModel, tipViewModel,
                                    orderBuilderProvider, triggerFinalAction, null);
                            impl.updateRememberedValue(cachedPaymentEffect);
                        }
                        kotlin.jvm.functions.Function2 paymentEffect = (kotlin.jvm.functions.Function2) cachedPaymentEffect;
                        impl.endReplaceGroup();
                        // The key here is unit, the same object on every pass, whereas the effects
                        // around it are keyed on state values.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, paymentEffect, impl, 0);
                        // The close effect is keyed on the tip state's j flag, so it follows
                        // changes in that flag.
                        Boolean closeKey = ((TipUiState) tipState.getValue()).j;
                        impl.startReplaceableGroup(-2103277600);
                        boolean closeChanged = impl.changed(tipState) | impl.changedInstance(tipViewModel) | impl.changedInstance(orderPaymentViewModel);
                        Object cachedCloseEffect = impl.rememberedValue();
                        if (closeChanged || cachedCloseEffect == empty) {
                            cachedCloseEffect = new UiActionSuspendLambda(18, tipState, null, tipViewModel,
                                    orderPaymentViewModel);
                            impl.updateRememberedValue(cachedCloseEffect);
                        }
                        kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                        impl.endReplaceGroup();
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(closeKey, closeEffect, impl, 0);
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        TipUiState uiState = (TipUiState) tipState.getValue();
                        impl.startReplaceableGroup(-2103253231);
                        boolean tipClickChanged = impl.changedInstance(orderPaymentViewModel);
                        Object cachedTipClick = impl.rememberedValue();
                        if (tipClickChanged || cachedTipClick == empty) {
                            // Within this class, OrderPaymentActionHandler indices are used as
                            // follows: 0 tip click, 1 and 3 skip, 2 and 4 back on Find and
                            // Rewards, 5 dismiss update, 6 back on success, 7 add payment, 8
                            // dismiss success, 9 dismiss screen.
                            cachedTipClick = new OrderPaymentActionHandler(orderPaymentViewModel, 0);
                            impl.updateRememberedValue(cachedTipClick);
                        }
                        kotlin.jvm.functions.Function0 onTipClick = (kotlin.jvm.functions.Function0) cachedTipClick;
                        impl.endReplaceGroup();
                        SharedState sharedState = (SharedState) eventState.getValue();
                        impl.startReplaceableGroup(-2103245519);
                        boolean eventChanged = impl.changedInstance(tipViewModel);
                        Object cachedEvent = impl.rememberedValue();
                        if (eventChanged || cachedEvent == empty) {
                            // The name and descriptor strings identify onEvent on TipViewModel
                            // taking a TipEvent. They have to stay consistent with that method.
                            cachedEvent = new OrderPaymentDispatchAction(1, tipViewModel, TipViewModel.class, "onEvent",
                                    "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/tip/TipEvent;)V",
                                    0, 0, 1);
                            impl.updateRememberedValue(cachedEvent);
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl eventReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedEvent;
                        impl.endReplaceGroup();
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) eventReference;
                        impl.startReplaceableGroup(-2103242858);
                        boolean updateChanged = impl.changedInstance(orderPaymentViewModel) | impl.changed(tipState);
                        Object cachedUpdate = impl.rememberedValue();
                        if (updateChanged || cachedUpdate == empty) {
                            cachedUpdate = new UpdateSuccessDialogAction(orderPaymentViewModel, tipState, 0);
                            impl.updateRememberedValue(cachedUpdate);
                        }
                        kotlin.jvm.functions.Function0 updateSuccessDialog = (kotlin.jvm.functions.Function0) cachedUpdate;
                        impl.endReplaceGroup();
                        impl.startReplaceableGroup(-2103229640);
                        boolean dismissChanged = impl.changedInstance(orderPaymentViewModel);
                        Object cachedDismiss = impl.rememberedValue();
                        if (dismissChanged || cachedDismiss == empty) {
                            cachedDismiss = new OrderPaymentActionHandler(orderPaymentViewModel, 5);
                            impl.updateRememberedValue(cachedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismissSuccessUpdate = (kotlin.jvm.functions.Function0) cachedDismiss;
                        impl.endReplaceGroup();
                        com.google.android.gms.internal.mlkit_vision_barcode.R5_2.a(fillMaxSize, uiState, onTipClick,
                                sharedState, onEvent, updateSuccessDialog, onDismissSuccessUpdate, impl, 6);
                        // This call balances the Y(-780479219) and Z calls that opened the tip
                        // branch. Keep their number and order matched when editing.
                        impl.endReplaceGroup();
                    } else {
                        boolean isReceipt = kotlin.jvm.internal.Intrinsics.areEqual(screen, ReceiptScreen.a);
                        // One rectangular shape is shared by the backgrounds of the receipt,
                        // success, register, find and rewards screens.
                        com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
                        if (isReceipt) {
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(-775355291);
                            impl.startReplaceGroup(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, impl, 0);
                            impl.startReplaceGroup(1729797275);
                            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            androidx.lifecycle.V_2 viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReceiptViewModel.class, storeOwner, null, scope, extras, impl, 0, 0);
                            impl.endReplaceGroup();
                            impl.endReplaceGroup();
                            ReceiptViewModel model = (ReceiptViewModel) viewModel;
                            androidx.compose.runtime.MutableState receiptState = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.m, null, impl, 0, 1);
                            impl.startReplaceableGroup(-2103215653);
                            boolean startChanged = impl.changedInstance(model) | impl.changed(orderBuilderProvider) | impl.changedInstance(orderPaymentViewModel);
                            Object cachedStartEffect = impl.rememberedValue();
                            if (startChanged || cachedStartEffect == empty) {
                                UiActionSuspendLambda startLambda = new UiActionSuspendLambda(model, orderBuilderProvider,
                                        orderPaymentViewModel, null, 19);
                                impl.updateRememberedValue(startLambda);
                                cachedStartEffect = startLambda;
                            }
                            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) cachedStartEffect;
                            impl.endReplaceGroup();
                            // The receipt start effect is keyed on unit, while the close effect
                            // below follows the g flag of the receipt state.
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startEffect, impl, 0);
                            Boolean closeKey = ((ReceiptUiState) receiptState.getValue()).g;
                            impl.startReplaceableGroup(-2103194780);
                            boolean closeChanged = impl.changed(receiptState) | impl.changedInstance(model) | impl.changedInstance(orderPaymentViewModel);
                            Object cachedCloseEffect = impl.rememberedValue();
                            if (closeChanged || cachedCloseEffect == empty) {
                                cachedCloseEffect = new UiActionSuspendLambda(20, receiptState, null, model,
                                        orderPaymentViewModel);
                                impl.updateRememberedValue(cachedCloseEffect);
                            }
                            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(closeKey, closeEffect, impl, 0);
                            androidx.compose.ui.Modifier background = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            ReceiptUiState uiState = (ReceiptUiState) receiptState.getValue();
                            impl.startReplaceableGroup(-2103176975);
                            boolean eventChanged = impl.changedInstance(model);
                            Object cachedEvent = impl.rememberedValue();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new DispatchingActionHandler(1, model, ReceiptViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/receipt/ReceiptEvent;)V",
                                        0, 0, 27);
                                impl.updateRememberedValue(cachedEvent);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl eventReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedEvent;
                            impl.endReplaceGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.L5_2.a(background, uiState,
                                    (kotlin.jvm.functions.Function1) eventReference, impl, 0, 0);
                            impl.endReplaceGroup();
                        } else if (screen instanceof PaymentSuccessScreen) {
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(-773823023);
                            PaymentSuccessScreen successScreen = (PaymentSuccessScreen) screen;
                            // totalPaid and lastPaymentType come directly from fields a and b of
                            // the success screen and are only passed through for display.
                            double totalPaid = successScreen.a;
                            String lastPaymentType = successScreen.b;
                            impl.startReplaceableGroup(-2103169492);
                            boolean backChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedBack = impl.rememberedValue();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 6);
                                impl.updateRememberedValue(cachedBack);
                            }
                            kotlin.jvm.functions.Function0 onDismissPaymentSuccess = (kotlin.jvm.functions.Function0) cachedBack;
                            impl.endReplaceGroup();
                            // Back handling here uses handler 6, while the screen's own dismiss
                            // actions use 8 and 9.
                            Y7.m3_2.a(0, 1, impl, onDismissPaymentSuccess, false);
                            androidx.compose.ui.Modifier background = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            impl.startReplaceableGroup(-2103157352);
                            boolean addChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedAdd = impl.rememberedValue();
                            if (addChanged || cachedAdd == empty) {
                                cachedAdd = new OrderPaymentActionHandler(orderPaymentViewModel, 7);
                                impl.updateRememberedValue(cachedAdd);
                            }
                            kotlin.jvm.functions.Function0 onAddNewPayment = (kotlin.jvm.functions.Function0) cachedAdd;
                            impl.endReplaceGroup();
                            impl.startReplaceableGroup(-2103151616);
                            boolean dismissChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedDismiss = impl.rememberedValue();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new OrderPaymentActionHandler(orderPaymentViewModel, 8);
                                impl.updateRememberedValue(cachedDismiss);
                            }
                            kotlin.jvm.functions.Function0 dismissPaymentSuccess = (kotlin.jvm.functions.Function0) cachedDismiss;
                            impl.endReplaceGroup();
                            impl.startReplaceableGroup(-2103146252);
                            boolean screenChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedScreen = impl.rememberedValue();
                            if (screenChanged || cachedScreen == empty) {
                                cachedScreen = new OrderPaymentActionHandler(orderPaymentViewModel, 9);
                                impl.updateRememberedValue(cachedScreen);
                            }
                            kotlin.jvm.functions.Function0 dismissPaymentScreen = (kotlin.jvm.functions.Function0) cachedScreen;
                            impl.endReplaceGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.W4_2.a(background, onAddNewPayment,
                                    dismissPaymentSuccess, dismissPaymentScreen, totalPaid, lastPaymentType, impl, 0);
                            impl.endReplaceGroup();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, RegisterCrmScreen.a)) {
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(-772643070);
                            impl.startReplaceGroup(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, impl, 0);
                            impl.startReplaceGroup(1729797275);
                            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            androidx.lifecycle.V_2 viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(RegisterCrmViewModel.class, storeOwner, null, scope, extras, impl, 0, 0);
                            impl.endReplaceGroup();
                            impl.endReplaceGroup();
                            RegisterCrmViewModel model = (RegisterCrmViewModel) viewModel;
                            androidx.compose.runtime.MutableState uiStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.p, null, impl, 0, 1);
                            androidx.compose.runtime.State eventStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.i_2, null, impl, 0, 1);
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            // merchantId is resolved from SharedState.c during composition.
                            // g(merchantId) rebuilds the merchant effect when it changes, and the
                            // effect is keyed on it.
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.startReplaceableGroup(-2103121955);
                            boolean backChanged = impl.changedInstance(orderPaymentViewModel) | impl.changed(orderBuilderProvider);
                            Object cachedBack = impl.rememberedValue();
                            if (backChanged || cachedBack == empty) {
                                // Back on the register screen also captures orderBuilderProvider,
                                // so the check includes g(orderBuilderProvider). Find and Rewards
                                // capture only the payment view model.
                                cachedBack = new ActionLambda(16, orderPaymentViewModel, orderBuilderProvider);
                                impl.updateRememberedValue(cachedBack);
                            }
                            kotlin.jvm.functions.Function0 dismissScreen = (kotlin.jvm.functions.Function0) cachedBack;
                            impl.endReplaceGroup();
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            impl.startReplaceableGroup(-2103108319);
                            boolean merchantChanged = impl.changed(merchantId) | impl.changedInstance(context) | impl.changedInstance(model);
                            Object cachedMerchantEffect = impl.rememberedValue();
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 12);
                                impl.updateRememberedValue(cachedMerchantEffect);
                            }
                            kotlin.jvm.functions.Function2 merchantEffect = (kotlin.jvm.functions.Function2) cachedMerchantEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(merchantId, merchantEffect, impl, 0);
                            // Fields a and b of SharedState.a carry a Boolean and a UiText, and
                            // both are read fresh from eventStateDelegate on each pass.
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            Boolean closeKey = ((RegisterCrmUiState) uiStateDelegate.getValue()).j;
                            impl.startReplaceableGroup(-2103091710);
                            boolean closeChanged = impl.changed(uiStateDelegate) | impl.changedInstance(orderPaymentViewModel) | impl.changedInstance(model);
                            Object cachedCloseEffect = impl.rememberedValue();
                            if (closeChanged || cachedCloseEffect == empty) {
                                UiActionSuspendLambda closeLambda = new UiActionSuspendLambda(13, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.updateRememberedValue(closeLambda);
                                cachedCloseEffect = closeLambda;
                            }
                            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(closeKey, closeEffect, impl, 0);
                            RegisterCrmUiState state = (RegisterCrmUiState) uiStateDelegate.getValue();
                            impl.startReplaceableGroup(-2103079375);
                            boolean eventChanged = impl.changedInstance(model);
                            Object cachedEvent = impl.rememberedValue();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new DispatchingActionHandler(1, model, RegisterCrmViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/registerform/RegisterCrmEvent;)V",
                                        0, 0, 28);
                                impl.updateRememberedValue(cachedEvent);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl eventReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedEvent;
                            impl.endReplaceGroup();
                            androidx.compose.ui.Modifier background = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) eventReference;
                            impl.startReplaceableGroup(-2103071752);
                            boolean skipChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedSkip = impl.rememberedValue();
                            if (skipChanged || cachedSkip == empty) {
                                cachedSkip = new OrderPaymentActionHandler(orderPaymentViewModel, 1);
                                impl.updateRememberedValue(cachedSkip);
                            }
                            kotlin.jvm.functions.Function0 onSkip = (kotlin.jvm.functions.Function0) cachedSkip;
                            impl.endReplaceGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.I5_2.a(background, state, onEvent, onSkip,
                                    impl, 0, 0);
                            impl.endReplaceGroup();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, FindCrmScreen.a)) {
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(-770507232);
                            impl.startReplaceGroup(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, impl, 0);
                            impl.startReplaceGroup(1729797275);
                            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            androidx.lifecycle.V_2 viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FindCrmViewModel.class, storeOwner, null, scope, extras, impl, 0, 0);
                            impl.endReplaceGroup();
                            impl.endReplaceGroup();
                            FindCrmViewModel model = (FindCrmViewModel) viewModel;
                            androidx.compose.runtime.MutableState uiStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.o, null, impl, 0, 1);
                            androidx.compose.runtime.State eventStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.i_2, null, impl, 0, 1);
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.startReplaceableGroup(-2103053332);
                            boolean backChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedBack = impl.rememberedValue();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 2);
                                impl.updateRememberedValue(cachedBack);
                            }
                            kotlin.jvm.functions.Function0 dismissScreen = (kotlin.jvm.functions.Function0) cachedBack;
                            impl.endReplaceGroup();
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            Boolean closeKey = ((FindCrmUiState) uiStateDelegate.getValue()).c;
                            impl.startReplaceableGroup(-2103047771);
                            boolean closeChanged = impl.changed(uiStateDelegate) | impl.changedInstance(orderPaymentViewModel) | impl.changedInstance(model);
                            Object cachedCloseEffect = impl.rememberedValue();
                            if (closeChanged || cachedCloseEffect == empty) {
                                cachedCloseEffect = new UiActionSuspendLambda(14, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.updateRememberedValue(cachedCloseEffect);
                            }
                            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(closeKey, closeEffect, impl, 0);
                            impl.startReplaceableGroup(-2103038040);
                            boolean startChanged = impl.changedInstance(model);
                            Object cachedStartEffect = impl.rememberedValue();
                            if (startChanged || cachedStartEffect == empty) {
                                // The FindCrm start effect uses ViewModelFunctionAdapter mode 15
                                // keyed on unit, and the rewards screen uses mode 16 the same way.
                                cachedStartEffect = new ViewModelFunctionAdapter(model, null, 15);
                                impl.updateRememberedValue(cachedStartEffect);
                            }
                            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) cachedStartEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startEffect, impl, 0);
                            impl.startReplaceableGroup(-2103032991);
                            boolean merchantChanged = impl.changed(merchantId) | impl.changedInstance(context) | impl.changedInstance(model);
                            Object cachedMerchantEffect = impl.rememberedValue();
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 15);
                                impl.updateRememberedValue(cachedMerchantEffect);
                            }
                            kotlin.jvm.functions.Function2 merchantEffect = (kotlin.jvm.functions.Function2) cachedMerchantEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(merchantId, merchantEffect, impl, 0);
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            FindCrmUiState state = (FindCrmUiState) uiStateDelegate.getValue();
                            impl.startReplaceableGroup(-2103014543);
                            boolean eventChanged = impl.changedInstance(model);
                            Object cachedEvent = impl.rememberedValue();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new DispatchingActionHandler(1, model, FindCrmViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/findcrm/FindCrmEvent;)V",
                                        0, 0, 29);
                                impl.updateRememberedValue(cachedEvent);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl eventReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedEvent;
                            impl.endReplaceGroup();
                            androidx.compose.ui.Modifier background = ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                                    modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape);
                            impl.startReplaceableGroup(-2103006760);
                            boolean skipChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedSkip = impl.rememberedValue();
                            if (skipChanged || cachedSkip == empty) {
                                cachedSkip = new OrderPaymentActionHandler(orderPaymentViewModel, 3);
                                impl.updateRememberedValue(cachedSkip);
                            }
                            kotlin.jvm.functions.Function0 onSkip = (kotlin.jvm.functions.Function0) cachedSkip;
                            impl.endReplaceGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.w5_2.c(background, state, onSkip,
                                    (kotlin.jvm.functions.Function1) eventReference, impl, 0);
                            impl.endReplaceGroup();
                        } else {
                            // This branch catches any screen not matched above. The Y call is
                            // balanced by q(false) before the throw, so the counts stay paired
                            // even on this path.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(screen, CrmRewardsScreen.a)) {
                                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                                impl.startReplaceableGroup(-2103379880);
                                impl.endReplaceGroup();
                                throw new Ab.c_2(false);
                            }
                            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                            impl.startReplaceableGroup(-768493224);
                            impl.startReplaceGroup(1890788296);
                            androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
                            if (storeOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            androidx.lifecycle.ViewModelProvider.Factory scope = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, impl, 0);
                            impl.startReplaceGroup(1729797275);
                            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            androidx.lifecycle.V_2 viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(CrmRewardsViewModel.class, storeOwner, null, scope, extras, impl, 0, 0);
                            impl.endReplaceGroup();
                            impl.endReplaceGroup();
                            CrmRewardsViewModel model = (CrmRewardsViewModel) viewModel;
                            androidx.compose.runtime.MutableState uiStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.o, null, impl, 0, 1);
                            androidx.compose.runtime.State eventStateDelegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.i_2, null, impl, 0, 1);
                            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
                            String merchantId = ((SharedState) eventStateDelegate.getValue()).c.a(impl);
                            impl.startReplaceableGroup(-2102988144);
                            boolean backChanged = impl.changedInstance(orderPaymentViewModel);
                            Object cachedBack = impl.rememberedValue();
                            if (backChanged || cachedBack == empty) {
                                cachedBack = new OrderPaymentActionHandler(orderPaymentViewModel, 4);
                                impl.updateRememberedValue(cachedBack);
                            }
                            kotlin.jvm.functions.Function0 dismissScreen = (kotlin.jvm.functions.Function0) cachedBack;
                            impl.endReplaceGroup();
                            Y7.m3_2.a(0, 1, impl, dismissScreen, false);
                            impl.startReplaceableGroup(-2102982847);
                            boolean merchantChanged = impl.changed(merchantId) | impl.changedInstance(context) | impl.changedInstance(model);
                            Object cachedMerchantEffect = impl.rememberedValue();
                            if (merchantChanged || cachedMerchantEffect == empty) {
                                cachedMerchantEffect = new UiActionSuspendLambda(merchantId, context, model, null, 16);
                                impl.updateRememberedValue(cachedMerchantEffect);
                            }
                            kotlin.jvm.functions.Function2 merchantEffect = (kotlin.jvm.functions.Function2) cachedMerchantEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(merchantId, merchantEffect, impl, 0);
                            a.a_2.a((Boolean) ((SharedState) eventStateDelegate.getValue()).a.a,
                                    (UiText) ((SharedState) eventStateDelegate.getValue()).a.b, impl, 0);
                            Boolean closeKey = ((CrmRewardsUiState) uiStateDelegate.getValue()).f;
                            impl.startReplaceableGroup(-2102966206);
                            boolean closeChanged = impl.changed(uiStateDelegate) | impl.changedInstance(orderPaymentViewModel) | impl.changedInstance(model);
                            Object cachedCloseEffect = impl.rememberedValue();
                            if (closeChanged || cachedCloseEffect == empty) {
                                UiActionSuspendLambda closeLambda = new UiActionSuspendLambda(17, uiStateDelegate, null,
                                        orderPaymentViewModel, model);
                                impl.updateRememberedValue(closeLambda);
                                cachedCloseEffect = closeLambda;
                            }
                            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) cachedCloseEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(closeKey, closeEffect, impl, 0);
                            impl.startReplaceableGroup(-2102956594);
                            boolean startChanged = impl.changedInstance(model);
                            Object cachedStartEffect = impl.rememberedValue();
                            if (startChanged || cachedStartEffect == empty) {
                                cachedStartEffect = new ViewModelFunctionAdapter(model, null, 16);
                                impl.updateRememberedValue(cachedStartEffect);
                            }
                            kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) cachedStartEffect;
                            impl.endReplaceGroup();
                            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startEffect, impl, 0);
                            CrmRewardsUiState state = (CrmRewardsUiState) uiStateDelegate.getValue();
                            impl.startReplaceableGroup(-2102949999);
                            boolean eventChanged = impl.changedInstance(model);
                            Object cachedEvent = impl.rememberedValue();
                            if (eventChanged || cachedEvent == empty) {
                                cachedEvent = new OrderPaymentDispatchAction(1, model, CrmRewardsViewModel.class, "onEvent",
                                        "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/customerdisplay/crm/crmrewards/CrmRewardsEvent;)V",
                                        0, 0, 0);
                                impl.updateRememberedValue(cachedEvent);
                            }
                            kotlin.jvm.internal.FunctionReferenceImpl eventReference = (kotlin.jvm.internal.FunctionReferenceImpl) cachedEvent;
                            impl.endReplaceGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.b5_2.a(ComposeUtils.background(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                                    ((androidx.compose.material3.N_2) impl.consume(androidx.compose.material3.Q_2.a)).n,
                                    rectangleShape), state, (kotlin.jvm.functions.Function1) eventReference, impl, 0);
                            impl.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 4:
                return renderRewardsPanel(obj, obj2);
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // primaryArg is the deal list, secondaryArg the click callback, and
                    // tertiaryArg the currently chosen RewardOption.
                    List deals = (List) this.primaryArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else if (deals.isEmpty()) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(652916429);
                        androidx.compose.material3.ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952549, impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, impl, 0, 0);
                        impl.endReplaceGroup();
                    } else {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(653117030);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // Children are spaced 12 apart in a column that fills the width.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ComposeUtils.spacedBy(12);
                        RewardOption rewardOption = (RewardOption) this.tertiaryArg;
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.secondaryArg;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, androidx.compose.ui.Alignment.Companion.getStart(), impl, 6);
                        int keyHash = impl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, fillMaxWidth);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        impl.startReusableNode();
                        // Every layout node in this file follows the same sequence: c0, then m or
                        // l0, then the setters for policy, local map, key hash and modifier. Keep
                        // that order when copying it.
                        if (impl.getInserting()) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on the O path or when the stored value
                        // differs from keyHash.
                        if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
                        }
                        ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
                        androidx.compose.material3.ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952877, impl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, impl, 0, 0);
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        impl.startReplaceableGroup(-1510672570);
                        // The content is rebuilt when the list identity (checked with i), the
                        // selected option or onClick changes.
                        boolean contentChanged = impl.changedInstance(deals) | impl.changed(rewardOption) | impl.changed(onClick);
                        Object cachedContent = impl.rememberedValue();
                        if (contentChanged || cachedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cachedContent = new DealListContent(deals, rewardOption, onClick, 8);
                            impl.updateRememberedValue(cachedContent);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                        impl.endReplaceGroup();
                        Y7.A4_2.c(listModifier, null, null, null, null, null, false, content, impl, 6, 254);
                        // q(true) pairs with the c0 call for the column, and q(false) pairs with
                        // Y(653117030).
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.secondaryArg;
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.tertiaryArg;
                    androidx.compose.material3.t1_2 snapshot = (androidx.compose.material3.t1_2) this.primaryArg;
                    androidx.compose.runtime.ComposerImpl skipping;
                    if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        impl.startReplaceableGroup(-962643778);
                        boolean clickChanged = impl.changed(snapshot) | impl.changed(onConfirm) | impl.changed(onDismiss);
                        Object cachedClick = impl.rememberedValue();
                        if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // ActionLambda2 mode 9 combines snapshot, onConfirm and onDismiss into
                            // one click action, rebuilt when any of the three changes.
                            cachedClick = new ActionLambda2(snapshot, onConfirm, onDismiss, 9);
                            impl.updateRememberedValue(cachedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                        impl.endReplaceGroup();
                        androidx.compose.material3.W2_2.m(onClick, null, false, null, null, null,
                                WarningDialogComposables.a, impl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                return renderDateAndDialogs(obj, obj2);
            case 8:
                return renderCheckConfirmation(obj, obj2);
            case 9:
                return renderOptionsDialog(obj, obj2);
            case 10:
                return renderPaymentLinkActions(obj, obj2);
            default:
                {
                    // obj is a Boolean and obj2 the Order. With false nothing happens and kotlin.Unit.INSTANCE
                    // is returned.
                    boolean credit = (Boolean) obj;
                    Order order = (Order) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "getOrder");
                    if (credit) {
                        AddTipViewModel addTipViewModel = (AddTipViewModel) this.primaryArg;
                        int idOrder = order.getOrderId();
                        View currentView = (View) this.secondaryArg;
                        // tertiaryArg here is the mutable state from the three-argument
                        // constructor, wrapped with InputStateSetter mode 4.
                        InputStateSetter inputStateSetter = new InputStateSetter((androidx.compose.runtime.MutableState) this.tertiaryArg, 4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentView, "currentView");
                        // c is set to TRUE before GetOrderDetailsTask is launched, so the flag is
                        // already set while the task runs. The task receives the order id, not the
                        // Order.
                        addTipViewModel.c.k(Boolean.TRUE);
                        kotlinx.coroutines.BuildersKt.j(androidx.lifecycle.ViewModelKt.getViewModelScope(addTipViewModel), null, null,
                                new GetOrderDetailsTask(addTipViewModel, idOrder, currentView, inputStateSetter, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The second parameter is stored in tertiaryArg and the third in secondaryArg. Every branch
     * reads the fields with that swap in mind, so branch 0 takes its progress flag from what the
     * caller passed second.
     */
    public CustomerDisplayLambda(Object primaryArg, Object secondaryArg, Object tertiaryArg, int branchIndex) {
        this.branchIndex = branchIndex;
        this.primaryArg = primaryArg;
        this.tertiaryArg = secondaryArg;
        this.secondaryArg = tertiaryArg;
    }

    /**
     * This constructor fixes branchIndex at 11, so invoke always takes the default branch. Here
     * the fields are stored in parameter order.
     */
    public CustomerDisplayLambda(AddTipViewModel addTipViewModel, View view, androidx.compose.runtime.MutableState mutableState) {
        this.branchIndex = 11;
        this.primaryArg = addTipViewModel;
        this.secondaryArg = view;
        this.tertiaryArg = mutableState;
    }

    /**
     * Branch 7 draws a column with a dated title and a row of two buttons. primaryArg is the date
     * string, tertiaryArg (passed second) opens the picker, and secondaryArg (passed third)
     * receives the selection.
     */
    private final Object renderDateAndDialogs(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            long backgroundColor = s4.a_2.h;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier background = ComposeUtils.background(modifierCompanion, backgroundColor, rectangleShape);
            String dateSelected = (String) this.primaryArg;
            kotlin.jvm.functions.Function0 onOpenDatePicker = (kotlin.jvm.functions.Function0) this.tertiaryArg;
            kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) this.secondaryArg;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materialized);
            // The title is resource 2131951964, a space, then ExtensionsKt.j applied to
            // dateSelected with the pattern "EEEE, dd". In the usual date-pattern syntax that
            // pattern gives the full weekday and a two-digit day, such as "Tuesday, 07".
            String title = A.l_2.p(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951964, composer, 0), " ",
                    ExtensionsKt.j(dateSelected, "EEEE, dd"));
            long textColor = s4.a_2.a;
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            androidx.compose.ui.text.font.FontFamily fontFamily = s4.e_2.a;
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
            float padding = 10;
            // Padding of 10 goes on the start, top and end only, and the bottom stays 0.
            androidx.compose.material3.ComposeUtils.text(title, ComposeUtils.padding(modifierCompanion, padding,
                    padding, padding, 0.0F, 8), textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130960, composer, 0, 0);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                impl.updateRememberedValue(Integer.valueOf(rowKeyHash)); impl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            j0.i0_2 buttonDefaults = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(s4.a_2.g, 0L, 0L, 0L, composer,
                    14);
            // Both buttons are 175 wide and 200 high, with padding 10 on each axis.
            float buttonHeight = 200;
            androidx.compose.ui.Modifier heightModifier = ComposeUtils.height(modifierCompanion, buttonHeight);
            float buttonWidth = 175;
            androidx.compose.ui.Modifier buttonModifier = ComposeUtils.padding(ComposeUtils.width(
                    heightModifier, buttonWidth), padding, padding);
            impl.startReplaceableGroup(148418284);
            // Both buttons share the same two callbacks, and only the DialogActionCallback mode (7
            // or 8) tells them apart.
            boolean firstChanged = impl.changed(onOpenDatePicker) | impl.changed(onDateSelected);
            Object cachedFirst = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (firstChanged || cachedFirst == empty) {
                cachedFirst = new DialogActionCallback(onOpenDatePicker, onDateSelected, 7);
                impl.updateRememberedValue(cachedFirst);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedFirst;
            impl.endReplaceGroup();
            androidx.compose.material3.W2_2.b(onClick, buttonModifier, false, rectangleShape, buttonColors, null, null,
                    DialogComposables.a, composer, 805309488, 484);
            // The second button's container uses textColor (s4.a_2.a), where the first uses
            // s4.a_2.g.
            androidx.compose.material3.p_2 buttonColors2 = androidx.compose.material3.q_2.a(textColor, 0L, 0L, 0L,
                    composer, 14);
            androidx.compose.ui.Modifier buttonModifier2 = ComposeUtils.padding(ComposeUtils.width(
                    ComposeUtils.height(modifierCompanion, buttonHeight), buttonWidth), padding,
                    padding);
            impl.startReplaceableGroup(148460526);
            boolean secondChanged = impl.changed(onOpenDatePicker) | impl.changed(onDateSelected);
            Object cachedSecond = impl.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new DialogActionCallback(onOpenDatePicker, onDateSelected, 8);
                impl.updateRememberedValue(cachedSecond);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cachedSecond;
            impl.endReplaceGroup();
            androidx.compose.material3.W2_2.b(onClick2, buttonModifier2, false, rectangleShape, buttonColors2, null, null,
                    DialogComposables.b, composer, 805309488, 484);
            impl.endNode();
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 8 draws a confirmation card. Its sizes come from ConfirmPrintTicketDimensDp in
     * primaryArg and ConfirmPrintTicketTextSp in tertiaryArg, and onDone (passed third) runs when
     * the check icon is tapped.
     */
    private final Object renderCheckConfirmation(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        ConfirmPrintTicketDimensDp dims = (ConfirmPrintTicketDimensDp) this.primaryArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The dims fields used here are a for width, g for the clip corner, e for vertical
            // padding and the text's top and bottom padding, f for horizontal padding, b for icon
            // size and h for spacer height.
            float width = dims.a;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier clipped = com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(
                    ComposeUtils.width(modifierCompanion, width), p0.g_2.a(dims.g));
            long backgroundColor = s4.a_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier background = ComposeUtils.background(clipped, backgroundColor, rectangleShape);
            float paddingVertical = dims.e;
            androidx.compose.ui.Modifier padded = ComposeUtils.padding(background, dims.f, paddingVertical);
            ConfirmPrintTicketTextSp textDims = (ConfirmPrintTicketTextSp) this.tertiaryArg;
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.secondaryArg;
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materialized);
            androidx.compose.ui.Modifier innerBackground = ComposeUtils.background(com.google.android.gms.internal.mlkit_vision_barcode.O4_2.a(
                    modifierCompanion, p0.g_2.a(10)), backgroundColor, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composer, 48);
            int innerKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerBackground);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUtils.set(composer, setLocalMap, innerLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                impl.updateRememberedValue(Integer.valueOf(innerKeyHash)); impl.apply(Integer.valueOf(innerKeyHash), setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, innerMaterialized);
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953009, composer, 0);
            androidx.compose.ui.text.font.FontWeight fontWeight = u1.t_2.n;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float textPadding = dims.e;
            float iconSize = dims.b;
            float spacerHeight = dims.h;
            androidx.compose.ui.Modifier textModifier = ComposeUtils.padding(fillMaxWidth, 0.0F, textPadding, 0.0F,
                    textPadding, 5);
            androidx.compose.ui.text.font.FontFamily fontFamily = s4.e_2.a;
            long fontSize = textDims.a;
            long contentColor = s4.a_2.h;
            androidx.compose.material3.ComposeUtils.text(message, textModifier, contentColor, fontSize, fontWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130448, composer, 0, 0);
            j0.d_2.b(composer, ComposeUtils.height(modifierCompanion, spacerHeight));
            Z0.f_2 icon = h7_2.a;
            // The path coordinates below are in the 24 by 24 viewport given to the builder. Once
            // h7_2.a is set, later calls skip this block.
            if (icon == null) {
                // Builds and caches the "Rounded.CheckCircle" vector.
                Z0.e_2 builder = new Z0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Z0.G_2.a;
                T0.U_2 fill = new T0.U_2(androidx.compose.ui.graphics.Color.b);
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
            androidx.compose.ui.Modifier iconModifier = ComposeUtils.height(ComposeUtils.width(
                    modifierCompanion, iconSize), iconSize);
            impl.startReplaceableGroup(2146128601);
            boolean doneChanged = impl.changed(onDone);
            Object cachedDone = impl.rememberedValue();
            if (doneChanged || cachedDone == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ActionWrapper mode 13 wraps onDone and is rebuilt only when onDone changes.
                cachedDone = new ActionWrapper(onDone, 13);
                impl.updateRememberedValue(cachedDone);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedDone;
            impl.endReplaceGroup();
            androidx.compose.material3.ComposeUtils.icon(icon, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, null, onClick, 7), contentColor, 0, composer, 0);
            // Spacers of height h sit above and below the icon, so the icon is centred between
            // them.
            j0.d_2.b(composer, ComposeUtils.height(modifierCompanion, spacerHeight));
            impl.endNode();
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 9 draws a padded card holding the dialogState picker and one confirm button.
     * primaryArg is dialogState, tertiaryArg (passed second) is onConfirm, and secondaryArg
     * (passed third) is onDismiss.
     */
    private final Object renderOptionsDialog(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            long backgroundColor = s4.a_2.c;
            B0.h1 shapesLocal = androidx.compose.material3.ShapesKt.getLocalShapes();
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            p0.f_2 shape = ((androidx.compose.material3.Shapes) impl.consume(shapesLocal)).d;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier cardModifier = ComposeUtils.padding(ComposeUtils.background(
                    modifierCompanion, backgroundColor, shape), 24);
            androidx.compose.material3.G4_2 dialogState = (androidx.compose.material3.G4_2) this.primaryArg;
            kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) this.tertiaryArg;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.secondaryArg;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composer, setModifier, materialized);
            // selectorBackground is s4.a_2.b at 20% alpha, and faintColor is mainColor at 35%.
            long selectorBackground = androidx.compose.ui.graphics.Color.b(0.2F, s4.a_2.b);
            long selectedColor = s4.a_2.k;
            long mainColor = s4.a_2.a;
            long accentColor = s4.a_2.e;
            long faintColor = androidx.compose.ui.graphics.Color.b(0.35F, mainColor);
            long unspecified = androidx.compose.ui.graphics.Color.i;
            androidx.compose.material3.N_2 colorScheme = (androidx.compose.material3.N_2) impl.consume(
                    androidx.compose.material3.Q_2.a);
            androidx.compose.material3.k4_2 defaults = colorScheme.W;
            // The defaults are built once per colorScheme and kept in its W field, so later passes
            // reuse them.
            if (defaults == null) {
                long c4 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.a);
                long c5 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.d);
                long c6 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.i);
                long c7 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.f);
                long c8 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.j);
                long c9 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.n);
                long c10 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.p);
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                long c11 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.q);
                long c12 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.r);
                long c13 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.y);
                long c14 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.A);
                long c15 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.z);
                long c16 = androidx.compose.material3.Q_2.c(colorScheme, A0.B_2.B);
                // The constructor argument order differs from the c4 to c16 order above. The
                // fields a to n read below follow constructor position, so keep the positions as
                // written.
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
            // Each slot keeps its override unless that override equals 16L, in which case the
            // default from the same position is used. For example, a mainColor other than 16L
            // fills both color1 and color12.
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
            // These slots test against 16L directly instead of through the compare ints, and the
            // outcome is the same.
            long color6 = selectorBackground == 16L ? defaults.g : selectorBackground;
            long color7 = unspecifiedCompare != 0 ? unspecified : defaults.h;
            long color8 = selectedColor != 16L ? selectedColor : defaults.i;
            long color9 = unspecifiedCompare != 0 ? unspecified : defaults.j;
            long color10 = faintColor != 16L ? faintColor : defaults.k;
            long color11 = accentCompare != 0 ? accentColor : defaults.l;
            long color12 = mainCompare != 0 ? mainColor : defaults.m;
            long color13 = unspecifiedCompare != 0 ? unspecified : defaults.n;
            // Positions 0 to 13 of the new k4_2 must line up with defaults.a to defaults.n.
            androidx.compose.material3.E4_2.g(dialogState, null,
                    new androidx.compose.material3.k4_2(color0, color1, color2, color3, color4, color5, color6, color7,
                            color8, color9, color10, color11, color12, color13), 0, composer, 0);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                impl.updateRememberedValue(Integer.valueOf(rowKeyHash)); impl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            impl.startReplaceableGroup(-289579388);
            boolean clickChanged = impl.changedInstance(dialogState) | impl.changed(onConfirm) | impl.changed(onDismiss);
            Object cachedClick = impl.rememberedValue();
            if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ActionLambda2 mode 12 is rebuilt when dialogState (checked with i), onConfirm or
                // onDismiss changes.
                cachedClick = new ActionLambda2(dialogState, onConfirm, onDismiss, 12);
                impl.updateRememberedValue(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            impl.endReplaceGroup();
            androidx.compose.material3.W2_2.m(onClick, null, false, null, null, null, DialogHeaderComposables.a,
                    composer, 805306368, 510);
            impl.endNode();
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 10 draws a row with a confirm button and a resend button for one PaymentLink.
     * primaryArg is onConfirm, tertiaryArg (passed second) is paymentLink, and secondaryArg
     * (passed third) is onResend.
     */
    private final Object renderPaymentLinkActions(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.primaryArg;
            PaymentLink paymentLink = (PaymentLink) this.tertiaryArg;
            kotlin.jvm.functions.Function1 onResend = (kotlin.jvm.functions.Function1) this.secondaryArg;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            ComposeUtils.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            impl.startReplaceableGroup(-1644334173);
            // Each click lambda captures paymentLink, so it is rebuilt when the link changes
            // (checked with i) as well as when its callback changes.
            boolean confirmChanged = impl.changed(onConfirm) | impl.changedInstance(paymentLink);
            Object cachedConfirm = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new PaymentLinkAction(onConfirm, paymentLink, 0);
                impl.updateRememberedValue(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedConfirm;
            impl.endReplaceGroup();
            androidx.compose.material3.p_2 primaryButtonColors = s4.d_2.a;
            impl.startReplaceableGroup(-1120199978);
            long containerColor = s4.a_2.g;
            long contentColor = s4.a_2.h;
            // The disabled colours are the enabled container and content colours at 60% alpha.
            androidx.compose.material3.Q1_2 confirmColors = androidx.compose.material3.W2_2.x(containerColor, contentColor,
                    androidx.compose.ui.graphics.Color.b(0.6F, containerColor), androidx.compose.ui.graphics.Color.b(0.6F, contentColor), impl, 0);
            impl.endReplaceGroup();
            androidx.compose.material3.W2_2.h(onClick, null, false, confirmColors,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(109715126, true, new PaymentLinkButtonContent(paymentLink, 2), composer, 0), composer, 196608, 22);
            impl.startReplaceableGroup(-1644311112);
            boolean resendChanged = impl.changed(onResend) | impl.changedInstance(paymentLink);
            Object cachedResend = impl.rememberedValue();
            if (resendChanged || cachedResend == empty) {
                cachedResend = new PaymentLinkAction(onResend, paymentLink, 1);
                impl.updateRememberedValue(cachedResend);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) cachedResend;
            impl.endReplaceGroup();
            androidx.compose.material3.W2_2.h(onClick2, null, false,
                    androidx.compose.material3.W2_2.x(androidx.compose.ui.graphics.ColorKt.Color(4283313753L), contentColor, 0L, 0L, composer, 12),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-321866145, true, new PaymentLinkButtonContent(paymentLink, 3), composer, 0), composer, 196608, 22);
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 4 draws the rewards panel for the CrmRewardsUiState in primaryArg. secondaryArg is
     * the base modifier that gets the painted background, and tertiaryArg is the event sink behind
     * every button.
     */
    private final Object renderRewardsPanel(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        CrmRewardsUiState rightPanelState = (CrmRewardsUiState) this.primaryArg;
        kotlin.jvm.functions.Function1 onShowEditDialog = (kotlin.jvm.functions.Function1) this.tertiaryArg;
        androidx.compose.runtime.ComposerImpl skipping;
        if ((changed & 3) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The state fields used here are m for showing the edit dialog, a for the customer
            // (which may be null), n for the selected reward, o for the options, d for the
            // subtotal and e for the total.
            boolean showEditDialog = rightPanelState.m;
            CrmCustomer customer = rightPanelState.a;
            RewardOption selectedReward = rightPanelState.n;
            List rewardOptions = rightPanelState.o;
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            impl.startReplaceableGroup(3987924);
            boolean claimChanged = impl.changed(onShowEditDialog);
            Object cachedClaim = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (claimChanged || cachedClaim == empty) {
                // All five callbacks wrap the same onShowEditDialog and differ only by mode: 1
                // claim, 2 dismiss, 27 select, 3 outlined button, 4 tonal button.
                cachedClaim = new EventDispatcher(onShowEditDialog, 1);
                impl.updateRememberedValue(cachedClaim);
            }
            kotlin.jvm.functions.Function0 onClaim = (kotlin.jvm.functions.Function0) cachedClaim;
            boolean dismissChanged = A.l_2.G(impl, false, 3990221, onShowEditDialog);
            Object cachedDismiss = impl.rememberedValue();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new EventDispatcher(onShowEditDialog, 2);
                impl.updateRememberedValue(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            boolean selectChanged = A.l_2.G(impl, false, 3993827, onShowEditDialog);
            Object cachedSelect = impl.rememberedValue();
            if (selectChanged || cachedSelect == empty) {
                cachedSelect = new RewardSelectionCallback(onShowEditDialog, 27);
                impl.updateRememberedValue(cachedSelect);
            }
            kotlin.jvm.functions.Function1 onSelectReward = (kotlin.jvm.functions.Function1) cachedSelect;
            impl.endReplaceGroup();
            // The dialog is emitted outside the column and before it, so it is composed whether or
            // not the customer has rewards.
            com.google.android.gms.internal.mlkit_vision_barcode.j5_2.a(null, showEditDialog, onClaim, onDismiss,
                    rewardOptions, onSelectReward, selectedReward, impl, 0);
            // Drawable 2131231034 is painted onto secondaryArg to form the panel background.
            androidx.compose.ui.Modifier panelModifier = androidx.compose.ui.draw.a_2.d((androidx.compose.ui.Modifier) this.secondaryArg,
                    com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(2131231034, 0, impl), null,
                    androidx.compose.ui.layout.i.b, 0.0F, null, 54);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children are spaced 32 apart and centred both vertically and horizontally.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = ComposeUtils.spacedBy(32, centerAlignment);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, impl, 54);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, panelModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(impl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(impl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(impl, setModifier, materialized);
            Z0.f_2 icon = R6_2.a;
            if (icon == null) {
                // Builds and caches the "Outlined.EmojiEvents" vector.
                Z0.e_2 builder = new Z0.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Z0.G_2.a;
                T0.U_2 fill = new T0.U_2(androidx.compose.ui.graphics.Color.b);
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
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.material3.ComposeUtils.icon(icon, null, ComposeUtils.size(modifierCompanion,
                    iconSize), 0L, 8, impl, 0);
            double orderSubtotal = rightPanelState.d;
            CustomerRewards rewards;
            if (customer != null) {
                rewards = customer.r;
            } else {
                rewards = null;
            }
            Collection coupons = (Collection) (rewards != null ? rewards.t : null);
            boolean hasRewards;
            // A null customer or null rewards means no rewards. Coupons are checked first, and
            // point rewards only when the coupon list is null or empty. For example, zero coupons
            // and two point rewards still give true.
            if (coupons == null || coupons.isEmpty()) {
                Collection pointRewardsCollection = (Collection) (rewards != null ? rewards.r : null);
                hasRewards = pointRewardsCollection != null && !pointRewardsCollection.isEmpty();
            } else {
                hasRewards = true;
            }
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, centerHorizontally, impl, 48);
            int headerKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(impl, setLocalMap, headerLocalMap);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                impl.updateRememberedValue(Integer.valueOf(headerKeyHash)); impl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
            }
            ComposeUtils.set(impl, setModifier, headerMaterialized);
            int titleGroupKey;
            int titleRes;
            // The title resource and its group key change together with hasRewards.
            if (hasRewards) {
                titleGroupKey = -1581279440;
                titleRes = 2131953212;
            } else {
                titleGroupKey = -1581277731;
                titleRes = 2131952556;
            }
            String title = f4.a_2.p(impl, titleGroupKey, titleRes, impl, false);
            B0.h1 typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.material3.ComposeUtils.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(((androidx.compose.material3.Typography) impl.consume(typographyLocal)).e, 0L, 0L,
                            u1.t_2.n, null, 0L, 0, 0L, null, null, 16777211), 65534, impl, 0, 0);
            CustomerRewards customerRewards;
            int customerPoints;
            // A null customer or null rewards shows 0 points.
            if (customer != null && (customerRewards = customer.r) != null) {
                customerPoints = customerRewards.e;
            } else {
                customerPoints = 0;
            }
            androidx.compose.material3.ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953209,
                    new Object[]{customerPoints}, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(((androidx.compose.material3.Typography) impl.consume(typographyLocal)).j, 0L, 0L,
                            u1.t_2.l, null, 0L, 3, 0L, null, null, 16744443), 65534, impl, 0, 0);
            impl.endNode();
            impl.startReplaceableGroup(1689879498);
            float weightValue = 0.5F;
            // hasRewards is true only when rewards is non-null, so rewards is dereferenced here
            // without a check.
            if (hasRewards) {
                List pointRewards = rewards.r;
                List couponRewards = rewards.t;
                int availablePoints = rewards.e;
                impl.startReplaceableGroup(1689876872);
                // The filtered list is cached and rebuilt when the point list, orderSubtotal or
                // availablePoints changes.
                boolean pointsChanged = impl.changed(pointRewards) | impl.c(orderSubtotal) | impl.changed(availablePoints);
                Object cachedPoints = impl.rememberedValue();
                if (pointsChanged || cachedPoints == empty) {
                    // The list keeps point rewards whose d cost is no more than availablePoints,
                    // and an equal cost still counts. With 500 points, rewards costing 300 and 500
                    // are kept and one costing 600 is dropped.
                    Iterable allPointRewards = (Iterable) rewards.r;
                    ArrayList affordable = new ArrayList<>();
                    // Keeps the point rewards the customer has enough points for.
                    for (Object reward : allPointRewards) {
                        if (((PointsReward) reward).d <= availablePoints) {
                            affordable.add(reward);
                        }
                    }
                    impl.updateRememberedValue(affordable);
                    cachedPoints = affordable;
                }
                List availablePointsRewards = (List) cachedPoints;
                impl.endReplaceGroup();
                double orderTotal = rightPanelState.e;
                impl.startReplaceableGroup(1689889249);
                // The filtered coupons are rebuilt when couponRewards or orderTotal changes.
                boolean couponsChanged = impl.changed(couponRewards) | impl.c(orderTotal);
                Object cachedCoupons = impl.rememberedValue();
                if (couponsChanged || cachedCoupons == empty) {
                    Iterable allCoupons = (Iterable) couponRewards;
                    ArrayList applicable = new ArrayList<>();
                    cachedCoupons = applicable;
                    // A coupon is kept when its f flag is true or its h value is below
                    // orderSubtotal. With a subtotal of 25.0, a coupon with h 20.0 is kept.
                    // Coupons with h 25.0 or h 30.0 and f false are dropped.
                    for (Object reward : allCoupons) {
                        CouponReward coupon = (CouponReward) reward;
                        if (!coupon.f && !(coupon.h < orderSubtotal)) {
                            continue;
                        }
                        applicable.add(reward);
                    }
                    impl.updateRememberedValue(cachedCoupons);
                }
                List cuponRewards = (List) cachedCoupons;
                impl.endReplaceGroup();
                impl.startReplaceableGroup(1689901071);
                // Each list is shown only when non-empty. Both take half the width and a height of
                // 100, with items spaced 8 and centred.
                if (!((Collection) availablePointsRewards).isEmpty()) {
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F), 100);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ComposeUtils.spacedBy(8);
                    impl.startReplaceableGroup(1689912585);
                    boolean contentChanged = impl.changedInstance(availablePointsRewards) | impl.changedInstance(rightPanelState)
                            | impl.changed(onShowEditDialog);
                    Object cachedContent = impl.rememberedValue();
                    if (contentChanged || cachedContent == empty) {
                        cachedContent = new ListContent(availablePointsRewards, rightPanelState, onShowEditDialog, 0);
                        impl.updateRememberedValue(cachedContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                    impl.endReplaceGroup();
                    Y7.A4_2.c(listModifier, null, null, spacedBy, centerAlignment, null, false, content, impl, 221190,
                            206);
                }
                impl.endReplaceGroup();
                if (!((Collection) cuponRewards).isEmpty()) {
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F), 100);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ComposeUtils.spacedBy(8);
                    impl.startReplaceableGroup(1689988276);
                    boolean contentChanged = impl.changedInstance(cuponRewards) | impl.changedInstance(rightPanelState) | impl.changed(onShowEditDialog);
                    Object cachedContent = impl.rememberedValue();
                    if (contentChanged || cachedContent == empty) {
                        cachedContent = new ListContent(cuponRewards, rightPanelState, onShowEditDialog, 1);
                        impl.updateRememberedValue(cachedContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                    impl.endReplaceGroup();
                    Y7.A4_2.c(listModifier, null, null, spacedBy, centerAlignment, null, false, content, impl, 221190,
                            206);
                }
            }
            impl.endReplaceGroup();
            // The button row takes 60% of the width, with items spaced 8 and centred.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.6F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(8, centerHorizontally), centerAlignment, impl, 54);
            int rowKeyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rowConstructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
            kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                impl.updateRememberedValue(Integer.valueOf(rowKeyHash)); impl.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
            }
            ComposeUtils.set(impl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // With the constant 0.5 this check always passes. It rejects a weight of zero or less,
            // and the clamp below caps anything above Float.MAX_VALUE.
            if (!(0.5F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 0.5F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Both buttons share this modifier: weight 0.5 with fill set to true, and height 56
            // taken from iconSize. Two equal weights split the row evenly.
            androidx.compose.ui.Modifier buttonModifier = ComposeUtils.height(new LayoutWeightElement(
                    0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), iconSize);
            CustomerDisplayButtonType outlinedType = CustomerDisplayButtonType.OUTLINED;
            impl.startReplaceableGroup(-1581096117);
            boolean outlinedChanged = impl.changed(onShowEditDialog);
            Object cachedOutlined = impl.rememberedValue();
            if (outlinedChanged || cachedOutlined == empty) {
                cachedOutlined = new EventDispatcher(onShowEditDialog, 3);
                impl.updateRememberedValue(cachedOutlined);
            }
            kotlin.jvm.functions.Function0 onOutlinedClick = (kotlin.jvm.functions.Function0) cachedOutlined;
            impl.endReplaceGroup();
            com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, onOutlinedClick,
                    outlinedType, null, CrmRewardsComposables.a, impl, 199680, 18);
            CustomerDisplayButtonType tonalType = CustomerDisplayButtonType.TONAL;
            impl.startReplaceableGroup(-1581082582);
            boolean tonalChanged = impl.changed(onShowEditDialog);
            Object cachedTonal = impl.rememberedValue();
            if (tonalChanged || cachedTonal == empty) {
                cachedTonal = new EventDispatcher(onShowEditDialog, 4);
                impl.updateRememberedValue(cachedTonal);
            }
            kotlin.jvm.functions.Function0 onTonalClick = (kotlin.jvm.functions.Function0) cachedTonal;
            impl.endReplaceGroup();
            com.google.android.gms.internal.mlkit_vision_barcode.H0_2.a(buttonModifier, false, onTonalClick, tonalType,
                    null, CrmRewardsComposables.b, impl, 199680, 18);
            impl.endNode();
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
