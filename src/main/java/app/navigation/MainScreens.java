/*
 * Lays out the main screen and an about-us footer by driving a ComposerImpl through explicit
 * group, state and node calls. mainScreen first builds local state (error flag, PIN flag,
 * requested permission, error text) and wires it into an alert dialog, a PIN dialog and a
 * shared-state dialog. It then either passes the no_sign_in text to J7_2.b alone, or emits a
 * column of header, body and bottom strip whose parts depend on the current route in
 * navigationState. The same pinDialogShown and requestedPermission objects go to the PIN confirm
 * callback and the side panel's multi-action callback. Both functions pack per-argument change
 * bits into an int, may skip their body, and end by storing a callback holding their arguments on
 * the object returned by v().
 */
package app.navigation;

import app.ui.actions.ComposableDispatcher;
import app.ui.actions.MultiActionLambda;

import alerts.DpConverter;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import app.ui.actions2.ActionLambda;
import callbacks.NavigateLambda;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.StorePaymentStatus;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.data.repositories.StoreRepository;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogStateAction;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.J7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import app.printing2.HeaderComponents;
import app.printing2.MainMenuScreenKt;
import app.printing2.PinDialogKt;

import app.ui.continuations.ViewActionSuspendLambda;

import app.customer.event.ViewModelEffect;

import extensions.BitmapUtils;
import app.extensions.ResourceMessage;
import app.extensions.UiText;
import app.extensions.WindowSizeClass2;

import app.state.collect.FontFamily;
import app.state.collect.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.TableOccupied;

import compose.helpers.ComposeHelpers;

import jvm.Intrinsics;

import layout.AnimationTarget;
import layout.ArrangementKeys;
import layout.BoxDividerHelper;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposableFactory;
import layout.RowLayoutFactory;
import layout.ScaleFactors;

import app.customer2.CustomerDetailsScreen;

import app.nav.support.NavBackStack;
import app.nav.support.NavDestination;

import app.notice.ActionSuspendLambda;

import app.trigger.OrderScreens;

import platform.LocalUrlOpener;
import platform.UrlOpener;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import runtime.ComposerCompositionContext;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;
import runtime.DialogContentInvoker;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableState;
import app.dessert.continuations.ValueProvider;

import app.dessert.ui.ScreenContentLambda;

import app.navigation.menu.SharedState;

import text.ClickableTextComposables;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.order.ticket.OrderBottomBarContent;

import tuples.Pair;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.DensityConverter;

/**
 * Holds only static functions; it declares no fields or instance state.
 */
public abstract class MainScreens {

