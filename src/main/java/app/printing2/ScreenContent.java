/*
 * Composables for a no-sales dialog and a time-card screen. ShowDialogContent hosts a composed
 * dialog body only while it is visible. NoSalesDialog gets a NoSalesCashierViewModel from the
 * current ViewModelStoreOwner, shows its loading dialog and runs a toast effect. It then reads a
 * store setting once to choose between ShowDialogContent and a two-button dialog, each wired to
 * remembered NoSalesCallbacks. TimeCardScreen resolves a TimeCardViewModel, turns its LiveData
 * into state and runs keyed effects for events, errors and snackbar messages. It keeps two
 * confirm-dialog flags and lays out a full-size screen whose body receives all of this. Each
 * composable ends by installing a restart lambda built from its own arguments.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.StateSetterLambda;
import app.customer2.CustomerDetailsScreen;
import app.dialogs.ConfirmDialog;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.ExtensionsKt;
import app.extensions.MediumSizeMarker;
import app.extensions.UiText;
import app.extensions.WindowSizeClass;
import app.navigation.menu.SharedState;
import app.order.flow.ComposeScreenLambda;
import app.ui.actions.ComposableDispatcher;
import app.ui.actions.PermissionRequestCoroutine;
import app.ui.actions.TimeCardButtonsContent;
import app.ui.actions.TimeCardLoadCoroutine;
import app.ui.actions.UiActionSuspendLambda;
import app.ui.actions.ViewModelActionContinuation;
import app.ui.continuations.ActionValueCallback;
import app.ui.navigation.ViewModelEventHandler;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.model.StoreSettingEnum;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogContentRecompose;
import com.veldetix.dessertnative.ui.compose.dialogs.NoSalesCallbacks;
import com.veldetix.dessertnative.ui.compose.dialogs.NoSalesDialogRecompose;
import com.veldetix.dessertnative.ui.viewmodel.NoSalesCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.y7_2;

public abstract class ScreenContent {
    public static final void ShowDialogContent(final int changed, androidx.compose.runtime.Composer composer, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onConfirm, final boolean isVisible) {
        androidx.compose.runtime.ComposerImpl providence = (androidx.compose.runtime.ComposerImpl) composer;
        providence.a0(1291014678);
        // Bit 4 or 2 records whether isVisible changed, and 32 or 16 whether onConfirm did.
        // onDismiss's 256 or 128 is computed only when the caller left bits 0x180 of changed
        // empty.
        int dirty = (providence.h(isVisible) ? 4 : 2) | changed | (providence.i(onConfirm) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= providence.i(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 (2 + 16 + 128) only when all three
        // parameters are unchanged and bit 1 is clear, which lets the body be skipped.
        if ((dirty & 0x93) == 146 && providence.F()) {
            providence.S();
        } else if (isVisible) {
            // Nothing is composed while isVisible is false. dirty >> 6 & 0xe moves onDismiss's
            // bits into the child's first parameter slot, which also receives onDismiss: 256
            // becomes 4 and 128 becomes 2. 0x180 is then ORed in as fixed bits.
            ComposeHostUtils.hostComposeView(onDismiss, null, J0.e_2.d(1331335588, new ComposeScreenLambda(onConfirm, 13), providence), providence, dirty >> 6 & 0xe | 0x180, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = providence.v();
        if (scope != null) {
            // The restart lambda reinvokes this dialog with the same visibility, callbacks and
            // changed bits.
            scope.d = new DialogContentRecompose(isVisible, onConfirm, onDismiss, changed);
        }
    }

    public static final void NoSalesDialog(final int dialogId, final int changed, androidx.compose.runtime.Composer composer, final kotlin.jvm.functions.Function0 onDismiss, final boolean isVisible) {
        // A null onDismiss fails here, before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.ComposerImpl providence = (androidx.compose.runtime.ComposerImpl) composer;
        providence.a0(-1529393555);
        // Uses the same bit layout as ShowDialogContent, with dialogId's change recorded as 32 or
        // 16.
        int dirty = (providence.h(isVisible) ? 4 : 2) | changed | (providence.e(dialogId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= providence.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && providence.F()) {
            providence.S();
        } else if (isVisible) {
            providence.Z(1890788296);

            // Composing without a ViewModelStoreOwner throws instead of building the view model.
            androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(providence);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            gb.g_2 factory = C5_2.b(storeOwner, providence);
            providence.Z(1729797275);

            // Uses the owner's default creation extras when it is an androidx.lifecycle.j_2, and
            // y2.a_2.b otherwise. y7_2.d then returns the NoSalesCashierViewModel for this owner
            // and factory.
            y2.b_2 defaultExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            androidx.lifecycle.V_2 viewModel = y7_2.d(NoSalesCashierViewModel.class, storeOwner, factory, defaultExtras, providence);
            providence.q(false);
            providence.q(false);
            final NoSalesCashierViewModel cashierViewModel = (NoSalesCashierViewModel) viewModel;
            final Context context = (Context) providence.l(AndroidCompositionLocals_androidKt.b);
            // The view model's state field is observed here, and its isLoading pair gives the
            // loading dialog its flag (a) and its text (b).
            final androidx.compose.runtime.MutableState state = Z6_2.d(cashierViewModel.state, providence);
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) state.getValue()).isLoading.a, (UiText) ((SharedState) state.getValue()).isLoading.b, providence, 0);
            UiText noDialog = ((SharedState) state.getValue()).toast;
            providence.Y(-1931158600);
            boolean stateChanged = providence.g(state) | providence.i(context) | providence.i(cashierViewModel);
            Object nt = providence.O();
            B0.k0_2 sentinel = androidx.compose.runtime.Composer.Companion.getEmpty;

            // The toast effect is keyed on the toast value, so it reruns when the toast changes.
            // Its lambda is rebuilt only when the state holder, context or view model changes.
            if (stateChanged || nt == sentinel) {
                nt = new UiActionSuspendLambda(26, state, null, context, cashierViewModel);
                providence.i0(nt);
            }

            kotlin.jvm.functions.Function2 suspendFn = (kotlin.jvm.functions.Function2) nt;

            providence.q(false);
            B0.P_2.d(providence, suspendFn, noDialog);

            providence.Y(-1931149836);
            Object stateD = providence.O();
            // The nosaleshowalert setting is read only on first composition and kept in a
            // MutableState, so later store changes are not seen while this slot stays in
            // composition.
            if (stateD == sentinel) {
                stateD = B0.d_2.I(ExtensionsKt.isSettingEnabled(StoreSettingEnum.nosaleshowalert, cashierViewModel.dataProvider.getStore().getObjectStoreSettings().getListStoreSettings()), B0.k0_2.e);
                providence.i0(stateD);
            }

            androidx.compose.runtime.State showAlert = (androidx.compose.runtime.MutableState) stateD;

            providence.q(false);
            // While the loading flag is true, neither dialog below is composed.
            if (!(Boolean) ((SharedState) state.getValue()).isLoading.a) {
                boolean localAlert = (Boolean) showAlert.getValue();
                providence.Y(-1931140946);

                boolean viewModelChanged = providence.i(cashierViewModel);
                // idMask == 32 means dialogId changed. Together with the view model, the context
                // and alertMask == 256 (onDismiss changed), it decides whether the first
                // NoSalesCallbacks is rebuilt.
                int idMask = dirty & 0x70;
                boolean isTrue = true;

                boolean dialogChanged = viewModelChanged
                        | idMask == 32
                        | providence.i(context);

                int alertMask = dirty & 0x380;

                dialogChanged = dialogChanged | (alertMask == 256);

                Object stState = providence.O();

                if (dialogChanged || stState == sentinel) {

                    stState = new NoSalesCallbacks(cashierViewModel, dialogId, onDismiss, context);

                    providence.i0(stState);
                }

                kotlin.jvm.functions.Function1 callbackDialog = (kotlin.jvm.functions.Function1) stState;

                providence.q(false);

                // showAlert chooses the dialog: when true, ShowDialogContent is visible; when
                // false, the two-button dialog below is visible instead. alertMask holds only bits
                // in 0x380, e.g. 256, so 256 & 0x180 is nonzero and ShowDialogContent keeps the
                // caller's onDismiss bits. Its isVisible and onConfirm bits are computed afresh.
                ShowDialogContent(alertMask, providence, onDismiss, callbackDialog, localAlert);

                boolean isVisibleDialog = !(Boolean) showAlert.getValue();

                providence.Y(-1931109500);

                int dismissChanged;
                // dismissChanged is 1 only when onDismiss changed, so the remembered dismiss
                // wrapper always holds the current onDismiss.
                if (alertMask == 256) {
                    dismissChanged = 1;
                } else {
                    dismissChanged = 0;
                }

                Object cbStateDialog = providence.O();

                if (dismissChanged != 0 || cbStateDialog == sentinel) {

                    cbStateDialog = new ActionValueCallback(onDismiss, 8);
                    providence.i0(cbStateDialog);
                }

                kotlin.jvm.functions.Function1 dismissCallback = (kotlin.jvm.functions.Function1) cbStateDialog;

                providence.q(false);
                providence.Y(-1931106726);

                // The keys are the same as dialogChanged: (alertMask != 256 ? false : isTrue) is
                // true exactly when onDismiss changed.
                boolean res = providence.i(cashierViewModel) | providence.i(context) | idMask == 32 | (alertMask != 256 ? false : isTrue);

                Object confirmState = providence.O();

                if (res || confirmState == sentinel) {
                    // This call passes context before dialogId, which selects a different
                    // NoSalesCallbacks constructor from the first one; the result is passed to the
                    // two-button dialog after dismissCallback.
                    confirmState = new NoSalesCallbacks(cashierViewModel, context, dialogId, onDismiss);

                    providence.i0(confirmState);
                }

                kotlin.jvm.functions.Function1 confirmCallback = (kotlin.jvm.functions.Function1) confirmState;

                providence.q(false);
                TwoButtonDialog.show(isVisibleDialog, 2131952558, 2131952559, dismissCallback, confirmCallback, false, providence, 0, 32);
            }
        }

        androidx.compose.runtime.ScopeUpdateScope scopeDialog = providence.v();

        if (scopeDialog != null) {
            // The restart lambda reinvokes the dialog with the original id, changed bits,
            // onDismiss and visibility.
            scopeDialog.d = new NoSalesDialogRecompose(dialogId, changed, onDismiss, isVisible);
        }
    }

    public static final void TimeCardScreen(final androidx.navigation.NavController navController, final ViewModelEventHandler viewModelEventHandler, final ViewModelEventHandler viewModelEventHandler2, TimeCardViewModel timeCardViewModel, androidx.compose.runtime.Composer composer, final int changed) {
        TimeCardViewModel timeCardViewModel2;
        int i3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl providence = (androidx.compose.runtime.ComposerImpl) composer;
        providence.a0(-496072678);
        // 1024 is always ORed in for timeCardViewModel, so only the other three parameters decide
        // skipping. 1171 keeps bits 1, 2, 16, 128 and 1024, and 1170 means all of them are
        // unchanged with bit 1 clear.
        int dirty = changed | (providence.i(navController) ? 4 : 2) | (providence.i(viewModelEventHandler) ? 32 : 16) | (providence.i(viewModelEventHandler2) ? 256 : 128) | 1024;
        if ((dirty & 1171) == 1170 && providence.F()) {
            providence.S();
            timeCardViewModel2 = timeCardViewModel;
        } else {
            providence.U();
            // When bit 1 of changed is set and D() is false, the passed view model is kept.
            // Otherwise one is fetched from the ViewModelStoreOwner and replaces the argument.
            // Either way, -7169 (that is, ~(1024 + 2048 + 4096)) clears the view model's bits from
            // i3.
            if ((changed & 1) != 0 && !providence.D()) {
                providence.S();
                i3 = dirty & (-7169);
                timeCardViewModel2 = timeCardViewModel;
            } else {
                providence.Z(1890788296);
                androidx.lifecycle.c0_2 storeOwner = z2.b_2.a(providence);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                gb.g_2 factory = C5_2.b(storeOwner, providence);
                providence.Z(1729797275);
                y2.b_2 defaultExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.V_2 viewModel = y7_2.d(TimeCardViewModel.class, storeOwner, factory, defaultExtras, providence);
                providence.q(false);
                providence.q(false);
                timeCardViewModel2 = (TimeCardViewModel) viewModel;
                i3 = dirty & (-7169);
            }
            providence.r();

            // timeCardLiveData is turned into state here and handed to the body content at the
            // end.
            androidx.compose.runtime.MutableState timeCardState = B0.d_2.q(timeCardViewModel2.timeCardLiveData, providence);
            providence.Y(2145267277);
            // The event effect lambda is rebuilt when the view model changes, when
            // viewModelEventHandler changes ((i3 & 0x70) == 32) or when viewModelEventHandler2
            // changes ((i3 & 0x380) == 256). B0.P_2.d is keyed on Unit, a constant.
            boolean k1Ret = providence.i(timeCardViewModel2) | (i3 & 0x70) == 32 | (i3 & 0x380) == 256;
            Object njState = providence.O();
            B0.k0_2 sentinel = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (k1Ret || njState == sentinel) {
                ViewModelActionContinuation value5 = new ViewModelActionContinuation(timeCardViewModel2, viewModelEventHandler, viewModelEventHandler2, null, 0);
                providence.i0(value5);
                njState = value5;
            }
            kotlin.jvm.functions.Function2 value = (kotlin.jvm.functions.Function2) njState;
            providence.q(false);
            B0.P_2.d(providence, value, kotlin.Unit.INSTANCE);
            androidx.compose.runtime.MutableState snackbarMessage = B0.d_2.q(timeCardViewModel2.messageLiveData, providence);
            androidx.compose.runtime.MutableState errorMessage = B0.d_2.q(timeCardViewModel2.errorLiveData, providence);
            boolean isLoading = (Boolean) timeCardViewModel2.loadingState.getValue();
            UiText loadingMessage = (UiText) timeCardViewModel2.messageState.getValue();
            providence.Y(2145280417);
            Object obj = providence.O();
            // Two flags, both starting false, are remembered for the two confirm dialogs.
            // readStateValue's result is checked against the sentinel in the same way as O().
            if (obj == sentinel) {
                obj = B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
                providence.i0(obj);
            }
            androidx.compose.runtime.MutableState firstDialog = (androidx.compose.runtime.MutableState) obj;
            obj = ComposeHelpers.readStateValue(providence, false, 2145282561);
            if (obj == sentinel) {
                obj = B0.d_2.I(Boolean.FALSE, B0.k0_2.e);
                providence.i0(obj);
            }
            androidx.compose.runtime.MutableState secondDialog = (androidx.compose.runtime.MutableState) obj;
            providence.q(false);
            B0.s0_2 dialogCopy = timeCardViewModel2.dialogVisibilityCopy;
            B0.s0_2 breakinCopy = timeCardViewModel2.breakInProgressCopy;
            WindowSizeClass windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(providence);
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 windowMarker = windowSize.widthSizeClass;
            float dividerWidth;
            // Compact gives 32, medium 56 and expanded 48, e.g. a medium window yields 56. Any
            // other width class throws Ab.c_2, so a new size class needs a branch here.
            if (windowMarker.equals(CompactSizeMarker.INSTANCE)) {
                dividerWidth = 32;
            } else if (windowMarker.equals(MediumSizeMarker.INSTANCE)) {
                dividerWidth = 56;
            } else {
                if (!windowMarker.equals(ExpandedSizeMarker.INSTANCE)) {
                    throw new Ab.c_2(false);
                }
                dividerWidth = 48;
            }
            providence.Y(2145295519);
            Object val = providence.O();
            if (val == sentinel) {
                val = ComposeHelpers.rememberSnackbarHostState(providence);
            }
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) val;
            providence.q(false);
            Context context = (Context) providence.l(AndroidCompositionLocals_androidKt.b);
            val = providence.O();
            if (val == sentinel) {
                // The field a of this B0.B_2 becomes the coroutine scope handed to the body
                // content.
                val = Q_2.e(B0.P_2.h(Eb.g_2.a, providence), providence);
            }
            final ec.e_2 coroutineScope = ((B0.B_2) val).a;
            CustomerDetailsScreen.TitledDialog(isLoading, loadingMessage, providence, 0);
            UiText errorValue = (UiText) errorMessage.getValue();

            providence.Y(2145302405);
            boolean m2Ret = providence.g(errorMessage) | providence.i(context);
            Object val2 = providence.O();
            // The error effect is keyed on the error value, and its lambda is rebuilt when the
            // error state or context changes.
            if (m2Ret || val2 == sentinel) {
                TimeCardLoadCoroutine njState2 = new TimeCardLoadCoroutine(context, errorMessage, null, 1);
                providence.i0(njState2);
                val2 = njState2;
            }
            kotlin.jvm.functions.Function2 value2 = (kotlin.jvm.functions.Function2) val2;
            providence.q(false);
            B0.P_2.d(providence, value2, errorValue);
            UiText messageValue = (UiText) snackbarMessage.getValue();

            providence.Y(2145308989);
            boolean m3Ret = providence.g(snackbarMessage) | providence.i(context);
            Object val3 = providence.O();

            // The message effect is keyed on the message value and receives the snackbar host
            // state, so new messages can reach the snackbar host.
            if (m3Ret || val3 == sentinel) {
                PermissionRequestCoroutine njState3 = new PermissionRequestCoroutine(context, snackbarHostState, snackbarMessage, null, 1);
                providence.i0(njState3);
                val3 = njState3;
            }
            kotlin.jvm.functions.Function2 value3 = (kotlin.jvm.functions.Function2) val3;
            providence.q(false);
            B0.P_2.d(providence, value3, messageValue);
            boolean dialog1 = (Boolean) firstDialog.getValue();
            providence.Y(2145319868);
            Object val4 = providence.O();
            // These setter lambdas are remembered once with no keys. They capture the firstDialog
            // state itself rather than its value, so they stay correct without being rebuilt.
            if (val4 == sentinel) {
                StateSetterLambda value4 = new StateSetterLambda(firstDialog, 7);
                val4 = value4;
                providence.i0(value4);
            }
            kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) val4;
            val4 = ComposeHelpers.readStateValue(providence, false, 2145321520);
            if (val4 == sentinel) {
                StateSetterLambda lambda4 = new StateSetterLambda(firstDialog, 8);
                val4 = lambda4;
                providence.i0(lambda4);
            }
            kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0) val4;
            providence.q(false);
            int dialog2 = 27648;
            ConfirmDialog.show(dialog1, 2131951878, 2131953214, first, second, providence, dialog2);
            boolean dialog = (Boolean) secondDialog.getValue();
            providence.Y(2145329439);
            Object val5 = providence.O();
            if (val5 == sentinel) {
                // Like the first pair, these capture secondDialog and are created only on first
                // composition.
                StateSetterLambda style = new StateSetterLambda(secondDialog, 9);
                val5 = style;
                providence.i0(style);
            }
            kotlin.jvm.functions.Function0 first2 = (kotlin.jvm.functions.Function0) val5;
            val5 = ComposeHelpers.readStateValue(providence, false, 2145331187);
            if (val5 == sentinel) {
                StateSetterLambda lambda6 = new StateSetterLambda(secondDialog, 10);
                val5 = lambda6;
                providence.i0(lambda6);
            }
            kotlin.jvm.functions.Function0 second2 = (kotlin.jvm.functions.Function0) val5;
            providence.q(false);
            ConfirmDialog.show(dialog, 2131952942, 2131953213, first2, second2, providence, dialog2);
            // A full-size (1.0f) root layout gets a snackbar slot bound to snackbarHostState. Its
            // body, TimeCardButtonsContent, receives the view model, states, handlers,
            // navController, both dialog flags, dividerWidth and coroutineScope.
            androidx.compose.material3.c3_2.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), null, null, J0.e_2.d(-963190252, new ComposableContentLambda(snackbarHostState, 2), providence), null, 0, 0L, 0L, null, J0.e_2.d(1481515883, new TimeCardButtonsContent(windowSize, coroutineScope, dialogCopy, timeCardViewModel2, timeCardState, context, breakinCopy, viewModelEventHandler, viewModelEventHandler2, navController, firstDialog, dividerWidth, snackbarHostState, secondDialog), providence), providence, 805309446, 502);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = providence.v();
        if (scope != null) {
            // The restart lambda passes timeCardViewModel2, the resolved view model, so a restart
            // reuses it instead of the original argument.
            scope.d = new ComposableDispatcher(
                    changed, 0, navController, viewModelEventHandler, viewModelEventHandler2, timeCardViewModel2);
        }
    }
}
