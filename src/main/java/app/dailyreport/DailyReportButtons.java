/*
 * Draws the inside of one of four report buttons as a Compose function object. Each call receives
 * a button receiver, a Composer and an integer of change flags, and returns Unit. The kind chosen
 * at construction picks the branch. Every branch emits one box layout node by hand, then places a
 * count badge, an icon and a label inside it. The count is read from itemsState on every call, so
 * the badge follows whatever list the provider holds at that moment, and all sizes come from the
 * shared SizeDailyClose instance. Kinds 0 and 1 draw a painter icon, while kind 2 and the default
 * draw a tinted vector image.
 */
package app.dailyreport;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ValueProvider;

import graphics.BlendModeHelper;
import app.graphics.ColorScheme;
import graphics.ColorTint;
import graphics.PorterDuffModes;

import ui.Alignment;
import ui.AlignmentValue;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import units.DpConverter;

import vectors.ImageVector;
import painters.Painter;

import app.printing2.OrderComposables3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import layout.CloseBatchResultToken;
import layout.ComposableLambdaCompanion;

import java.util.List;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import androidx.compose.ui.text.font.FontWeight;

import style.IntCallback;

import kotlin.Unit;

/**
 * Button content of the daily report: a box with an item count badge, an icon and a label.
 * The kind selects which of the four buttons is drawn.
 */
public final class DailyReportButtons implements Function3 {
    /**
     * Sizes shared with the rest of the screen. Each branch reads its icon and label sizes from
     * here and also hands the whole object to Z5_2.a together with the count.
     */
    public final SizeDailyClose sizes;
    /**
     * Its value is cast to List on every call and only its size is used. It must hold a non-null
     * List, or the cast or the size lookup throws before the badge is drawn.
     */
    public final ValueProvider itemsState;
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own case, and every other value,
     * such as 3 or -1, falls to the default branch.
     */
    public final int kind;

    /**
     * Arguments are stored as given, with no checks. A null sizes or provider only fails later,
     * when invoke first reads it.
     */
    public DailyReportButtons(SizeDailyClose sizeDailyClose, ValueProvider valueProvider, int kind) {
        this.kind = kind;
        this.sizes = sizeDailyClose;
        this.itemsState = valueProvider;
    }

