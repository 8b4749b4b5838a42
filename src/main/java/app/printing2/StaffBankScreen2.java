/*
 * Builds the staff bank screen in Compose from remembered state: cash text, extra-amount text, a
 * free input text, a money-detail record, and three booleans for the extra-amount dialog, the
 * report dialog and a submit request. Those states feed two dialogs, a two-column layout and a row
 * of icon buttons. The left-column form edits the text and detail states. The right column derives
 * a total from cash plus extra amount and shows it with the expected, start and discrepancy
 * amounts. The report dialog's confirm callback is built on submitRequested, the flag that the
 * SuspendEffect holding the view model, cash, extra and detail states is paired with.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.CashierRegisterMoneyDetail;
import com.veldetix.dessertnative.data.model.ConfigurationsTicket;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import app.cashier.InputTextLambda;
import app.cashier2.FocusResetAction;
import app.cashier2.NavigationAction;
import app.cashier2.ResetStateAction;
import app.compose.lambdas.SuspendEffect;
import app.discrepancy.DiscrepancyDialogs;
import app.effects.ViewModelLaunchEffect;
import app.extensions.ExtensionsKt;
import app.extensions.LoadingMessage;
import app.loading.LoadingOverlay;
import app.theme.ColorTokens;
import app.ui.actions.FormCallbacks;
import app.ui.continuations.StateToggleAction;
import app.ui.staffbank.MutableStateSetter;
import app.ui.staffbank.ShowStaffBankMessageAction;
import app.ui.staffbank.StaffBankDialogAction;
import app.ui.staffbank.StaffBankRecompose;
import app.ui.staffbank.StaffBankRefreshAction;
import app.ui.staffbank.StaffBankSelectionAction;
import app.uistate.ScreenState;
import compose.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it is used without an instance.
 */
public abstract class StaffBankScreen2 {

