/*
 * Fills a LazyColumn. invoke receives the LazyListScope and hands it a header composable, then a
 * report item composable, both through ComposeHelpers.invokeWithoutValue, and returns Unit. It
 * captures the same seven values as CashierItemLambda and passes them through unchanged.
 */
package app.ui.cashier;

import runtime.Unit;

import intrinsics.Intrinsics;

import app.notice.ScreenLambda;

import app.viewmodel.coroutines.WageAdvanceState;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

import compose.helpers.ComposeHelpers;

import composables.ComposableLambda;

import lazylist.LazyListScope;

import functions.Callback;

public final class CashierLazyListContent implements Callback {
    public final Callback onNavigate;
    public final UserInfo userInfo;
    public final Callback onSelect;
    public final WageAdvanceState state;
    public final RegisterCashier cashier;
    public final int index;
    public final BankReport report;

    public CashierLazyListContent(int index, WageAdvanceState state, Callback onNavigate, Callback onSelect,
            BankReport report, RegisterCashier cashier, UserInfo userInfo) {
        this.onNavigate = onNavigate;
        this.userInfo = userInfo;
        this.onSelect = onSelect;
        this.state = state;
        this.cashier = cashier;
        this.index = index;
        this.report = report;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header lambda captures only onNavigate and userInfo.
        ScreenLambda header = new ScreenLambda(4, this.onNavigate, this.userInfo);
        // The header goes first and the item second, so the two calls happen in that order. Both
        // wrappers pass true as the last argument, whereas the static lambdas in ButtonComposables
        // and ComposableLambdas pass false.
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambda(1532785409, header, true));
        // A new item lambda is built on every invoke, carrying all captured values.
        CashierItemLambda item = new CashierItemLambda(this.index, this.state, this.onSelect, this.onNavigate,
                this.report, this.cashier, this.userInfo);
        ComposeHelpers.invokeWithoutValue(lazyListScope, new ComposableLambda(-134303702, item, true));
        return Unit.INSTANCE;
    }
}
