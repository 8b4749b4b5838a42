/*
 * Renders one row of installation details and provides two lazy-list wrappers, all written
 * directly against the composer API. showInstallationInfo picks a text size and a view size from
 * the window width class. It then emits an outer row holding four weighted text columns, which
 * include the installation's station and device ids, and a weighted row of three embedded views
 * whose factories are remembered per size. TextActionButton and IconActionButton work out
 * per-parameter changed flags, fill in defaults for omitted parameters and forward to
 * LazyLists.lazyList: the first with a vertical arrangement and horizontal alignment, the second
 * with a horizontal arrangement and vertical alignment. Each function opens a restart group and,
 * on exit, gives its recompose scope a block built from its own arguments.
 */
package app.printing2;

import app.cashier.ActionDispatchLambda;
import animation.DecayAnimations;
import animationcore.DecayAnimationSpec;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import errors.NoBranchMatchedException;
import kotlin.jvm.functions.Function1;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import helpers.ComposeEnds;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BasicArrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import androidx.compose.foundation.layout.Arrangement;
import lazy.LazyListState;
import lazy.LazyListStates;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppDefaults;
import ui.Alignments;
import ui.BiasHorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;
import ui.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import units.TextUnits;
import views.ViewFactoryLambda;
import widgets.ClockViewFactory;
import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import window.WindowSizeInfo;

/**
 * There are no fields; any state these functions keep lives in the composer's slots, through
 * rememberedValue and updateRememberedValue.
 */
