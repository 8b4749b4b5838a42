/*
 * Holds the arguments of one of two large composable calls and runs that call when invoked with
 * the Composer and an integer. The constructor used fixes the mode, and the same fields carry
 * different types per mode. For example, subject is a String for the cashier content and a
 * Modifier for the other call. Invoke casts each field back to the type its constructor stored
 * there.
 */
package app.cashier;

import app.compose.DiscountCompose;
import app.core.Unit;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.SuspendFunction2;
import app.reports.ReportBuilder;
import app.ui.layout.Modifier;
import app.ui5.CashierScreens;

import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.google.android.gms.internal.mlkit_vision_barcode.F6_2;

import java.util.List;

public final class ReceiptPrintLambda implements SuspendFunction2 {
    public final int mode;
    public final Object subject;
    public final String label;
    public final Callback onDone;
    public final Object items;
    public final Callback onFail;
    public final Object printer;
    public final Object cashier;
    public final Function0 onStart;
    public final Function0 onEnd;

    /**
     * The trailing int is not stored; the cashier content call gets the constant changed flags
     * instead.
     */
    public ReceiptPrintLambda(String str, ReportBuilder reportBuilder, Callback callback, Function0 function0, String str2, Callback callback2, String str3, RegisterCashier registerCashier, Function0 function02, int i) {
        this.mode = 0;
        this.label = str;
        this.printer = reportBuilder;
        this.onDone = callback;
        this.onStart = function0;
        this.subject = str2;
        this.onFail = callback2;
        this.items = str3;
        this.cashier = registerCashier;
        this.onEnd = function02;
    }

    /**
     * The trailing int is dropped here too. This form stores the DiscountCompose in printer and a
     * Callback in cashier.
     */
    public ReceiptPrintLambda(Modifier modifier, String str, Callback callback, List list, Callback callback2, DiscountCompose discountCompose, Callback callback3, Function0 function0, Function0 function02, int i) {
        this.mode = 1;
        this.subject = modifier;
        this.label = str;
        this.onDone = callback;
        this.items = list;
        this.onFail = callback2;
        this.printer = discountCompose;
        this.cashier = callback3;
        this.onStart = function0;
        this.onEnd = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                CashierScreens.CashierContent(this.label, (ReportBuilder) this.printer, this.onDone, this.onStart, (String) this.subject, this.onFail, (String) this.items, (RegisterCashier) this.cashier, this.onEnd, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached through the second constructor, the only one that sets a mode other than 0.
            // Both branches ignore the integer after its type check.
            default:
                ((Integer) obj2).getClass();
                F6_2.a((Modifier) this.subject, this.label, this.onDone, (List) this.items, this.onFail, (DiscountCompose) this.printer, (Callback) this.cashier, this.onStart, this.onEnd, (Composer) obj, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
