/*
 * Draws the online order screen and provides three text helpers. OnlineOrderScreen reads
 * model.uiState and model.sharedState and builds one callback object per dialog action around
 * model, adding context or uiState where needed. It passes these callbacks, with current state
 * values, to the retry-print, error, void-reason, PIN, payment and info dialogs, a c3_2.a call and
 * a loading dialog. A setup block goes to P_2 with exitView, and a message block with the toast
 * and snackbar values. appendElement appends one value to a StringBuilder, while trimIndent and
 * trimMargin walk the items of a Wb.e_2 iterator, keep or rewrite each, and join them into a new
 * string.
 */
package app.text.search;

import B0.D0_2;
import B0.P_2;
import B0.g1_2;
import B0.j0_2;
import B0.k0_2;
import B0.r_2;

import app.notice.ActionSuspendLambda;
import app.notice.ScreenLambda;

import app.ui.actions.ActionLambda;
import app.ui.actions.OrderTimeLambda;

import app.printing.ResponsePrinter;

import app.printing2.BankReportKt;
import app.printing2.CashierComposables;
import app.printing2.PinDialogKt;
import app.printing2.ReasonDialogsKt;
import app.printing2.VoidOrderScreens;

import app.viewmodel.coroutines.OnlineOrderAction;
import app.viewmodel.coroutines.OnlineOrderCallback;

import app.onlineorder.state.OnlineOrderContextAction;
import app.onlineorder.state.OnlineOrderState;
import app.onlineorder.state.ScreenSetupCoroutine;

import app.ui.navigation.ScaffoldContent;

import app.customer2.CustomerDetailsScreen;

import app.background.SuspendTaskRunner;

import app.navigation.menu.SharedState;

import app.theme.ColorTokens;

import app.cashier.DefaultValueSupplier;

import app.extensions.ResourceMessage;
import app.extensions.UiText;

import compose.helpers.ComposeHelpers;

import dialogs.DpConverter;

