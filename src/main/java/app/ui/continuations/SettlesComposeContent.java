package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;

import app.action.CrmUiState;
import app.cashier.ViewActionContinuation;
import app.dialogs.DialogRegistry;
import app.navigation.menu.SharedState;
import app.notice.DispatchingActionHandler;
import app.printing2.InfoDialogKt;
import app.theme.ColorTokens;
import app.ui.actions.ActionLambda;
import orderpayment.PaymentResult;

// Composable content bodies of SettlesFragment, selected by caseIndex.
public final class SettlesComposeContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any caseIndex other than 0 to 3 falls through to the info-dialog body in the default branch.
     */
    public final SettlesFragment fragment;
    public final int caseIndex;

    public SettlesComposeContent(SettlesFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // 0 builds the CRM screen, 1 the payment-result effect and the optional custom payment
        // content, 2 and 3 the primary and secondary dialogs, and anything else the info dialog.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl composerImpl;
                // The body is skipped only when both checks hold: the low two bits of p1 equal 2
                // (for example 6 & 3 = 2) and F() returns true. Otherwise the full content is
                // built.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.fragment;
                    androidx.compose.runtime.State crmState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getCrmViewModel().uiState, null, composer, 0, 1);
                    androidx.compose.runtime.State sharedStateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getCrmViewModel().sharedState, null, composer, 0, 1);
                    // The customer-friend search shows when either the friends-loyalty mode or the
                    // edit-loyalty mode is on.
                    boolean showSearchCustomerFriend = ((CrmUiState) crmState.getValue()).friendsLoyaltyMode || ((CrmUiState) crmState.getValue()).editLoyaltyMode;
                    composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Each Y(...) below is closed by q(false) before the next one opens. Keep them
                    // paired when adding or removing a remembered value.
                    composerImpl.startReplaceableGroup(-426415915);
                    boolean openSearchFriendsLoyalty = composerImpl.changedInstance(fragment);
                    Object object2 = composerImpl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The object read by O() is reused unless a key check is true or it is the
                    // androidx.compose.runtime.Composer.Companion.getEmpty() marker. Only then is a new one built and handed to i0.
                    if (openSearchFriendsLoyalty || object2 == empty) {
                        object2 = new DismissHandler(fragment, 23);
                        composerImpl.updateRememberedValue(object2);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) object2;
                    composerImpl.endReplaceGroup();
                    Boolean friendsLoyaltyMode = ((CrmUiState) crmState.getValue()).friendsLoyaltyMode;
                    Boolean editLoyaltyMode = ((CrmUiState) crmState.getValue()).editLoyaltyMode;
                    Boolean showSearch = showSearchCustomerFriend;
                    composerImpl.startReplaceableGroup(-426395198);
                    // The non-short-circuit | makes every key check run on each pass, even when an
                    // earlier one already returned true.
                    boolean shouldShow = composerImpl.changed(callback) | composerImpl.changed(showSearchCustomerFriend);
                    Object object3 = composerImpl.rememberedValue();
                    if (shouldShow || object3 == empty) {
                        // The effect captures the flag value of this pass, so it is rebuilt
                        // whenever the flag or the callback changes.
                        object3 = new CrmSearchEffect(callback, showSearchCustomerFriend, null, 0);
                        composerImpl.updateRememberedValue(object3);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) object3;
                    composerImpl.endReplaceGroup();
                    Eb.f_2 rememberedCoroutineScope = composerImpl.b.h();
                    // This object is keyed on both loyalty modes and the derived flag. Toggling
                    // either mode rebuilds it with the current effect.
                    boolean keysChanged = composerImpl.changed(friendsLoyaltyMode) | composerImpl.changed(editLoyaltyMode) | composerImpl.changed(showSearch);
                    Object prev = composerImpl.rememberedValue();
                    if (keysChanged || prev == empty) {
                        prev = new B0.Z_2(rememberedCoroutineScope, effect);
                        composerImpl.updateRememberedValue(prev);
                    }
                    B0.Z_2 appScaffoldState = (B0.Z_2) prev;
                    SharedState sharedState = (SharedState) sharedStateHolder.getValue();
                    CrmViewModel crmViewModel = fragment.getCrmViewModel();
                    composerImpl.startReplaceableGroup(-426388224);
                    boolean dismissSnackBarFriend = composerImpl.changedInstance(crmViewModel);
                    Object object4 = composerImpl.rememberedValue();
                    if (dismissSnackBarFriend || object4 == empty) {
                        // The name and signature strings describe
                        // CrmViewModel.dismissSnackBarCompose(). Keep them in step if that method
                        // is renamed.
                        DailyCloseOpenTypeToken dismissSnackBarReference = new DailyCloseOpenTypeToken(0, crmViewModel, CrmViewModel.class, "dismissSnackBarCompose", "dismissSnackBarCompose()V", 0, 0, 6);
                        composerImpl.updateRememberedValue(dismissSnackBarReference);
                        object4 = dismissSnackBarReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl dismissSnackBar = (kotlin.jvm.internal.FunctionReferenceImpl) object4;
                    composerImpl.endReplaceGroup();
                    CrmViewModel crmViewModel2 = fragment.getCrmViewModel();
                    composerImpl.startReplaceableGroup(-426385898);
                    boolean dismissToastChanged = composerImpl.changedInstance(crmViewModel2);
                    Object object5 = composerImpl.rememberedValue();
                    if (dismissToastChanged || object5 == empty) {
                        // The strings describe CrmViewModel.dismissToast(). Keep them matching the
                        // method.
                        DailyCloseOpenTypeToken dailyCloseOpenTypeToken = new DailyCloseOpenTypeToken(0, crmViewModel2, CrmViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 7);
                        composerImpl.updateRememberedValue(dailyCloseOpenTypeToken);
                        object5 = dailyCloseOpenTypeToken;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl dismissToast = (kotlin.jvm.internal.FunctionReferenceImpl) object5;
                    composerImpl.endReplaceGroup();
                    CrmUiState value = (CrmUiState) crmState.getValue();
                    CrmViewModel crmViewModel3 = fragment.getCrmViewModel();
                    composerImpl.startReplaceableGroup(-426382799);
                    boolean handleEventChanged = composerImpl.changedInstance(crmViewModel3);
                    Object object6 = composerImpl.rememberedValue();
                    if (handleEventChanged || object6 == empty) {
                        // The signature string names the CrmEvent parameter type of
                        // CrmViewModel.onEvent. Renaming or moving that type must update it.
                        DispatchingActionHandler dispatchingActionHandler = new DispatchingActionHandler(1, crmViewModel3, CrmViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/crm/CrmEvent;)V", 0, 0, 22);
                        composerImpl.updateRememberedValue(dispatchingActionHandler);
                        object6 = dispatchingActionHandler;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl handleEvent = (kotlin.jvm.internal.FunctionReferenceImpl) object6;
                    composerImpl.endReplaceGroup();
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    kotlin.jvm.functions.Function0 onDismissToast = (kotlin.jvm.functions.Function0) dismissToast;
                    kotlin.jvm.functions.Function0 onDismissSnackBar = (kotlin.jvm.functions.Function0) dismissSnackBar;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) handleEvent;
                    composerImpl.startReplaceableGroup(-426378257);
                    // onAction captures both the callback and the fragment, so a change to either
                    // one replaces it.
                    boolean actionChanged = composerImpl.changed(callback) | composerImpl.changedInstance(fragment);
                    Object object7 = composerImpl.rememberedValue();
                    if (actionChanged || object7 == empty) {
                        object7 = new ActionLambda(9, (Object) callback, (Object) fragment);
                        composerImpl.updateRememberedValue(object7);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) object7;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-426370321);
                    boolean dismissChanged = composerImpl.changedInstance(fragment);
                    Object object8 = composerImpl.rememberedValue();
                    if (dismissChanged || object8 == empty) {
                        object8 = new DismissHandler(fragment, 24);
                        composerImpl.updateRememberedValue(object8);
                    }
                    kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) object8;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-426360064);
                    boolean resultChanged = composerImpl.changedInstance(fragment);
                    Object object9 = composerImpl.rememberedValue();
                    if (resultChanged || object9 == empty) {
                        SettlesResultCallback modalAttr = new SettlesResultCallback(fragment, 0);
                        composerImpl.updateRememberedValue(modalAttr);
                        object9 = modalAttr;
                    }
                    kotlin.jvm.functions.Function3 reportAttr = (kotlin.jvm.functions.Function3) object9;
                    composerImpl.endReplaceGroup();
                    com.google.android.gms.internal.mlkit_vision_barcode.v0.a(sharedState, value, onDismissToast, onDismissSnackBar, onEvent, showSearchCustomerFriend, onAction, modifier, callback3, reportAttr, composerImpl, 12582912);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl composerImpl2;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // The effect below is keyed on paymentResult, so it runs again each time a new
                    // payment result is emitted.
                    androidx.compose.runtime.State paymentState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().paymentResult, null, composer2, 0, 1);
                    PaymentResult paymentResult = (PaymentResult) paymentState.getValue();
                    composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-426181676);
                    // This is rebuilt when the state holder or the fragment changes, not when the
                    // result value changes.
                    boolean handlePaymentMethodEvent = composerImpl2.changed(paymentState) | composerImpl2.changedInstance(fragment);
                    Object object8 = composerImpl2.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (handlePaymentMethodEvent || object8 == empty) {
                        object8 = new ViewActionContinuation(fragment, paymentState, null, 28);
                        composerImpl2.updateRememberedValue(object8);
                    }
                    kotlin.jvm.functions.Function2 suspendFunction2 = (kotlin.jvm.functions.Function2) object8;
                    composerImpl2.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(paymentResult, suspendFunction2, composerImpl2, 0);
                    fragment.getViewModel();
                    // The setting comes from a static accessor on OrderPaymentViewModel. The
                    // getViewModel() call before it has no part in the result.
                    boolean enableCustomPaymentOption = OrderPaymentViewModel.getPaymentSettings().getEnableCustomPaymentOption();
                    composerImpl2.startReplaceableGroup(-426151765);
                    boolean settingChanged = composerImpl2.changed(enableCustomPaymentOption);
                    Object prev = composerImpl2.rememberedValue();
                    // The remembered flag is refreshed only when the setting read in this pass
                    // differs from the key last seen.
                    if (settingChanged || prev == empty) {
                        fragment.getViewModel();
                        prev = OrderPaymentViewModel.getPaymentSettings().getEnableCustomPaymentOption();
                        composerImpl2.updateRememberedValue(prev);
                    }
                    boolean booleanValue = (Boolean) prev;
                    composerImpl2.endReplaceGroup();
                    // With the custom payment option off, this case shows nothing beyond the
                    // payment-result effect.
                    if (booleanValue) {
                        OrderPaymentViewModel orderPaymentViewModel = fragment.getViewModel();
                        PaymentResult paymentResult2 = (PaymentResult) paymentState.getValue();
                        composerImpl2.startReplaceableGroup(-426139212);
                        boolean actionChanged = composerImpl2.changedInstance(fragment);
                        Object o3 = composerImpl2.rememberedValue();
                        if (actionChanged || o3 == empty) {
                            o3 = new SettlesActionHandler(fragment, 7);
                            composerImpl2.updateRememberedValue(o3);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) o3;
                        composerImpl2.endReplaceGroup();
                        com.google.android.gms.internal.mlkit_vision_barcode.A0_2.a(orderPaymentViewModel, paymentResult2, function0, composerImpl2, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl composerImpl3;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.fragment;
                    androidx.compose.runtime.MutableState visibleState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().primaryDialogVisible, null, composer3, 0, 1);
                    androidx.compose.runtime.MutableState dataState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().primaryDialogData, null, composer3, 0, 1);
                    composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(-425957884);
                    boolean dismissHandler2 = composerImpl3.changedInstance(fragment);
                    Object o4 = composerImpl3.rememberedValue();
                    if (dismissHandler2 || o4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // DismissHandler variant 28 serves the primary dialog and variant 29 the
                        // secondary one. Swapping them would cross the dismiss actions.
                        o4 = new DismissHandler(fragment, 28);
                        composerImpl3.updateRememberedValue(o4);
                    }
                    kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) o4;
                    composerImpl3.endReplaceGroup();
                    // The callback is passed both to Show and into the content lambda, so the
                    // dialog body and the outer dialog dismiss through the same handler.
                    DialogRegistry.INSTANCE.Show((Boolean) visibleState.getValue(), callback4, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(396346097, true, new SettlesDialogContent(callback4, visibleState, dataState, 0), composerImpl3, 0), composerImpl3, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl composerImpl4;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.fragment;
                    androidx.compose.runtime.MutableState visibleState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().secondaryDialogVisible, null, composer4, 0, 1);
                    androidx.compose.runtime.MutableState dataState = androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().secondaryDialogData, null, composer4, 0, 1);
                    composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer4;
                    composerImpl4.startReplaceableGroup(-425924737);
                    boolean dismissHandler3 = composerImpl4.changedInstance(fragment);
                    Object o5 = composerImpl4.rememberedValue();
                    if (dismissHandler3 || o5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        o5 = new DismissHandler(fragment, 29);
                        composerImpl4.updateRememberedValue(o5);
                    }
                    kotlin.jvm.functions.Function1 callback5 = (kotlin.jvm.functions.Function1) o5;
                    composerImpl4.endReplaceGroup();
                    DialogRegistry.INSTANCE.Show((Boolean) visibleState.getValue(), callback5, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-427335374, true, new SettlesDialogContent(callback5, visibleState, dataState, 1), composerImpl4, 0), composerImpl4, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.ComposerImpl composerImpl5;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // The dialog's open state is read fresh on every pass from infoDialogVisible.
                    boolean openDialogShareLink = (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(fragment.getViewModel().infoDialogVisible, null, composer5, 0, 1).getValue();
                    String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952046, composer5, 0).toString();
                    String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952045, composer5, 0);
                    long backgroundColor = ColorTokens.swatch1;
                    long backgroundColor2 = ColorTokens.swatch8;
                    composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer5;
                    composerImpl5.startReplaceableGroup(-425887772);
                    boolean dismissHandler4 = composerImpl5.changedInstance(fragment);
                    Object o6 = composerImpl5.rememberedValue();
                    if (dismissHandler4 || o6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        o6 = new SettlesActionHandler(fragment, 9);
                        composerImpl5.updateRememberedValue(o6);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) o6;
                    composerImpl5.endReplaceGroup();
                    // The fifth argument is passed as an empty string.
                    InfoDialogKt.InfoDialog(null, openDialogShareLink, function0, string, "", message, null, 2131230921, backgroundColor, backgroundColor2, false, null, composerImpl5, 905994240, 6, 6209);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
