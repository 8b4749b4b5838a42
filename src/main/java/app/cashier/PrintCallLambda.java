/*
 * Packages the arguments of one of four large composable calls so the call can later run as a
 * function of the Composer and an integer. Each constructor fixes the mode and spreads its
 * arguments over a shared set of fields whose meaning depends on mode. Invoke then casts each
 * field back in the same position. The two sides must stay in step: moving an argument in a
 * constructor without moving its cast in invoke fails at run time with a ClassCastException, not
 * at compile time.
 */
package app.cashier;

import app.compose.lambdas.ComposableLambda;
import app.core.Unit;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.navigation.menu.SharedState;
import app.printing2.BankReportKt;
import app.printing2.OrderComposables4;
import app.ui.layout.Modifier;
import app.viewmodel.coroutines.BankReportUiState;
import app.viewmodel.coroutines.StationSettingState;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;

public final class PrintCallLambda implements SuspendFunction2 {
    public final int mode;
    public final Modifier context;
    /**
     * Holds the state object in modes 0 and 2, the Order in mode 1 and a Function0 in mode 3.
     */
    public final Object order;
    /**
     * A SharedState in mode 0, a String in mode 1 and the Printer in modes 2 and 3.
     */
    public final Object printerInfo;
    public final Callback onResult;
    /**
     * A RegisterCashier in mode 0, a ComposableLambda in mode 1 and a Callback in modes 2 and 3.
     */
    public final Object callback;
    /**
     * A String in modes 0 and 1, a Callback in mode 2 and a SuspendFunction2 in mode 3.
     */
    public final Object tag;
    /**
     * Mode 0 passes this on as an ordinary argument; in modes 1 to 3 it is OR-ed with 1 before
     * updateChangedFlags, so bit 0 is always set.
     */
    public final int flags;

    public PrintCallLambda(Callback callback, BankReportUiState bankReportUiState, SharedState sharedState, int i, RegisterCashier registerCashier, Modifier modifier, String str, int i2) {
        this.mode = 0;
        this.onResult = callback;
        this.order = bankReportUiState;
        this.printerInfo = sharedState;
        this.flags = i;
        this.callback = registerCashier;
        this.context = modifier;
        this.tag = str;
    }

    public PrintCallLambda(Order order, Modifier modifier, String str, String str2, Callback callback, ComposableLambda composableLambda, int i) {
        this.mode = 1;
        this.order = order;
        this.context = modifier;
        this.tag = str;
        this.printerInfo = str2;
        this.onResult = callback;
        this.callback = composableLambda;
        this.flags = i;
    }

    public PrintCallLambda(Modifier modifier, StationSettingState stationSettingState, Printer printer, Callback callback, Callback callback2, Callback callback3, int i) {
        this.mode = 2;
        this.context = modifier;
        this.order = stationSettingState;
        this.printerInfo = printer;
        this.onResult = callback;
        this.callback = callback2;
        this.tag = callback3;
        this.flags = i;
    }

    public PrintCallLambda(Modifier modifier, Function0 function0, Callback callback, Printer printer, Callback callback2, SuspendFunction2 suspendFunction2, int i) {
        this.mode = 3;
        this.context = modifier;
        this.order = function0;
        this.onResult = callback;
        this.printerInfo = printer;
        this.callback = callback2;
        this.tag = suspendFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                // Mode 0 forwards flags as its fourth argument and gives updateChangedFlags a
                // fixed constant instead.
                BankReportKt.bankReportContent(this.onResult, (BankReportUiState) this.order, (SharedState) this.printerInfo, this.flags, (RegisterCashier) this.callback, this.context, (String) this.tag, (Composer) obj, ComposeUtils.updateChangedFlags(196609));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // For example, flags 4 becomes 5 and flags 5 stays 5 before conversion.
                OrderComposables4.orderSummary((Order) this.order, this.context, (String) this.tag, (String) this.printerInfo, this.onResult, (ComposableLambda) this.callback, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Modes 2 and 3 unbox the integer as Number, while modes 0 and 1 cast it to Integer,
            // so only the latter reject other Number types.
            case 2:
                ((Number) obj2).intValue();
                C6_2.b(this.context, (StationSettingState) this.order, (Printer) this.printerInfo, this.onResult, (Callback) this.callback, (Callback) this.tag, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any mode other than 0 to 2 takes this path, and only the Function0 constructor sets
            // such a mode.
            default:
                ((Number) obj2).intValue();
                C6_2.a(this.context, (Function0) this.order, this.onResult, (Printer) this.printerInfo, (Callback) this.callback, (SuspendFunction2) this.tag, (Composer) obj, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
