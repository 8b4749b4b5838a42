/*
 * Supplies the content lambdas of the daily close screen, all sharing one SizeDailyClose state and
 * picked by kind. Kinds 0 to 2, 14 and the default put a localized label in a RowScope, passing
 * ColorTokens.swatch8 and the state's fontSizeLabel or fontSizeButtons. Kinds 3 to 13 run in a
 * LazyItemScope, and each hands the state to one DailyCloseScreens method. Every branch first
 * checks that its receiver is not null, then skips the work when the flags and composer allow it.
 */
package app.dailyreport;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.dailyclose.ui.DailyCloseScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontFamily;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;

public final class ItemContent implements Function3 {
    // selects which button label or list item is rendered
    public final int kind;
    /**
     * Shared by all kinds. Its font size values are read on each invoke rather than copied when
     * the object is built.
     */
    public final SizeDailyClose state;

    /**
     * Any int is accepted. Values outside 0 to 14, such as 15 or -1, reach the default branch and
     * draw its label.
     */
    public ItemContent(SizeDailyClose state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 2, 14 and the default cast the first argument to RowScope, while kinds 3 to
        // 13 cast it to LazyItemScope, so a receiver of the wrong type fails the cast.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                ComposerImpl composerImpl;
                // Bits 0 and 4 are tested. Flags 16 may skip if the composer is skipping, whereas
                // 17 always draws, and the same test guards every branch below.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The label is looked up through the composer on every draw that is not
                    // skipped.
                    String string = StringResources_androidKt.stringResource(composer, 2131952899);
                    long j = ColorTokens.swatch8;
                    FontFamily fontFamily = AppDefaults.iconMap;
                    // Passes fontSizeLabel where ActionButtonContent passes a 20-sp value, and
                    // null where ButtonContent passes FontWeight.f. The flag constant differs from
                    // ButtonContent's as well.
                    TextKt.b(string, null, j, this.state.fontSizeLabel, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 130994);
                }
                break;
            // Same as kind 0 except for the string resource and the use of fontSizeButtons instead
            // of fontSizeLabel.
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    TextKt.b(StringResources_androidKt.stringResource(composer2, 2131951978), null, ColorTokens.swatch8, this.state.fontSizeButtons, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573248, 0, 130994);
                }
                break;
            // Differs from kind 1 only in the string resource, so both labels share the button
            // size.
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                ComposerImpl composerImpl3;
                if ((intValue3 & 17) == 16 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    TextKt.b(StringResources_androidKt.stringResource(composer3, 2131951980), null, ColorTokens.swatch8, this.state.fontSizeButtons, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1573248, 0, 130994);
                }
                break;
            // Kinds 3 to 13 take a LazyItemScope instead of the button receiver and read no
            // string. Each forwards the whole state with flags 0.
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl4;
                if ((intValue4 & 17) == 16 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Only the state and composer are passed. The incoming flags are not
                    // forwarded, and 0 is given instead.
                    DailyCloseScreens.renderSummaryHeader(this.state, composer4, 0);
                }
                break;
            // Same shape as kind 3, calling renderSalesSection.
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                ComposerImpl composerImpl5;
                if ((intValue5 & 17) == 16 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    DailyCloseScreens.renderSalesSection(this.state, composer5, 0);
                }
                break;
            // Kinds 5 to 13 repeat kind 3's shape and differ only in the method called: payments,
            // cash, taxes, tips, discounts, voids, refunds, cashiers and time cards, in that kind
            // order.
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                ComposerImpl composerImpl6;
                if ((intValue6 & 17) == 16 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    DailyCloseScreens.renderPaymentsSection(this.state, composer6, 0);
                }
                break;
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                ComposerImpl composerImpl7;
                if ((intValue7 & 17) == 16 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Gets the same state object as every other section, so all sections read one
                    // shared set of values.
                    DailyCloseScreens.renderCashSection(this.state, composer7, 0);
                }
                break;
            case 7:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                ComposerImpl composerImpl8;
                if ((intValue8 & 17) == 16 && (composerImpl8 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    DailyCloseScreens.renderTaxesSection(this.state, composer8, 0);
                }
                break;
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                ComposerImpl composerImpl9;
                if ((intValue9 & 17) == 16 && (composerImpl9 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Kind 8 keeps the same skip test, so with flags 16 and a skipping composer it
                    // does not call renderTipsSection.
                    DailyCloseScreens.renderTipsSection(this.state, composer9, 0);
                }
                break;
            case 9:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                ComposerImpl composerImpl10;
                if ((intValue10 & 17) == 16 && (composerImpl10 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    DailyCloseScreens.renderDiscountsSection(this.state, composer10, 0);
                }
                break;
            case 10:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                ComposerImpl composerImpl11;
                if ((intValue11 & 17) == 16 && (composerImpl11 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // A LazyItemScope that is not null is still required even though the receiver
                    // is not passed on.
                    DailyCloseScreens.renderVoidsSection(this.state, composer11, 0);
                }
                break;
            case 11:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                ComposerImpl composerImpl12;
                if ((intValue12 & 17) == 16 && (composerImpl12 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    DailyCloseScreens.renderRefundsSection(this.state, composer12, 0);
                }
                break;
            case 12:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                ComposerImpl composerImpl13;
                if ((intValue13 & 17) == 16 && (composerImpl13 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // Kind 12 passes the state alone. Any cashier split must come from the state
                    // or the called method.
                    DailyCloseScreens.renderCashiersSection(this.state, composer13, 0);
                }
                break;
            case 13:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                ComposerImpl composerImpl14;
                if ((intValue14 & 17) == 16 && (composerImpl14 = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    // Last of the LazyItemScope kinds. Kind 14 returns to a RowScope receiver.
                    DailyCloseScreens.renderTimeCardsSection(this.state, composer14, 0);
                }
                break;
            // Kind 14 and the default go through u5_2.d instead of TextKt.b and pass 48 as the flags.
            case 14:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                ComposerImpl composerImpl15;
                if ((intValue15 & 17) == 16 && (composerImpl15 = (ComposerImpl) composer15).getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // Kind 14 reads its label and passes it with the color token and
                    // fontSizeButtons. The incoming flags are not forwarded.
                    String string2 = StringResources_androidKt.stringResource(composer15, 2131952590);
                    long j2 = this.state.fontSizeButtons;
                    u5_2.d(string2, ColorTokens.swatch8, j2, composer15, 48);
                }
                break;
            // Reached by any kind above 14 or below 0. It uses the same size and color as kind 14
            // but a different string resource.
            default:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                ComposerImpl composerImpl16;
                if ((intValue16 & 17) == 16 && (composerImpl16 = (ComposerImpl) composer16).getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    String string3 = StringResources_androidKt.stringResource(composer16, 2131952724);
                    long j3 = this.state.fontSizeButtons;
                    u5_2.d(string3, ColorTokens.swatch8, j3, composer16, 48);
                }
                break;
        }
        // Every branch breaks to here, so each invocation returns Unit whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