    /**
     * Parameter i carries the caller's flag bits and is merged with change checks on navController
     * and the view model. A null staffBankViewModel fails with NullPointerException at the
     * dataProvider read, before navController is null-checked. dataProvider is captured once at
     * entry, so the summary's cashier and store reads all go through this one instance.
     */
    public static final void showBankScreen(int i, androidx.compose.runtime.Composer composer, androidx.navigation.NavController navController, androidx.compose.ui.Modifier modifier, StaffBankViewModel staffBankViewModel) {
        // Every state holder below is created with this one shared policy object.
        B0.k0_2 policy = B0.k0_2.e;
        DataProvider dataProvider = staffBankViewModel.dataProvider;
        Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl s = (androidx.compose.runtime.ComposerImpl) composer;
        s.a0(-2136744066);
        // The body is skipped only when the merged flag word masked with 0x93 equals 146 and s.F()
        // is true; any other combination runs the whole screen again.
        if (((i | (s.i(navController) ? 4 : 2) | (s.i(staffBankViewModel) ? 256 : 128)) & 0x93) == 146 && s.F()) {
            s.S();
        } else {
            s.Y(-801175648);
            boolean loadChanged = s.i(staffBankViewModel);
            Object loadEffect = s.O();
            // Every slot read below is compared against this marker; a slot equal to it has never
            // been filled, which is what triggers the first-time creation of each state and
            // callback.
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (loadChanged || loadEffect == empty) {
                // Rebuilt whenever s.i reports a different view model, so the effect never keeps
                // an old one; it is paired with Unit.INSTANCE, which is the same value on every
                // call.
                loadEffect = new ViewModelLaunchEffect(staffBankViewModel, null, 7);
                s.i0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            s.q(false);
            B0.P_2.d(s, loadBlock, Unit.INSTANCE);
            // Cast to R0.h_2 and used only by the two number-pad actions in the button row.
            R0.h_2 focusManager = (R0.h_2) s.l(j1.g0_2.g);
            s.Y(-801169826);
            Object cashAmountValue = s.O();
            if (cashAmountValue == empty) {
                // Each text state starts as the empty string, which the total computation treats
                // as zero.
                cashAmountValue = B0.d_2.I("", policy);
                s.i0(cashAmountValue);
            }
            androidx.compose.runtime.MutableState cashAmount = (androidx.compose.runtime.MutableState) cashAmountValue;
            Object extraAmountValue = ComposeHelpers.readStateValue(s, false, -801167650);
            if (extraAmountValue == empty) {
                extraAmountValue = B0.d_2.I("", policy);
                s.i0(extraAmountValue);
            }
            androidx.compose.runtime.MutableState extraAmount = (androidx.compose.runtime.MutableState) extraAmountValue;
            Object extraDialogValue = ComposeHelpers.readStateValue(s, false, -801165727);
            if (extraDialogValue == empty) {
                extraDialogValue = B0.d_2.I(Boolean.FALSE, policy);
                s.i0(extraDialogValue);
            }
            androidx.compose.runtime.MutableState showExtraAmountDialog = (androidx.compose.runtime.MutableState) extraDialogValue;
            Object inputTextValue = ComposeHelpers.readStateValue(s, false, -801163586);
            if (inputTextValue == empty) {
                inputTextValue = B0.d_2.I("", policy);
                s.i0(inputTextValue);
            }
            androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) inputTextValue;
            Object moneyDetailValue = ComposeHelpers.readStateValue(s, false, -801161576);
            if (moneyDetailValue == empty) {
                // The detail starts with all thirteen int arguments at zero; after that it changes
                // only through onDetailChange, the setter handed to the left-column form.
                moneyDetailValue = B0.d_2.I(new CashierRegisterMoneyDetail(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8191, (DefaultConstructorMarker) null),
                        policy);
                s.i0(moneyDetailValue);
            }
            androidx.compose.runtime.MutableState moneyDetail = (androidx.compose.runtime.MutableState) moneyDetailValue;
            s.q(false);
            // Read on every composition and turned into text for the summary further down.
            double expectedAmount = staffBankViewModel.expectedAmount.h();
            // The context is used only by the message effect, both in its change check and inside
            // ShowStaffBankMessageAction.
            Context context = (Context) s.l(AndroidCompositionLocals_androidKt.b);
            s.Y(-801155915);
            Object reportDialogValue = s.O();
            if (reportDialogValue == empty) {
                reportDialogValue = B0.d_2.I(Boolean.FALSE, policy);
                s.i0(reportDialogValue);
            }
            androidx.compose.runtime.MutableState showReportDialog = (androidx.compose.runtime.MutableState) reportDialogValue;
            Object submitValue = ComposeHelpers.readStateValue(s, false, -801154187);
            if (submitValue == empty) {
                submitValue = B0.d_2.I(Boolean.FALSE, policy);
                s.i0(submitValue);
            }
            androidx.compose.runtime.MutableState submitRequested = (androidx.compose.runtime.MutableState) submitValue;
            s.q(false);
            B0.s0_2 staffBankFlag = staffBankViewModel.staffBankFlag;
            androidx.compose.runtime.State uiState = Z6_2.d(staffBankViewModel.userState, s);
            // The loading pair is split: its first part is cast to Boolean and its second to
            // LoadingMessage, both taken from the latest uiState value.
            LoadingOverlay.show((Boolean) ((ScreenState) uiState.getValue()).loading.a, (LoadingMessage) ((ScreenState) uiState.getValue()).loading.b, s, 0);
            String message = ((ScreenState) uiState.getValue()).message.asString(s);
            s.Y(-801143440);
            // The non-short-circuit | makes all three checks run every time; the effect is rebuilt
            // if the message text, the context or the view model changed.
            boolean messageChanged = s.g(message) | s.i(context) | s.i(staffBankViewModel);
            Object messageEffect = s.O();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new ShowStaffBankMessageAction(message, context, staffBankViewModel, null, 1);
                s.i0(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            s.q(false);
            B0.P_2.d(s, messageBlock, message);
            boolean reportDialogVisible = ((Boolean) showReportDialog.getValue()).booleanValue();
            s.Y(-801136023);
            Object dismissReport = s.O();
            if (dismissReport == empty) {
                // Created once with no change check: showReportDialog is itself created only when
                // its slot is empty, so the captured holder stays the same object for the life of
                // that slot.
                dismissReport = new StateToggleAction(showReportDialog, 4);
                s.i0(dismissReport);
            }
            Function0 onDismissReport = (Function0) dismissReport;
            Object confirmReport = ComposeHelpers.readStateValue(s, false, -801134685);
            if (confirmReport == empty) {
                // The confirm callback is built on submitRequested rather than on
                // showReportDialog, which links the report dialog to the submit effect below.
                confirmReport = new MutableStateSetter(submitRequested, 1);
                s.i0(confirmReport);
            }
            Function1 onConfirmReport = (Function1) confirmReport;
            s.q(false);
            long primary = ColorTokens.primary;
            long background = ColorTokens.background;
            // Receives the report-dialog visibility read in this composition, both callbacks and
            // the shared primary and background colors.
            com.google.common.reflect.d_2.a(reportDialogVisible, onDismissReport, onConfirmReport, primary, background, s, 28080);
            Boolean submitKey = (Boolean) submitRequested.getValue();
            s.Y(-801130620);
            boolean submitChanged = s.i(staffBankViewModel);
            Object submitEffect = s.O();
            if (submitChanged || submitEffect == empty) {
                // Rebuilt only when the view model changes. The four holders it captures are fixed
                // objects, so when it runs it reads their values at that moment, not the values
                // from this composition.
                submitEffect = new SuspendEffect(staffBankViewModel, submitRequested, moneyDetail, cashAmount, extraAmount, null, 1);
                s.i0(submitEffect);
            }
            Function2 submitBlock = (Function2) submitEffect;
            s.q(false);
            // Paired with the current Boolean of submitRequested, so each change of that flag
            // gives a different pairing for the same block.
            B0.P_2.d(s, submitBlock, submitKey);
            RegisterCashier registerCashier = (RegisterCashier) staffBankViewModel.cashierState.a.getValue();
            // A null cashier in cashierState yields 0.0 here, while the summary below gets null
            // for the same case from dataProvider.
            double discrepancyAmount = registerCashier != null ? registerCashier.getDiscrepancyAmount() : 0.0;
            boolean flagValue = ((Boolean) staffBankFlag.getValue()).booleanValue();
            s.Y(-801108332);
            boolean refreshChanged = s.i(staffBankViewModel);
            Object refresh = s.O();
            if (refreshChanged || refresh == empty) {
                // The refresh and selection callbacks are both rebuilt only when the view model
                // changes.
                refresh = new StaffBankRefreshAction(staffBankViewModel, 7);
                s.i0(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            s.q(false);
            s.Y(-801105537);
            boolean selectionChanged = s.i(staffBankViewModel);
            Object selection = s.O();
            if (selectionChanged || selection == empty) {
                selection = new StaffBankSelectionAction(staffBankViewModel, 1);
                s.i0(selection);
            }
            Function1 onSelection = (Function1) selection;
            s.q(false);
            // discrepancyAmount here comes from cashierState, while RegisterSummary's discrepancy
            // comes from dataProvider.getCashier(), so the dialogs and the summary read two
            // different sources.
            DiscrepancyDialogs.show(discrepancyAmount, flagValue, onRefresh, onSelection, primary, background, s, 221184);
            boolean extraDialogVisible = ((Boolean) showExtraAmountDialog.getValue()).booleanValue();
            String extraAmountText = (String) extraAmount.getValue();
            s.Y(-801094020);
            Object extraChange = s.O();
            if (extraChange == empty) {
                // Built on extraAmount, the same holder the right-column total reads, so text
                // entered here is reflected in that total on the next composition.
                extraChange = new InputTextLambda(extraAmount, 27);
                s.i0(extraChange);
            }
            Function1 onExtraChange = (Function1) extraChange;
            Object extraDismiss = ComposeHelpers.readStateValue(s, false, -801092029);
            if (extraDismiss == empty) {
                // Variant 5 of StateToggleAction acts on showExtraAmountDialog; variants 4 and 6
                // act on showReportDialog.
                extraDismiss = new StateToggleAction(showExtraAmountDialog, 5);
                s.i0(extraDismiss);
            }
            Function0 onExtraDismiss = (Function0) extraDismiss;
            s.q(false);
            // The argument order is flags, composer, dismiss, change, text, visibility; the text
            // and visibility passed are the ones read just above.
            AmountInputDialog.show(3456, s, onExtraDismiss, onExtraChange, extraAmountText, extraDialogVisible);
            // The root row's modifier starts from the caller's modifier with 1.0F applied through
            // d_2.c, then is combined with the background color and the rectangle shape.
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            com.google.android.gms.internal.mlkit_common.s_2 rectangle = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.a(filled, background, rectangle);
            float gap = 8;
            // gap (8) is reused for the button row; the right column uses 12 instead.
            j0.g_2 rowSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(gap);
            N0.h_2 verticalAlignment = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, verticalAlignment, s, 6);
            int rowKey = s.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = s.n();
            androidx.compose.ui.Modifier rowModifier = N0.a_2.c(s, rootModifier);
            androidx.compose.ui.node.i createNode = androidx.compose.ui.node.j_2.b;
            // Each container below repeats this emission sequence: s.m receives the node factory
            // when s.O is true, otherwise s.l0 is called, and then the policy, locals and modifier
            // are applied through the j_2 setters.
            s.c0();
            if (s.O) {
                s.m(createNode);
            } else {
                s.l0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(s, setPolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(s, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKey = androidx.compose.ui.node.j_2.g;
            // The key setter runs only when s.O is true or the stored value differs from rowKey,
            // so an unchanged key skips it.
            if (s.O || !Intrinsics.areEqual(s.O(), rowKey)) {
                androidx.lifecycle.X_2.r(rowKey, s, rowKey, setKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(s, setModifier, rowModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            N0.n_2 modifierCompanion = N0.n_2.a;
            // The left column passes 0.5F to rowScope.a, matching the right column's 0.5F, and
            // uses the same color literal as the summary box.
            androidx.compose.ui.Modifier leftModifier = androidx.compose.foundation.a_2.a(rowScope.a(modifierCompanion, 0.5F), androidx.compose.ui.graphics.ColorKt.Color(4293718519L), rectangle);
            j0.c_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 horizontalAlignment = N0.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy leftPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, s, 0);
            int leftKey = s.P;
            androidx.compose.runtime.CompositionLocalMap leftLocals = s.n();
            androidx.compose.ui.Modifier leftNodeModifier = N0.a_2.c(s, leftModifier);
            s.c0();
            if (s.O) {
                s.m(createNode);
            } else {
                s.l0();
            }
            B0.d_2.Q(s, setPolicy, leftPolicy);
            B0.d_2.Q(s, setLocals, leftLocals);
            if (s.O || !Intrinsics.areEqual(s.O(), leftKey)) {
                androidx.lifecycle.X_2.r(leftKey, s, leftKey, setKey);
            }
            B0.d_2.Q(s, setModifier, leftNodeModifier);
            com.google.android.gms.internal.mlkit_vision_barcode.X_2.a(2131951807, 0, s);
            androidx.compose.ui.Modifier inputModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            String inputValue = (String) inputText.getValue();
            s.Y(34660578);
            Object inputChange = s.O();
            if (inputChange == empty) {
                inputChange = new InputTextLambda(inputText, 28);
                s.i0(inputChange);
            }
            Function1 onInputChange = (Function1) inputChange;
            s.q(false);
            String cashValue = (String) cashAmount.getValue();
            s.Y(34663461);
            Object cashChange = s.O();
            if (cashChange == empty) {
                cashChange = new InputTextLambda(cashAmount, 29);
                s.i0(cashChange);
            }
            Function1 onCashChange = (Function1) cashChange;
            s.q(false);
            CashierRegisterMoneyDetail detailValue = (CashierRegisterMoneyDetail) moneyDetail.getValue();
            s.Y(34666687);
            Object detailChange = s.O();
            if (detailChange == empty) {
                detailChange = new MutableStateSetter(moneyDetail, 0);
                s.i0(detailChange);
            }
            Function1 onDetailChange = (Function1) detailChange;
            s.q(false);
            // The form gets the input text, cash text and money detail, each with a callback built
            // on the same holder, so its edits flow back into the states this screen reads.
            androidx.camera.core.impl.utils.executor.h_2.b(inputModifier, null, inputValue, onInputChange, cashValue, onCashChange, detailValue, onDetailChange, s,
                    12782598);
            s.q(true);
            // The right column passes 0.5F, has no color of its own, and spaces its children by 12
            // rather than gap.
            androidx.compose.ui.Modifier rightModifier = rowScope.a(modifierCompanion, 0.5F);
            androidx.compose.ui.layout.MeasurePolicy rightPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12), horizontalAlignment, s, 6);
            int rightKey = s.P;
            androidx.compose.runtime.CompositionLocalMap rightLocals = s.n();
            androidx.compose.ui.Modifier rightNodeModifier = N0.a_2.c(s, rightModifier);
            s.c0();
            if (s.O) {
                s.m(createNode);
            } else {
                s.l0();
            }
            B0.d_2.Q(s, setPolicy, rightPolicy);
            B0.d_2.Q(s, setLocals, rightLocals);
            if (s.O || !Intrinsics.areEqual(s.O(), rightKey)) {
                androidx.lifecycle.X_2.r(rightKey, s, rightKey, setKey);
            }
            B0.d_2.Q(s, setModifier, rightNodeModifier);
            androidx.compose.ui.Modifier summaryBackground = androidx.compose.foundation.a_2.a(modifierCompanion, androidx.compose.ui.graphics.ColorKt.Color(4293718519L), rectangle);
            j0.x_2 columnScope = j0.x_2.a;
            // The summary passes 0.9F and the button row passes 0.1F to columnScope.a, which
            // together sum to 1.0.
            androidx.compose.ui.Modifier summaryModifier = columnScope.a(summaryBackground, 0.9F, true);
            // String.valueOf on a double always keeps the decimal point, so 120 is shown as
            // "120.0". The total below is the cash plus the extra amount. For example, cash "50"
            // with extra "12.5" gives 62.5, and cash "" with extra "10" gives 10.0.
            String expectedText = String.valueOf(expectedAmount);
            // Cash plus extra amount; a field that is blank or only "." counts as zero
            double total = (!StringsKt.isBlank((String) cashAmount.getValue()) && !Intrinsics.areEqual((String) cashAmount.getValue(), ".")
                    ? Double.parseDouble((String) cashAmount.getValue()) : 0.0) + (!StringsKt.isBlank((String) extraAmount.getValue())
                    && !Intrinsics.areEqual((String) extraAmount.getValue(), ".") ? Double.parseDouble((String) extraAmount.getValue()) : 0.0);
            // getCashier is called separately for the discrepancy and the start amount; when it
            // returns null, both reach RegisterSummary as null rather than zero.
            RegisterCashier cashier = dataProvider.getCashier();
            Double discrepancy = cashier != null ? Double.valueOf(cashier.getDiscrepancyAmount()) : null;
            RegisterCashier cashier2 = dataProvider.getCashier();
            Double startAmount = cashier2 != null ? Double.valueOf(cashier2.getRegisterStartAmount()) : null;
            // Totals are hidden only when the BlindReports ticket is enabled for the store: a
            // store with that ticket on gives showTotals false, and any other store gives true.
            boolean showTotals = !ExtensionsKt.isTicketEnabled(ConfigurationsTicket.BlindReports, dataProvider.getStore());
            s.Y(34694627);
            Object summaryAction = s.O();
            if (summaryAction == empty) {
                // The summary callback holds both inputText and showReportDialog, which gives a
                // second path to the report dialog besides the stats button.
                summaryAction = new FormCallbacks(inputText, showReportDialog, 5);
                s.i0(summaryAction);
            }
            Function1 onSummaryAction = (Function1) summaryAction;
            s.q(false);
            // Receives the expected amount as text, the nullable start and discrepancy amounts,
            // the computed total and the showTotals flag.
            RegisterSummary.show(summaryModifier, onSummaryAction, expectedText, startAmount, discrepancy, total, showTotals, s, 48);
            androidx.compose.ui.Modifier buttonsModifier = columnScope.a(modifierCompanion, 0.1F, true);
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(gap), verticalAlignment, s, 6);
            int buttonsKey = s.P;
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = s.n();
            androidx.compose.ui.Modifier buttonsNodeModifier = N0.a_2.c(s, buttonsModifier);
            s.c0();
            if (s.O) {
                s.m(createNode);
            } else {
                s.l0();
            }
            B0.d_2.Q(s, setPolicy, buttonsPolicy);
            B0.d_2.Q(s, setLocals, buttonsLocals);
            if (s.O || !Intrinsics.areEqual(s.O(), buttonsKey)) {
                androidx.lifecycle.X_2.r(buttonsKey, s, buttonsKey, setKey);
            }
            B0.d_2.Q(s, setModifier, buttonsNodeModifier);
            // Each of the five buttons passes 0.2F to rowScope.a, which sums to 1.0 across the
            // row.
            androidx.compose.ui.Modifier numberPadAltModifier = rowScope.a(modifierCompanion, 0.2F);
            s.Y(1002367879);
            boolean focusChanged = s.i(focusManager);
            Object numberPadAlt = s.O();
            if (focusChanged || numberPadAlt == empty) {
                // Both number-pad actions use FocusResetAction with focusManager and inputText,
                // differ only by variant 2 or 3, and are rebuilt when focusManager changes.
                numberPadAlt = new FocusResetAction(focusManager, inputText, 2);
                s.i0(numberPadAlt);
            }
            Function0 onNumberPadAlt = (Function0) numberPadAlt;
            s.q(false);
            android.support.v4.media.a_2.a(numberPadAltModifier, R.drawable.ic_number_pad_alt, 0L, onNumberPadAlt, s, 0, 4);
            androidx.compose.ui.Modifier numberPadModifier = rowScope.a(modifierCompanion, 0.2F);
            s.Y(1002374821);
            boolean focusChanged2 = s.i(focusManager);
            Object numberPad = s.O();
            if (focusChanged2 || numberPad == empty) {
                numberPad = new FocusResetAction(focusManager, inputText, 3);
                s.i0(numberPad);
            }
            Function0 onNumberPad = (Function0) numberPad;
            s.q(false);
            android.support.v4.media.a_2.a(numberPadModifier, R.drawable.ic_number_pad, 0L, onNumberPad, s, 0, 4);
            androidx.compose.ui.Modifier clearModifier = rowScope.a(modifierCompanion, 0.2F);
            long alert = ColorTokens.alert;
            s.Y(1002385129);
            Object clear = s.O();
            if (clear == empty) {
                // Clear acts on extraAmount and showExtraAmountDialog, and it is the only button
                // given an explicit color, alert, instead of 0L.
                clear = new ResetStateAction(extraAmount, showExtraAmountDialog, 1);
                s.i0(clear);
            }
            Function0 onClear = (Function0) clear;
            s.q(false);
            android.support.v4.media.a_2.a(clearModifier, R.drawable.ic_xmark, alert, onClear, s, 3456, 0);
            androidx.compose.ui.Modifier backModifier = rowScope.a(modifierCompanion, 0.2F);
            s.Y(1002390868);
            boolean navChanged = s.i(navController);
            Object back = s.O();
            if (navChanged || back == empty) {
                // Rebuilt when navController changes, so the back action never holds an older
                // controller.
                back = new NavigationAction(navController, 3);
                s.i0(back);
            }
            Function0 onBack = (Function0) back;
            s.q(false);
            android.support.v4.media.a_2.a(backModifier, R.drawable.ic_angles_left, 0L, onBack, s, 0, 4);
            // The paired value is the constant Boolean.TRUE, so it never changes between
            // compositions; only a rebuilt StaffBankDialogAction, made when the view model or
            // navController changes, differs.
            Boolean dialogKey = Boolean.TRUE;
            s.Y(1002394536);
            boolean dialogChanged = s.i(staffBankViewModel) | s.i(navController);
            Object dialogEffect = s.O();
            if (dialogChanged || dialogEffect == empty) {
                dialogEffect = new StaffBankDialogAction(staffBankViewModel, navController, null);
                s.i0(dialogEffect);
            }
            Function2 dialogBlock = (Function2) dialogEffect;
            s.q(false);
            B0.P_2.d(s, dialogBlock, dialogKey);
            androidx.compose.ui.Modifier statsModifier = rowScope.a(modifierCompanion, 0.2F);
            s.Y(1002407657);
            Object stats = s.O();
            if (stats == empty) {
                // Variant 6 acts on showReportDialog, the same holder that the report dialog's
                // dismiss uses with variant 4.
                stats = new StateToggleAction(showReportDialog, 6);
                s.i0(stats);
            }
            Function0 onStats = (Function0) stats;
            s.q(false);
            android.support.v4.media.a_2.a(statsModifier, R.drawable.ic_stats, 0L, onStats, s, 3072, 4);
            ComposeHelpers.endGroups(s, true, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = s.v();
        if (scope != null) {
            // The restart object captures navController, modifier, the view model and i, but not
            // the composer.
            scope.d = new StaffBankRecompose(navController, modifier, staffBankViewModel, i);
        }
    }

    /**
     * Replaces whatever k.a held with the shared instance f0.h_2.a; k must be non-null.
     */
    public static final void clearState(f0.k_2 k) {
        f0.h_2 value = f0.h_2.a;
        k.a.setValue(value);
    }
}
