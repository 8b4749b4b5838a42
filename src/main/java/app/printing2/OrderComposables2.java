/*
 * Builds an order screen out of Compose runtime calls. orderScreen keeps an Order in remembered
 * state, replaces it whenever orderJson is given, and stacks orderCard above orderSummary in a
 * column that share its height. orderSummary lays out the order total, a two-column grid whose
 * content is built from the order, three labelled boxes and six detail rows. styledButton and
 * clickableContainer are smaller pieces built the same way. All four functions follow one
 * protocol: open a restart group, fold each argument's change state into a dirty mask, skip the
 * body when nothing changed, and register a block that reruns the function with its original
 * arguments.
 */
package app.printing2;

import app.cashier.ModifierOrderLambda;
import app.cashier.SequencedAction;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.graphics.ColorScheme;
import app.theme.ColorTokens;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.model.Order;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import grid.GridColumns;
import handlers.ModifierCallbackLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.BoxDividerHelper;
import layout.BoxMeasurePolicies;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowKt;
import layout.ScaleFactors;
import androidx.compose.foundation.layout.Arrangement;
import orderactions.OrderGridLambda;
import ordercallbacks.ButtonTextLambda;
import ordercallbacks.StringNavigationLambda;
import ordercallbacks.StyledButtonLambda;
import ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import units.DpConverter;

/**
 * Declares no instance members; its static functions are called directly with a Composer and a
 * change mask.
 */
