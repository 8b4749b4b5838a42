package app.ui.cashier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.viewmodel.coroutines.WageAdvanceState;

import app.printing2.ReportScreens;

import com.veldetix.dessertnative.data.model.BankReport;
import com.veldetix.dessertnative.data.model.RegisterCashier;
import com.veldetix.dessertnative.data.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lazy item that draws the report screen from the values captured when the list content was
 * built.
 */
public final class CashierItemLambda implements Function3 {
    public final Function1 onSelect;
    public final WageAdvanceState state;
    public final UserInfo userInfo;
    public final RegisterCashier cashier;
    public final int index;
    public final Function1 onNavigate;
    public final BankReport report;

    public CashierItemLambda(int index, WageAdvanceState state, Function1 onSelect, Function1 onNavigate,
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
        // The LazyItemScope receiver must be non-null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // Redraws unless bit 16 of the mask is set, bit 1 is clear and the composer is skipping.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BankReport report = this.report;
            // Passes 0 for the changed flags instead of forwarding this item's own mask.
            ReportScreens.drawReportScreen(this.index, 0, composer, this.state, this.onSelect, this.onNavigate, report,
                    this.cashier, this.userInfo);
        }
        return Unit.INSTANCE;
    }
}
