/*
 * Builds a customer reward dialog and two clickable reward rows, plus helpers for density and a
 * main-thread handler. CustomerRewardDialog picks fourteen sizes from four width tiers. When show
 * is true, it hands those sizes and its callbacks to ComposeHostUtils.hostComposeView inside a
 * PaymentSummaryContent. AmountRow and PriceSummaryRow each emit one column node holding three or
 * two texts, colored by isSelected. Each of the three composables opens a restart group, skips its
 * body when its change flags and the composer allow, and gives any invoker returned by
 * endRestartGroup a restart block. getMainHandler creates one Handler lazily and keeps it in
 * mainHandler.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.CompositionLocalMap;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.DialogContentInvoker;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.action.CrmUiState;

import functions.Callback;
import functions.Function0;

import checks.Intrinsics;

import units.DpConverter;

import app.printing2.ComposeHostUtils;

import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.D_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import app.compose.CrmCouponCompose;
import app.compose.CustomerProgramRewardsCompose;
import app.compose.LoyaltyRedemptionRulesCompose;

import app.theme.ColorTokens;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.compose.dialogs.OrderBuilderDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDispatcher;
import com.veldetix.dessertnative.ui.compose.dialogs.PaymentSummaryContent;
import com.google.android.gms.internal.mlkit_vision_barcode.C5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import density.Density;
import density.LinearFontScaleConverter;

import fontscale.FontScaleRules;
import fontscale.NonLinearFontScaleRule;

import lambdas.ComposableLambdas;

import layout.ArrangementKeys;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import semantics.SemanticsRole;

import textstyle.TextAlignment;

import app.state.collect.FontWeight;

/**
 * Composables for the customer reward dialog and its reward rows, plus a lazily created
 * main-thread handler.
 */
public abstract class RewardDialogs {

    /**
     * Assigned in getMainHandler under the class lock. It is volatile so a thread that reads a
     * non-null value on the unlocked fast path also sees the fully constructed Handler.
     */
    public static volatile Handler mainHandler;