import android.content.Context;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.ReasonVoid;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.S5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OnlineOrderScreenKt {
    /**
     * composer is cast to r_2 for every call below. changed carries caller bits that are merged
     * into dirty, and the restart lambda at the end gets the original changed value, not dirty.
     */
    public static final void OnlineOrderScreen(OnlineOrderViewModel model, Nb.c_2 onChangeTitle, Nb.c_2 onChangeIcon, Nb.c_2 showTitleAndIcon, C2.v_2 navController, boolean setupFlag, B0.n_2 composer, int changed) {
        Ob.k_2.g(onChangeTitle, "onChangeTitle");
        Ob.k_2.g(onChangeIcon, "onChangeIcon");
        Ob.k_2.g(showTitleAndIcon, "showTitleAndIcon");
        Ob.k_2.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-612761883);
        // Each argument adds one of two bits. The higher bit (4, 32, 256, 2048, 16384, 131072) is
        // added when composerImpl.i or h returns true, and the lower bit (2, 16, 128, 1024, 8192,
        // 65536) otherwise. The mask 74899 is bit 1 plus every lower bit. So the body is skipped
        // only if bit 1 is clear, each argument gave its lower bit, and F() is true. Example with
        // changed 0: i(model) true gives 4 instead of 2, the masked value becomes 74896, and the
        // body runs.
        int dirty = changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onChangeTitle) ? 32 : 16) | (composerImpl.i(onChangeIcon) ? 256 : 128) | (composerImpl.i(showTitleAndIcon) ? 2048 : 1024) | (composerImpl.i(navController) ? 16384 : 8192) | (composerImpl.h(setupFlag) ? 131072 : 65536);
        // Skip recomposition when no input changed.
        if ((74899 & dirty) != 74898 || !composerImpl.F()) {
            g1_2 sharedState = Z6_2.d(model.sharedState, composerImpl);
            composerImpl.Y(1705532671);
            Object rememberedSnackbar = composerImpl.O();
            k0_2 empty = B0.m_2.a;
            q3_2 snackbarHostState = (q3_2) (rememberedSnackbar == empty ? ComposeHelpers.createStateHolder(composerImpl) : rememberedSnackbar);
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            j0_2 uiState = Z6_2.d(model.uiState, composerImpl);
            Boolean exitView = ((OnlineOrderState) uiState.getValue()).exitView;
            composerImpl.Y(1705539366);
            // Four terms test dirty bits: setupFlag, showTitleAndIcon, onChangeTitle and
            // onChangeIcon. The other three are fresh checks on model, uiState and navController,
            // which together cover all seven values ScreenSetupCoroutine captures. A new captured
            // value needs its own term here, or the stored block is reused. For example, (dirty &
            // 7168) == 2048 holds when showTitleAndIcon gave 2048 and changed set neither 1024 nor
            // 4096.
            boolean setupChanged = ((dirty & 458752) == 131072) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composerImpl.i(model) | composerImpl.g(uiState) | composerImpl.i(navController);
            Object setupEffect = composerImpl.O();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new ScreenSetupCoroutine(showTitleAndIcon, onChangeTitle, onChangeIcon, model, setupFlag, navController, uiState, null);
                composerImpl.i0(setupEffect);
            }
            Nb.e_2 setupBlock = (Nb.e_2) setupEffect;
            composerImpl.q(false);
            P_2.e(Ab.p_2.a, exitView, setupBlock, composerImpl);
            Object[] messageKeys = {((SharedState) sharedState.getValue()).toast, ((SharedState) sharedState.getValue()).snackBar};
            composerImpl.Y(1705551497);
            boolean messagesChanged = composerImpl.g(sharedState) | composerImpl.i(context) | composerImpl.i(model);
            Object messagesEffect = composerImpl.O();
            if (messagesChanged || messagesEffect == empty) {
                // messagesChanged covers sharedState, context and model; the snackbar holder is
                // passed in but is not part of that check.
                messagesEffect = new SuspendTaskRunner(context, model, snackbarHostState, sharedState, null, 15);
                composerImpl.i0(messagesEffect);
            }
            Nb.e_2 messagesBlock = (Nb.e_2) messagesEffect;
            composerImpl.q(false);
            P_2.f(messageKeys, messagesBlock, composerImpl);
            boolean showRetryPrint = ((OnlineOrderState) uiState.getValue()).showDialogTryAgainPrintTicketsKitchen;
            ResponsePrinter badResponse = ((OnlineOrderState) uiState.getValue()).currentBadResponse;
            Printer printer;
            // alias becomes "" when there is no bad response, no printerInfo, or a null alias, so
            // VoidPrintDialog always receives a non-null string.
            String alias = (badResponse == null || (printer = badResponse.printerInfo) == null) ? null : printer.getAlias();
            if (alias == null) {
                alias = "";
            }
            String errorDetails = ((OnlineOrderState) uiState.getValue()).messageErrorDetailsNotPrinted;
            long primaryColor = ColorTokens.swatch1;
            long secondaryColor = ColorTokens.swatch8;
            composerImpl.Y(1705568329);
            boolean retryChanged = composerImpl.i(model) | composerImpl.g(uiState);
            Object retryAction = composerImpl.O();
            if (retryChanged || retryAction == empty) {
                // The retry action captures uiState as well as model, so a change in either one
                // rebuilds it.
                retryAction = new ActionLambda(29, model, uiState);
                composerImpl.i0(retryAction);
            }
            Nb.a_2 onRetry = (Nb.a_2) retryAction;
            // The dismiss and cancel callbacks are two separate DefaultValueSupplier(25) objects
            // that capture nothing. Each is built only when its slot value equals empty, with no
            // change check.
            Object dismissAction = ComposeHelpers.nextRememberedValue(composerImpl, false, 1705583713);
            if (dismissAction == empty) {
                dismissAction = new DefaultValueSupplier(25);
                composerImpl.i0(dismissAction);
            }
            Nb.a_2 onDismiss = (Nb.a_2) dismissAction;
            Object cancelAction = ComposeHelpers.nextRememberedValue(composerImpl, false, 1705585921);
            if (cancelAction == empty) {
                cancelAction = new DefaultValueSupplier(25);
                composerImpl.i0(cancelAction);
            }
            Nb.a_2 onCancel = (Nb.a_2) cancelAction;
            composerImpl.q(false);
            composerImpl.Y(1705577232);
            boolean skipChanged = composerImpl.i(model) | composerImpl.i(context);
            Object skipAction = composerImpl.O();
            if (skipChanged || skipAction == empty) {
                // The skip action captures context, so context joins model in its change check.
                skipAction = new OnlineOrderContextAction(0, model, context);
                composerImpl.i0(skipAction);
            }
            Nb.a_2 onSkip = (Nb.a_2) skipAction;
            composerImpl.q(false);
            VoidOrderScreens.VoidPrintDialog(null, showRetryPrint, onRetry, alias, errorDetails, null, true, false, onDismiss, onCancel, onSkip, primaryColor, secondaryColor, composerImpl, 907542528, 161);
            boolean showErrorDialog = (Boolean) ((SharedState) sharedState.getValue()).errorDialog.a;
            composerImpl.Y(1705591105);
            boolean errorConfirmChanged = composerImpl.i(model);
            Object errorConfirm = composerImpl.O();
            if (errorConfirmChanged || errorConfirm == empty) {
                // Across this method, OnlineOrderAction takes each of 1 to 7 once and
                // OnlineOrderCallback each of 6 to 10 once. Each of these error-dialog callbacks
                // captures only model, so only i(model) decides a rebuild.
                errorConfirm = new OnlineOrderAction(model, 7);
                composerImpl.i0(errorConfirm);
            }
            Nb.a_2 onErrorConfirm = (Nb.a_2) errorConfirm;
            composerImpl.q(false);
            composerImpl.Y(1705593032);
            boolean errorActionChanged = composerImpl.i(model);
            Object errorAction = composerImpl.O();
            if (errorActionChanged || errorAction == empty) {
                errorAction = new ActionSuspendLambda(model, null, 4);
                composerImpl.i0(errorAction);
            }
            Nb.c_2 onErrorAction = (Nb.c_2) errorAction;
            composerImpl.q(false);
            composerImpl.Y(1705596129);
            boolean errorDismissChanged = composerImpl.i(model);
            Object errorDismiss = composerImpl.O();
            if (errorDismissChanged || errorDismiss == empty) {
                errorDismiss = new OnlineOrderAction(model, 1);
                composerImpl.i0(errorDismiss);
            }
            Nb.a_2 onErrorDismiss = (Nb.a_2) errorDismiss;
            composerImpl.q(false);
            DpConverter.MessageDialog(showErrorDialog, onErrorConfirm, onErrorAction, onErrorDismiss, ((UiText) ((SharedState) sharedState.getValue()).errorDialog.b).asString(composerImpl), "", "", 0, primaryColor, secondaryColor, null, null, composerImpl, 907739136, 3200);
            // The void-reason dialog gets four uiState values, each read separately, and four
            // callbacks: OnlineOrderAction 2 and 3 for dismiss and confirm, and
            // OnlineOrderCallback 6 and 7 for selection and text.
            boolean reasonVoidVisible = ((OnlineOrderState) uiState.getValue()).reasonVoidDialogVisible;
            ReasonVoid reasonVoid = ((OnlineOrderState) uiState.getValue()).reasonVoidSelected;
            List reasons = ((OnlineOrderState) uiState.getValue()).reasonsVoid;
            String reasonText = ((OnlineOrderState) uiState.getValue()).reasonVoidText;
            composerImpl.Y(1705605726);
            boolean reasonDismissChanged = composerImpl.i(model);
            Object reasonDismiss = composerImpl.O();
            if (reasonDismissChanged || reasonDismiss == empty) {
                reasonDismiss = new OnlineOrderAction(model, 2);
                composerImpl.i0(reasonDismiss);
            }
            Nb.a_2 onReasonDismiss = (Nb.a_2) reasonDismiss;
            composerImpl.q(false);
            composerImpl.Y(1705612073);
            boolean reasonSelectChanged = composerImpl.i(model);
            Object reasonSelect = composerImpl.O();
            if (reasonSelectChanged || reasonSelect == empty) {
                reasonSelect = new OnlineOrderCallback(model, 6);
                composerImpl.i0(reasonSelect);
            }
            Nb.c_2 onReasonSelect = (Nb.c_2) reasonSelect;
            composerImpl.q(false);
            composerImpl.Y(1705617253);
            boolean reasonTextChanged = composerImpl.i(model);
            Object reasonTextAction = composerImpl.O();
            if (reasonTextChanged || reasonTextAction == empty) {
                reasonTextAction = new OnlineOrderCallback(model, 7);
                composerImpl.i0(reasonTextAction);
            }
            Nb.c_2 onReasonTextChange = (Nb.c_2) reasonTextAction;
            composerImpl.q(false);
            composerImpl.Y(1705623338);
            boolean reasonConfirmChanged = composerImpl.i(model);
            Object reasonConfirm = composerImpl.O();
            if (reasonConfirmChanged || reasonConfirm == empty) {
                reasonConfirm = new OnlineOrderAction(model, 3);
                composerImpl.i0(reasonConfirm);
            }
            Nb.a_2 onReasonConfirm = (Nb.a_2) reasonConfirm;
            composerImpl.q(false);
            ReasonDialogsKt.ReasonVoidDialog(reasonVoidVisible, onReasonDismiss, reasons, reasonVoid, onReasonSelect, reasonText, onReasonTextChange, onReasonConfirm, primaryColor, secondaryColor, composerImpl, 905969664, 0);
            // The PIN dialog takes OnlineOrderCallback 8 and 9 as its fourth and fifth arguments;
            // its second and third arguments are null.
            boolean pinVisible = ((OnlineOrderState) uiState.getValue()).pinDialogVisible;
            composerImpl.Y(1705630841);
            boolean pinFirstChanged = composerImpl.i(model);
            Object pinFirst = composerImpl.O();
            if (pinFirstChanged || pinFirst == empty) {
                pinFirst = new OnlineOrderCallback(model, 8);
                composerImpl.i0(pinFirst);
            }
            Nb.c_2 onPinFirst = (Nb.c_2) pinFirst;
            composerImpl.q(false);
            composerImpl.Y(1705633529);
            boolean pinSecondChanged = composerImpl.i(model);
            Object pinSecond = composerImpl.O();
            if (pinSecondChanged || pinSecond == empty) {
                pinSecond = new OnlineOrderCallback(model, 9);
                composerImpl.i0(pinSecond);
            }
            Nb.c_2 onPinSecond = (Nb.c_2) pinSecond;
            composerImpl.q(false);
            PinDialogKt.showPinDialog(pinVisible, null, null, onPinFirst, onPinSecond, composerImpl, 0);
            // The payment dialog pairs OnlineOrderAction 4 and 5 (dismiss, confirm) with
            // OnlineOrderCallback 10 for selection, plus the payments list and paymentAmount.
            boolean paymentVisible = ((OnlineOrderState) uiState.getValue()).paymentDialogVisible;
            composerImpl.Y(1705644135);
            boolean paymentDismissChanged = composerImpl.i(model);
            Object paymentDismiss = composerImpl.O();
            if (paymentDismissChanged || paymentDismiss == empty) {
                paymentDismiss = new OnlineOrderAction(model, 4);
                composerImpl.i0(paymentDismiss);
            }
            Nb.a_2 onPaymentDismiss = (Nb.a_2) paymentDismiss;
            composerImpl.q(false);
            List payments = ((OnlineOrderState) uiState.getValue()).payments;
            double paymentAmount = ((OnlineOrderState) uiState.getValue()).paymentAmount;
            composerImpl.Y(1705654902);
            boolean paymentConfirmChanged = composerImpl.i(model);
            Object paymentConfirm = composerImpl.O();
            if (paymentConfirmChanged || paymentConfirm == empty) {
                paymentConfirm = new OnlineOrderAction(model, 5);
                composerImpl.i0(paymentConfirm);
            }
            Nb.a_2 onPaymentConfirm = (Nb.a_2) paymentConfirm;
            composerImpl.q(false);
            composerImpl.Y(1705658580);
            boolean paymentSelectChanged = composerImpl.i(model);
            Object paymentSelect = composerImpl.O();
            if (paymentSelectChanged || paymentSelect == empty) {
                paymentSelect = new OnlineOrderCallback(model, 10);
                composerImpl.i0(paymentSelect);
            }
            Nb.c_2 onPaymentSelect = (Nb.c_2) paymentSelect;
            composerImpl.q(false);
            CashierComposables.PaymentDialog(null, paymentVisible, onPaymentDismiss, payments, paymentAmount, onPaymentConfirm, onPaymentSelect, composerImpl, 0);
            boolean infoVisible = ((OnlineOrderState) uiState.getValue()).infoDialogVisible;
            composerImpl.Y(1705665883);
            boolean infoDismissChanged = composerImpl.i(model);
            Object infoDismiss = composerImpl.O();
            if (infoDismissChanged || infoDismiss == empty) {
                infoDismiss = new OnlineOrderAction(model, 6);
                composerImpl.i0(infoDismiss);
            }
            Nb.a_2 onInfoDismiss = (Nb.a_2) infoDismiss;
            composerImpl.q(false);
            // Two of the info dialog's strings come from ResourceMessage ids resolved with
            // asString during this pass. Its only callback is OnlineOrderAction 6.
            BankReportKt.infoDialog(null, infoVisible, onInfoDismiss, new ResourceMessage(2131951679).asString(composerImpl), "", new ResourceMessage(2131951675).asString(composerImpl), null, 0, primaryColor, secondaryColor, false, null, composerImpl, 905994240, 0, 7361);
            // Both content lambdas are wrapped by J0.e_2.d with fixed keys: ScaffoldContent gets
            // only the snackbar holder, and ScreenLambda gets model and uiState.
            c3_2.a(null, null, null, J0.e_2.d(933553579, new ScaffoldContent(snackbarHostState, 7), composerImpl), null, 0, 0L, 0L, null, J0.e_2.d(-1213515404, new ScreenLambda(15, model, uiState), composerImpl), composerImpl, 805309440, 503);
            CustomerDetailsScreen.TitledDialog((Boolean) ((SharedState) sharedState.getValue()).isLoading.a, (UiText) ((SharedState) sharedState.getValue()).isLoading.b, composerImpl, 0);
        } else {
            // On the skip path none of the state reads or dialog calls above run; only S() is
            // called before the scope is fetched.
            composerImpl.S();
        }
        // v() may return null, and then no restart lambda is stored.
        D0_2 scope = composerImpl.v();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            scope.d = new OrderTimeLambda(model, onChangeTitle, onChangeIcon, showTitleAndIcon, navController, setupFlag, changed);
        }
    }

    /**
     * Checks run in a fixed order. A non-null transform wins for every obj, including null and
     * CharSequence values, and its result must be a CharSequence or the cast fails. A null obj
     * goes through append(CharSequence), which StringBuilder writes as "null". A Character is
     * appended as one char. Anything else goes through toString(), so 42 appends "42".
     */
    public static void appendElement(StringBuilder sb, Object obj, Nb.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
            return;
        }

        if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * There are three passes over the same list. The first gathers the items from lines. The
     * second finds the smallest indent among the items that the Wb.j_2.E filter keeps. The third
     * rewrites each item with Wb.j_2.u(minIndent, line) and joins the results into sb.
     */
    public static String trimIndent(String str) {
        Ob.k_2.g(str, "<this>");
        Wb.e_2 lines = new Wb.e_2(str);

        List list;
        // list has one of three shapes: Bb.y.a when lines yields nothing, Bb.r_2.h(next) for
        // exactly one item, and an ArrayList otherwise.
        if (!lines.hasNext()) {
            list = Bb.y.a;
        } else {
            Object next = lines.next();
            if (!lines.hasNext()) {
                list = Bb.r_2.h(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (lines.hasNext()) {
                    arrayList.add(lines.next());
                }
                list = arrayList;
            }
        }
        Iterable iterable = (Iterable) list;

        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String line = (String) obj;
            // Items for which Wb.j_2.E returns true are left out of the minimum, so they never
            // lower minIndent.
            if (!Wb.j_2.E(line)) {
                arrayList.add(obj);
            }
        }

        // Leading whitespace width of each non-blank line.
        ArrayList arrayList2 = new ArrayList(Bb.s_2.n(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int lineLength = line.length();
            int indent = 0;
            // indent counts chars from the start while S5_2.e holds. If it holds for every char,
            // the -1 marker is replaced by the full length, so a 4-char line that passes
            // throughout counts as 4.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!S5_2.e(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            arrayList2.add(Integer.valueOf(indent));
        }

        Iterator it2 = arrayList2.iterator();

        Comparable minimum;
        // With no counted items, minimum stays null and minIndent falls back to 0. Otherwise it is
        // the smallest count, so indents 4, 2 and 6 give 2.
        if (!it2.hasNext()) {
            minimum = null;
        } else {
            minimum = (Comparable) it2.next();
            while (it2.hasNext()) {
                Comparable comparable = (Comparable) it2.next();
                if (minimum.compareTo(comparable) > 0) {
                    minimum = comparable;
                }
            }
        }

        Integer num = (Integer) minimum;
        int minIndent = num != null ? num.intValue() : 0;

        int length = str.length();
        list.size();
        int lastIndex = Bb.r_2.g(list);
        ArrayList arrayList4 = new ArrayList();
        int lineIndex = 0;
        for (Object item : iterable) {
            int nextIndex = lineIndex + 1;
            // lineIndex can only turn negative if the count overflows int. Then Bb.r_2.m() runs,
            // and throw null raises NullPointerException if that call returns.
            if (lineIndex < 0) {
                Bb.r_2.m();
                throw null;
            }
            String line = (String) item;
            // Blank first and last lines are dropped.
            String reindented = (lineIndex != 0 && lineIndex != lastIndex || !Wb.j_2.E(line)) ? Wb.j_2.u(minIndent, line) : null;
            if (reindented != null) {
                arrayList4.add(reindented);
            }
            lineIndex = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length);

        // Results keep their input order. They go with sb to Bb.q_2.F along with null and 124, and
        // the method returns sb's text.
        Bb.q_2.F(arrayList4, sb, null, 124);
        return sb.toString();
    }

    /**
     * The prefix is the fixed "|", and the blank check at entry runs on that constant, not on str.
     * Unlike trimIndent, there is no shared-indent pass: each kept line is handled on its own.
     */
    public static String trimMargin(String str) {
        Ob.k_2.g(str, "<this>");
        if (Wb.j_2.E("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }

        Wb.e_2 lines = new Wb.e_2(str);

        List list;
        if (!lines.hasNext()) {
            list = Bb.y.a;
        } else {
            Object next = lines.next();
            if (!lines.hasNext()) {
                list = Bb.r_2.h(next);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (lines.hasNext()) {
                    arrayList.add(lines.next());
                }
                list = arrayList;
            }
        }

        int length = str.length();
        list.size();
        int lastIndex = Bb.r_2.g(list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        int lineIndex = 0;
        for (Object item : iterable) {
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                Bb.r_2.m();
                throw null;
            }
            String line = (String) item;
            String trimmed = null;
            // Blank first and last lines are dropped.
            if (lineIndex != 0 && lineIndex != lastIndex || !Wb.j_2.E(line)) {
                int lineLength = line.length();
                int firstNonSpace = 0;
                // firstNonSpace is the index of the first char for which S5_2.e fails, or -1 if it
                // holds across the whole line. Such a line skips the prefix test and is kept as it
                // is.
                while (true) {
                    if (firstNonSpace >= lineLength) {
                        firstNonSpace = -1;
                        break;
                    }
                    if (!S5_2.e(line.charAt(firstNonSpace))) {
                        break;
                    }
                    firstNonSpace++;
                }
                // When Wb.q_2.m passes at firstNonSpace, everything up to and including the single
                // "|" is cut. For example, "   |ab" with firstNonSpace 3 becomes substring(4),
                // which is "ab". If the test fails, the line is kept unchanged.
                if (firstNonSpace != -1 && Wb.q_2.m(firstNonSpace, line, "|", false)) {
                    trimmed = line.substring("|".length() + firstNonSpace);
                    Ob.k_2.f(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }

            // trimmed is still null here only for a first or last item that was dropped.
            if (trimmed != null) {
                arrayList.add(trimmed);
            }
            lineIndex = nextIndex;
        }

        StringBuilder sb = new StringBuilder(length);

        Bb.q_2.F(arrayList, sb, null, 124);
        return sb.toString();
    }
}