public abstract class InstallationInfoScreenKt {
    /**
     * changed holds the caller's flags: bit 0 forces a recompose, then three bits per parameter,
     * with modifier in bits 1 to 3 and installation in bits 4 to 6.
     */
    public static final void showInstallationInfo(Modifier modifier, InstallationInfo installation, Composer composer,
            int changed) {
        // This runs before any group is opened, so a null installation throws without leaving a
        // group started and never ended.
        Intrinsics.checkNotNullParameter(installation, "installation");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must be the same on every composition; both branches below fall through to the
        // matching endRestartGroup.
        composerImpl.startRestartGroup(1261808426);
        // 0x13 keeps bit 0 and the low bit of each parameter slot, and 18 means both low bits are
        // set and no force bit. For example, a new installation instance adds 32 instead of 16,
        // bit 4 stays clear, the test fails and the row is rebuilt. The modifier counts as
        // unchanged only if the caller's flags already say so, because it is never compared here.
        if (((changed | (composerImpl.changedInstance(installation) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WindowSizeInfo windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            // windowSize's widthClass drives both size choices below, so they always move
            // together.
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 widthClass = windowSize.widthClass;
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            boolean isCompact = widthClass.equals(compact);
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            // Text size follows the window width class
            long fontSize;
            // Compact gives 10sp, expanded 16sp and medium 12sp. A class that matches none of the
            // three markers throws NoBranchMatchedException, so a new width class must be added
            // here and in the view size choice below.
            if (isCompact) {
                fontSize = TextUnits.sp(10);
            } else if (widthClass.equals(expanded)) {
                fontSize = TextUnits.sp(16);
            } else {
                if (!widthClass.equals(medium)) {
                    throw new NoBranchMatchedException(false);
                }
                fontSize = TextUnits.sp(12);
            }
            // The same width class is read again and must go through the same three cases. For
            // example, a medium window gives 12sp text and a view size of 24.
            com.google.android.gms.internal.mlkit_vision_barcode.d0_2 viewWidthClass = windowSize.widthClass;
            float viewSize;
            if (viewWidthClass.equals(compact)) {
                viewSize = 18.0F;
            } else if (viewWidthClass.equals(expanded)) {
                viewSize = 36.0F;
            } else {
                if (!viewWidthClass.equals(medium)) {
                    throw new NoBranchMatchedException(false);
                }
                viewSize = 24.0F;
            }
            // The outer row spreads its children with spaceBetween, aligns them to the top and
            // carries the caller's modifier.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top,
                    composerImpl, 6);
            // The key hash and the locals are captured before the node is started, and then
            // written onto it. Each node block below repeats this sequence.
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            // On first composition the composer is inserting and a new node is built from
            // nodeConstructor; on later passes the existing node is reused. The setters that
            // follow therefore run in both cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            Updater.set(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash setter goes to X_2.r only on insertion, or when the remembered value no
            // longer equals the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            Updater.set(composerImpl, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The five weights, 0.23, 0.15, 0.14, 0.22 and 0.26, add up to 1.0, and every child of
            // the row is weighted. On a 1000 px row this column therefore gets about 230 px.
            // Changing one weight shifts every other column's share.
            Modifier titleColumnModifier = rowScope.weight(emptyModifier, 0.23F);
            BasicArrangement top = Arrangements.top;
            BiasHorizontalAlignment start = Alignments.start;
            MeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materialize(composerImpl, titleColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setLocals, titleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                androidx.lifecycle.X_2.r(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, titleModifier);
            // The heading text is bold; every text in the row uses the size chosen from the width
            // class.
            String titleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952968);
            FontFamily fontFamily = AppDefaults.fontFamily;
            FontWeight bold = FontWeight.Bold;
            androidx.compose.material3.TextKt.b(titleText, null, 0L, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1769472, 0, 130966);
            androidx.compose.material3.TextKt.b(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952106),
                    androidx.compose.foundation.a_2.c(emptyModifier, 60), 0L, fontSize, null, fontFamily, 0L, null, 0L,
                    0, false, 1, 1, null, null, composerImpl, 1572864, 27648, 106420);
            androidx.compose.material3.TextKt.b(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952696), null, 0L,
                    fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0,
                    130998);
            // end(true) closes the title column node. Each column below repeats the open, set,
            // fill and end steps, and dropping an end would nest the next column inside this one.
            composerImpl.end(true);
            // The station column takes 0.15 of the row and holds a bold label over the station id.
            Modifier stationColumnModifier = rowScope.weight(emptyModifier, 0.15F);
            MeasurePolicy stationPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int stationKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap stationLocals = composerImpl.currentCompositionLocalMap();
            Modifier stationModifier = ComposedModifierKt.materialize(composerImpl, stationColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, stationPolicy);
            Updater.set(composerImpl, setLocals, stationLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), stationKeyHash)) {
                androidx.lifecycle.X_2.r(stationKeyHash, composerImpl, stationKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, stationModifier);
            androidx.compose.material3.TextKt.b(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952950), null, 0L,
                    fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769472, 0,
                    130966);
            // String.valueOf turns the station id into text before it is passed on.
            androidx.compose.material3.TextKt.b(String.valueOf(installation.getStationId()), null, 0L, fontSize, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130998);
            composerImpl.end(true);
            // The version column takes 0.14 of the row.
            Modifier versionColumnModifier = rowScope.weight(emptyModifier, 0.14F);
            MeasurePolicy versionPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int versionKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap versionLocals = composerImpl.currentCompositionLocalMap();
            Modifier versionModifier = ComposedModifierKt.materialize(composerImpl, versionColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, versionPolicy);
            Updater.set(composerImpl, setLocals, versionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
                androidx.lifecycle.X_2.r(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, versionModifier);
            androidx.compose.material3.TextKt.b(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953163), null, 0L,
                    fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769472, 0,
                    130966);
            // The value here is a fixed literal, not taken from installation. Its flags are 6
            // above the 1572864 that the other value texts use, which marks the first argument's
            // slot as static.
            androidx.compose.material3.TextKt.b("26-03-12 prd", null, 0L, fontSize, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1572870, 0, 130998);
            composerImpl.end(true);
            // The device column takes 0.22 of the row; the device id itself is passed as the text.
            Modifier deviceColumnModifier = rowScope.weight(emptyModifier, 0.22F);
            MeasurePolicy devicePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int deviceKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap deviceLocals = composerImpl.currentCompositionLocalMap();
            Modifier deviceModifier = ComposedModifierKt.materialize(composerImpl, deviceColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, devicePolicy);
            Updater.set(composerImpl, setLocals, deviceLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), deviceKeyHash)) {
                androidx.lifecycle.X_2.r(deviceKeyHash, composerImpl, deviceKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, deviceModifier);
            androidx.compose.material3.TextKt.b(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952788), null, 0L,
                    fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769472, 0,
                    130966);
            androidx.compose.material3.TextKt.b(installation.getDeviceId(),
                    androidx.compose.foundation.a_2.c(emptyModifier, 60), 0L, fontSize, null, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130996);
            composerImpl.end(true);
            // The views row takes the last 0.26 of the outer row and centers its children both
            // ways. It stays open until the endNodes call at the bottom.
            Modifier viewsRowWeight = rowScope.weight(emptyModifier, 0.26F);
            MeasurePolicy viewsRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center,
                    Alignments.centerVertically, composerImpl, 54);
            int viewsRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap viewsRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier viewsRowModifier = ComposedModifierKt.materialize(composerImpl, viewsRowWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, viewsRowPolicy);
            Updater.set(composerImpl, setLocals, viewsRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), viewsRowKeyHash)) {
                androidx.lifecycle.X_2.r(viewsRowKeyHash, composerImpl, viewsRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, viewsRowModifier);
            // The replace group keeps this remembered slot at a fixed position. The factory is
            // rebuilt only on first use, when the slot holds the empty marker, or when viewSize
            // changes, for example from 24 to 36 when a medium window becomes expanded.
            composerImpl.startReplaceGroup(467162421);
            boolean viewSizeChanged = composerImpl.changed(viewSize);
            Object clockFactory = composerImpl.rememberedValue();
            Composer.Companion empty = ComposerCompanion.empty;
            if (viewSizeChanged || clockFactory == empty) {
                clockFactory = new ClockViewFactory(viewSize);
                composerImpl.updateRememberedValue(clockFactory);
            }
            // The remembered factory is passed as the first argument to a_2.a, so the same factory
            // instance is reused while viewSize stays the same.
            Function1 clockViewFactory = (Function1) clockFactory;
            composerImpl.end(false);
            androidx.compose.ui.viewinterop.a_2.a(clockViewFactory, null, null, composerImpl, 0, 6);
            // A spacer separates the clock view from the column of two views that follows.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d_2.s(emptyModifier, 4));
            // This inner column has no weight and takes the empty modifier, so its size comes from
            // its two views.
            MeasurePolicy viewsColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl, 0);
            int viewsColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap viewsColumnLocals = composerImpl.currentCompositionLocalMap();
            Modifier viewsColumnModifier = ComposedModifierKt.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, viewsColumnPolicy);
            Updater.set(composerImpl, setLocals, viewsColumnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), viewsColumnKeyHash)) {
                androidx.lifecycle.X_2.r(viewsColumnKeyHash, composerImpl, viewsColumnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, viewsColumnModifier);
            // Both stacked view factories are keyed on fontSize, so a width class change rebuilds
            // them with the new text size. They differ only in their first constructor argument, 2
            // here and 3 below.
            composerImpl.startReplaceGroup(1319063252);
            boolean upperSizeChanged = composerImpl.changed(fontSize);
            Object upperFactory = composerImpl.rememberedValue();
            if (upperSizeChanged || upperFactory == empty) {
                upperFactory = new ViewFactoryLambda(2, fontSize);
                composerImpl.updateRememberedValue(upperFactory);
            }
            Function1 upperViewFactory = (Function1) upperFactory;
            composerImpl.end(false);
            androidx.compose.ui.viewinterop.a_2.a(upperViewFactory, null, null, composerImpl, 0, 6);
            // This uses its own replace group key so its remembered factory gets a separate slot
            // from the one above.
            composerImpl.startReplaceGroup(1319073560);
            boolean lowerSizeChanged = composerImpl.changed(fontSize);
            Object lowerFactory = composerImpl.rememberedValue();
            if (lowerSizeChanged || lowerFactory == empty) {
                lowerFactory = new ViewFactoryLambda(3, fontSize);
                composerImpl.updateRememberedValue(lowerFactory);
            }
            Function1 lowerViewFactory = (Function1) lowerFactory;
            composerImpl.end(false);
            androidx.compose.ui.viewinterop.a_2.a(lowerViewFactory, null, null, composerImpl, 0, 6);
            // Closes the inner column, the views row and the outer row
            ComposeEnds.endNodes(composerImpl, true, true, true);
        }
        // A null scope means nothing here can trigger a recompose on its own, so no block is set.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block holds the same changed flags, modifier and installation, so a later
            // recompose of this scope runs the function again with identical inputs.
            scope.block = new ActionDispatchLambda(changed, 8, modifier, installation);
        }
    }

    /**
     * Forwards to LazyLists.lazyList for a list with a vertical arrangement and a horizontal
     * alignment. Bits in defaults mark omitted parameters: 1 modifier, 2 state, 4 padding, 0x10
     * arrangement, 0x20 alignment. The resulting dirty flags use nine three-bit slots.
     */
    public static final void TextActionButton(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-740714857);
        // Slot 0 (mask 6): a defaulted modifier is marked static (6). If the caller gave no flag,
        // the modifier is compared, giving 4 if changed and 2 if unchanged. Otherwise the caller's
        // flag is kept.
        int modifierDefault = defaults & 1;
        int dirtyModifier;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirtyModifier = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirtyModifier = changed;
        }
        int stateFlag;
        LazyListState stateValue;
        // The state is compared whenever it was supplied, even if the caller already flagged it. A
        // defaulted state is recorded as unchanged (16) until the defaults step clears its slot.
        if ((defaults & 2) == 0) {
            stateValue = state;
            if (composerImpl.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            stateValue = state;
            stateFlag = 16;
        }
        int dirtyState = dirtyModifier | stateFlag;
        // A defaulted padding is marked static (0x180). If the caller gave no flag, it is
        // compared, giving 256 or 128.
        int paddingDefault = defaults & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirtyState |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirtyState |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        // Slot 3 (bits 10 to 12) is set to static without any comparison. The arrangement
        // therefore sits in slot 4, mask 0xe000.
        int dirtyArrangement = dirtyState | 0xc00;
        Arrangement.Vertical arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyArrangement |= arrangementFlag;
        } else {
            arrangementValue = verticalArrangement;
        }
        // Slot 5 (mask 0x30000 and up) holds the alignment: static when defaulted, otherwise
        // compared unless the caller already flagged it.
        int alignmentDefault = defaults & 0x20;
        Alignment.Horizontal alignmentValue;
        if (alignmentDefault != 0) {
            dirtyArrangement |= 0x30000;
            alignmentValue = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentValue = horizontalAlignment;
            dirtyArrangement |= composerImpl.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = horizontalAlignment;
        }
        // The fling slot is recorded as unchanged (0x80000) and the userScrollEnabled slot as
        // static (0xc00000), with no comparison. Only content is checked in slot 8, giving
        // 67108864 if changed and 33554432 if unchanged.
        int dirty = dirtyArrangement | 0xc80000 | (composerImpl.changedInstance(content) ? 67108864 : 33554432);
        FlingBehavior flingValue;
        // The mask keeps bit 0 and the low bit of each slot. Unchanged (1) and static (3) codes
        // set that bit; changed (2) and uncertain (0) codes do not. For example, a new content
        // instance leaves bit 25 clear, the value differs from 38347922 and the list is emitted
        // again.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            flingValue = flingBehavior;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            // On a forced recompose with valid stored defaults, the defaults group is skipped. The
            // incoming values already hold the defaults computed earlier, because the restart
            // block passes them back in. The slots of defaulted parameters are cleared to
            // uncertain.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                // The fling slot is cleared on this path whether or not any default was taken.
                finalDirty = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x380000;
                flingValue = flingBehavior;
            } else {
                // Each default is filled only when its bit in defaults is set, and its dirty slot
                // is cleared, because a freshly computed value has no meaningful changed flag.
                modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    // The default state is remembered, so it survives recomposition instead of
                    // resetting the list's scroll position.
                    stateValue = LazyListStates.remember(0, 3, composerImpl);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // Omitted padding becomes zero on all four sides.
                    paddingValue = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    BasicArrangement top = Arrangements.top;
                    dirty &= ~0xe000;
                    arrangementValue = top;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.start;
                }
                // The fling object is remembered and rebuilt only when the decay spec changes or
                // the slot is still empty.
                DecayAnimationSpec decaySpec = DecayAnimations.rememberSplineDecay(composerImpl);
                boolean decayChanged = composerImpl.changed(decaySpec);
                Object fling = composerImpl.rememberedValue();
                if (decayChanged || fling == ComposerCompanion.empty) {
                    fling = new DefaultFlingBehavior(decaySpec);
                    composerImpl.updateRememberedValue(fling);
                }
                flingValue = (DefaultFlingBehavior) fling;
                userScrollEnabled = true;
                finalDirty = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            // The dirty slots are repacked into the callee's two flag ints. Modifier, state and
            // padding keep their positions. The alignment slot moves up 9 bits, the arrangement
            // slot 15 bits, and content moves down 18 bits into the second int. Several slots are
            // filled with fixed static values.
            LazyLists.lazyList(modifierValue, stateValue, paddingValue, true, flingValue, userScrollEnabled,
                    alignmentValue, arrangementValue, null, null, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x180c00
                    | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is built from the resolved values, not the raw arguments, so a restart
            // reuses any defaults already computed; the trailing 2 is what sets it apart from
            // IconActionButton's block.
            scope.block = new androidx.compose.material.s_2(modifierValue, stateValue, paddingValue, arrangementValue,
                    alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 2);
        }
    }

    /**
     * Uses the same flag and defaults scheme as TextActionButton, for a list with a horizontal
     * arrangement and a vertical alignment. In addition, bit 0x40 of defaults marks flingBehavior
     * as omitted.
     */
    public static final void IconActionButton(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirtyModifier;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirtyModifier = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirtyModifier = changed;
        }
        int stateFlag;
        LazyListState stateValue;
        if ((defaults & 2) == 0) {
            stateValue = state;
            if (composerImpl.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            stateValue = state;
            stateFlag = 16;
        }
        int dirtyState = dirtyModifier | stateFlag;
        int paddingDefault = defaults & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirtyState |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirtyState |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int dirtyArrangement = dirtyState | 0xc00;
        Arrangement.Horizontal arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangementValue = horizontalArrangement;
                if (composerImpl.changed(horizontalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = horizontalArrangement;
                arrangementFlag = 8192;
            }
            dirtyArrangement |= arrangementFlag;
        } else {
            arrangementValue = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment.Vertical alignmentValue;
        if (alignmentDefault != 0) {
            dirtyArrangement |= 0x30000;
            alignmentValue = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentValue = verticalAlignment;
            dirtyArrangement |= composerImpl.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = verticalAlignment;
        }
        // Slot 6 (mask 0x380000) holds the fling behavior: compared when supplied, giving 1048576
        // or 524288, and recorded as unchanged when defaulted.
        int flingFlag;
        FlingBehavior flingValue;
        if ((defaults & 0x40) == 0) {
            flingValue = flingBehavior;
            if (composerImpl.changed(flingBehavior)) {
                flingFlag = 1048576;
            } else {
                flingFlag = 524288;
            }
        } else {
            flingValue = flingBehavior;
            flingFlag = 524288;
        }
        // The userScrollEnabled slot is marked static without comparison, while content is
        // compared as in TextActionButton.
        int dirty = dirtyArrangement | flingFlag | 0xc00000
                | (composerImpl.changedInstance(content) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On this forced path, only the slots of parameters that took a default are cleared,
            // each under its own defaults bit.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    stateValue = LazyListStates.remember(0, 3, composerImpl);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    // The defaults here are a start arrangement and a top alignment, the
                    // horizontal-list counterparts of top and start above.
                    BasicArrangement startArrangement = Arrangements.start;
                    dirty &= ~0xe000;
                    arrangementValue = startArrangement;
                }
                if (alignmentDefault != 0) {
                    alignmentValue = Alignments.top;
                }
                // A supplied fling behavior is kept; only an omitted one is replaced by a
                // remembered default keyed on the decay spec.
                if ((defaults & 0x40) != 0) {
                    DecayAnimationSpec decaySpec = DecayAnimations.rememberSplineDecay(composerImpl);
                    boolean decayChanged = composerImpl.changed(decaySpec);
                    Object fling = composerImpl.rememberedValue();
                    if (decayChanged || fling == ComposerCompanion.empty) {
                        fling = new DefaultFlingBehavior(decaySpec);
                        composerImpl.updateRememberedValue(fling);
                    }
                    DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) fling;
                    dirty &= ~0x380000;
                    flingValue = defaultFling;
                }
                userScrollEnabled = true;
            }
            composerImpl.endDefaults();
            // The fourth argument is false and the two positions that TextActionButton fills with
            // alignment and arrangement are null here. The fling slot moves down 3 bits.
            // Alignment, arrangement and content move into the second flag int at slots 0, 1 and
            // 2.
            LazyLists.lazyList(modifierValue, stateValue, paddingValue, false, flingValue, userScrollEnabled, null,
                    null, alignmentValue, arrangementValue, content, composerImpl,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | 0xc00 | dirty >> 3 & 0x70000 | 0x180000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The trailing 3 is the only difference from the block built by TextActionButton,
            // apart from the arrangement and alignment types.
            scope.block = new androidx.compose.material.s_2(modifierValue, stateValue, paddingValue, arrangementValue,
                    alignmentValue, flingValue, userScrollEnabled, content, changed, defaults, 3);
        }
    }
}
