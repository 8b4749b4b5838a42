package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material3.W2_2;

import app.extensions.CompactSizeMarker;
import app.extensions.ExpandedSizeMarker;
import app.extensions.MediumSizeMarker;
import app.extensions.WindowInfo;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.DataProvider;
import mainmenu.MainMenuLambda;

public abstract class MenuComponents {
    /**
     * Draws an icon and a label inside a clickable box. Bits 2, 4 and 0x80 of defaults replace
     * backgroundColor, contentColor and enabled with ColorTokens.background, ColorTokens.content
     * and true, whatever values were passed. action must be non-null.
     */
    public static final void menuButton(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, int iconRes, int labelRes,
            long fontSize, float verticalPadding, boolean enabled, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046902056);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, with slot n starting at bit 3n+1.
        // A 4 shifted into the slot marks the value changed and a 2 marks it unchanged. For
        // example, labelRes is slot 4, so 16384 means changed and 8192 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            // A defaulted argument has its slot marked static, so its passed value never forces
            // work.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(fontSize) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(verticalPadding) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 67108864 : 33554432;
        }
        // Skips only when every argument reads unchanged, bit 0 of changed is clear and the
        // composer allows skipping. Any changed argument re-emits the whole button.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path, so a skipped pass keeps the previous values.
            if (backgroundDefault != 0) {
                backgroundColor = ColorTokens.background;
            }
            contentColor = contentDefault != 0 ? ColorTokens.content : contentColor;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled buttons draw on a transparent background
            androidx.compose.ui.Modifier backgroundModifier = ComposeUtils.background(modifier, enabled ? backgroundColor : androidx.compose.ui.graphics.Color.c,
                    androidx.compose.ui.graphics.ColorKt.a);
            composerImpl.startReplaceableGroup(-782858557);
            // Click handler is recreated when enabled or action changed
            int invalid = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The handler captures both enabled and action, so reusing an older one would keep
                // stale values.
                remembered = new ConditionalActionLambda(enabled, action, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // Closes the group opened by Y(-782858557). Every Y needs exactly one matching
            // q(false).
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = j0.p_2.e(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, materialized);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // verticalPadding is the only spacing the caller controls; the 4 and the 8 are fixed.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(
                    ComposeUtils.padding(modifierCompanion, 4, verticalPadding), IntrinsicSize.Max);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, rowMaterialized);
            // dirty >> 9 & 0xe moves iconRes from slot 3 (bits 10-12) to slot 0 for the icon
            // lookup. dirty << 3 & 0x1c00 moves contentColor from slot 2 to slot 3, where this
            // call takes it. 0x180 marks the fixed size modifier static.
            ComposeUtils.icon(com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(iconRes, dirty >> 9 & 0xe, composerImpl), androidx.camera.camera2.internal.t_2.S(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composerImpl, 0), " button"), ComposeUtils.size(modifierCompanion, 24), contentColor, 0, composerImpl, 0);
            // dirty & 0x380 keeps contentColor in slot 2, and dirty >> 6 & 0x1c00 moves fontSize
            // from slot 5 to slot 3, matching their places in this call.
            ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composerImpl, 0), null, contentColor, fontSize, null, AppFonts.menuLabel, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl, 0, 0);
            // Closes the row first and then the box, the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // When this scope is invalidated, the stored lambda runs menuButton again with the
        // original arguments and masks, so defaulted arguments are resolved again.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MenuButtonRestartLambda(modifier, backgroundColor, contentColor, iconRes, labelRes, fontSize,
                    verticalPadding, enabled, action, changed, defaults);
        }
    }

    /**
     * Builds the bottom menu row: sync, an optional tech-support button, timecard and an optional
     * exit button, with dividers between them. The size class picks the font size and padding. All
     * listeners and windowInfo must be non-null.
     */
    public static final void mainMenu(kotlin.jvm.functions.Function0 onTechSupportClick, kotlin.jvm.functions.Function0 onTimeCardClick, kotlin.jvm.functions.Function0 onExitClick,
            kotlin.jvm.functions.Function0 syncNowClick, boolean showExit, WindowInfo windowInfo, boolean exitEnabled, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTechSupportClick, "onTechSupportClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTimeCardClick, "onTimeCardClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExitClick, "onExitClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncNowClick, "syncNowClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
        com.google.android.gms.internal.mlkit_vision_barcode.d0_2 size = windowInfo.size;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1841776569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onTechSupportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onTimeCardClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onExitClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(syncNowClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(showExit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(windowInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(exitEnabled) ? 1048576 : 524288;
        }
        // Skips under the same rule as menuButton: every argument unchanged, bit 0 clear, and
        // skipping allowed.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompactSizeMarker compact = CompactSizeMarker.INSTANCE;
            MediumSizeMarker medium = MediumSizeMarker.INSTANCE;
            ExpandedSizeMarker expanded = ExpandedSizeMarker.INSTANCE;
            long fontSize;
            // Font size is 10 for compact, 12 for medium and 16 for expanded, through androidx.compose.ui.unit.TextUnitKt.getSp().
            // Any other size object throws, so a new size class needs a branch here and in the
            // padding below.
            if (size.equals(compact)) {
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
            } else if (size.equals(expanded)) {
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            } else {
                if (!size.equals(medium)) {
                    throw new Ab.c_2(false);
                }
                fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            }
            float padding;
            // Padding is 6, 8 or 10 by size class, and an unknown size throws here as well.
            if (size.equals(compact)) {
                padding = 6;
            } else if (size.equals(medium)) {
                padding = 8;
            } else {
                if (!size.equals(expanded)) {
                    throw new Ab.c_2(false);
                }
                padding = 10;
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The row has full width and minimum intrinsic height. That bounded height gives each
            // button's 1.0 fill something to fill.
            androidx.compose.ui.Modifier rowModifier = ComposeUtils.background(androidx.compose.foundation.layout.IntrinsicKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), IntrinsicSize.Min),
                    ColorTokens.background, androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Defaults mask 134 (2 | 4 | 0x80) gives this button token colors and enabled true, so
            // the false passed here has no effect. dirty << 15 & 0xe000000 moves syncNowClick from
            // slot 3 to slot 8, the action slot.
            menuButton(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(rowScope.a(modifierCompanion, 0.23F), 1.0F), 0L, 0L,
                    R.drawable.ic_24_refresh, R.string.action_sync_now, fontSize, padding, false, syncNowClick,
                    composerImpl, dirty << 15 & 0xe000000, 134);
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 0.5F);
            float dividerWidth = 1;
            androidx.compose.ui.Modifier dividerSize = ComposeUtils.width(dividerModifier, dividerWidth);
            long dividerColor = ColorTokens.content;
            W2_2.e(dividerSize, 0.0F, dividerColor, composerImpl, 390, 2);
            // Keeping the optional buttons in their own group holds the later buttons' remembered
            // state in place when the optional ones appear or disappear.
            composerImpl.startReplaceableGroup(1926757852);
            // The tech-support button and its divider are left out when the installation's device
            // reports isA3700.
            if (!DataProvider.Companion.getInstallation().getDevice().isA3700()) {
                // onTechSupportClick moves from slot 0 to slot 8 (<< 24). With the same 134 mask,
                // this button is always enabled.
                menuButton(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(rowScope.a(modifierCompanion, 0.27F), 1.0F), 0L, 0L,
                        R.drawable.ic_24_help, R.string.action_tech_support, fontSize, padding, false,
                        onTechSupportClick, composerImpl, dirty << 24 & 0xe000000, 134);
                W2_2.e(ComposeUtils.width(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                        modifierCompanion, 0.5F), dividerWidth), 0.0F, dividerColor, composerImpl, 390, 2);
            }
            composerImpl.endReplaceGroup();
            // onTimeCardClick moves from slot 1 to slot 8 (<< 21). The 134 mask keeps this button
            // enabled.
            menuButton(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(rowScope.a(modifierCompanion, 0.23F), 1.0F), 0L, 0L,
                    R.drawable.ic_24_timecard, R.string.action_timecard, fontSize, padding, false, onTimeCardClick,
                    composerImpl, dirty << 21 & 0xe000000, 134);
            composerImpl.startReplaceableGroup(1926786164);
            if (showExit) {
                // Only contentColor is defaulted (mask 4), so androidx.compose.ui.graphics.Color.f is used as the background
                // and exitEnabled is honored. exitEnabled goes from slot 6 to slot 7 (<< 3),
                // onExitClick goes from slot 2 to slot 8 (<< 18), and 0x30 marks the fixed
                // background static.
                menuButton(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(rowScope.a(modifierCompanion, 0.18F), 1.0F),
                        androidx.compose.ui.graphics.Color.f, 0L, R.drawable.ic_24_exit, R.string.action_exit, fontSize, padding, exitEnabled,
                        onExitClick, composerImpl, dirty << 3 & 0x1c00000 | 0x30 | dirty << 18 & 0xe000000, 4);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // When invalidated, mainMenu runs again with the same arguments and changed mask.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MainMenuLambda(onTechSupportClick, onTimeCardClick, onExitClick, syncNowClick, showExit,
                    windowInfo, exitEnabled, changed);
        }
    }
}