    /**
     * Change bits sit in three-bit slots per argument: navArgs at bits 1–3, mainViewModel at 4–6,
     * navigationState at 7–9 and paymentStatusState at 10–12. The shifts and masks further down
     * move these slots to match each callee's argument positions. storeRepository and dataProvider
     * are read from their owners before any composer call and are used only deep inside the
     * side-panel branch.
     */
    public static final void mainScreen(DessertAppArgs navArgs, MainViewModel mainViewModel, NavigationState navigationState, MutableState paymentStatusState, Composer composer, int changed) {
        ComposeSentinelKey structuralPolicy = ComposeSentinelKey.e;
        Intrinsics.g(navArgs, "navArgs");
        Intrinsics.g(mainViewModel, "mainViewModel");
        StoreRepository storeRepository = mainViewModel.storeRepository;
        Intrinsics.g(navigationState, "appState");
        DataProvider dataProvider = navigationState.dataProvider;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1902950335);
        // Each argument adds one of two bits to changed. The higher bit (4, 32, 256, 2048) is
        // added when its check call returns true, and the lower bit (2, 16, 128, 1024) when it
        // returns false.
        int dirty = changed | (composerImpl.g(navArgs) ? 4 : 2) | (composerImpl.i(mainViewModel) ? 32 : 16) | (composerImpl.g(navigationState) ? 256 : 128) | (composerImpl.g(paymentStatusState) ? 2048 : 1024);
        // The mask 0x493 is 1171. The result equals 1170 (2+16+128+1024) only when all four checks
        // returned false and bit 0 of changed is clear. Example: all checks false and changed 0
        // give dirty 1170, so the body is skipped whenever F() is also true; a single true check,
        // such as 4 in place of 2, breaks the match.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // The Context is used only as a key and a capture for the toast effect below.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            NavBackStack navController = navigationState.navController;
            // Five flows of navigationState go through the same call to give ValueProviders. Cart,
            // title and logo feed the header; the order pair and up-press flag feed the side
            // panel.
            ValueProvider cartState = Z6_2.d(navigationState.cartFlow, composerImpl);
            ValueProvider title = Z6_2.d(navigationState.titleFlow, composerImpl);
            ValueProvider logoRes = Z6_2.d(navigationState.logoResFlow, composerImpl);
            ValueProvider multiCarState = Z6_2.d(navigationState.orderFlow, composerImpl);
            ValueProvider upPressState = Z6_2.d(navigationState.upPressFlow, composerImpl);
            composerImpl.Y(948933208);
            // A new state object is built only when the value read back equals the ComposerEmpty
            // sentinel, and it is then passed to i0. The same check guards every state and
            // callback below, and some of them are also rebuilt when a key check returns true.
            Object rememberedErrorShown = composerImpl.O();
            ComposeSentinelKey empty = ComposerEmpty.a;
            if (rememberedErrorShown == empty) {
                rememberedErrorShown = ComposeUtils.I(Boolean.FALSE, structuralPolicy);
                composerImpl.i0(rememberedErrorShown);
            }
            MutableState errorDialogShown = (MutableState) rememberedErrorShown;
            Object rememberedPinShown = ComposeHelpers.n(composerImpl, false, 948935128);
            if (rememberedPinShown == empty) {
                rememberedPinShown = ComposeUtils.I(Boolean.FALSE, structuralPolicy);
                composerImpl.i0(rememberedPinShown);
            }
            MutableState pinDialogShown = (MutableState) rememberedPinShown;
            Object rememberedPermission = ComposeHelpers.n(composerImpl, false, 948937104);
            if (rememberedPermission == empty) {
                // Starts at timecardretail. The same state object is handed to ScreenContentLambda
                // for the PIN dialog and to MultiActionLambda for the side panel, so both
                // callbacks see one shared value.
                rememberedPermission = ComposeUtils.I(PermissionEnum.timecardretail, structuralPolicy);
                composerImpl.i0(rememberedPermission);
            }
            MutableState requestedPermission = (MutableState) rememberedPermission;
            Object rememberedMessage = ComposeHelpers.n(composerImpl, false, 948939632);
            if (rememberedMessage == empty) {
                // Starts as the login error body text. Its current value is turned into the alert
                // dialog's body through asString on every pass that reaches the dialog.
                rememberedMessage = ComposeUtils.I(new ResourceMessage(R.string.login_error_dialog_body), structuralPolicy);
                composerImpl.i0(rememberedMessage);
            }
            ValueProvider errorMessage = (MutableState) rememberedMessage;
            composerImpl.q(false);
            ValueProvider sharedState = Z6_2.d(mainViewModel.sharedStateFlow, composerImpl);
            // downloadUpdate is the key given to EffectRunner.d together with the download lambda.
            // The lambda itself captures the view model and the sharedState provider.
            Long shouldDownloadUpdate = ((SharedState) sharedState.getValue()).downloadUpdate;
            composerImpl.Y(948946608);
            // The non-short-circuit | makes both check calls run on every pass, even when the
            // first returns true. The toast and PIN key checks below use the same pattern.
            boolean downloadKeysChanged = composerImpl.g(sharedState) | composerImpl.i(mainViewModel);
            Object rememberedDownloadEffect = composerImpl.O();
            if (downloadKeysChanged || rememberedDownloadEffect == empty) {
                rememberedDownloadEffect = new ViewActionSuspendLambda(mainViewModel, sharedState, null, 27);
                composerImpl.i0(rememberedDownloadEffect);
            }
            Function2 downloadEffect = (Function2) rememberedDownloadEffect;
            composerImpl.q(false);
            EffectRunner.d(composerImpl, downloadEffect, shouldDownloadUpdate);
            // The toast lambda is keyed by toastMessage. It is rebuilt when the sharedState,
            // context or mainViewModel check returns true.
            UiText toastMessage = ((SharedState) sharedState.getValue()).toastMessage;
            composerImpl.Y(948959709);
            boolean toastKeysChanged = composerImpl.g(sharedState) | composerImpl.i(context) | composerImpl.i(mainViewModel);
            Object rememberedToastEffect = composerImpl.O();
            if (toastKeysChanged || rememberedToastEffect == empty) {
                rememberedToastEffect = new ViewModelEffect(context, mainViewModel, sharedState, null, 2);
                composerImpl.i0(rememberedToastEffect);
            }
            Function2 toastEffect = (Function2) rememberedToastEffect;
            composerImpl.q(false);
            EffectRunner.d(composerImpl, toastEffect, toastMessage);
            boolean showErrorDialog = (Boolean) errorDialogShown.getValue();
            composerImpl.Y(948969260);
            Object rememberedDismiss = composerImpl.O();
            if (rememberedDismiss == empty) {
                // Dismiss and close are two DialogStateAction objects over errorDialogShown with
                // tags 9 and 10. Neither has a key check, so each is built only on the
                // empty-sentinel branch.
                rememberedDismiss = new DialogStateAction(errorDialogShown, 9);
                composerImpl.i0(rememberedDismiss);
            }
            Function0 onErrorDismiss = (Function0) rememberedDismiss;
            composerImpl.q(false);
            composerImpl.Y(948970835);
            // Keeps bits 7–9, the navigationState slot. A value of exactly 256 means its check
            // returned true and changed set no other bit in that slot; for example, changed 0 plus
            // a true check gives 256.
            int appStateDirty = dirty & 0x380;
            boolean appStateChanged = appStateDirty == 256;
            Object rememberedConfirm = composerImpl.O();
            if (appStateChanged || rememberedConfirm == empty) {
                // The confirm callback captures navigationState. It is rebuilt when
                // appStateChanged is true, so it never holds a navigationState other than the one
                // checked above.
                rememberedConfirm = new ActionSuspendLambda(navigationState, null, 3);
                composerImpl.i0(rememberedConfirm);
            }
            Function1 onErrorConfirm = (Function1) rememberedConfirm;
            Object rememberedClose = ComposeHelpers.n(composerImpl, false, 948974540);
            if (rememberedClose == empty) {
                rememberedClose = new DialogStateAction(errorDialogShown, 10);
                composerImpl.i0(rememberedClose);
            }
            Function0 onErrorClose = (Function0) rememberedClose;
            composerImpl.q(false);
            String errorTitle = u0.c(composerImpl, 2131951679);
            String errorText = ((ResourceMessage) errorMessage.getValue()).asString(composerImpl);
            long primaryColor = ColorTokens.swatch1;
            long panelColor = ColorTokens.swatch8;
            // Receives the error flag, the three callbacks, title and body text, swatch1 as
            // primaryColor and swatch8 as panelColor. Both colors are reused below: panelColor for
            // the side panel background, primaryColor for the bottom strip.
            DpConverter.alertDialog(showErrorDialog, onErrorDismiss, onErrorConfirm, onErrorClose, errorTitle, errorText, null, 2131230911, primaryColor, panelColor, null, null, composerImpl, 905972784, 3136);
            boolean showPinDialog = (Boolean) pinDialogShown.getValue();
            composerImpl.Y(948984015);
            Object rememberedPinDismiss = composerImpl.O();
            if (rememberedPinDismiss == empty) {
                // MainStateCallback with tag 0 captures only pinDialogShown. Having no key check,
                // it is built once on the empty-sentinel branch.
                rememberedPinDismiss = new MainStateCallback(pinDialogShown, 0);
                composerImpl.i0(rememberedPinDismiss);
            }
            Function1 onPinDismiss = (Function1) rememberedPinDismiss;
            composerImpl.q(false);
            composerImpl.Y(948985896);
            // == binds tighter than |, so this reads as i(mainViewModel) | (appStateDirty == 256).
            // The callback is rebuilt when either the view model or the navigationState changed.
            boolean pinKeysChanged = composerImpl.i(mainViewModel) | appStateDirty == 256;
            Object rememberedPinConfirm = composerImpl.O();
            if (pinKeysChanged || rememberedPinConfirm == empty) {
                // Captures the view model, requestedPermission, navigationState and
                // pinDialogShown. It therefore reads the same requestedPermission state that the
                // side panel's multi-action callback receives.
                rememberedPinConfirm = new ScreenContentLambda(mainViewModel, requestedPermission, navigationState, pinDialogShown, 7);
                composerImpl.i0(rememberedPinConfirm);
            }
            Function1 onPinConfirm = (Function1) rememberedPinConfirm;
            composerImpl.q(false);
            PinDialogKt.pinDialog(showPinDialog, null, null, onPinDismiss, onPinConfirm, composerImpl, 24576);
            // dialogMessage is a Pair: its first element is cast to Boolean and its second to
            // UiText, and the two are passed as the dialog's flag and text.
            CustomerDetailsScreen.show((Boolean) ((SharedState) sharedState.getValue()).dialogMessage.first, (UiText) ((SharedState) sharedState.getValue()).dialogMessage.second, composerImpl, 0);
            // The alert, PIN and shared-state dialogs above are emitted in both branches. When the
            // status is blocked, none of the header, side panel, content or bottom strip below is
            // emitted.
            if (((StorePaymentStatus) paymentStatusState.getValue()).getBlocked()) {
                composerImpl.Y(-645634577);
                J7_2.b(u0.c(composerImpl, R.string.no_sign_in), composerImpl, 48);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-645303714);
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                // The root column is built from modifierCompanion with factor 1.0F. Its
                // arrangement and start alignment are reused for the body and content columns.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                ArrangementKeys columnArrangement = ColumnDefaults.c;
                HorizontalAlignment startAlignment = Alignment.m;
                ColumnMeasurePolicy rootPolicy = ColumnKt.a(columnArrangement, startAlignment, composerImpl, 0);
                // Every layout node here follows one order. First read P as the key hash, locals
                // from n() and the modifier from ComposedModifiers.c, then call c0. Next,
                // m(nodeFactory) runs when O is true and l0 otherwise, and finally the policy,
                // locals, key hash and modifier setters from j_2 are applied.
                int rootKeyHash = composerImpl.P;
                ComposerCompositionContext rootLocals = composerImpl.n();
                Modifier rootModifier = ComposedModifiers.c(composerImpl, fillModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                i nodeFactory = j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                h_2 setMeasurePolicy = j_2.f;
                ComposeUtils.Q(composerImpl, setMeasurePolicy, rootPolicy);
                h_2 setLocals = j_2.e;
                ComposeUtils.Q(composerImpl, setLocals, rootLocals);
                h_2 setKeyHash = j_2.g;
                // The key-hash setter runs only when O is true or the value read back differs from
                // rootKeyHash. The body, row and content nodes use the same check with their own
                // hash.
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(rootKeyHash))) {
                    X_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                ComposeUtils.Q(composerImpl, setModifier, rootModifier);
                composerImpl.Y(1483898359);
                // Moves navigationState's bits 7–9 down to bits 1–3. For example, 256 >> 6 is 4,
                // so appStateFlags is 4 when the navigationState check returned true. This value
                // goes to isFullScreen, whose state argument is its first.
                int shiftedDirty = dirty >> 6;
                int appStateFlags = shiftedDirty & 0xe;
                composerImpl.Y(-383905098);
                NavDestination destination = navigationState.currentDestination(composerImpl);
                String route = destination != null ? destination.route : null;
                boolean onStartRoute;
                // onStartRoute is true for "login" or "start_up". A null destination yields a null
                // route that matches neither, so onStartRoute stays false and the header is shown.
                if (!Intrinsics.b(route, "login")) {
                    NavDestination startDestination = navigationState.currentDestination(composerImpl);
                    onStartRoute = Intrinsics.b(startDestination != null ? startDestination.route : null, "start_up");
                } else {
                    onStartRoute = true;
                }
                composerImpl.q(false);
                ColumnScope columnScope = ColumnScope.a;
                // The header is hidden on the login and start-up routes unless a payment warning must be shown
                if (!onStartRoute || ((StorePaymentStatus) paymentStatusState.getValue()).getShowWarning()) {
                    // The header and body modifiers use factors 0.06F and 0.94F on the same column
                    // scope, which sum to 1.
                    Modifier headerModifier = columnScope.a(modifierCompanion, 0.06F, true);
                    NavDestination headerDestination = navigationState.currentDestination(composerImpl);
                    // This can be false only when the payment warning forces the header on the
                    // login route, because the login route otherwise hides the header.
                    boolean notLogin = !Intrinsics.b(headerDestination != null ? headerDestination.route : null, "login");
                    composerImpl.Y(-1605137744);
                    NavDestination backofficeDestination = navigationState.currentDestination(composerImpl);
                    // Compared against the whole pattern string, placeholder included, not against
                    // a prefix.
                    boolean onBackoffice = Intrinsics.b(backofficeDestination != null ? backofficeDestination.route : null, "backoffice/{permission_user_id}");
                    composerImpl.q(false);
                    boolean cartValue = (Boolean) cartState.getValue();
                    String titleText = ((UiText) title.getValue()).asString(composerImpl);
                    int logoResId = ((Number) logoRes.getValue()).intValue();
                    boolean showWarning = ((StorePaymentStatus) paymentStatusState.getValue()).getShowWarning();
                    String warningText = u0.c(composerImpl, R.string.no_sign_in);
                    // The device name comes from DataProvider.Companion rather than the
                    // dataProvider instance taken from navigationState.
                    String name = DataProvider.Companion.getInstallation().getDevice().getName();
                    composerImpl.Y(1483916790);
                    Object rememberedHeaderAction = composerImpl.O();
                    if (rememberedHeaderAction == empty) {
                        // Tag 11 over errorDialogShown: the header's action works on the same flag
                        // that controls the alert dialog above.
                        rememberedHeaderAction = new DialogStateAction(errorDialogShown, 11);
                        composerImpl.i0(rememberedHeaderAction);
                    }
                    Function0 onHeaderAction = (Function0) rememberedHeaderAction;
                    composerImpl.q(false);
                    HeaderComponents.header(headerModifier, null, true, onBackoffice, notLogin, cartValue, titleText, onHeaderAction, logoResId, showWarning, warningText, name, composerImpl, 12583296, 2);
                }
                composerImpl.q(false);
                // The body column holds a spacer, then a row containing the side panel and
                // content, and is emitted whenever the header condition is met or not.
                Modifier bodyModifier = columnScope.a(modifierCompanion, 0.94F, true);
                ColumnMeasurePolicy bodyPolicy = ColumnKt.a(columnArrangement, startAlignment, composerImpl, 0);
                int bodyKeyHash = composerImpl.P;
                ComposerCompositionContext bodyLocals = composerImpl.n();
                Modifier bodyMaterialized = ComposedModifiers.c(composerImpl, bodyModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeUtils.Q(composerImpl, setMeasurePolicy, bodyPolicy);
                ComposeUtils.Q(composerImpl, setLocals, bodyLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(bodyKeyHash))) {
                    X_2.r(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                }
                ComposeUtils.Q(composerImpl, setModifier, bodyMaterialized);
                // spacerSize 1 is used both for the spacer before the row and for the one before
                // the bottom strip.
                float spacerSize = 1;
                BoxDividerHelper.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacerSize));
                Modifier rowModifier = columnScope.a(modifierCompanion, 1.0F, true);
                ScaleFactors rowPolicy = RowLayoutFactory.b(ColumnDefaults.h(5), Alignment.j, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                ComposerCompositionContext rowLocals = composerImpl.n();
                Modifier rowMaterialized = ComposedModifiers.c(composerImpl, rowModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeUtils.Q(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils.Q(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                    X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeUtils.Q(composerImpl, setModifier, rowMaterialized);
                composerImpl.Y(96387005);
                composerImpl.Y(890512816);
                NavDestination panelDestination = navigationState.currentDestination(composerImpl);
                // The side panel needs a non-null route and a navigationState that does not report
                // full screen. For example, a null current destination always hides it, whatever
                // isFullScreen would return.
                boolean showSidePanel = (panelDestination != null ? panelDestination.route : null) != null && !navigationState.isFullScreen(composerImpl, shiftedDirty & 0xe);
                composerImpl.q(false);
                s_2 rectangleShape = TableOccupied.a;
                AnimationTarget rowScope = AnimationTarget.a;
                if (showSidePanel) {
                    // The panel and content factors, 0.37F and 0.63F, sum to 1. When the panel is
                    // hidden, the content still gets its 0.63F modifier.
                    Modifier panelModifier = androidx.compose.foundation.a_2.a(rowScope.a(modifierCompanion, 0.37F), panelColor, rectangleShape);
                    UserInfo user = dataProvider.getUser();
                    Bitmap bitmap = BitmapUtils.decode(dataProvider.getStoreLogo());
                    MainMenuData mainMenuData = dataProvider.getMainMenuData();
                    composerImpl.Y(96459173);
                    boolean showUpButton;
                    // showUpButton is true only when the up-press flag is true and the route is
                    // not the main menu pattern. A false flag gives false without reading the
                    // destination.
                    if ((Boolean) upPressState.getValue()) {
                        NavDestination upDestination = navigationState.currentDestination(composerImpl);
                        showUpButton = !Intrinsics.b(upDestination != null ? upDestination.route : null,
                                "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}");
                    } else {
                        showUpButton = false;
                    }
                    composerImpl.q(false);
                    NavDestination settlesDestination = navigationState.currentDestination(composerImpl);
                    boolean notSettles = !Intrinsics.b(settlesDestination != null ? settlesDestination.route : null, "settles");
                    // The order pair's second element may be null, in which case OrderCompose is
                    // null. The first element is read separately as orderFlag.
                    Order order = (Order) ((Pair) multiCarState.getValue()).second;
                    OrderCompose orderComposeToComposeModel = order != null ? order.toComposeModel() : null;
                    boolean orderFlag = (Boolean) ((Pair) multiCarState.getValue()).first;
                    PermissionEnum dailyClosePermission;
                    // A true storeMode selects dailycloseretail and false selects
                    // dailycloserestaurant. The chosen permission is then checked locally on
                    // storeRepository, which was read at the start of the method.
                    if (dataProvider.getStore().getStoreMode()) {
                        dailyClosePermission = PermissionEnum.dailycloseretail;
                    } else {
                        dailyClosePermission = PermissionEnum.dailycloserestaurant;
                    }
                    Intrinsics.g(dailyClosePermission, "permissionEnum");
                    boolean havePermissionLocal = storeRepository.havePermissionLocal(dailyClosePermission);
                    composerImpl.Y(96398890);
                    boolean viewModelChanged = composerImpl.i(mainViewModel);
                    Object rememberedViewModelAction = composerImpl.O();
                    if (viewModelChanged || rememberedViewModelAction == empty) {
                        // The callback is rebuilt only when the mainViewModel check returns true.
                        rememberedViewModelAction = new MainViewModelCallback(mainViewModel, 0);
                        composerImpl.i0(rememberedViewModelAction);
                    }
                    Function0 onViewModelAction = (Function0) rememberedViewModelAction;
                    composerImpl.q(false);
                    composerImpl.Y(96403162);
                    boolean navControllerChanged = composerImpl.i(navController);
                    Object rememberedNavigate = composerImpl.O();
                    if (navControllerChanged || rememberedNavigate == empty) {
                        // NavigateLambda with tag 11 captures navController and is rebuilt when
                        // the navController check returns true.
                        rememberedNavigate = new NavigateLambda(navController, 11);
                        composerImpl.i0(rememberedNavigate);
                    }
                    Function0 onNavigate = (Function0) rememberedNavigate;
                    composerImpl.q(false);
                    composerImpl.Y(96411366);
                    // Parsed as (appStateDirty == 256) | i(mainViewModel). The callback shares
                    // pinDialogShown and requestedPermission with the PIN confirm callback, so
                    // both work on the same two states.
                    boolean actionKeysChanged = appStateDirty == 256 | composerImpl.i(mainViewModel);
                    Object rememberedMultiAction = composerImpl.O();
                    if (actionKeysChanged || rememberedMultiAction == empty) {
                        rememberedMultiAction = new MultiActionLambda(navigationState, mainViewModel, pinDialogShown, requestedPermission, 10);
                        composerImpl.i0(rememberedMultiAction);
                    }
                    Function0 onMultiAction = (Function0) rememberedMultiAction;
                    composerImpl.q(false);
                    OrderScreens.sidePanel(panelModifier, user, mainMenuData, bitmap, onViewModelAction, onNavigate, onMultiAction, showUpButton, orderFlag, notSettles, havePermissionLocal, orderComposeToComposeModel, composerImpl, 0);
                }
                composerImpl.q(false);
                // The content column uses swatch3 with the same rectangle shape as the panel.
                Modifier contentModifier = androidx.compose.foundation.a_2.a(rowScope.a(modifierCompanion, 0.63F), ColorTokens.swatch3, rectangleShape);
                ColumnMeasurePolicy contentPolicy = ColumnKt.a(columnArrangement, startAlignment, composerImpl, 0);
                int contentKeyHash = composerImpl.P;
                ComposerCompositionContext contentLocals = composerImpl.n();
                Modifier contentMaterialized = ComposedModifiers.c(composerImpl, contentModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                ComposeUtils.Q(composerImpl, setMeasurePolicy, contentPolicy);
                ComposeUtils.Q(composerImpl, setLocals, contentLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(contentKeyHash))) {
                    X_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                ComposeUtils.Q(composerImpl, setModifier, contentMaterialized);
                composerImpl.Y(2125832017);
                NavDestination contentDestination = navigationState.currentDestination(composerImpl);
                // The route must equal the full main-menu pattern string; on any other route only
                // the call below fills the content column.
                if (Intrinsics.b(contentDestination != null ? contentDestination.route : null,
                        "main_menu_screen?showChangeTableView={showChangeTableView}?order_arg={order_arg}")) {
                    // Moves navigationState's bits 7–9 into bits 4–6, the second-argument slot,
                    // matching navigationState's position here. For example, (256 >> 3) & 0x70 is
                    // 32.
                    MainMenuScreenKt.content(null, navigationState, composerImpl, dirty >> 3 & 0x70);
                }
                composerImpl.q(false);
                // By precedence this is appStateDirty | ((dirty << 9) & 0x1c00). navigationState
                // keeps slot 7–9 as the third argument, and navArgs' bits 1–3 move to 10–12 as the
                // fourth; for example, a true navArgs check gives 4 << 9 = 2048.
                k5_2.a(null, navController, navigationState, navArgs, composerImpl, appStateDirty | dirty << 9 & 0x1c00);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.Y(1473391162);
                // Full-screen routes get neither the second spacer nor the bottom strip. Otherwise
                // the strip is filled with primaryColor using factor 0.01F.
                if (!navigationState.isFullScreen(composerImpl, appStateFlags)) {
                    BoxDividerHelper.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacerSize));
                    ComposableFactory.a(androidx.compose.foundation.a_2.a(columnScope.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F),
                            0.01F, true), primaryColor, rectangleShape), composerImpl, 0);
                }
                t_2.P(composerImpl, false, true, true, false);
            }
        }
        // When v() returns non-null, a ComposableDispatcher with tag 9 is stored in its d field.
        // It holds the original changed value and all four arguments, not the computed dirty bits.
        DialogContentInvoker recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(changed, 9, navArgs, mainViewModel, navigationState, paymentStatusState);
        }
    }

    /**
     * Takes one modifier for the outer column, and changed uses bits 1–3 for it. The row inside
     * holds a clickable about-us text, a spacer and a second text, with a spacer after the row.
     */
    public static final void aboutUsFooter(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1342785564);
        // The mask 0x13 is 19. A result of 18 needs the modifier check to have returned false
        // (adding 2), bit 0 of changed clear and bit 4 (16) of changed set, along with F()
        // returning true.
        if (((changed | (composerImpl.g(modifier) ? 4 : 2)) & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            WindowSizeClass2 windowSizeClass = b0_2.d(composerImpl);
            composerImpl.Y(-380672374);
            Object remembered = composerImpl.O();
            ComposeSentinelKey empty = ComposerEmpty.a;
            if (remembered == empty) {
                // Font size depends on the screen width
                float width = windowSizeClass.widthDp;
                float mediumWidth = 700;
                long fontSize;
                // Buckets are checked in order, so a shared edge goes to the first match. For
                // example, 650 and 700 give 10; 760 and 800 give 14; 850 gives 16; 480 and 1000
                // give 20.
                if (Float.compare(width, mediumWidth) <= 0 && Float.compare(width, 500) >= 0) {
                    fontSize = DpConverter.toSp(10);
                } else {
                    float largeWidth = 800;
                    fontSize = Float.compare(width, largeWidth) <= 0 && Float.compare(width, mediumWidth) >= 0 ? DpConverter.toSp(14)
                            : Float.compare(width, 900) <= 0 && Float.compare(width, largeWidth) >= 0 ? DpConverter.toSp(16) : DpConverter.toSp(20);
                }
                // The size is computed only in the empty-sentinel branch, and nothing outside it
                // checks widthDp again.
                remembered = ComposeUtils.I(new DensityConverter(fontSize), ComposeSentinelKey.e);
                composerImpl.i0(remembered);
            }
            ValueProvider fontSizeState = (MutableState) remembered;
            composerImpl.q(false);
            // The outer column takes the caller's modifier, and the row below uses factor 1.0F
            // from modifierCompanion.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(ColumnDefaults.d, Alignment.m, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            ComposerCompositionContext columnLocals = composerImpl.n();
            Modifier columnModifier = ComposedModifiers.c(composerImpl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            i nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            ComposeUtils.Q(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            ComposeUtils.Q(composerImpl, setLocals, columnLocals);
            h_2 setKeyHash = j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(columnKeyHash))) {
                X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            ComposeUtils.Q(composerImpl, setModifier, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            ScaleFactors rowPolicy = RowLayoutFactory.b(ColumnDefaults.e, Alignment.j, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            ComposerCompositionContext rowLocals = composerImpl.n();
            Modifier rowMaterialized = ComposedModifiers.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeUtils.Q(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.Q(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.Q(composerImpl, setModifier, rowMaterialized);
            // The click lambda captures this UrlOpener and is rebuilt when the urlOpener check
            // returns true.
            UrlOpener urlOpener = (UrlOpener) composerImpl.l(LocalUrlOpener.p);
            FontFamily fontFamily = AppDefaults.iconMap;
            FontWeight fontWeight = FontWeight.n;
            // Both texts take this packed size with the same fontWeight and fontFamily, so they
            // always match in size.
            long packedValue = ((DensityConverter) fontSizeState.getValue()).a;
            androidx.compose.ui.text.L_2 textStyle = new androidx.compose.ui.text.L_2(0L, packedValue, fontWeight, fontFamily, 0L, null, 0, 0L,
                    16777177);
            // The clickable text is built from the about_us_title string, and onClick is passed as
            // its eighth argument.
            androidx.compose.ui.text.g_2 aboutText = new androidx.compose.ui.text.g_2(6, u0.c(composerImpl, R.string.about_us_title), null);
            composerImpl.Y(1225704806);
            boolean urlOpenerChanged = composerImpl.i(urlOpener);
            Object rememberedClick = composerImpl.O();
            if (urlOpenerChanged || rememberedClick == empty) {
                rememberedClick = new ActionLambda(urlOpener, 28);
                composerImpl.i0(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            composerImpl.q(false);
            ClickableTextComposables.c(aboutText, null, textStyle, false, 0, 0, null, onClick, composerImpl, 0);
            // spacerWidth 12 separates the two texts and is also placed after the row.
            float spacerWidth = 12;
            BoxDividerHelper.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacerWidth));
            g4.b(t_2.E("| ", u0.c(composerImpl, R.string.no_sign_in)), null, 0L, ((DensityConverter) fontSizeState.getValue()).a, fontWeight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769472, 0, 130966);
            composerImpl.q(true);
            BoxDividerHelper.b(composerImpl, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacerWidth));
            composerImpl.q(true);
        }
        // When v() returns non-null, an OrderBottomBarContent with tag 1 holding the modifier and
        // the original changed value is stored in its d field.
        DialogContentInvoker recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new OrderBottomBarContent(modifier, changed, 1);
        }
    }
}
