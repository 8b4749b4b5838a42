/*
 * Builds the SettlesFragment content: each case takes a composer in p0 and a number in p1. When
 * the low two bits of p1 equal 2 and F() returns true, the case only calls S(); otherwise it reads
 * view-model flows into holders through Z6_2.d. Each handler goes through one cache step: after Y
 * with a fixed key, it is rebuilt and stored with i0 when a check reports true or O() returns the
 * B0.m_2.a marker, otherwise the stored object is reused, and q(false) closes the step. The
 * handlers and values then go to one view function per case.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.SettlesFragment;
import com.veldetix.dessertnative.ui.viewmodel.CrmViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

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
public final class SettlesComposeContent implements Nb.e_2 {
    /**
     * Source of every view model, flow and handler target; handlers that capture it are rebuilt
     * when i(fragment) reports true.
     */
    public final SettlesFragment fragment;
    /**
     * 0 builds the CRM content, 1 the payment result content, 2 and 3 the primary and secondary
     * dialogs, and any other value the info dialog.
     */
    public final int caseIndex;

    public SettlesComposeContent(SettlesFragment fragment, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                B0.n_2 composer = (B0.n_2) p0;
                B0.r_2 composerImpl;
                // Example: p1 of 6 gives 6 & 3 = 2, so the body is skipped only if F() also
                // returns true; p1 of 1 gives 1 and the body always runs.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
                    composerImpl.S();
                } else {
                    SettlesFragment fragment = this.fragment;
                    B0.g1_2 crmState = Z6_2.d(fragment.getCrmViewModel().uiState, composer);
                    B0.g1_2 sharedStateHolder = Z6_2.d(fragment.getCrmViewModel().sharedState, composer);
                    // True when either loyalty mode is on; friendsLoyaltyMode false with
                    // editLoyaltyMode true gives true. The flag keys the search effect and is
                    // passed to the view.
                    boolean showSearchCustomerFriend = ((CrmUiState) crmState.getValue()).friendsLoyaltyMode || ((CrmUiState) crmState.getValue()).editLoyaltyMode;
                    composerImpl = (B0.r_2) composer;
                    composerImpl.Y(-426415915);
                    boolean openSearchFriendsLoyalty = composerImpl.i(fragment);
                    Object object2 = composerImpl.O();
                    B0.k0_2 empty = B0.m_2.a;
                    // The DismissHandler with index 23 is made when O() returns the marker or the
                    // fragment check reports true.
                    if (openSearchFriendsLoyalty || object2 == empty) {
                        object2 = new DismissHandler(fragment, 23);
                        composerImpl.i0(object2);
                    }
                    Nb.c_2 callback = (Nb.c_2) object2;
                    composerImpl.q(false);
                    Boolean friendsLoyaltyMode = ((CrmUiState) crmState.getValue()).friendsLoyaltyMode;
                    Boolean editLoyaltyMode = ((CrmUiState) crmState.getValue()).editLoyaltyMode;
                    Boolean showSearch = showSearchCustomerFriend;
                    composerImpl.Y(-426395198);
                    // Using | instead of || makes both checks run on every pass, even when the
                    // first already reports true.
                    boolean shouldShow = composerImpl.g(callback) | composerImpl.h(showSearchCustomerFriend);
                    Object object3 = composerImpl.O();
                    if (shouldShow || object3 == empty) {
                        // CrmSearchEffect captures the callback and the current flag, so a changed
                        // flag yields a new effect object.
                        object3 = new CrmSearchEffect(callback, showSearchCustomerFriend, null, 0);
                        composerImpl.i0(object3);
                    }
                    Nb.e_2 effect = (Nb.e_2) object3;
                    composerImpl.q(false);
                    Eb.f_2 rememberedCoroutineScope = composerImpl.b.h();
                    // The three Boolean values are checked with g; the B0.Z_2 pairing
                    // composerImpl.b.h() with the effect is rebuilt when any check reports true.
                    boolean keysChanged = composerImpl.g(friendsLoyaltyMode) | composerImpl.g(editLoyaltyMode) | composerImpl.g(showSearch);
                    Object prev = composerImpl.O();
                    if (keysChanged || prev == empty) {
                        prev = new B0.Z_2(rememberedCoroutineScope, effect);
                        composerImpl.i0(prev);
                    }
                    B0.Z_2 appScaffoldState = (B0.Z_2) prev;
                    SharedState sharedState = (SharedState) sharedStateHolder.getValue();
                    CrmViewModel crmViewModel = fragment.getCrmViewModel();
                    composerImpl.Y(-426388224);
                    boolean dismissSnackBarFriend = composerImpl.i(crmViewModel);
                    Object object4 = composerImpl.O();
                    if (dismissSnackBarFriend || object4 == empty) {
                        // The token binds crmViewModel to its dismissSnackBarCompose method by
                        // name and descriptor; it is later cast to Nb.a_2 and passed as
                        // onDismissSnackBar.
                        DailyCloseOpenTypeToken dismissSnackBarReference = new DailyCloseOpenTypeToken(0, crmViewModel, CrmViewModel.class, "dismissSnackBarCompose", "dismissSnackBarCompose()V", 0, 0, 6);
                        composerImpl.i0(dismissSnackBarReference);
                        object4 = dismissSnackBarReference;
                    }
                    Ob.i dismissSnackBar = (Ob.i) object4;
                    composerImpl.q(false);
                    CrmViewModel crmViewModel2 = fragment.getCrmViewModel();
                    composerImpl.Y(-426385898);
                    boolean dismissToastChanged = composerImpl.i(crmViewModel2);
                    Object object5 = composerImpl.O();
                    if (dismissToastChanged || object5 == empty) {
                        // Same kind of binding for dismissToast, later cast to Nb.a_2 and passed
                        // as onDismissToast.
                        DailyCloseOpenTypeToken dailyCloseOpenTypeToken = new DailyCloseOpenTypeToken(0, crmViewModel2, CrmViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 7);
                        composerImpl.i0(dailyCloseOpenTypeToken);
                        object5 = dailyCloseOpenTypeToken;
                    }
                    Ob.i dismissToast = (Ob.i) object5;
                    composerImpl.q(false);
                    CrmUiState value = (CrmUiState) crmState.getValue();
                    CrmViewModel crmViewModel3 = fragment.getCrmViewModel();
                    composerImpl.Y(-426382799);
                    boolean handleEventChanged = composerImpl.i(crmViewModel3);
                    Object object6 = composerImpl.O();
                    if (handleEventChanged || object6 == empty) {
                        // Binds onEvent, which takes a CrmEvent according to its descriptor; it is
                        // cast to Nb.c_2 and passed as onEvent.
                        DispatchingActionHandler dispatchingActionHandler = new DispatchingActionHandler(1, crmViewModel3, CrmViewModel.class, "onEvent", "onEvent(Lcom/veldetix/dessertnative/ui/compose/views/crm/CrmEvent;)V", 0, 0, 22);
                        composerImpl.i0(dispatchingActionHandler);
                        object6 = dispatchingActionHandler;
                    }
                    Ob.i handleEvent = (Ob.i) object6;
                    composerImpl.q(false);
                    N0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0F);
                    Nb.a_2 onDismissToast = (Nb.a_2) dismissToast;
                    Nb.a_2 onDismissSnackBar = (Nb.a_2) dismissSnackBar;
                    Nb.c_2 onEvent = (Nb.c_2) handleEvent;
                    composerImpl.Y(-426378257);
                    // Keyed on both callback and fragment because ActionLambda captures both.
                    boolean actionChanged = composerImpl.g(callback) | composerImpl.i(fragment);
                    Object object7 = composerImpl.O();
                    if (actionChanged || object7 == empty) {
                        object7 = new ActionLambda(9, (Object) callback, (Object) fragment);
                        composerImpl.i0(object7);
                    }
                    Nb.a_2 onAction = (Nb.a_2) object7;
                    composerImpl.q(false);
                    composerImpl.Y(-426370321);
                    boolean dismissChanged = composerImpl.i(fragment);
                    Object object8 = composerImpl.O();
                    if (dismissChanged || object8 == empty) {
                        object8 = new DismissHandler(fragment, 24);
                        composerImpl.i0(object8);
                    }
                    Nb.c_2 callback3 = (Nb.c_2) object8;
                    composerImpl.q(false);
                    composerImpl.Y(-426360064);
                    boolean resultChanged = composerImpl.i(fragment);
                    Object object9 = composerImpl.O();
                    if (resultChanged || object9 == empty) {
                        // SettlesResultCallback with index 0 is cast to Nb.f_2 and handed to the
                        // view as its last handler.
                        SettlesResultCallback modalAttr = new SettlesResultCallback(fragment, 0);
                        composerImpl.i0(modalAttr);
                        object9 = modalAttr;
                    }
                    Nb.f_2 reportAttr = (Nb.f_2) object9;
                    composerImpl.q(false);
                    // Receives the shared state, a CrmUiState value read in this pass, the
                    // handlers and showSearchCustomerFriend.
                    com.google.android.gms.internal.mlkit_vision_barcode.v0.a(sharedState, value, onDismissToast, onDismissSnackBar, onEvent, showSearchCustomerFriend, onAction, modifier, callback3, reportAttr, composerImpl, 12582912);
                }
                return Ab.p_2.a;
            }
            case 1: {
                B0.n_2 composer2 = (B0.n_2) p0;
                B0.r_2 composerImpl2;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl2 = (B0.r_2) composer2).F()) {
                    composerImpl2.S();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // paymentState serves both as a key for the continuation below and as the
                    // source of the current PaymentResult.
                    B0.g1_2 paymentState = Z6_2.d(fragment.getViewModel().paymentResult, composer2);
                    PaymentResult paymentResult = (PaymentResult) paymentState.getValue();
                    composerImpl2 = (B0.r_2) composer2;
                    composerImpl2.Y(-426181676);
                    // The continuation captures paymentState and fragment, so it is rebuilt when
                    // either check reports true.
                    boolean handlePaymentMethodEvent = composerImpl2.g(paymentState) | composerImpl2.i(fragment);
                    Object object8 = composerImpl2.O();
                    B0.k0_2 empty = B0.m_2.a;
                    if (handlePaymentMethodEvent || object8 == empty) {
                        object8 = new ViewActionContinuation(fragment, paymentState, null, 28);
                        composerImpl2.i0(object8);
                    }
                    Nb.e_2 suspendFunction2 = (Nb.e_2) object8;
                    composerImpl2.q(false);
                    // B0.P_2.d receives the continuation with paymentResult, the value read at the
                    // top of this pass.
                    B0.P_2.d(composerImpl2, suspendFunction2, paymentResult);
                    fragment.getViewModel();
                    // The setting comes from the static OrderPaymentViewModel.getPaymentSettings.
                    boolean enableCustomPaymentOption = OrderPaymentViewModel.getPaymentSettings().getEnableCustomPaymentOption();
                    composerImpl2.Y(-426151765);
                    // The cached Boolean is read again from the settings when the check on the
                    // current value reports true, so the stored value follows the setting.
                    boolean settingChanged = composerImpl2.h(enableCustomPaymentOption);
                    Object prev = composerImpl2.O();
                    if (settingChanged || prev == empty) {
                        fragment.getViewModel();
                        prev = OrderPaymentViewModel.getPaymentSettings().getEnableCustomPaymentOption();
                        composerImpl2.i0(prev);
                    }
                    boolean booleanValue = (Boolean) prev;
                    composerImpl2.q(false);
                    // With the option off, this case draws nothing after the effect step.
                    if (booleanValue) {
                        OrderPaymentViewModel orderPaymentViewModel = fragment.getViewModel();
                        PaymentResult paymentResult2 = (PaymentResult) paymentState.getValue();
                        composerImpl2.Y(-426139212);
                        boolean actionChanged = composerImpl2.i(fragment);
                        Object o3 = composerImpl2.O();
                        if (actionChanged || o3 == empty) {
                            o3 = new SettlesActionHandler(fragment, 7);
                            composerImpl2.i0(o3);
                        }
                        Nb.a_2 function0 = (Nb.a_2) o3;
                        composerImpl2.q(false);
                        // A0_2.a gets the view model, a new read of the payment result and the
                        // SettlesActionHandler with index 7.
                        com.google.android.gms.internal.mlkit_vision_barcode.A0_2.a(orderPaymentViewModel, paymentResult2, function0, composerImpl2, 0);
                    }
                }
                return Ab.p_2.a;
            }
            case 2: {
                B0.n_2 composer3 = (B0.n_2) p0;
                B0.r_2 composerImpl3;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl3 = (B0.r_2) composer3).F()) {
                    composerImpl3.S();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // Both holders go to SettlesDialogContent as holders, not as their current
                    // values.
                    B0.j0_2 visibleState = Z6_2.d(fragment.getViewModel().primaryDialogVisible, composer3);
                    B0.j0_2 dataState = Z6_2.d(fragment.getViewModel().primaryDialogData, composer3);
                    composerImpl3 = (B0.r_2) composer3;
                    composerImpl3.Y(-425957884);
                    boolean dismissHandler2 = composerImpl3.i(fragment);
                    Object o4 = composerImpl3.O();
                    if (dismissHandler2 || o4 == B0.m_2.a) {
                        o4 = new DismissHandler(fragment, 28);
                        composerImpl3.i0(o4);
                    }
                    Nb.c_2 callback4 = (Nb.c_2) o4;
                    composerImpl3.q(false);
                    // Show receives the visibility as a Boolean, the dismiss callback, and content
                    // from J0.e_2.d wrapping SettlesDialogContent index 0. The same callback is
                    // given to Show and to the content, so both share one dismiss handler.
                    DialogRegistry.INSTANCE.Show((Boolean) visibleState.getValue(), callback4, J0.e_2.d(396346097, new SettlesDialogContent(callback4, visibleState, dataState, 0), composerImpl3), composerImpl3, 384);
                }
                return Ab.p_2.a;
            }
            case 3: {
                B0.n_2 composer4 = (B0.n_2) p0;
                B0.r_2 composerImpl4;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl4 = (B0.r_2) composer4).F()) {
                    composerImpl4.S();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // Mirrors case 2 for the secondary dialog, with DismissHandler index 29 and
                    // SettlesDialogContent index 1.
                    B0.j0_2 visibleState = Z6_2.d(fragment.getViewModel().secondaryDialogVisible, composer4);
                    B0.j0_2 dataState = Z6_2.d(fragment.getViewModel().secondaryDialogData, composer4);
                    composerImpl4 = (B0.r_2) composer4;
                    composerImpl4.Y(-425924737);
                    boolean dismissHandler3 = composerImpl4.i(fragment);
                    Object o5 = composerImpl4.O();
                    if (dismissHandler3 || o5 == B0.m_2.a) {
                        o5 = new DismissHandler(fragment, 29);
                        composerImpl4.i0(o5);
                    }
                    Nb.c_2 callback5 = (Nb.c_2) o5;
                    composerImpl4.q(false);
                    DialogRegistry.INSTANCE.Show((Boolean) visibleState.getValue(), callback5, J0.e_2.d(-427335374, new SettlesDialogContent(callback5, visibleState, dataState, 1), composerImpl4), composerImpl4, 384);
                }
                return Ab.p_2.a;
            }
            default: {
                B0.n_2 composer5 = (B0.n_2) p0;
                B0.r_2 composerImpl5;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl5 = (B0.r_2) composer5).F()) {
                    composerImpl5.S();
                } else {
                    SettlesFragment fragment = this.fragment;
                    // Only the current Boolean is kept, not the holder, so this pass uses the
                    // visibility as read here.
                    boolean openDialogShareLink = (Boolean) Z6_2.d(fragment.getViewModel().infoDialogVisible, composer5).getValue();
                    // The first string resource is converted with toString, and the second is
                    // passed as u0.c returns it.
                    String string = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer5, 2131952046).toString();
                    String message = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer5, 2131952045);
                    // The ColorTokens values swatch1 and swatch8 are passed in that order after
                    // the drawable resource.
                    long backgroundColor = ColorTokens.swatch1;
                    long backgroundColor2 = ColorTokens.swatch8;
                    composerImpl5 = (B0.r_2) composer5;
                    composerImpl5.Y(-425887772);
                    boolean dismissHandler4 = composerImpl5.i(fragment);
                    Object o6 = composerImpl5.O();
                    if (dismissHandler4 || o6 == B0.m_2.a) {
                        // SettlesActionHandler with index 9 is handed to InfoDialog as its third
                        // argument.
                        o6 = new SettlesActionHandler(fragment, 9);
                        composerImpl5.i0(o6);
                    }
                    Nb.a_2 function0 = (Nb.a_2) o6;
                    composerImpl5.q(false);
                    // InfoDialog gets the visibility, the handler, both texts and both colors; its
                    // other arguments are fixed.
                    InfoDialogKt.InfoDialog(null, openDialogShareLink, function0, string, "", message, null, 2131230921, backgroundColor, backgroundColor2, false, null, composerImpl5, 905994240, 6, 6209);
                }
                return Ab.p_2.a;
            }
        }
    }
}