public abstract class OrderComposables2 {
    /**
     * changed is the caller's change mask for orderJson and onNavigate, merged below with the
     * composer's own comparisons. orderJson may be null, but onNavigate may not, because the check
     * that follows throws on null.
     */
    public static final void orderScreen(String orderJson, Function1 onNavigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this group in the slot table and must stay fixed. endRestartGroup
        // below closes the group on both the running path and the skipping path.
        composerImpl.startRestartGroup(-1805692103);
        // Each argument has a three-bit slot in the mask. For orderJson, 4 means changed and 2
        // means unchanged; 32 and 16 mean the same for onNavigate. For example, an unchanged
        // orderJson and a new onNavigate give 2 | 32 = 34 when changed is 0.
        int dirty = (composerImpl.changed(orderJson) ? 4 : 2) | changed | (composerImpl.changedInstance(onNavigate) ? 32 : 16);
        // Mask 19 keeps bit 1 and the unchanged bit of each slot (2 and 16). Only 18 means both
        // arguments are unchanged and no forced run, so 34 & 19 = 2 runs the body.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(-290477776);
            Object remembered = composerImpl.rememberedValue();
            // The empty sentinel comes back only while nothing is stored in this slot. The
            // default-Order state is therefore created once and found again on later passes.
            if (remembered == Composer.Companion.getEmpty) {
                // Starts from an Order with zero, false and null fields apart from the last few
                // arguments, so the screen has a value to show while orderJson is null.
                remembered = ComposeUtils.mutableStateOf(new Order(0, 0, null, 0, null, 0, 0, 0, null, 0, 0.0, 0.0, 0, false, null, false, null,
                        false, null, null, false, 0, null, null, null, null, 0, 0, 0, false, 0.0, 0.0, 0.0, null, 0, 0,
                        0.0, 0.0, 0.0, null, null, null, false, 0.0, 0, false, false, false, false, null, false, null,
                        null, false, null, false, false, 0.0, 0, false, 0, null, 0, null, null, null, false, null, 0.0,
                        null, null, null, null, null, null, -1, -1, 2047, null), ComposeSentinelKey.DEFAULT);
                composerImpl.updateRememberedValue(remembered);
            }
            // The state lives in the slot table, so a value set below survives recomposition of
            // this group.
            MutableState mutableState = (MutableState) remembered;
            // end(false) closes the replace group opened around the remember block.
            composerImpl.end(false);
            // A non-null orderJson overwrites the state on every run of this body, not only the
            // first, with the Order returned by the Gson call. A null orderJson leaves the current
            // value in place.
            if (orderJson != null) {
                mutableState.setValue((Order) new com.google.gson.Gson().c(Order.class, orderJson));
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16);
            // Column children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.TOP, Alignment.Start, composerImpl, 0);
            int compoundKey = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Opens the column's layout node. It is created when this position is composed for the
            // first time and reused otherwise. The values set next must be applied before any
            // child is emitted, and end(true) below closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insert or when the stored one differs, so unchanged
            // passes skip that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                androidx.lifecycle.X_2.r(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // Reading the state here ties this scope to it, so a new Order set into the state
            // leads to a recomposition that shows it.
            Order value = (Order) mutableState.getValue();
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 0.1 here and 0.9 for the summary, both with fill true, split the column's
            // height 1 to 9. (dirty << 3) & 896 moves onNavigate's slot (16 to 112) into the third
            // slot (128 to 896), because it is orderCard's third argument; for example, 32 becomes
            // 256, and orderJson's bits are masked out.
            OrderUiKt.orderCard(columnScope.weight(modifierCompanion, 0.1f, true), value, onNavigate, composerImpl, (dirty << 3) & 896);
            // Change mask 0 makes orderSummary compare its own arguments. The second getValue
            // returns the same Order as value, since nothing sets the state in between.
            orderSummary(columnScope.weight(modifierCompanion, 0.9f, true), (Order) mutableState.getValue(), composerImpl, 0);
            // Closes the column node opened above.
            composerImpl.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output of this group is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope can be recomposed on its own. The block captures orderJson, onNavigate
        // and changed so that a rerun gets the same inputs.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StringNavigationLambda(orderJson, onNavigate, changed, 0);
        }
    }

    /**
     * Passes to BoxDividerHelper.spacer the modifier that draw.a_2.a builds from modifier and
     * callback.
     */
    public static final void clickableContainer(Modifier modifier, Function1 callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932836462);
        // Uses the same two-argument test as orderScreen: 4 or 2 for modifier, 32 or 16 for
        // callback, and the body runs unless the masked value is exactly 18.
        if ((((composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(callback) ? 32 : 16)) & 19) != 18 || !composerImpl.getSkipping()) {
            BoxDividerHelper.spacer(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, callback));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures changed, modifier and callback so that a rerun repeats this call unchanged.
            recomposeScope.block = new ModifierCallbackLambda(changed, 15, modifier, callback);
        }
    }

    /**
     * defaults marks the arguments the caller left out: 1 for modifier and 4 for containerColor.
     * The five arguments occupy slots whose unchanged/changed bits are 2/4, 16/32, 128/256,
     * 1024/2048 and 8192/16384, in parameter order.
     */
    public static final void styledButton(Modifier modifier, double primaryValue, long containerColor, double secondaryValue, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1947032261);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier gets 6 in its slot. That includes the unchanged bit 2, so an
        // omitted modifier never stops the button from skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // primaryValue is compared only when the caller's mask leaves its slot empty. Otherwise
        // the bits already in changed are used as they are.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedDouble(primaryValue) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        int dirtyWithColor;
        // A defaulted containerColor gets 384, which holds the unchanged bit 128.
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 384;
        } else {
            dirtyWithColor = dirty | (composerImpl.changedLong(containerColor) ? 256 : 128);
        }
        // secondaryValue is compared on every call, whatever changed holds for its slot.
        int dirtyAll = dirtyWithColor | (composerImpl.changedDouble(secondaryValue) ? 2048 : 1024);
        // onClick, like primaryValue, is compared only when changed leaves its slot (8192 to
        // 57344) empty.
        if ((changed & 24576) == 0) {
            dirtyAll |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 plus the unchanged bit of all five slots, and 9362 means all five are
        // unchanged. For example, if only onClick changed, dirtyAll holds 16384 instead of 8192,
        // the masked value drops to 1170, and the button is rebuilt.
        if ((dirtyAll & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the running path. An omitted modifier becomes the
            // empty Modifier, and an omitted color becomes ColorTokens.PRIMARY.
            currentModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : currentModifier;
            if (colorDefault != 0) {
                containerColor = ColorTokens.PRIMARY;
            }
            // ((dirtyAll >> 6) & 14) moves containerColor's slot (128 to 896) down to the first
            // slot (2 to 14), so 256 becomes 4 and the callee learns the color changed. The
            // constant second argument gets 48.
            androidx.compose.material3.w_2 buttonColors = androidx.compose.material3.W2_2.o(containerColor, ColorTokens.ON_PRIMARY, composerImpl, ((dirtyAll >> 6) & 14) | 48);
            composerImpl.startReplaceGroup(-1570102853);
            // 57344 isolates onClick's slot, and 16384 there means it was marked changed.
            int onClickChanged = (57344 & dirtyAll) == 16384 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when onClick changed or nothing is stored yet, so
            // unchanged passes hand on the same clickAction object.
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty) {
                remembered = new SequencedAction(onClick, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.end(false);
            // The button content is a composable lambda held under a fixed key and given both
            // numeric values.
            ComposableLambdaImpl buttonContent = ComposableLambdaKt.composableLambda(1146751078, new ButtonTextLambda(secondaryValue, primaryValue), composerImpl);
            // ((dirtyAll << 3) & 112) moves modifier's slot (2 to 14) into the second slot (16 to
            // 112), matching its position in the call; for example, 4 becomes 32.
            androidx.compose.material3.W2_2.d(clickAction, currentModifier, false, ColorScheme.RECTANGLE, buttonColors, null, buttonContent, composerImpl, ((dirtyAll << 3) & 112) | 0x6000c00, 228);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier and color together with the original defaults mask,
            // so a rerun resolves omitted arguments the same way again.
            recomposeScope.block = new StyledButtonLambda(currentModifier, primaryValue, containerColor, secondaryValue, onClick, changed, defaults);
        }
    }

    /**
     * order must not be null. Skipping uses the same two-argument rule as orderScreen: 4 or 2 for
     * modifier and 32 or 16 for order, tested against 18.
     */
    public static final void orderSummary(Modifier modifier, Order order, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1778815945);
        if (((changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(order) ? 32 : 16)) & 19) != 18 || !composerImpl.getSkipping()) {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            Arrangement.Horizontal startArrangement = ColumnDefaults.START;
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // Children of the outer row are spaced 12 apart, centred horizontally, and centred
            // vertically.
            Arrangement.HorizontalOrVertical rowArrangement = ColumnDefaults.spacedByHorizontal(12, centerHorizontally);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowLayout rowLayout = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composerImpl, fillWidthModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            // This one factory and the setters taken from j_2 below serve every node this function
            // emits.
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, rowLayout);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                androidx.lifecycle.X_2.r(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.setNodeValue(composerImpl, setModifier, rowModifier);
            ScaleFactors rowScope = ScaleFactors.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // Left column: weight 0.75, children spaced 24 apart and centred.
            Modifier leftModifier = rowScope.weight(modifierCompanion, 0.75f);
            MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedByVertical(24, centerVertically), centerHorizontally, composerImpl, 54);
            int leftKey = composerImpl.compoundKeyHash;
            CompositionLocalMap leftLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier leftMaterialized = ComposedModifierKt.materialize(composerImpl, leftModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, leftPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, leftLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftKey)) {
                androidx.lifecycle.X_2.r(leftKey, composerImpl, leftKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, leftMaterialized);
            long onPrimary = ColorTokens.ON_PRIMARY;
            com.google.android.gms.internal.mlkit_common.s_2 rectangle = ColorScheme.RECTANGLE;
            // The total box's modifier is built from ON_PRIMARY and ColorScheme.RECTANGLE. Its
            // only child is the total text, and end(true) closes the box before the bottom row
            // opens.
            Modifier totalBackground = androidx.compose.foundation.a_2.a(modifierCompanion, onPrimary, rectangle);
            BiasAlignment topStart = ui.Alignment.TopStart;
            androidx.compose.ui.layout.MeasurePolicy totalBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int totalKey = composerImpl.compoundKeyHash;
            CompositionLocalMap totalLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier totalMaterialized = ComposedModifierKt.materialize(composerImpl, totalBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, totalBoxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, totalLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKey)) {
                androidx.lifecycle.X_2.r(totalKey, composerImpl, totalKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, totalMaterialized);
            // getTotal is passed through Y_2.b to make the text, which is drawn at 36 sp in
            // ColorTokens.PRIMARY.
            String totalText = com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotal());
            long totalFontSize = DpConverter.sp(36);
            long primary = ColorTokens.PRIMARY;
            androidx.compose.material3.TextKt.b(totalText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14), primary, totalFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.end(true);
            Modifier bottomRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
            // Bottom row: children 16 apart and aligned to the top.
            RowLayout bottomRowLayout = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(16), Alignment.Top, composerImpl, 6);
            int bottomRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap bottomRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier bottomRowMaterialized = ComposedModifierKt.materialize(composerImpl, bottomRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, bottomRowLayout);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, bottomRowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowKey)) {
                androidx.lifecycle.X_2.r(bottomRowKey, composerImpl, bottomRowKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, bottomRowMaterialized);
            // The grid gets weight 0.8 and two columns, with 8 between rows and between columns.
            // The same spacing value pads the three labels below.
            Modifier gridModifier = rowScope.weight(modifierCompanion, 0.8f);
            float spacing = 8;
            Arrangement.HorizontalOrVertical verticalSpacing = ColumnDefaults.spacedBy(spacing);
            GridColumns gridColumns = new GridColumns(2);
            Arrangement.HorizontalOrVertical horizontalSpacing = ColumnDefaults.spacedBy(spacing);
            composerImpl.startReplaceGroup(-373598116);
            // changedInstance compares the order object itself, so the grid content lambda is
            // rebuilt for any new Order instance, even one with equal fields.
            boolean orderChanged = composerImpl.changedInstance(order);
            Object remembered = composerImpl.rememberedValue();
            if (orderChanged || remembered == Composer.Companion.getEmpty) {
                remembered = new OrderGridLambda(order, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            composerImpl.end(false);
            androidx.camera.core.c_2.b(gridColumns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, gridContent, composerImpl, 1769472, 412);
            // Buttons column: weight 0.2, children 4 apart and start-aligned. It holds three
            // full-width boxes with 14 sp labels; the first two are built with PRIMARY and the
            // third with SECONDARY.
            Modifier buttonsModifier = rowScope.weight(modifierCompanion, 0.2f);
            Arrangement.HorizontalOrVertical buttonsSpacing = ColumnDefaults.spacedBy(4);
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(buttonsSpacing, start, composerImpl, 6);
            int buttonsKey = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materialize(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, buttonsPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, buttonsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKey)) {
                androidx.lifecycle.X_2.r(buttonsKey, composerImpl, buttonsKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, buttonsMaterialized);
            Modifier firstBoxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, primary, rectangle), 1.0f);
            androidx.compose.ui.layout.MeasurePolicy firstBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int firstBoxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap firstBoxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier firstBoxMaterialized = ComposedModifierKt.materialize(composerImpl, firstBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, firstBoxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, firstBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstBoxKey)) {
                androidx.lifecycle.X_2.r(firstBoxKey, composerImpl, firstBoxKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, firstBoxMaterialized);
            // Label text is read from string resources, so it follows the app's current locale and
            // configuration.
            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952638);
            long firstFontSize = DpConverter.sp(14);
            androidx.compose.material3.TextKt.b(firstLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing), onPrimary, firstFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.end(true);
            Modifier secondBoxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, primary, rectangle), 1.0f);
            androidx.compose.ui.layout.MeasurePolicy secondBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int secondBoxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap secondBoxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier secondBoxMaterialized = ComposedModifierKt.materialize(composerImpl, secondBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, secondBoxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, secondBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondBoxKey)) {
                androidx.lifecycle.X_2.r(secondBoxKey, composerImpl, secondBoxKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, secondBoxMaterialized);
            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952640);
            long secondFontSize = DpConverter.sp(14);
            androidx.compose.material3.TextKt.b(secondLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing), onPrimary, secondFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            composerImpl.end(true);
            Modifier thirdBoxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.a(modifierCompanion, ColorTokens.SECONDARY, rectangle),
                    1.0f);
            androidx.compose.ui.layout.MeasurePolicy thirdBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int thirdBoxKey = composerImpl.compoundKeyHash;
            CompositionLocalMap thirdBoxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier thirdBoxMaterialized = ComposedModifierKt.materialize(composerImpl, thirdBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, thirdBoxPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, thirdBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdBoxKey)) {
                androidx.lifecycle.X_2.r(thirdBoxKey, composerImpl, thirdBoxKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, thirdBoxMaterialized);
            String thirdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952563);
            long thirdFontSize = DpConverter.sp(14);
            androidx.compose.material3.TextKt.b(thirdLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing), onPrimary, thirdFontSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
            // Details column: weight 0.25, children 8 apart and start-aligned.
            Modifier detailsModifier = rowScope.weight(modifierCompanion, 0.25f);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(spacing), start, composerImpl, 6);
            int detailsKey = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materialize(composerImpl, detailsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, detailsPolicy);
            ComposeUtils.setNodeValue(composerImpl, setLocalMap, detailsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKey)) {
                androidx.lifecycle.X_2.r(detailsKey, composerImpl, detailsKey, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(composerImpl, setModifier, detailsMaterialized);
            // Six detail rows, each given two resource ids and no data from order. Defaults mask
            // 57 (1 + 8 + 16 + 32) marks the first, fourth, fifth and sixth arguments as
            // defaulted.
            OrderDetailKt.orderDetails(null, 2131951807, 2131230940, 0L, false, null, composerImpl, 0, 57);
            OrderDetailKt.orderDetails(null, 2131951960, 2131230962, 0L, false, null, composerImpl, 0, 57);
            OrderDetailKt.orderDetails(null, 2131951995, 2131230964, 0L, false, null, composerImpl, 0, 57);
            OrderDetailKt.orderDetails(null, 2131952143, 2131231055, 0L, false, null, composerImpl, 0, 57);
            OrderDetailKt.orderDetails(null, 2131951859, 2131230955, 0L, false, null, composerImpl, 0, 57);
            OrderDetailKt.orderDetails(null, 2131953047, 2131230910, 0L, false, null, composerImpl, 0, 57);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures changed, modifier and order so that a rerun repeats this call unchanged.
            recomposeScope.block = new ModifierOrderLambda(changed, 2, modifier, order);
        }
    }
}
