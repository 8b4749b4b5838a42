/*
 * Three content lambdas share one class and choose their body by caseIndex. Two draw button labels
 * inside a Button row, and one draws a confirm-buttons item inside a lazy list. The type of the
 * content field depends on the case: a ConfirmPrintTicketTextSp for the default case, a nullable
 * String for case 1 and a SizeDailyClose for case 0. It is cast without checking, so a mismatch
 * throws ClassCastException. isAlternate picks between two strings, or is forwarded as it is.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.mlkit_vision_barcode.StringResources;
import app.dailyreport.SizeDailyClose;
import compose.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import printticket.dialogs.ConfirmPrintTicketTextSp;
import app.dailyclose.ui.DailyCloseScreens;
import app.theme.AppDefaults;

public final class DialogContentLambda implements Function3 {
    public final int caseIndex;
    public final boolean isAlternate;
    public final Object content;

    public DialogContentLambda(final int caseIndex, final Object content, final boolean isAlternate) {
        this.caseIndex = caseIndex;
        this.isAlternate = isAlternate;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final Object content = this.content;
        final boolean isAlternate = this.isAlternate;
        // Any caseIndex other than 0 or 1 runs the default branch.
        switch (caseIndex) {
            default: {
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip test as the other cases: with changed 0x10 and a skipping composer,
                // the label is not redrawn. With 0x11 the low bit breaks the match, so Text always
                // runs.
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                int textRes;
                int groupKey;
                // Each label resource is paired with its own group key, and both are handed to
                // ComposeHelpers.formatMessage together.
                if (!isAlternate) {
                    textRes = R.string.ok_cancel_no_with_cancel_ok_and_print_no_invoice;
                    groupKey = -1347531633;
                }
                else {
                    textRes = R.string.ok_cancel_with_cancel_ok_and_print_no_invoice;
                    groupKey = -1347530319;
                }
                // Text receives the formatted label, the content's getButtonText value and a bold
                // weight.
                TextKt.Text(ComposeHelpers.formatMessage(composerImpl, groupKey, textRes, composerImpl, false), null, 0L, ((ConfirmPrintTicketTextSp) content).getButtonText(), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                break;
            }
            case 1: {
                final RowScope rowScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // isAlternate true selects successfully_disconnected_client and false selects
                // add_order_error_scroll_to_line. Both take the content string as their single
                // format argument.
                final int textRes = isAlternate ? R.string.successfully_disconnected_client : R.string.add_order_error_scroll_to_line;
                final String text = (String) content;
                // A null content string is replaced by "", so the format argument is never null.
                TextKt.Text(StringResources.stringResource(textRes, new Object[] { text == null ? "" : text }, composer), null, 0L, 0L, null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
                break;
            }
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // isAlternate and the SizeDailyClose are forwarded unchanged to the
                // confirm-buttons item.
                DailyCloseScreens.renderConfirmButtons(isAlternate, (SizeDailyClose) content, composer, 0);
                break;
            }
        }
        return unit;
    }
}
