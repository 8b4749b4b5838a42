/*
 * Two-argument composable that redraws a report screen from captured values. The kind is fixed by
 * which constructor is used: kind 0 calls ReportScreens.drawCashierReport and kind 1 calls
 * ReportScreens.drawReportScreen. Both branches compute the changed flags with
 * ComposeUtils.updateChangedFlags(1), pass every captured value on, and return Unit.
 */
package app.ui.cashier;

import runtime.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;

import app.viewmodel.coroutines.WageAdvanceState;

import app.printing2.ReportScreens;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

import functions.Callback;
import functions.SuspendFunction2;

public final class ReportSectionLambda implements SuspendFunction2 {
    public final int kind;
    public final Callback onSelect;
    public final WageAdvanceState state;
    public final UserInfo userInfo;
    public final RegisterCashier cashier;
    public final int index;
    public final Callback onNavigate;
    public final BankReport report;

    public ReportSectionLambda(Callback onSelect, WageAdvanceState state, UserInfo userInfo, RegisterCashier cashier,
            int index, Callback onNavigate, BankReport report, int unused) {
        // Kind 1 constructor. It is told apart from the kind 0 constructor only by parameter
        // order, so a different argument order selects a different screen.
        this.kind = 1;
        this.onSelect = onSelect;
        this.state = state;
        this.userInfo = userInfo;
        this.cashier = cashier;
        this.index = index;
        this.onNavigate = onNavigate;
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flags always come from ComposeUtils.updateChangedFlags(1); the second
                    // invoke argument is not read in either branch.
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ReportScreens.drawCashierReport(this.index, flags, composer, this.state, this.onSelect,
                            this.onNavigate, this.report, this.cashier, this.userInfo);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ReportScreens.drawReportScreen(this.index, flags, composer, this.state, this.onSelect,
                            this.onNavigate, this.report, this.cashier, this.userInfo);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ReportSectionLambda(Callback onSelect, Callback onNavigate, WageAdvanceState state, BankReport report,
            UserInfo userInfo, int index, RegisterCashier cashier, int unused) {
        // Kind 0 constructor: it starts Callback, Callback, WageAdvanceState, whereas the kind 1
        // constructor starts Callback, WageAdvanceState.
        this.kind = 0;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.state = state;
        this.report = report;
        this.userInfo = userInfo;
        this.index = index;
        this.cashier = cashier;
    }
}
