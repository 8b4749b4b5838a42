/*
 * Implements a one-argument callback whose body is picked by the integer passed to the
 * constructor, so a single class stands in for many small handlers. Most ids only check that the
 * argument is a non-null value of the expected type and return Unit. Ids 6 and 9 fill in
 * navigation options on a PrinterViewModel and nest a new ActionCallback (7 or 10) as the popUpTo
 * block, while ids 14, 15, 16 and 21 return an identifier read from the argument instead of Unit,
 * so they can serve as key selectors.
 */
package app.customer.event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.nav.support.NavPopUpToBuilder;
import app.nav.support.PrinterViewModel;

import app.model.IdHolder;

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting;
import com.veldetix.dessertnative.data.model.KdsPrinter;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.Printer;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

public final class ActionCallback implements Function1 {
    /** Selects which of the merged lambda bodies runs. */
    public final int lambdaId;

    /**
     * Accepts any int without checking; an id above 22 or below 0 falls to the default branch,
     * which expects an Integer argument.
     */
    public ActionCallback(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            // For these no-op ids, a non-null argument of another type fails the String cast
            // first, and a null argument passes the cast but makes checkNotNullParameter throw.
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                PrinterViewModel printerViewModel = (PrinterViewModel) obj;
                Intrinsics.checkNotNullParameter(printerViewModel, "$this$navOptions");
                // Passes a new ActionCallback with id 7 as the block, so the builder handed to
                // popUpTo gets inclusive and saveState both set to false.
                printerViewModel.popUpTo("start_up", new ActionCallback(7));
                printerViewModel.launchSingleTop = true;
                printerViewModel.restoreState = false;
                return Unit.INSTANCE;
            case 7:
                NavPopUpToBuilder navPopUpToBuilder = (NavPopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                navPopUpToBuilder.inclusive = false;
                navPopUpToBuilder.saveState = false;
                return Unit.INSTANCE;
            case 8:
                // Only checks that the destination is non-null; nothing else is done with it.
                Intrinsics.checkNotNullParameter((TopLevelDestination) obj, "it");
                return Unit.INSTANCE;
            // Sets the same options as id 6 but skips the receiver null check, and its popUpTo
            // block (id 10) sets saveState to true instead of false.
            case 9:
                PrinterViewModel printerViewModel2 = (PrinterViewModel) obj;
                printerViewModel2.popUpTo("start_up", new ActionCallback(10));
                printerViewModel2.launchSingleTop = true;
                printerViewModel2.restoreState = false;
                return Unit.INSTANCE;
            case 10:
                NavPopUpToBuilder navPopUpToBuilder2 = (NavPopUpToBuilder) obj;
                navPopUpToBuilder2.inclusive = false;
                navPopUpToBuilder2.saveState = true;
                return Unit.INSTANCE;
            // Same body as id 10: inclusive false, saveState true.
            case 11:
                NavPopUpToBuilder navPopUpToBuilder3 = (NavPopUpToBuilder) obj;
                navPopUpToBuilder3.inclusive = false;
                navPopUpToBuilder3.saveState = true;
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            // Ids 14, 15, 16 and 21 return the argument's identifier rather than Unit; a null
            // argument throws before the getter or field is read.
            case 14:
                CustomerDisplaySetting customerDisplaySetting = (CustomerDisplaySetting) obj;
                Intrinsics.checkNotNullParameter(customerDisplaySetting, "it");
                return customerDisplaySetting.getCustomerDisplaySettingId();
            case 15:
                KdsPrinter kdsPrinter = (KdsPrinter) obj;
                Intrinsics.checkNotNullParameter(kdsPrinter, "it");
                return kdsPrinter.getId();
            case 16:
                IdHolder idHolder = (IdHolder) obj;
                Intrinsics.checkNotNullParameter(idHolder, "it");
                return idHolder.id;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Printer printer = (Printer) obj;
                Intrinsics.checkNotNullParameter(printer, "it");
                return printer.getId();
            case 22:
                Intrinsics.checkNotNullParameter((OrderPayment) obj, "it");
                return Unit.INSTANCE;
            // Reached for any id not listed above; unboxing throws NullPointerException on null
            // and the cast fails on a non-Integer, otherwise the value is ignored and Unit is
            // returned.
            default:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
        }
    }
}
