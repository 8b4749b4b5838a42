/*
 * Renders one bank report section from a composer and an Integer argument, with the section chosen
 * by the stored action. Each case hands the stored report and flags from
 * ComposeUtils.updateChangedFlags(1) to the matching BankReportScreens function.
 */
package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;

import com.veldetix.dessertnative.data.model.BankReportCompose;

/** Renders the bank report section selected by {@code action}. */
public final class ReportActionLambda implements Function2 {
    public final int action;
    public final BankReportCompose report;

    public ReportActionLambda(BankReportCompose compose, int index, int action1) {
        this.action = action1;
        this.report = compose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int actionIndex = action;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Action numbers map differently from LazyItemContent slots: 0 is cashier details, 1
        // gratuity, 2 header, 3 processed orders, 4 cashier totals, 5 categories and taxes, and
        // any other value discounts.
        switch (actionIndex) {
            case 0:
                {
                    // The flags come from the constant 1, not from the incoming Integer, so every
                    // call passes the same value.
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.CashierReportDetails(report, composer, i);
                    break;
                }
            case 1:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.GratuitySection(report, composer, i);
                    break;
                }
            case 2:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.ReportHeader(report, composer, i);
                    break;
                }
            case 3:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.ProcessedOrdersSection(report, composer, i);
                    break;
                }
            case 4:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.CashierTotalsSection(report, composer, i);
                    break;
                }
            case 5:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.CategoriesAndTaxesSection(report, composer, i);
                    break;
                }
            default:
                {
                    int i = ComposeUtils.updateChangedFlags(1);
                    BankReportScreens.DiscountsSection(report, composer, i);
                    break;
                }
        }
        // Unit is returned after any case, because the switch has no path that returns early.
        return Unit.INSTANCE;
    }
}
