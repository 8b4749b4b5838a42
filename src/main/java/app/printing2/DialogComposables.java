/*
 * Builds three Compose UI pieces for void-ticket printing: a text row with an icon button, a
 * dialog emitted only while a flag is set, and a screen that wires a VoidViewModel into confirm,
 * print-status, info, order-ticket and error dialogs plus a snackbar host. Each function folds
 * per-parameter change bits into a mask, then either runs its body or calls impl.S(), and finally
 * attaches a restart object holding its own arguments. In ScreenContent, lambdas are cached in
 * composer slots and rebuilt only when something they capture reports a change, so group keys and
 * slot reads must keep the same order on every pass.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ComposableContentLambda;
import app.cashier.DefaultValueSupplier;
import app.cashier2.NavigationActionInvoker;
import app.cashier2.ScreenLambda;
import app.components.DismissDefaults;
import app.customer2.CustomerDetailsScreen;
import app.extensions.ResourceMessage;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.notice.ActionSuspendLambda;
import app.notice.BindingSuspendLambda;
import app.notice.LoadDataAction;
import app.notice.LoadPaymentAction;
import app.notice.LoadPrinterAliasAction;
import app.notice.NoticeCoroutine;
import app.notice.PrintDialogAction;
import app.notice.ShowStatusAction;
import app.notice.VoidCustomerPrintAction;
import app.notice.VoidResultHandler;
import app.notice.VoidState;
import app.notice.VoidViewModelActions;
import app.theme.ColorTokens;
import app.theme.IconContents;
import app.theme.ThemeDefaults;
import app.ui.actions.ScreenContentLambda;
import compose.helpers.ComposeHelpers;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.Store;
import com.veldetix.dessertnative.ui.compose.dialogs.PaySettlesDialogRecomposeLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.RewardsDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.TypePrintHandledDialog;
import com.veldetix.dessertnative.ui.viewmodel.VoidViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public abstract class DialogComposables {
    /**
     * Change bits: text uses 32 (changed) or 16 (same), onClick 256 or 128; modifier gets no check
     * here, so its bits come only from the caller's i.
     */
    public static final void InfoBanner(final androidx.compose.ui.Modifier modifier, final String text, final Function0 onClick, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-2040466095);
        int changed = impl.g(text) ? 32 : 16;
        int i2 = i | changed | (impl.i(onClick) ? 256 : 128);
        // Mask 147 keeps the values 1, 2, 16 and 128; the result is 146 only when both text and
        // onClick report unchanged and the value-1 bit is clear, e.g. i=2 with both unchanged
        // gives 2|16|128=146, and then the body runs only if impl.F() is false.
        if ((i2 & 147) != 146 || !impl.F()) {
            // Sizes scale with the window width breakpoints 630, 830 and 1024.
            float f = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(impl).c;
            float f2 = (float) 630;
            // f3 takes the first band the width f falls below: a width of 700 is under 830 but not
            // 630, giving 48, while 1024 or more gives 56.
            float f3 = Float.compare(f, f2) < 0 ? (float) 36 : Float.compare(f, (float) 830) < 0 ? (float) 48 : Float.compare(f, (float) 1024) < 0 ? (float) 52 : (float) 56;
            // Font size follows the same bands, so a width of 700 yields 16 sp and any width of
            // 1024 or more yields 20 sp.
            long constructor_impl = Float.compare(f, f2) < 0 ? DismissDefaults.sp(12) : Float.compare(f, (float) 830) < 0 ? DismissDefaults.sp(16) : Float.compare(f, (float) 1024) < 0 ? DismissDefaults.sp(18) : DismissDefaults.sp(20);
            // The caller's modifier is combined with f3 and onClick before it is attached to the
            // row node below.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.i(modifier, f3), false, null, new p1.h_2(3), onClick, 3);
            // The row's children, the text and then the icon button, are placed by this policy,
            // which is written into the node further down.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.k, impl, 54);
            int hash = impl.P;
            androidx.compose.runtime.CompositionLocalMap o = impl.n();
            androidx.compose.ui.Modifier materializeModifier = N0.a_2.c(impl, clickable);
            androidx.compose.ui.node.i node = androidx.compose.ui.node.j_2.b;
            impl.c0();
            // When impl.O is set a new node is created from node; otherwise the existing one is
            // kept and the writes below update it.
            if (impl.O) {
                impl.m(node);
            } else {
                impl.l0();
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.e, o);
            androidx.compose.ui.node.h_2 apply = androidx.compose.ui.node.j_2.g;
            // The hash is written only for a newly created node or when the stored value differs
            // from hash, so unchanged nodes skip the update.
            if (impl.O || !Intrinsics.areEqual(impl.O(), Integer.valueOf(hash))) {
                androidx.lifecycle.X_2.r(hash, impl, hash, apply);
            }
            B0.d_2.Q(impl, androidx.compose.ui.node.j_2.d, materializeModifier);
            // Copies the theme typography's j style, overriding color with labelColor, size with
            // the width-based value and font with textFont; the last mask picks which arguments
            // keep their defaults.
            androidx.compose.ui.text.L_2 create = androidx.compose.ui.text.L_2.a(((androidx.compose.material3.Typography) impl.l(androidx.compose.material3.TypographyKt.getLocalTypography)).j, ColorTokens.labelColor, constructor_impl, null, ThemeDefaults.textFont, 0L, 0, 0L, null, null, 16777180);
            int i3 = i2 >> 3;
            // Shifting i2 right by 3 moves text's change bits from the second slot into the first,
            // and & 14 keeps just those, since text is the Text call's first argument.
            androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, create, impl, i3 & 14, 0, 65534);
            // After the same shift, & 112 keeps onClick's bits in the second slot, matching
            // onClick's position as the icon button's second argument.
            androidx.compose.material3.U2_2.a(false, onClick, null, false, IconContents.iconButtonContent, impl, (i3 & 112) | 24582);
            impl.q(true);
        } else {
            impl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            // The scope receives an object holding modifier, text, onClick and i, so this banner
            // can be composed again with the same arguments without its caller.
            endRestartGroup.d = new NavigationActionInvoker(modifier, text, onClick, i, 12);
        }
    }

    /**
     * z is checked with 4/2, onDismiss with 32/16 and onActionClick with 256/128; the skip test
     * has the same 147/146 shape as InfoBanner's.
     */
    public static final void ActionDialog(final int i, final androidx.compose.runtime.Composer composer, final Function0 onDismiss, final Function1 onActionClick, final boolean z) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-80422183);
        int changed = impl.h(z) ? 4 : 2;
        int changedInstance = i | changed | (impl.i(onDismiss) ? 32 : 16) | (impl.i(onActionClick) ? 256 : 128);
        if ((changedInstance & 147) != 146 || !impl.F()) {
            float f = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(impl).c;
            float f2 = (float) 630;
            // Size bands: under 630 gives 300, under 830 gives 420, under 1024 gives 440,
            // otherwise 450; a width of 900 gives 440 here, 22 sp text, f5 of 22 and f7 of 30.
            float f3 = Float.compare(f, f2) < 0 ? (float) 300 : Float.compare(f, (float) 830) < 0 ? (float) 420 : Float.compare(f, (float) 1024) < 0 ? (float) 440 : (float) 450;
            long constructor_impl = Float.compare(f, f2) < 0 ? DismissDefaults.sp(14) : Float.compare(f, (float) 830) < 0 ? DismissDefaults.sp(20) : Float.compare(f, (float) 1024) < 0 ? DismissDefaults.sp(22) : DismissDefaults.sp(24);
            float f5 = Float.compare(f, f2) < 0 ? (float) 12 : Float.compare(f, (float) 830) < 0 ? (float) 18 : Float.compare(f, (float) 1024) < 0 ? (float) 22 : (float) 24;
            float f7 = Float.compare(f, f2) < 0 ? (float) 20 : Float.compare(f, (float) 830) < 0 ? (float) 26 : Float.compare(f, (float) 1024) < 0 ? (float) 30 : (float) 32;
            // Nothing is emitted while z is false, so the caller shows or hides the dialog by
            // toggling z; onDismiss's bits, shifted into the first slot, go to hostComposeView
            // with a content lambda that captures all four sizes and onActionClick.
            if (z) {
                ComposeHostUtils.hostComposeView(onDismiss, null, J0.e_2.d(-807428213, new RewardsDialogContent(f3, f7, constructor_impl, f5, onActionClick), impl), impl, ((changedInstance >> 3) & 14) | 384, 2);
            }
        } else {
            impl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            // The restart object stores z, both callbacks and i, so a re-run sees the same
            // visibility flag.
            endRestartGroup.d = new PaySettlesDialogRecomposeLambda(z, onDismiss, onActionClick, i, 1);
        }
    }

    /**
     * The five parameters use 4/2, 32/16, 256/128, 2048/1024 and 16384/8192; mask 9363 equals 9362
     * only when all five report unchanged and the value-1 bit is clear.
     */
    public static final void ScreenContent(final VoidViewModel model, final androidx.navigation.NavController navController, final Function1 onChangeTitle, final Function1 onChangeIcon, final Function1 showTitleAndIcon, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onChangeTitle, "onChangeTitle");
        Intrinsics.checkNotNullParameter(onChangeIcon, "onChangeIcon");
        Intrinsics.checkNotNullParameter(showTitleAndIcon, "showTitleAndIcon");
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.a0(-1473136390);
        int changed = impl.i(model) ? 4 : 2;
        int changed2 = i | changed | (impl.i(navController) ? 32 : 16) | (impl.i(onChangeTitle) ? 256 : 128) | (impl.i(onChangeIcon) ? 2048 : 1024) | (impl.i(showTitleAndIcon) ? 16384 : 8192);
        if ((changed2 & 9363) != 9362 || !impl.F()) {
            // Both model flows are read into states; each getValue() below returns the current
            // SharedState or VoidState at that point in composition.
            androidx.compose.runtime.MutableState collectAsState = Z6_2.d(model.sharedStateFlow, impl);
            androidx.compose.runtime.MutableState collectAsState2 = Z6_2.d(model.stateHolder, impl);
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            impl.Y(2089827916);
            Object rememberedValue = impl.O();
            B0.k0_2 composeSentinelKey = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The snackbar host state is created only when the slot holds the empty sentinel; the
            // same instance feeds the notice lambda and the snackbar content at the end.
            if (rememberedValue == composeSentinelKey) {
                rememberedValue = ComposeHelpers.createSnackbarHostState(impl);
            }
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) rememberedValue;
            impl.q(false);
            Object[] objArr = new Object[0];
            impl.Y(2089830332);
            Object rememberedValue2 = impl.O();
            if (rememberedValue2 == composeSentinelKey) {
                rememberedValue2 = new DefaultValueSupplier(8);
                impl.i0(rememberedValue2);
            }
            Function0 initializer = (Function0) rememberedValue2;
            impl.q(false);
            // A saveable state with no keys, started by DefaultValueSupplier(8); it is read later
            // as the print dialog's warnings list and is also captured by LoadPrinterAliasAction.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) SaveableStates.rememberSaveable(objArr, null, initializer, impl, 3072, 6);
            impl.Y(2089832808);
            // Each term is 1 when that callback's bits say changed: 2048 within 7168 for
            // onChangeIcon, 256 within 896 for onChangeTitle, 16384 within 57344 for
            // showTitleAndIcon; any 1 rebuilds ShowStatusAction so it does not keep a stale
            // callback.
            int callbacksChanged = ((changed2 & 7168) == 2048 ? 1 : 0) | (((changed2 & 896) == 256 ? 1 : 0) | ((57344 & changed2) == 16384 ? 1 : 0));
            Object rememberedValue3 = impl.O();
            if (callbacksChanged != 0 || rememberedValue3 == composeSentinelKey) {
                ShowStatusAction showStatusAction = new ShowStatusAction(showTitleAndIcon, onChangeTitle, onChangeIcon, null, 1);
                impl.i0(showStatusAction);
                rememberedValue3 = showStatusAction;
            }
            Function2 suspendFunction2 = (Function2) rememberedValue3;
            impl.q(false);
            Unit unit = Unit.INSTANCE;
            // Unit is the key here, and it is the same value on every pass.
            B0.P_2.d(impl, suspendFunction2, unit);
            // The key array holds the current toast and snackBar values, so the key given with the
            // notice lambda differs whenever either value differs.
            Object[] objArr2 = {((SharedState) collectAsState.getValue()).toast, ((SharedState) collectAsState.getValue()).snackBar};
            impl.Y(2089839230);
            boolean changed3 = impl.g(collectAsState) | impl.i(context) | impl.i(model);
            Object rememberedValue4 = impl.O();
            if (changed3 || rememberedValue4 == composeSentinelKey) {
                rememberedValue4 = new NoticeCoroutine(context, model, snackbarHostState, collectAsState, null, 1);
                impl.i0(rememberedValue4);
            }
            Function2 suspendFunction22 = (Function2) rememberedValue4;
            impl.q(false);
            B0.P_2.f(objArr2, suspendFunction22, impl);
            // The store from the data provider is the key for this load lambda, while the next one
            // is keyed on Unit; both are cached per model.
            Store store = model.dataProvider.getStore();
            impl.Y(2089852946);
            boolean changed4 = impl.i(model);
            Object rememberedValue5 = impl.O();
            if (changed4 || rememberedValue5 == composeSentinelKey) {
                rememberedValue5 = new LoadDataAction(model, null, 2);
                impl.i0(rememberedValue5);
            }
            Function2 loadStoreEffect = (Function2) rememberedValue5;
            impl.q(false);
            B0.P_2.d(impl, loadStoreEffect, store);
            impl.Y(2089855042);
            boolean changed5 = impl.i(model);
            Object rememberedValue6 = impl.O();
            if (changed5 || rememberedValue6 == composeSentinelKey) {
                rememberedValue6 = new LoadDataAction(model, null, 3);
                impl.i0(rememberedValue6);
            }
            Function2 loadDataEffect = (Function2) rememberedValue6;
            impl.q(false);
            B0.P_2.d(impl, loadDataEffect, unit);
            List list = ((VoidState) collectAsState2.getValue()).badResponsesTicketKitchen;
            impl.Y(2089858851);
            boolean a4 = impl.i(model) | impl.g(collectAsState2);
            Object rememberedValue7 = impl.O();
            if (a4 || rememberedValue7 == composeSentinelKey) {
                rememberedValue7 = new LoadPaymentAction(model, collectAsState2, null, 1);
                impl.i0(rememberedValue7);
            }
            Function2 loadPaymentEffect = (Function2) rememberedValue7;
            impl.q(false);
            // The kitchen bad-response list is the key for the payment lambda, which captures the
            // model and the VoidState holder.
            B0.P_2.d(impl, loadPaymentEffect, list);
            Object list2 = ((VoidState) collectAsState2.getValue()).badResponsePrintTicketKitchenToHandled;
            impl.Y(2089871217);
            boolean a5 = impl.g(mutableState) | impl.g(collectAsState2) | impl.i(model);
            Object rememberedValue8 = impl.O();
            if (a5 || rememberedValue8 == composeSentinelKey) {
                rememberedValue8 = new LoadPrinterAliasAction(model, collectAsState2, mutableState, null, 1);
                impl.i0(rememberedValue8);
            }
            Function2 loadPrinterAliasEffect = (Function2) rememberedValue8;
            impl.q(false);
            // The to-be-handled print list is the key here; the lambda also captures mutableState,
            // the saveable list later shown as warnings.
            B0.P_2.d(impl, loadPrinterAliasEffect, list2);
            boolean z = ((VoidState) collectAsState2.getValue()).showConfirmPrintVoidTicketsDialog;
            impl.Y(2089888793);
            boolean changed6 = impl.i(model);
            Object rememberedValue9 = impl.O();
            if (changed6 || rememberedValue9 == composeSentinelKey) {
                rememberedValue9 = new VoidViewModelActions(model, 5);
                impl.i0(rememberedValue9);
            }
            Function0 function0 = (Function0) rememberedValue9;
            impl.q(false);
            impl.Y(2089893055);
            boolean changedBinding = impl.i(model) | impl.g(collectAsState2);
            Object rememberedValue10 = impl.O();
            if (changedBinding || rememberedValue10 == composeSentinelKey) {
                rememberedValue10 = new BindingSuspendLambda(model, collectAsState2, null, 0);
                impl.i0(rememberedValue10);
            }
            Function1 c_5 = (Function1) rememberedValue10;
            Object r9 = ComposeHelpers.nextGroupValue(impl, false, 2089896440);
            if (r9 == composeSentinelKey) {
                r9 = new DefaultValueSupplier(25);
                impl.i0(r9);
            }
            Function0 dismissAction = (Function0) r9;
            impl.q(false);
            String confirmTitle = new ResourceMessage((int) R.string.confirm).asString(impl);
            String confirmMessage = new ResourceMessage((int) R.string.confirm_print_cancellation_void_tickets).asString(impl);
            long primaryColor = ColorTokens.primaryColor;
            long secondaryColor = ColorTokens.secondaryColor;
            // Confirmation for printing void tickets, visible while
            // showConfirmPrintVoidTicketsDialog is true; its actions are the three lambdas cached
            // above, and its third text is empty.
            DismissDefaults.ConfirmDialog(z, function0, c_5, dismissAction, confirmTitle, confirmMessage, "", 0, primaryColor, secondaryColor, null, null, impl, 907545600, 3200);
            boolean n3 = ((VoidState) collectAsState2.getValue()).showPrintDialog;
            // tries of 0 gives false; tries of 1 or more gives true, which is passed to the print
            // dialog.
            boolean z2 = ((VoidState) collectAsState2.getValue()).tries >= 1;
            String str = ((VoidState) collectAsState2.getValue()).titlePrintDialog;
            impl.Y(2089934094);
            TypePrintHandledDialog typePrint = ((VoidState) collectAsState2.getValue()).typePrintToTryAgain;
            String a6 = "";
            // Kitchen retries show errorMessage only when it is not blank; a blank message leaves
            // a6 as "".
            if (typePrint == TypePrintHandledDialog.KITCHEN) {
                impl.Y(363505198);
                String kitchenError = ((VoidState) collectAsState2.getValue()).errorMessage.asString(impl);
                if (!StringsKt.isBlank(kitchenError)) {
                    a6 = kitchenError;
                }
                impl.q(false);
            } else {
                impl.Y(2089939605);
                boolean errorBlank = StringsKt.isBlank(((VoidState) collectAsState2.getValue()).errorMessage.asString(impl));
                impl.q(false);
                // Other types fall back to the error_trying_print_ticket text when errorMessage is
                // blank and otherwise show errorMessage, so a blank message still produces text
                // here.
                if (errorBlank) {
                    a6 = ComposeHelpers.groupedStringResource(impl, 363631275, R.string.error_trying_print_ticket, impl, false);
                } else {
                    impl.Y(2089943768);
                    boolean stillBlank = StringsKt.isBlank(((VoidState) collectAsState2.getValue()).errorMessage.asString(impl));
                    impl.q(false);
                    if (!stillBlank) {
                        impl.Y(363762653);
                        a6 = ((VoidState) collectAsState2.getValue()).errorMessage.asString(impl);
                        impl.q(false);
                    }
                }
            }
            impl.q(false);
            List warnings = (List) mutableState.getValue();
            impl.Y(2089909218);
            boolean a7 = impl.g(collectAsState2) | impl.i(model);
            Object rememberedValue11 = impl.O();
            if (a7 || rememberedValue11 == composeSentinelKey) {
                rememberedValue11 = new VoidCustomerPrintAction(model, collectAsState2, 1);
                impl.i0(rememberedValue11);
            }
            Function0 function02 = (Function0) rememberedValue11;
            impl.q(false);
            impl.Y(2089948106);
            boolean changed7 = impl.i(model);
            Object rememberedValue12 = impl.O();
            if (changed7 || rememberedValue12 == composeSentinelKey) {
                rememberedValue12 = new VoidViewModelActions(model, 6);
                impl.i0(rememberedValue12);
            }
            Function0 function03 = (Function0) rememberedValue12;
            impl.q(false);
            impl.Y(2089952355);
            boolean changed8 = impl.i(model);
            Object rememberedValue13 = impl.O();
            if (changed8 || rememberedValue13 == composeSentinelKey) {
                rememberedValue13 = new VoidViewModelActions(model, 7);
                impl.i0(rememberedValue13);
            }
            Function0 function04 = (Function0) rememberedValue13;
            boolean stateChanged = ComposeHelpers.nextGroupChanged(impl, false, 2089955299, collectAsState2);
            boolean a8 = impl.i(model) | stateChanged | impl.i(context);
            Object rememberedValue14 = impl.O();
            if (a8 || rememberedValue14 == composeSentinelKey) {
                rememberedValue14 = new PrintDialogAction(model, context, collectAsState2, 1);
                impl.i0(rememberedValue14);
            }
            Function0 function05 = (Function0) rememberedValue14;
            impl.q(false);
            // The print status dialog takes visibility, the customer-print action, title, the
            // chosen error text, warnings, the retry flag and the three remaining actions;
            // PrintDialogAction is rebuilt when model, context or the VoidState holder reports a
            // change.
            PrintDialogs.PrintStatusDialog(null, n3, function02, str, a6, warnings, z2, false, function03, function04, function05, primaryColor, secondaryColor, impl, 0, 129);
            // The info dialog gets infoDialog's two parts, the first cast to Boolean and the
            // second to UiText.
            CustomerDetailsScreen.StatusDialog((Boolean) ((SharedState) collectAsState.getValue()).infoDialog.a, (UiText) ((SharedState) collectAsState.getValue()).infoDialog.b, impl, 0);
            boolean z3 = ((VoidState) collectAsState2.getValue()).showOrderTicketDialog;
            // The order with details is converted on each run of this body, not cached.
            OrderCompose composeModel = ((VoidState) collectAsState2.getValue()).orderWithDetails.toComposeModel();
            impl.Y(2089975692);
            boolean changed11 = impl.i(model);
            Object rememberedValue15 = impl.O();
            if (changed11 || rememberedValue15 == composeSentinelKey) {
                rememberedValue15 = new VoidViewModelActions(model, 8);
                impl.i0(rememberedValue15);
            }
            Function0 function06 = (Function0) rememberedValue15;
            impl.q(false);
            impl.Y(2089978625);
            boolean changed12 = impl.i(model);
            Object rememberedValue16 = impl.O();
            if (changed12 || rememberedValue16 == composeSentinelKey) {
                rememberedValue16 = new VoidResultHandler(model, 1);
                impl.i0(rememberedValue16);
            }
            Function1 resultHandler = (Function1) rememberedValue16;
            impl.q(false);
            // The order ticket dialog follows showOrderTicketDialog; VoidViewModelActions(8) and
            // VoidResultHandler are its two callbacks, both cached per model.
            TableSeatCount.OrderTicketDialog(z3, composeModel, function06, resultHandler, impl, 0);
            // The first part of errorDialog is unboxed here and drives the error dialog's
            // visibility.
            boolean booleanValue = (Boolean) ((SharedState) collectAsState.getValue()).errorDialog.a;
            impl.Y(2089986318);
            boolean changed13 = impl.i(model);
            Object rememberedValue17 = impl.O();
            if (changed13 || rememberedValue17 == composeSentinelKey) {
                rememberedValue17 = new VoidViewModelActions(model, 3);
                impl.i0(rememberedValue17);
            }
            Function0 function07 = (Function0) rememberedValue17;
            impl.q(false);
            impl.Y(2089988246);
            boolean changed14 = impl.i(model);
            Object rememberedValue18 = impl.O();
            if (changed14 || rememberedValue18 == composeSentinelKey) {
                rememberedValue18 = new ActionSuspendLambda(model, null, 0);
                impl.i0(rememberedValue18);
            }
            Function1 c_6 = (Function1) rememberedValue18;
            impl.q(false);
            impl.Y(2089991374);
            boolean changed15 = impl.i(model);
            Object rememberedValue19 = impl.O();
            if (changed15 || rememberedValue19 == composeSentinelKey) {
                rememberedValue19 = new VoidViewModelActions(model, 4);
                impl.i0(rememberedValue19);
            }
            Function0 function08 = (Function0) rememberedValue19;
            impl.q(false);
            // The error dialog reuses ConfirmDialog with errorDialog's text as its title and empty
            // second and third texts; its three actions are cached per model.
            DismissDefaults.ConfirmDialog(booleanValue, function07, c_6, function08, ((UiText) ((SharedState) collectAsState.getValue()).errorDialog.b).asString(impl), "", "", 0, primaryColor, secondaryColor, null, null, impl, 907739136, 3200);
            // The outer layout gets snackbar content built around snackbarHostState and the screen
            // body from ScreenLambda, which captures navController, model and the VoidState
            // holder.
            androidx.compose.material3.c3_2.a(null, null, null, J0.e_2.d(-1678744384, new ComposableContentLambda(snackbarHostState, 9), impl), null, 0, 0L, 0L, null, J0.e_2.d(-1198714871, new ScreenLambda(navController, model, collectAsState2, 1), impl), impl, 805309440, 503);
        } else {
            impl.S();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = impl.v();
        if (endRestartGroup != null) {
            // The restart object keeps all five arguments and i, so the screen can be composed
            // again with them.
            endRestartGroup.d = new ScreenContentLambda(model, navController, onChangeTitle, onChangeIcon, showTitleAndIcon, i);
        }
    }
}