    /**
     * changed carries the caller's per-parameter flags, three bits per parameter from bit 1
     * upward, in order from show to builder. composer must be a ComposerImpl, or the cast below
     * throws ClassCastException.
     */
    public static final void CustomerRewardDialog(
            boolean show,
            Function0 onDismiss,
            Function0 onDone,
            CustomerProgramRewardsCompose customerProgram,
            Function0 onSwitchCustomerClick,
            Callback onClickCustomerReward,
            Callback onSpecialRewardClick,
            CrmUiState uiState,
            IOrderBuilder builder,
            Composer composer,
            int changed
    ) {
        // Only the callbacks and uiState are checked here. customerProgram and builder may be
        // null; they are passed on as they are to the dialog content and the restart block.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSwitchCustomerClick, "onSwitchCustomerClick");
        Intrinsics.checkNotNullParameter(onClickCustomerReward, "onClickCustomerReward");
        Intrinsics.checkNotNullParameter(onSpecialRewardClick, "onSpecialRewardClick");
        Intrinsics.checkNotNullParameter(uiState, "uiState");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path below, including the skip branch, reaches endRestartGroup, which closes this
        // group.
        composerImpl.startRestartGroup(751155613);

        // Starts from the caller's flags, so any slot the caller already filled is kept as given.
        int $changed = changed;

        // Record which inputs changed, unless the caller already did
        if ((changed & 6) == 0) $changed |= composerImpl.changed(show) ? 4 : 2;
        // onDismiss has the second slot, bits 4 to 6: 32 if the composer reports a new instance,
        // 16 if not.
        if ((changed & 0x30) == 0) $changed |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        if ((changed & 0x180) == 0) $changed |= composerImpl.changedInstance(onDone) ? 256 : 128;
        // customerProgram is compared with changed, like show, while the callbacks, uiState and
        // builder use changedInstance.
        if ((changed & 0xC00) == 0) $changed |= composerImpl.changed(customerProgram) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) $changed |= composerImpl.changedInstance(onSwitchCustomerClick) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) $changed |= composerImpl.changedInstance(onClickCustomerReward) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) $changed |= composerImpl.changedInstance(onSpecialRewardClick) ? 1048576 : 524288;
        if ((changed & 0xC00000) == 0) $changed |= composerImpl.changedInstance(uiState) ? 8388608 : 4194304;
        // builder takes the ninth and highest slot, with 67108864 for changed and 33554432 for
        // unchanged.
        if ((changed & 0x6000000) == 0) $changed |= composerImpl.changedInstance(builder) ? 67108864 : 33554432;

        // 38347922 is the sum of all nine unchanged values,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask 38347923 also tests bit 0,
        // which must be clear. The body is skipped when the low bit of every slot is set, bit 0 is
        // clear and the composer is skipping. A single changed callback writes its high value
        // instead, so the match fails.
        if (($changed & 38347923) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // w, read from b0_2.d(composerImpl).c, picks one of four tiers for every size below:
            // under 630, under 830, under 1024, and the rest. For w = 700, the second tier gives
            // dialogWidth 430 and titleFontSize 23. Float.compare orders NaN above every number,
            // so a NaN width falls into the last tier.
            float w = b0_2.d(composerImpl).c;

            // Each size repeats the breakpoints 630, 830 and 1024, and so do both rows below, so
            // moving a breakpoint means editing every chain.
            float dialogWidth = Float.compare(w, 630f) < 0 ? 350f :
                    Float.compare(w, 830f) < 0 ? 430f :
                            Float.compare(w, 1024f) < 0 ? 500f : 520f;

            float titleFontSize = Float.compare(w, 630f) < 0 ? 18f :
                    Float.compare(w, 830f) < 0 ? 23f :
                            Float.compare(w, 1024f) < 0 ? 26f : 28f;

            // Sizes converted with DpConverter.toSp are held as long; the rest stay plain floats.
            long bodyFontSize = Float.compare(w, 630f) < 0 ? DpConverter.toSp(12) :
                    Float.compare(w, 830f) < 0 ? DpConverter.toSp(15) :
                            Float.compare(w, 1024f) < 0 ? DpConverter.toSp(18) : DpConverter.toSp(20);

            long infoFontSize = Float.compare(w, 630f) < 0 ? DpConverter.toSp(11) :
                    Float.compare(w, 830f) < 0 ? DpConverter.toSp(14) :
                            Float.compare(w, 1024f) < 0 ? DpConverter.toSp(16) : DpConverter.toSp(18);

            float infoPadding = Float.compare(w, 630f) < 0 ? 4f :
                    Float.compare(w, 830f) < 0 ? 8f :
                            Float.compare(w, 1024f) < 0 ? 10f : 12f;

            float sectionSpacing = Float.compare(w, 630f) < 0 ? 4f :
                    Float.compare(w, 830f) < 0 ? 14f :
                            Float.compare(w, 1024f) < 0 ? 18f : 20f;

            float sectionHeight = Float.compare(w, 630f) < 0 ? 65f :
                    Float.compare(w, 830f) < 0 ? 90f :
                            Float.compare(w, 1024f) < 0 ? 110f : 115f;

            float shapeCornerSize = Float.compare(w, 630f) < 0 ? 7f :
                    Float.compare(w, 830f) < 0 ? 16f :
                            Float.compare(w, 1024f) < 0 ? 22f : 32f;

            float topPadding = Float.compare(w, 630f) < 0 ? 14f :
                    Float.compare(w, 830f) < 0 ? 18f :
                            Float.compare(w, 1024f) < 0 ? 20f : 22f;

            float topSpacing = Float.compare(w, 630f) < 0 ? 5f :
                    Float.compare(w, 830f) < 0 ? 10f :
                            Float.compare(w, 1024f) < 0 ? 14f : 16f;

            float openDialogButtonTextSize = Float.compare(w, 630f) < 0 ? 18f :
                    Float.compare(w, 830f) < 0 ? 23f :
                            Float.compare(w, 1024f) < 0 ? 24f : 26f;

            float closeDialogButtonLength = Float.compare(w, 630f) < 0 ? 32f :
                    Float.compare(w, 830f) < 0 ? 40f :
                            Float.compare(w, 1024f) < 0 ? 48f : 50f;

            // closeDialogButtonHeight and closeDialogButtonLength are passed to
            // PaymentSummaryContent in swapped order, height before length, so keep that order if
            // the constructor changes.
            float closeDialogButtonHeight = Float.compare(w, 630f) < 0 ? 75f :
                    Float.compare(w, 830f) < 0 ? 100f :
                            Float.compare(w, 1024f) < 0 ? 120f : 125f;

            long buttonFontSize = Float.compare(w, 630f) < 0 ? DpConverter.toSp(10) :
                    Float.compare(w, 830f) < 0 ? DpConverter.toSp(14) :
                            Float.compare(w, 1024f) < 0 ? DpConverter.toSp(16) : DpConverter.toSp(18);

            // When show is false, nothing is emitted in the group, but all the sizes above are
            // still computed.
            if (show) {
                // All fourteen sizes, customerProgram, uiState, builder and every callback except
                // onDismiss go into one PaymentSummaryContent, which ComposableLambdas.create
                // wraps under its own fixed key. onDismiss goes straight to hostComposeView. The
                // flags argument shifts $changed right by 3 and masks it with 0xE, which moves
                // onDismiss's slot from bits 4 to 6 down to bits 1 to 3. It then ORs in 384, which
                // sets bits 7 and 8.
                ComposeHostUtils.hostComposeView(
                        onDismiss,
                        null,
                        ComposableLambdas.create(
                                -1857608021,
                                new PaymentSummaryContent(
                                        dialogWidth,
                                        titleFontSize,
                                        bodyFontSize,
                                        shapeCornerSize,
                                        sectionSpacing,
                                        infoFontSize,
                                        sectionHeight,
                                        topPadding,
                                        topSpacing,
                                        customerProgram,
                                        uiState,
                                        builder,
                                        onClickCustomerReward,
                                        openDialogButtonTextSize,
                                        onSpecialRewardClick,
                                        closeDialogButtonHeight,
                                        closeDialogButtonLength,
                                        onDone,
                                        infoPadding,
                                        onSwitchCustomerClick,
                                        buttonFontSize
                                ),
                                composerImpl
                        ),
                        composerImpl,
                        (($changed >> 3) & 0xE) | 384,
                        2
                );
            }
        }

        // The restart block receives the caller's original changed, not $changed with the slots
        // filled in above.
        DialogContentInvoker invoker = composerImpl.endRestartGroup();
        if (invoker != null) {
            invoker.block = new OrderBuilderDialogContent(
                    show, onDismiss, onDone, customerProgram,
                    onSwitchCustomerClick, onClickCustomerReward,
                    onSpecialRewardClick, uiState, builder,
                    changed
            );
        }
    }

    /**
     * Combines the display density with the configuration font scale. The rule from
     * FontScaleRules.forScale is used when it is non-null; otherwise a LinearFontScaleConverter
     * for the same scale stands in.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;

        NonLinearFontScaleRule fontScaleRule = FontScaleRules.forScale(fontScale);
        NonLinearFontScaleRule rule =
                fontScaleRule != null ? fontScaleRule : new LinearFontScaleConverter(fontScale);

        return new Density(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                rule
        );
    }

    public static final void AmountRow(
            Modifier modifier,
            CrmCouponCompose amountCoupon,
            Function0 onClick,
            boolean isSelected,
            Composer composer,
            int changed
    ) {
        // Read before the composer cast, so a null amountCoupon throws NullPointerException before
        // startRestartGroup is called.
        final double amount = amountCoupon.discountApplied;

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(338752568);

        // Unlike CustomerRewardDialog, this ORs the four computed flags onto changed
        // unconditionally, in slots one to four, and does not first check whether the caller
        // filled them.
        int modifiedChanged =
                (composer2.changed(modifier) ? 4 : 2) |
                        (composer2.changed(amountCoupon) ? 32 : 16) |
                        (composer2.changedInstance(onClick) ? 256 : 128) |
                        (composer2.changed(isSelected) ? 2048 : 1024) |
                        changed;

        // 1170 is 2+16+128+1024, the unchanged value of all four slots. With mask 1171, the body
        // is skipped when each slot's low bit is set, bit 0 is clear and the composer is skipping.
        if ((modifiedChanged & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Uses the same tiers as the dialog. For width = 900, the third tier gives 8 for
            // padding, 3 for the column spacing and 180 for the value passed to d_2.w.
            float width = b0_2.d(composer2).c;

            long headlineFontSize = Float.compare(width, 630.0f) < 0 ? DpConverter.toSp(9) :
                    Float.compare(width, 830.0f) < 0 ? DpConverter.toSp(11) :
                            Float.compare(width, 1024.0f) < 0 ? DpConverter.toSp(14) : DpConverter.toSp(15);

            long startDateFontSize = Float.compare(width, 630.0f) < 0 ? DpConverter.toSp(7) :
                    Float.compare(width, 830.0f) < 0 ? DpConverter.toSp(9) :
                            Float.compare(width, 1024.0f) < 0 ? DpConverter.toSp(12) : DpConverter.toSp(13);

            float padding = Float.compare(width, 630.0f) < 0 ? 3.0f :
                    Float.compare(width, 830.0f) < 0 ? 6.0f :
                            Float.compare(width, 1024.0f) < 0 ? 8.0f : 10.0f;

            float weight = Float.compare(width, 630.0f) < 0 ? 1.0f :
                    Float.compare(width, 830.0f) < 0 ? 2.0f :
                            Float.compare(width, 1024.0f) < 0 ? 3.0f : 4.0f;

            Modifier modifier2 = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.w(
                                    modifier,
                                    Float.compare(width, 630.0f) < 0 ? 125.0f :
                                            Float.compare(width, 830.0f) < 0 ? 150.0f :
                                                    Float.compare(width, 1024.0f) < 0 ? 180.0f : 185.0f
                            ),
                            padding
                    ),
                    false,
                    null,
                    new SemanticsRole(0),
                    onClick,
                    3
            );

            ArrangementKeys arrangementKeys = ColumnDefaults.arrangementKeys;
            // The column spacing is the tiered weight value, with both axes centered.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    ColumnDefaults.spacedBy(weight, Alignment.centerVertically), Alignment.centerHorizontally, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(composer2, modifier2);

            // Evaluated only for its side effect: it loads k_2 and throws NullPointerException if
            // N0_3 is null.
            androidx.compose.ui.node.k_2.N0_3.getClass();
            i factory = j_2.b;
            composer2.startReusableNode();

            // A node is created with factory only while the composer is inserting; otherwise
            // useNode is called on the current one.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeUtils.setNodeProperty(composer2, j_2.f, columnMeasurePolicy);
            ComposeUtils.setNodeProperty(composer2, j_2.e, localMap);

            androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
            // X_2.r is not called when a reused node's remembered value already equals the current
            // compositeKeyHash, which is boxed here for the comparison.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                X_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUtils.setNodeProperty(composer2, j_2.d, finalModifier);

            String headlineText;

            // Whole percentages are shown without decimals
            if (amountCoupon.isPercent) {
                // amount % 1 is 0.0 only for whole values, so 15.0 shows as 15% and 12.5 as
                // 12.50%. The default locale also chooses the decimal separator, so some locales
                // print 12,50%.
                headlineText = (amount % 1 == 0.0)
                        ? String.format(Locale.getDefault(), "%.0f%%", amount)
                        : String.format(Locale.getDefault(), "%.2f%%", amount);
            } else {
                // Fixed amounts always carry two decimals after a dollar sign, so 12.5 becomes
                // $12.50.
                headlineText = String.format(Locale.getDefault(), "$%.2f", amount);
            }

            // The formatted amount is substituted into string resource 2131952445, the same
            // resource PriceSummaryRow uses for its amount.
            String headline = u0.b(2131952445, new Object[]{headlineText}, composer2);

            CompositionLocalKey typographyKey = X4_2.a;
            L_2 bodyStyle = ((V4_2) composer2.consume(typographyKey)).j;
            FontWeight headlineWeight = FontWeight.emphasized;
            // The headline and the title below share this style: bodyStyle with the selection
            // color, the tiered headline size and the emphasized weight.
            L_2 headlineStyle = L_2.a(
                    bodyStyle,
                    isSelected ? ColorTokens.swatch8 : ColorTokens.swatch1,
                    headlineFontSize,
                    headlineWeight,
                    null,
                    0L,
                    3,
                    0L,
                    null,
                    null,
                    16744440
            );
            ColumnScope columnScope = ColumnScope.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // Headline
            g4.b(
                    headline,
                    columnScope.weight(modifierCompanion, 1.0f, true),
                    0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    null,
                    headlineStyle,
                    composer2,
                    0, 0,
                    65532
            );

            // Title
            g4.b(
                    amountCoupon.title,
                    columnScope.weight(modifierCompanion, 1.0f, true),
                    0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    null,
                    headlineStyle,
                    composer2,
                    0, 0,
                    65532
            );

            Date parsedStartDate;
            try {
                // The date shown comes from endDate. DateFormat.parse need not consume the whole
                // string, so any text after the seconds is ignored. Only ParseException is caught.
                parsedStartDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(amountCoupon.endDate);
            } catch (ParseException e) {
                parsedStartDate = null;
            }

            // So an unparseable endDate shows the current date instead of failing the row.
            if (parsedStartDate == null) parsedStartDate = new Date();

            // Builder
            composer2.startReplaceGroup(-1202087669);
            androidx.compose.ui.text.d_2 builder$iv = new androidx.compose.ui.text.d_2();

            // Both replace groups opened around this builder are closed by the two end(false)
            // calls that follow, before e() is read.
            composer2.startReplaceGroup(-1202086474);
            FontWeight dateWeight = FontWeight.secondary;
            // The date span uses the same selection color rule as the headline.
            long dateColor = isSelected ? ColorTokens.swatch8 : ColorTokens.swatch1;
            D_2 spanStyle$iv$iv = new D_2(
                    dateColor,
                    startDateFontSize,
                    dateWeight,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65528
            );

            // Push the date span style onto the builder's style stack
            androidx.compose.ui.text.c_2 styleRange = new androidx.compose.ui.text.c_2(spanStyle$iv$iv, builder$iv.a.length(), 0, 12);
            // The range starts at a.length(), read before anything is appended, so its start is
            // where the label added in the try begins.
            ArrayList styleStack = builder$iv.e;
            styleStack.add(styleRange);
            builder$iv.b.add(styleRange);

            // The index of the range just added is taken before appending, so the finally block
            // passes that same index to d even if an append throws.
            int pop$iv$iv = styleStack.size() - 1;
            try {
                builder$iv.c(u0.c(composer2, 2131952587));
                // The label from resource 2131952587 is followed by a space and the date in
                // MM/dd/yyyy form, formatted in the default locale.
                builder$iv.c(" " + new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(parsedStartDate));
            } finally {
                builder$iv.d(pop$iv$iv);
            }

            // Closes the inner replace group; the next end(false) closes the outer one.
            composer2.end(false);
            androidx.compose.ui.text.g_2 dateText = builder$iv.e();
            composer2.end(false);

            // dateStyle is used unmodified, because the date's color, size and weight already sit
            // in the span.
            L_2 dateStyle = ((V4_2) composer2.consume(typographyKey)).j;
            g4.c(
                    dateText,
                    columnScope.weight(modifierCompanion, 1.0f, true),
                    0L, 0L, 0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    dateStyle,
                    composer2,
                    0, 0,
                    130556
            );

            // Balances startReusableNode after the three texts. Like the rest of the body, it is
            // not reached when the row is skipped.
            composer2.end(true);
        }

        DialogContentInvoker invoker = composer2.endRestartGroup();
        if (invoker != null) {
            // The restart block gets the caller's changed and a final 1; PriceSummaryRow builds
            // the same DialogDispatcher type with 0.
            invoker.block = new DialogDispatcher(modifier, amountCoupon, onClick, isSelected, changed, 1);
        }
    }

    public static final void PriceSummaryRow(
            Modifier modifier,
            LoyaltyRedemptionRulesCompose priceSummary,
            Function0 onClick,
            boolean isSelected,
            Composer composer,
            int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1867996358);

        // Same flag layout as AmountRow, with priceSummary in the second slot.
        int modifiedChanged =
                (composer2.changed(modifier) ? 4 : 2) |
                        (composer2.changed(priceSummary) ? 32 : 16) |
                        (composer2.changedInstance(onClick) ? 256 : 128) |
                        (composer2.changed(isSelected) ? 2048 : 1024) |
                        changed;

        // Skips on the same 1170 and 1171 test as AmountRow.
        if ((modifiedChanged & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Uses the same four tiers: rowSpacing is the padding passed to layout.a_2.m, and
            // columnWeight is the column spacing.
            float width = b0_2.d(composer2).c;

            long titleFontSize = Float.compare(width, 630.0f) < 0 ? DpConverter.toSp(9) :
                    Float.compare(width, 830.0f) < 0 ? DpConverter.toSp(11) :
                            Float.compare(width, 1024.0f) < 0 ? DpConverter.toSp(14) : DpConverter.toSp(15);

            float rowSpacing = Float.compare(width, 630.0f) < 0 ? 3.0f :
                    Float.compare(width, 830.0f) < 0 ? 6.0f :
                            Float.compare(width, 1024.0f) < 0 ? 8.0f : 10.0f;

            float columnWeight = Float.compare(width, 630.0f) < 0 ? 1.0f :
                    Float.compare(width, 830.0f) < 0 ? 2.0f :
                            Float.compare(width, 1024.0f) < 0 ? 3.0f : 4.0f;

            Modifier modifier2 = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.w(
                                    modifier,
                                    Float.compare(width, 630.0f) < 0 ? 125.0f :
                                            Float.compare(width, 830.0f) < 0 ? 150.0f :
                                                    Float.compare(width, 1024.0f) < 0 ? 180.0f : 185.0f
                            ),
                            rowSpacing
                    ),
                    false,
                    null,
                    new SemanticsRole(0),
                    onClick,
                    3
            );

            ArrangementKeys arrangementKeys = ColumnDefaults.arrangementKeys;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    ColumnDefaults.spacedBy(columnWeight, Alignment.centerVertically), Alignment.centerHorizontally, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier finalModifier = ComposedModifiers.materialize(composer2, modifier2);

            androidx.compose.ui.node.k_2.N0_3.getClass();
            i factory = j_2.b;
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeUtils.setNodeProperty(composer2, j_2.f, measurePolicy);
            ComposeUtils.setNodeProperty(composer2, j_2.e, localMap);

            androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                X_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUtils.setNodeProperty(composer2, j_2.d, finalModifier);

            L_2 bodyStyle = ((V4_2) composer2.consume(X4_2.a)).j;
            FontWeight titleWeight = FontWeight.emphasized;
            L_2 titleStyle = L_2.a(
                    bodyStyle,
                    isSelected ? ColorTokens.swatch8 : ColorTokens.swatch1,
                    titleFontSize,
                    titleWeight,
                    null,
                    0L,
                    3,
                    0L,
                    null,
                    null,
                    16744440
            );

            // The amount comes from amountEquals. It is formatted with two decimals after a dollar
            // sign in the default format locale, so 7.0 shows as $7.00.
            double discountApplied = priceSummary.amountEquals;

            // Both texts here get a null modifier, whereas each of AmountRow's three texts takes
            // an equal column weight.
            g4.b(
                    u0.b(2131952445, new Object[]{String.format("$%.2f", discountApplied)}, composer2),
                    null,
                    0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    null,
                    titleStyle,
                    composer2,
                    0, 0,
                    65534
            );

            // Same style as the amount, only with the secondary font weight
            g4.b(
                    u0.b(2131952770, new Object[]{priceSummary.points}, composer2),
                    null,
                    0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    null,
                    L_2.a(titleStyle, 0L, 0L, FontWeight.secondary, null, 0L, 0, 0L, null, null, 16777211),
                    composer2,
                    0, 0,
                    65534
            );

            // Balances startReusableNode after the two texts.
            composer2.end(true);
        }

        DialogContentInvoker invoker = composer2.endRestartGroup();
        if (invoker != null) {
            invoker.block = new DialogDispatcher(modifier, priceSummary, onClick, isSelected, changed, 0);
        }
    }

    // Lazily creates the main-thread handler with double-checked locking
    public static Handler getMainHandler() {
        // Once the handler exists, callers return here without taking the lock.
        if (mainHandler != null) return mainHandler;

        synchronized (RewardDialogs.class) {
            // Checked again under the lock because another thread may have assigned it after the
            // first check; without this, C5_2.a could run twice.
            if (mainHandler == null) {
                mainHandler = C5_2.a(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }
}
