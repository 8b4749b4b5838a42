/*
 * Wraps one call to CashierReportComposables.BankReportContent as a two-argument function. The
 * constructor captures the callback, index, report, modifier and flags. Each invoke casts its
 * first argument to a Composer and renders that content again with the same captured values.
 */
package app.ui.report;

import B0.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.printing2.CashierReportComposables;

import com.veldetix.dessertnative.data.model.BankReport;

public final class BankReportStep implements Function2 {
    public final Nb.c_2 callback;
    public final int orderIndex;
    public final BankReport report;
    public final Modifier registerState;
    public final int flags;

    public BankReportStep(Nb.c_2 onCollapsedClick, int i, BankReport report, Modifier registerState, int flags) {
        this.callback = onCollapsedClick;
        this.orderIndex = i;
        this.report = report;
        this.registerState = registerState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        Composer composer = (Composer) obj;
        // Flags are ORed with 1 before going through d_2.U, so the lowest bit is always set in
        // what is passed; e.g. flags 6 becomes 7.
        CashierReportComposables.BankReportContent(callback, orderIndex, report, registerState, composer, d_2.U(this.flags | 1));

        return Unit.INSTANCE;
    }
}
