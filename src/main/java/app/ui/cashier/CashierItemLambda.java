/*
 * Lazy-list item body that forwards one report entry to ReportScreens.drawReportScreen. The
 * constructor captures the index, wage-advance state, both callbacks, the bank report, the cashier
 * and the user info. invoke is called with the item scope, the composer and the changed flags; it
 * either skips or passes all captured values on.
 */
package app.ui.cashier;

import runtime.Unit;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import app.viewmodel.coroutines.WageAdvanceState;

import app.printing2.ReportScreens;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Callback;
import functions.ComposableFunction3;

public final class CashierItemLambda implements ComposableFunction3 {
    public final Callback onSelect;
    public final WageAdvanceState state;
    public final UserInfo userInfo;
    public final RegisterCashier cashier;
    public final int index;
    public final Callback onNavigate;
    public final BankReport report;

    public CashierItemLambda(int index, WageAdvanceState state, Callback onSelect, Callback onNavigate,
            BankReport report, RegisterCashier cashier, UserInfo userInfo) {
        this.onSelect = onSelect;
        this.state = state;
        this.userInfo = userInfo;
        this.cashier = cashier;
        this.index = index;
        this.onNavigate = onNavigate;
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skips only when changed & 17 == 16 and the composer is skipping; e.g. changed 16 may
        // skip, while 17 always draws.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BankReport report = this.report;
            // Passes 0 as the changed flags rather than the incoming value, and orders the
            // captured fields as the callee expects, which differs from this constructor's order.
            ReportScreens.drawReportScreen(this.index, 0, composer, this.state, this.onSelect, this.onNavigate, report,
                    this.cashier, this.userInfo);
        }
        return Unit.INSTANCE;
    }
}
