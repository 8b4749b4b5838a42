/*
 * Draws one section of a bank report as a lazy-list item, with the section picked by the slot
 * given at construction. Each invoke casts the item scope, composer and changed flags from its
 * three arguments and checks the scope. It then either skips the group or calls the matching
 * BankReportScreens section with the stored report and flags 0. All cases share this shape and
 * differ only in the section called.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.veldetix.dessertnative.data.model.BankReportCompose;

/**
 * Lazy list item showing the report section selected by {@code slot}; it skips
 * recomposition when nothing changed and the composer allows skipping.
 */
public final class LazyItemContent implements Function3 {
    /**
     * Shared by every slot, this same report instance is passed unchanged to whichever section is
     * drawn.
     */
    public final BankReportCompose report;
    /**
     * Slots 0 to 5 map to header, categories and taxes, cashier details, cashier totals, gratuity
     * and discounts, while 6 and any other value render processed orders.
     */
    public final int slot;

    public LazyItemContent(BankReportCompose compose, int i) {
        slot = i;
        report = compose;
    }

    /**
     * Returns Unit whether it drew or skipped, since the Function3 contract requires a value.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (slot) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    // The third argument carries the changed bits Compose hands down for this
                    // item.
                    int intValue = ((Number) o2).intValue();
                    // Throws when the item scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. For example, 16 masks to 16 and may skip, while 17 masks to 17 and
                    // 0 masks to 0, and both of those draw. The cast to ComposerImpl runs only
                    // after the mask matches, because of the short-circuit.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Leaves the previously composed section in place by jumping to the end of
                        // the current group.
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Passes 0 as the section's changed flags, so the section gets no
                        // stability hints from this item.
                        BankReportScreens.ReportHeader(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BankReportScreens.CategoriesAndTaxesSection(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BankReportScreens.CashierReportDetails(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BankReportScreens.CashierTotalsSection(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BankReportScreens.GratuitySection(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        BankReportScreens.DiscountsSection(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for slot 6 and for any slot outside 0 to 6.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Processed orders is drawn under the same skip rule as every other slot.
                        BankReportScreens.ProcessedOrdersSection(report, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
