/*
 * Composable body that draws a full-width report panel and hands its rows to a remembered
 * ReportLazyListContent. On each pass it may skip entirely. Otherwise it builds the background
 * modifier and padding, then, inside a replace group, compares all thirteen captured inputs
 * against the last composition. It rebuilds the list content only when one of them differs or
 * nothing was stored yet. The result goes to InstallationInfoScreenKt.TextActionButton along with
 * the modifier and padding.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import app.dailyreport.SizeDailyClose;
import app.graphics.ColorScheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.printing2.InstallationInfoScreenKt;
import app.theme.ColorTokens;

public final class ReportDialogBody implements Function2 {
    public final Function2 content;
    public final List refunds;
    public final List cards;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String subtitle;
    public final SizeDailyClose style;
    public final String title;
    public final boolean isLoading;
    public final List tips;
    public final List payments;
    public final List charges;
    public final DailyClosePreviousReport report;

    public ReportDialogBody(final Function0 onCancel, final Function0 onConfirm, final Function2 content, final SizeDailyClose style, final DailyClosePreviousReport report, final String title, final String subtitle, final List tips, final List payments, final List charges, final List refunds, final List cards, final boolean isLoading) {
        this.report = report;
        this.onCancel = onCancel;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.onConfirm = onConfirm;
        this.style = style;
        this.isLoading = isLoading;
        this.tips = tips;
        this.payments = payments;
        this.charges = charges;
        this.refunds = refunds;
        this.cards = cards;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl skippingComposer;
        // Skips only when the low two bits of the changed mask equal 2 and the composer is
        // skipping. For example, mask 6 gives 6 & 3 = 2 and may skip, while mask 3 gives 3 and
        // always redraws.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            final Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorTokens.swatch3, ColorScheme.defaultShape);
            final float vertical = 20;
            final float horizontal = 24;
            // Padding order is start, top, end, bottom, giving 24 on both sides and 20 above and
            // below.
            final PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(800510621);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass. Each composition therefore makes the same sequence of comparisons, even after
            // one of them reports a change.
            final boolean inputsChanged = composerImpl.changedInstance(this.report) | composerImpl.changed(this.onCancel) | composerImpl.changed(this.title) | composerImpl.changed(this.subtitle) | composerImpl.changed(this.content) | composerImpl.changed(this.onConfirm);
            final SizeDailyClose style = this.style;
            final boolean anyChanged = inputsChanged | composerImpl.changed(style) | composerImpl.changed(this.isLoading) | composerImpl.changedInstance(this.tips) | composerImpl.changedInstance(this.payments) | composerImpl.changedInstance(this.charges) | composerImpl.changedInstance(this.refunds) | composerImpl.changedInstance(this.cards);
            Object remembered = composerImpl.rememberedValue();
            // An empty slot means nothing has been stored yet, so the lambda is built then even
            // when no input changed.
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                final ReportLazyListContent listContent = new ReportLazyListContent(this.onCancel, this.onConfirm, this.content, style, this.report, this.title, this.subtitle, this.tips, this.payments, this.charges, this.refunds, this.cards, this.isLoading);
                composerImpl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            final Function1 lazyListContent = (Function1) remembered;
            // Closes the group opened by startReplaceGroup, and it must pair with that call before
            // the button is emitted.
            composerImpl.end(false);
            InstallationInfoScreenKt.TextActionButton(modifier, null, padding, null, null, null, false, lazyListContent, composerImpl, 6, 250);
        }
        return Unit.INSTANCE;
    }
}