    /**
     * The three arguments arrive untyped. obj must be the CloseBatchResultToken receiver, obj2 the
     * Composer, which each branch also casts to ComposerImpl, and obj3 a Number holding the change
     * flags. A wrong type throws ClassCastException before anything is emitted. Each branch
     * returns Unit.INSTANCE, including when it skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four cases repeat the same node emission, so a change to the box layout has to be
        // made in all of them.
        switch (this.kind) {
            case 0:
                CloseBatchResultToken CloseBatchResultToken = (CloseBatchResultToken) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null. Apart from this check, the receiver is not
                // used by the body.
                Intrinsics.checkNotNullParameter(CloseBatchResultToken, "$this$Button");
                ComposerImpl composerImpl;
                // The flags test runs first, and only when it passes is the composer cast and
                // asked whether it may skip. When both hold, skipToGroupEnd keeps the previous
                // output and no node, badge or label is touched.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long backgroundColor = ColorTokens.swatch1;
                s_2 shape = ColorScheme.shape;
                Modifier.Companion other = Modifier.Companion.INSTANCE;
                // Box modifier: the empty Modifier is passed with background swatch1 and the shape
                // to a_2.a, and that result is passed with 1.0f to d_2.e. It is materialized
                // through the composer before the node starts and is written onto the node last.
                Modifier materializedModifier = d_2.e(a_2.a(other, backgroundColor, shape), 1.0f);
                // Box policy built from the boxContent alignment. The badge, icon and label each
                // carry their own alignment modifier inside this box.
                MeasurePolicy measurePolicy = ComposableLambdaCompanion.boxMeasurePolicy(Alignment.boxContent, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Read before the node is started so it can be compared with the current hash in
                // the update test further down.
                int compositeKeyHash = composerImpl2.compositeKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalScope();
                Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, materializedModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
                // Opens the layout node. Every path after this call must reach endNode, so an
                // early return placed between the two would leave the node open.
                composerImpl2.startReusableNode();
                // On first composition a fresh node is built with the constructor from j_2.b. On
                // recomposition the existing node is reused, and the setters that follow write
                // their values onto it.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy is written first, then the composition locals.
                // ComposeUtils.set receives the composer and a setter key each time.
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                // Runs when the node is new or when the hash differs from the one read before the
                // node started. On a plain recomposition with the same hash, the write is skipped.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getCompositeKeyHash(), compositeKeyHash)) {
                    X_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
                }
                // Written last, after the hash step; every branch keeps this same order.
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, materializedModifier2);
                // Count for the badge. For example, a list of 3 entries passes 3 to Z5_2.a, and an
                // empty list still passes 0.
                int size = ((List) this.itemsState.getValue()).size();
                Modifier countModifier = b_2.a.a(other, Alignment.badge);
                Z5_2.a(size, countModifier, sizes, composer, 0);
                // Painter loaded with v0.c from a resource id. It is drawn with V1_2.b without a
                // content description, in swatch8, the same color the label uses.
                Painter painterRes = v0.c(2131231066, 6, composer);
                long contentColor = ColorTokens.swatch8;
                // Icon modifier: sized through d_2.s with fontSizeIcoButtons, then aligned with
                // Alignment.icon inside the box.
                V1_2.b(painterRes, (String) null, b_2.a.a(d_2.s(other, sizes.fontSizeIcoButtons), Alignment.icon), contentColor, (Composer) composerImpl2, 3120, 0);
                String text = StringResources_androidKt.stringResource(composer, 2131953035);
                // Label in swatch8 at fontSizeButtons, normal weight, aligned with
                // Alignment.label. Its text comes from stringResource, so it follows the current
                // locale.
                TextKt.b(text, b_2.a.a(other, Alignment.label), contentColor, sizes.fontSizeButtons, FontWeight.Normal, AppDefaults.iconMap, 0L, new IntCallback(3), 0L, 0, false, 0, 0, null, null, (Composer) composerImpl2, 1769856, 0, 130448);
                // Closes the node opened by startReusableNode. The badge, icon and label emitted
                // between the two calls become its children.
                composerImpl2.endNode(true);
                return Unit.INSTANCE;
            // Kind 1 has the same box, badge, icon and label layout as kind 0. Only the painter
            // resource and the label string resource differ.
            case 1:
                CloseBatchResultToken CloseBatchResultToken2 = (CloseBatchResultToken) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CloseBatchResultToken2, "$this$Button");
                ComposerImpl composerImpl3;
                if ((intValue2 & 17) == 16 && (composerImpl3 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long backgroundColor2 = ColorTokens.swatch1;
                s_2 shape2 = ColorScheme.shape;
                Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                Modifier materializedModifier3 = d_2.e(a_2.a(companion2, backgroundColor2, shape2), 1.0f);
                MeasurePolicy measurePolicy2 = ComposableLambdaCompanion.boxMeasurePolicy(Alignment.boxContent, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int compositeKeyHash2 = composerImpl4.compositeKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalScope();
                Modifier materializedModifier4 = ComposedModifierKt.materialize(composer2, materializedModifier3);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i constructor2 = androidx.compose.ui.node.j_2.b;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.f, measurePolicy2);
                ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.e, localMap2);
                androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.g;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.getCompositeKeyHash(), compositeKeyHash2)) {
                    X_2.r(compositeKeyHash2, composerImpl4, compositeKeyHash2, nodeSetter2);
                }
                ComposeUtils.set(composer2, androidx.compose.ui.node.j_2.d, materializedModifier4);
                int size2 = ((List) this.itemsState.getValue()).size();
                AlignmentValue alignment2 = Alignment.badge;
                Modifier materializedModifier5 = b_2.a.a(companion2, alignment2);
                Z5_2.a(size2, materializedModifier5, sizes, composer2, 0);
                // Different painter resource from kind 0; the size, alignment and color are the
                // same.
                Painter painterRes2 = v0.c(2131230943, 6, composer2);
                long contentColor2 = ColorTokens.swatch8;
                V1_2.b(painterRes2, (String) null, b_2.a.a(d_2.s(companion2, sizes.fontSizeIcoButtons), Alignment.icon), contentColor2, (Composer) composerImpl4, 3120, 0);
                // Different label string from kind 0; the text arguments are the same.
                String text2 = StringResources_androidKt.stringResource(composer2, 2131951839);
                TextKt.b(text2, b_2.a.a(companion2, Alignment.label), contentColor2, sizes.fontSizeButtons, FontWeight.Normal, AppDefaults.iconMap, 0L, new IntCallback(3), 0L, 0, false, 0, 0, null, null, (Composer) composerImpl4, 1769856, 0, 130448);
                composerImpl4.endNode(true);
                return Unit.INSTANCE;
            // Kind 2 keeps the box and badge of kind 0. It draws a vector image with an explicit
            // color filter and a literal content description, and passes an extra text size to the
            // label.
            case 2:
                CloseBatchResultToken CloseBatchResultToken3 = (CloseBatchResultToken) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CloseBatchResultToken3, "$this$Button");
                ComposerImpl composerImpl5;
                if ((intValue3 & 17) == 16 && (composerImpl5 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long backgroundColor3 = ColorTokens.swatch1;
                s_2 shape3 = ColorScheme.shape;
                Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                Modifier materializedModifier6 = d_2.e(a_2.a(companion3, backgroundColor3, shape3), 1.0f);
                MeasurePolicy measurePolicy3 = ComposableLambdaCompanion.boxMeasurePolicy(Alignment.boxContent, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                int compositeKeyHash3 = composerImpl6.compositeKeyHash;
                CompositionLocalMap localMap3 = composerImpl6.currentCompositionLocalScope();
                Modifier materializedModifier7 = ComposedModifierKt.materialize(composer3, materializedModifier6);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i constructor3 = androidx.compose.ui.node.j_2.b;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.f, measurePolicy3);
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.e, localMap3);
                androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.getCompositeKeyHash(), compositeKeyHash3)) {
                    X_2.r(compositeKeyHash3, composerImpl6, compositeKeyHash3, nodeSetter3);
                }
                ComposeUtils.set(composer3, androidx.compose.ui.node.j_2.d, materializedModifier7);
                int size3 = ((List) this.itemsState.getValue()).size();
                Modifier countModifier2 = b_2.a.a(companion3, Alignment.badge);
                Z5_2.a(size3, countModifier2, sizes, composer3, 0);
                // Vector loaded by r0_2.b from a resource id, instead of a painter as in kinds 0
                // and 1.
                ImageVector icon = r0_2.b(2131231056, 0, composer3);
                long contentColor3 = ColorTokens.swatch8;
                // The filter depends on the platform. From API level 29 it comes from
                // BlendModeHelper, built from the color and mode 5. Below that, a
                // PorterDuffColorFilter is built from the ARGB form of the color and the
                // Porter-Duff mode mapped from the same 5. Either result is wrapped in ColorTint
                // together with the color and mode.
                ColorTint colorFilter = new ColorTint(contentColor3, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.instance.createFilter(contentColor3, 5) : new PorterDuffColorFilter(ColorScheme.toArgb(contentColor3), PorterDuffModes.toPorterDuffMode(5)));
                // The content description is a literal string, not a resource, so it does not
                // change with the locale.
                OrderComposables3.Image(icon, "Staff banks", b_2.a.a(d_2.s(companion3, sizes.fontSizeIcoButtons), Alignment.icon), null, null, 0.0f, colorFilter, (Composer) composerImpl6, 1572912, 56);
                String text3 = StringResources_androidKt.stringResource(composer3, 2131952940);
                // Unlike kinds 0 and 1, an extra sp value from DpConverter.toSp(9) is passed, and
                // the trailing integer arguments also differ.
                TextKt.b(text3, b_2.a.a(companion3, Alignment.label), contentColor3, sizes.fontSizeButtons, FontWeight.Normal, AppDefaults.iconMap, 0L, new IntCallback(3), DpConverter.toSp(9), 0, false, 0, 0, null, null, (Composer) composerImpl6, 1769856, 6, 129424);
                composerImpl6.endNode(true);
                return Unit.INSTANCE;
            // Default branch, taken for any kind other than 0, 1 or 2. It matches kind 2 except
            // for the vector resource, the description text, the label string and the icon size.
            default:
                CloseBatchResultToken CloseBatchResultToken4 = (CloseBatchResultToken) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CloseBatchResultToken4, "$this$Button");
                ComposerImpl composerImpl7;
                if ((intValue4 & 17) == 16 && (composerImpl7 = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long backgroundColor4 = ColorTokens.swatch1;
                s_2 shape4 = ColorScheme.shape;
                Modifier.Companion other3 = Modifier.Companion.INSTANCE;
                Modifier materializedModifier8 = d_2.e(a_2.a(other3, backgroundColor4, shape4), 1.0f);
                MeasurePolicy measurePolicy4 = ComposableLambdaCompanion.boxMeasurePolicy(Alignment.boxContent, false);
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                int compositeKeyHash4 = composerImpl8.compositeKeyHash;
                CompositionLocalMap localMap4 = composerImpl8.currentCompositionLocalScope();
                Modifier materializedModifier9 = ComposedModifierKt.materialize(composer4, materializedModifier8);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i constructor4 = androidx.compose.ui.node.j_2.b;
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor4);
                } else {
                    composerImpl8.useNode();
                }
                ComposeUtils.set(composer4, androidx.compose.ui.node.j_2.f, measurePolicy4);
                ComposeUtils.set(composer4, androidx.compose.ui.node.j_2.e, localMap4);
                androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.g;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.getCompositeKeyHash(), compositeKeyHash4)) {
                    X_2.r(compositeKeyHash4, composerImpl8, compositeKeyHash4, nodeSetter4);
                }
                ComposeUtils.set(composer4, androidx.compose.ui.node.j_2.d, materializedModifier9);
                int size4 = ((List) this.itemsState.getValue()).size();
                Modifier countModifier3 = b_2.a.a(other3, Alignment.badge);
                Z5_2.a(size4, countModifier3, sizes, composer4, 0);
                ImageVector icon2 = r0_2.b(2131231013, 0, composer4);
                long contentColor4 = ColorTokens.swatch8;
                ColorTint colorFilter2 = new ColorTint(contentColor4, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.instance.createFilter(contentColor4, 5) : new PorterDuffColorFilter(ColorScheme.toArgb(contentColor4), PorterDuffModes.toPorterDuffMode(5)));
                // Only branch that sizes its icon with fontSizeIcoButtons1, so changing
                // fontSizeIcoButtons leaves this icon's size unchanged.
                OrderComposables3.Image(icon2, "Orders not paid", b_2.a.a(d_2.s(other3, sizes.fontSizeIcoButtons1), Alignment.icon), null, null, 0.0f, colorFilter2, (Composer) composerImpl8, 1572912, 56);
                String text4 = StringResources_androidKt.stringResource(composer4, 2131952636);
                TextKt.b(text4, b_2.a.a(other3, Alignment.label), contentColor4, sizes.fontSizeButtons, FontWeight.Normal, AppDefaults.iconMap, 0L, new IntCallback(3), DpConverter.toSp(9), 0, false, 0, 0, null, null, (Composer) composerImpl8, 1769856, 6, 129424);
                composerImpl8.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
