/*
 * Bundles eight screen or dialog invocations behind one Function2. A kind code picks the
 * composable, and three Object fields carry its arguments, whose meaning changes per kind. Invoke
 * casts the first argument to a Composer, casts the fields back to the types that kind expects and
 * calls the composable. A wrong pairing of kind and arguments only shows up as a
 * ClassCastException inside invoke.
 */
package app.ui.report;

import B0.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dessert.modifiers.DailyGroupList;
import app.dinein.DineInState;
import app.dinein.OrderDispatch;
import app.extensions.WindowSizeClass2;
import app.printing2.CashierReportComposables;
import app.printing2.OrderUiKt;
import app.printing2.PaymentDialogs;
import app.trigger.OrderScreens;
import app.ui.event.ReceiptUiState;
import crm.rewards.ui.CrmRewardsUiState;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.L5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b5_2;

public final class ReportStep implements Function2 {
    /**
     * Mostly an Nb.c_2 callback, but a Modifier for kind 2 and a DailyGroupList for kind 6.
     */
    public final Object callback;
    /**
     * Holds the per-kind data, such as the bank report, order or UI state. It is a
     * WindowSizeClass2 for kind 2 and a Function0 for kinds 6 and 7.
     */
    public final Object reportArg;
    /**
     * Usually the Modifier, but the RegisterCashier for kind 0, the OrderCompose for kind 2 and a
     * Function0 for kind 6.
     */
    public final Object registerArg;
    /**
     * For kinds 1 to 3 and 5 to 7 it is ORed with 1 and passed through d_2.U. For kinds 0 and 4 it
     * is an ordinary argument, while d_2.U gets only 1.
     */
    public final int flags;
    public final int kind;

    /**
     * Kind 7, drawn by the default branch with the modifier, an Nb.c_2 and a Function0.
     */
    public ReportStep(Modifier state, Nb.c_2 handlerA, Function0 handlerB, int i) {
        this.kind = 7;
        this.registerArg = state;
        this.callback = handlerA;
        this.reportArg = handlerB;
        this.flags = i;
    }


    /**
     * Kind 4: flags comes from the last int, not the fourth.
     */
    public ReportStep(Modifier state, ReceiptUiState fieldArg, Nb.c_2 handlerA, int i, int flags) {
        this.kind = 4;
        this.registerArg = state;
        this.reportArg = fieldArg;
        this.callback = handlerA;
        this.flags = flags;
    }

    /**
     * Kind-taking form for the Modifier and Nb.c_2 layout. When both generic constructors fit the
     * arguments, Java picks this one as the more specific overload.
     */
    public ReportStep(Modifier state, Object dataArg, Nb.c_2 handlerA, int flags, int kind) {
        this.kind = kind;
        this.registerArg = state;
        this.reportArg = dataArg;
        this.callback = handlerA;
        this.flags = flags;
    }

    /**
     * Fully untyped form for layouts the other constructors cannot express, such as kind 2, where
     * the modifier lives in callback and the OrderCompose in registerArg.
     */
    public ReportStep(Object callback, Object registerArg, Object reportArg, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.registerArg = registerArg;
        this.reportArg = reportArg;
        this.flags = i;
    }

    /**
     * Kind 0: the register goes into registerArg and the bank report into reportArg, as the
     * cashier report branch expects.
     */
    public ReportStep(Nb.c_2 handlerA, int flags, RegisterCashier fieldArg, BankReport dataArg, int i) {
        this.kind = 0;
        this.callback = handlerA;
        this.flags = flags;
        this.registerArg = fieldArg;
        this.reportArg = dataArg;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int switchVal = this.kind;
        ((Number) changed).intValue();
        Composer composer = (Composer) obj;
        switch (switchVal) {
            case 0:
                Nb.c_2 callback = (Nb.c_2) this.callback;
                RegisterCashier reportState = (RegisterCashier) this.registerArg;
                BankReport bankReport = (BankReport) this.reportArg;
                // Flags travels as a normal parameter here, while the value after the Composer is
                // derived from 1 alone.
                int changedFlags = d_2.U(1);
                CashierReportComposables.CashierReportContent(callback, this.flags, reportState, bankReport, composer, changedFlags);
                break;

            case 1:
                Modifier modifier = (Modifier) this.registerArg;
                Order orderWithPayments = (Order) this.reportArg;
                Nb.c_2 state = (Nb.c_2) this.callback;

                OrderUiKt.orderCard(modifier, orderWithPayments, state, composer, d_2.U(this.flags | 1));
                break;

            case 2:
                Modifier modifier2 = (Modifier) this.callback;
                OrderCompose order = (OrderCompose) this.registerArg;
                WindowSizeClass2 windowSizeClass = (WindowSizeClass2) this.reportArg;
                OrderScreens.OrderDetailsSection(modifier2, order, windowSizeClass, composer, d_2.U(this.flags | 1));
                break;

            case 3:
                Modifier onSettingsClick = (Modifier) this.registerArg;
                CrmRewardsUiState state2 = (CrmRewardsUiState) this.reportArg;
                Nb.c_2 onBack = (Nb.c_2) this.callback;
                b5_2.a(onSettingsClick, state2, onBack, composer, d_2.U(this.flags | 1));
                break;

            case 4:
                Modifier modifier4 = (Modifier) this.registerArg;
                ReceiptUiState state3 = (ReceiptUiState) this.reportArg;
                Nb.c_2 onBack2 = (Nb.c_2) this.callback;
                // Here the d_2.U value comes right after the Composer and flags is appended after
                // it.
                L5_2.a(modifier4, state3, onBack2, composer, d_2.U(1), this.flags);
                break;

            case 5:
                Modifier modifier5 = (Modifier) this.registerArg;
                DineInState state4 = (DineInState) this.reportArg;
                Nb.c_2 onSelect = (Nb.c_2) this.callback;
                OrderDispatch.OrderList(modifier5, state4, onSelect, composer, d_2.U(this.flags | 1));
                break;

            case 6:
                DailyGroupList state5 = (DailyGroupList) this.callback;
                Function0 selectedOrder = (Function0) this.registerArg;
                Function0 onDismiss = (Function0) this.reportArg;
                PaymentDialogs.PaymentStateDialog(state5, selectedOrder, onDismiss, composer, d_2.U(this.flags | 1));
                break;

            // Serves kind 7 and any kind outside 0 to 6 that was set through a kind-taking
            // constructor.
            default:
                Modifier modifier3 = (Modifier) this.registerArg;
                Nb.c_2 onConfirm = (Nb.c_2) this.callback;
                Function0 onDismiss2 = (Function0) this.reportArg;
                D6_2.a(modifier3, onConfirm, onDismiss2, composer, d_2.U(this.flags | 1));
                break;

        }

        return Unit.INSTANCE;
    }
}
