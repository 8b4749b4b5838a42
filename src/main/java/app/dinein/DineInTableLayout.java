/*
 * Draws the selected table group's floor plan: one positioned box per table, followed by one
 * positioned image per decoration, each placed by a LayoutData built from its width, height and
 * parsed x and y axes. For each table, the border comes from the combined-table group that holds
 * it. The tint comes from, in order, the move or change highlight, a number search or an open
 * order. The image is read from a local resource file, or from the image route when that file is
 * absent. The table text, order number, guest count and customer names are drawn over it. Costly
 * or stateful values (resource file, group colour, click handlers, stay duration, tint, joined
 * names) are read with rememberedValue right after their startGroup and rebuilt only when their
 * keyed inputs change, so every group must open and close in the same order on each pass.
 */
package app.dinein;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.g4;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerEngine;
import app.dessert.continuations.ComposerHandle;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.EffectRunner;
import app.dessert.continuations.MutableValueHolder;
import app.dessert.continuations.ValueProvider;
import app.extensions.ExtensionsKt;
import app.graphics.BlendFilterFactory;
import app.graphics.BlendModeValues;
import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.graphics.TextStyleParams;
import app.graphics.TintColorFilter;
import app.imageloader2.SvgDecoderFactory;
import app.notice.ScreenLambda;
import app.startup.ImageLoaderKt;
import app.text.search.StringUtils;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions.MultiActionLambda;
import app.ui.actions2.CollectionUtils;
import app.ui.actions2.ListUtils;
import app.util.StringBuilderAppender;
import checks.Equality;
import compose.helpers.ComposeHelpers;
import core.UnitValue;
import dimensions.DensityConverter;
import drawing.TableBorderDrawer;
import functions.Callback;
import functions.ComposableFunction3;
import functions.EffectBlock;
import functions.Provider;
import imaging.ImageRequestBuilder;
import imaging.ImageRequestSpec;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import modifiers.ModifierChain;
import textstyle.TextAlignment;
import typography.TextWeight;
import typography.TypefaceFamily;
import ui.Alignments;
import ui.BiasPosition;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import units.DpConverter;

import coil.request.CachePolicy;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.factories.builders.TableInfo;
import com.veldetix.dessertnative.data.model.Decoration;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.TableCombined;
import com.veldetix.dessertnative.data.model.TableDomain;
import com.veldetix.dessertnative.data.model.TableGroupDomain;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable body invoked with a DineInLayoutScopeImpl scope, the composer and a changed bitmask;
 * all of its inputs are the final fields set by the constructor.
 */
public final class DineInTableLayout implements ComposableFunction3 {
    /**
     * Supplies the selected table group, the combined-table map, the search filter, the cached
     * order, the table to change and the to-go and combine toggles read during layout.
     */
    public final DineInState state;
    public final Callback onTableSelected;
    public final Order order;
    /**
     * Gates both selection tints: when false, neither the cached-order match nor the
     * table-to-change match tints a table. It is also a key of the press handler.
     */
    public final boolean highlighted;
    /**
     * Only handed to the press handler; the layout itself never reads it.
     */
    public final View anchorView;
    public final Callback onOrderSelected;
    public final Context context;
    /**
     * Invoked for every label: the table label uses its packed size as is, the order and guest
     * labels use it minus 2, and the names strip uses it minus 3.
     */
    public final Provider textSizeProvider;

    public DineInTableLayout(DineInState state, Callback onTableSelected, Order order, boolean highlighted, View anchorView, Callback onOrderSelected, Context context, Provider textSizeProvider) {
        this.state = state;
        this.onTableSelected = onTableSelected;
        this.order = order;
        this.highlighted = highlighted;
        this.anchorView = anchorView;
        this.onOrderSelected = onOrderSelected;
        this.context = context;
        this.textSizeProvider = textSizeProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposeSentinelKey policy = ComposeSentinelKey.DEFAULT_POLICY;
        DineInLayoutScopeImpl dineInLayout = (DineInLayoutScopeImpl) scope;
        ComposerHandle composer = (ComposerHandle) composerObject;
        // When bits 1–2 of the incoming mask are 0, the composer decides: 4 if the scope changed,
        // 2 if it is the same. Example: an incoming 0 with an unchanged scope becomes 2.
        int intValue = ((Number) changedObject).intValue();
        int changed = (intValue & 6) == 0 ? intValue | (((ComposerEngine) composer).changed(dineInLayout) ? 4 : 2) : intValue;
        // Masking with 0x13 keeps bits 16, 2 and 1, so the value is 18 only with bit 16 set, the
        // scope marked same (2) and bit 1 clear; a changed scope (4) can never reach 18.
        int skipBits = changed & 0x13;
        UnitValue unit = UnitValue.INSTANCE;
        if (skipBits == 18) {
            ComposerEngine skippingComposer = (ComposerEngine) composer;
            // Matching bits alone are not enough; the body is skipped only when the composer also
            // reports isSkipping, otherwise every table and decoration is emitted again.
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        DineInState dineInState = this.state;
        TableGroupDomain selectedTableGroup = dineInState.selectedTableGroup;
        // A null table list emits no tables, but the tables group below still opens and closes so
        // the group order stays balanced.
        List<TableDomain> tableGroupTables = selectedTableGroup.getTableGroupTables();
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startGroup(722612692);
        BiasPosition alignment = Alignments.center;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposeSentinelKey empty = ComposerEmpty.EMPTY;
        Context context = this.context;
        if (tableGroupTables != null) {
            for (TableDomain tableDomain : tableGroupTables) {
                // Keyed by the table ID, so remembered values below stay attached to that table
                // rather than to its position in the list.
                composerImpl.startMovableGroup(165858945, tableDomain.getTableID());
                String decorationFileName = tableDomain.getDecorationFileName();
                composerImpl.startGroup(165838044);
                // The resource file is rebuilt only when the decoration file name changes. Its
                // existence is checked later, on every pass, when the image source is picked.
                boolean fileNameChanged = composerImpl.changed(decorationFileName);
                Object rememberedFile = composerImpl.rememberedValue();
                if (fileNameChanged || rememberedFile == empty) {
                    rememberedFile = ExtensionsKt.resourceFile(tableDomain.getDecorationFileName());
                    composerImpl.updateRememberedValue(rememberedFile);
                }
                File resourceFile = (File) rememberedFile;
                Object imageData = resourceFile;
                composerImpl.endGroup(false);
                composerImpl.startGroup(165843970);
                boolean groupChanged = composerImpl.changed(selectedTableGroup) | composerImpl.changed(dineInState.combinedTables);
                Object rememberedColor = composerImpl.rememberedValue();
                // Recomputed only when selectedTableGroup or combinedTables changes.
                if (groupChanged || rememberedColor == empty) {
                    Map combinedTables = dineInState.combinedTables;
                    // Find the combined-table group that contains this table.
                    Iterator groupIterator = combinedTables.values().iterator();
                    Object group;
                    Object match;
                    // The outer loop walks each group list, and the inner loop stops at the first
                    // TableCombined whose table ID equals this table's. An exhausted inner loop
                    // leaves match null, so the next group is tried. An exhausted outer loop
                    // leaves group null. Example: groups [[5,6],[7]] and table 7 end with group
                    // [7].
                    do {
                        if (!groupIterator.hasNext()) {
                            group = null;
                            break;
                        }
                        group = groupIterator.next();
                        Iterator tableIterator = ((List) group).iterator();
                        do {
                            if (!tableIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = tableIterator.next();
                        } while (((TableCombined) match).getTableId() != tableDomain.getTableID());
                    } while (match == null);
                    // The key is looked up afterwards from the matched list, not tracked while
                    // iterating; when no group matched, the list passed in is null.
                    Integer groupKey = (Integer) ExtensionsKt.findKeyByValue((List) group, combinedTables);
                    if (groupKey != null) {
                        List list = (List) combinedTables.get(groupKey);
                        TableCombined firstTableCombined;
                        String rawColorString;
                        // The colour is taken from the first entry of the group, so all tables of
                        // one combined group share it; a missing key, an empty list or a null
                        // first entry yields no colour.
                        if (list != null && (firstTableCombined = (TableCombined) CollectionUtils.firstOrNull(list)) != null) {
                            rawColorString = firstTableCombined.getColor();
                        } else {
                            rawColorString = null;
                        }
                        if (rawColorString != null && !StringUtils.isBlank(rawColorString)) {
                            // Color.parseColor accepts forms such as #RRGGBB and throws
                            // IllegalArgumentException on an unrecognised string; null or blank
                            // strings never reach it and give no colour.
                            rememberedColor = Color.parseColor(rawColorString);
                        } else {
                            rememberedColor = null;
                        }
                    } else {
                        rememberedColor = null;
                    }
                    composerImpl.updateRememberedValue(rememberedColor);
                }
                Integer tableColor = (Integer) rememberedColor;
                composerImpl.endGroup(false);
                int width = tableDomain.getWidth();
                int height = tableDomain.getHeight();
                double xAxis = ExtensionsKt.safeToDouble(3, tableDomain.getXAxis());
                double yAxis = ExtensionsKt.safeToDouble(3, tableDomain.getYAxis());
                LayoutData layoutData = new LayoutData(width, height, xAxis, yAxis);
                long borderColor;
                // A group colour wins; otherwise a fixed colour is chosen by isToGoOrder and
                // forced to full alpha.
                if (tableColor != null) {
                    borderColor = ColorScheme.fromArgb(tableColor);
                } else {
                    borderColor = ColorTint.withAlpha(1.0F, ColorScheme.fromLong(dineInState.isToGoOrder ? 4287137928L : 4282080691L));
                }
                // A thick border marks tables not yet in any group while combining is on. Example:
                // toggle on and no colour gives 15, a coloured table gives 3 whatever the toggle.
                int borderSize = tableColor == null && dineInState.combineTablesToggle ? 15 : 3;
                composerImpl.startGroup(165898856);
                boolean selectionInputsChanged = composerImpl.changed(dineInState) | composerImpl.changedInstance(tableDomain);
                Object rememberedPredicate = composerImpl.rememberedValue();
                // The predicate is rebuilt when the state or the table instance changes, so it
                // always reads the current pair.
                if (selectionInputsChanged || rememberedPredicate == empty) {
                    rememberedPredicate = new app.ui.actions.ActionLambda(22, dineInState, tableDomain);
                    composerImpl.updateRememberedValue(rememberedPredicate);
                }
                Provider shouldSelect = (Provider) rememberedPredicate;
                composerImpl.endGroup(false);
                // LayoutData positions the box in every case; the border drawer is added only when
                // the predicate returns true during this composition.
                UiModifier tableModifier = ModifierChain.then(layoutData,
                        ((Boolean) shouldSelect.invoke()).booleanValue() ? androidx.compose.ui.draw.a_2.a(modifier, new TableBorderDrawer(borderSize, borderColor))
                        : modifier);
                composerImpl.startGroup(166283308);
                boolean stateChanged = composerImpl.changed(dineInState);
                Callback onTableSelected = this.onTableSelected;
                boolean selectInputsChanged = stateChanged | composerImpl.changed(onTableSelected) | composerImpl.changedInstance(tableDomain);
                Order order = this.order;
                boolean orderChanged = selectInputsChanged | composerImpl.changedInstance(order);
                Object rememberedSelect = composerImpl.rememberedValue();
                // Rebuilt whenever the state, the selection callback, the table or the order
                // change, so a click never acts on a stale order.
                if (orderChanged || rememberedSelect == empty) {
                    rememberedSelect = new MultiActionLambda(dineInState, onTableSelected, tableDomain, order, 6);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Provider selectAction = (Provider) rememberedSelect;
                composerImpl.endGroup(false);
                composerImpl.startGroup(165933399);
                boolean highlighted = this.highlighted;
                boolean pressInputsChanged = composerImpl.changedBoolean(highlighted) | composerImpl.changedInstance(order) | composerImpl.changed(onTableSelected) | composerImpl.changedInstance(tableDomain) | composerImpl.changed(dineInState);
                View anchorView = this.anchorView;
                // The bitmask test adds the case where the caller marked the scope as changed, so
                // the press handler, which captures dineInLayout, is rebuilt with the new scope.
                boolean anchorChanged = pressInputsChanged | composerImpl.changedInstance(anchorView) | ((changed & 0xe) == 4);
                Callback onOrderSelected = this.onOrderSelected;
                boolean pressChanged = anchorChanged | composerImpl.changed(onOrderSelected);
                Object rememberedPress = composerImpl.rememberedValue();
                if (pressChanged || rememberedPress == empty) {
                    rememberedPress = new TablePressHandler(highlighted, order, onTableSelected, tableDomain, dineInState, anchorView, dineInLayout, onOrderSelected);
                    composerImpl.updateRememberedValue(rememberedPress);
                }
                Provider pressAction = (Provider) rememberedPress;
                composerImpl.endGroup(false);
                UiModifier clickableModifier = androidx.compose.foundation.a_2.g(tableModifier, null, null, selectAction, null, pressAction, 47);
                androidx.compose.ui.layout.I_2 measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposerScope localScope = composerImpl.currentScope();
                UiModifier materializedModifier = ComposedModifiers.materialize(composerImpl, clickableModifier);
                androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                // A layout node is created on first insertion and reused afterwards. The measure
                // policy, local scope and materialized modifier are then written to it in this
                // order.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, localScope);
                androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                // The compound key hash is written only on insertion or when the remembered value
                // differs from it, which avoids a redundant write on each recomposition.
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                composerImpl.startGroup(909713720);
                Object rememberedDuration = composerImpl.rememberedValue();
                // Stay duration has no key: it is computed from the table once and kept while this
                // table's group stays in composition, so later changes reach it only through the
                // holder itself.
                if (rememberedDuration == empty) {
                    rememberedDuration = ComposeUtils.mutableValueOf(DineInScreenKt.calculateStayDuration(tableDomain), policy);
                    composerImpl.updateRememberedValue(rememberedDuration);
                }
                MutableValueHolder stayDuration = (MutableValueHolder) rememberedDuration;
                Object rememberedTint = ComposeHelpers.endThenStartRemembered(composerImpl, false, 909716785);
                // The tint starts as ColorTint.UNSPECIFIED and is shared by the timer and by the
                // order tint below.
                if (rememberedTint == empty) {
                    long unspecified = ColorTint.UNSPECIFIED;
                    rememberedTint = ComposeUtils.mutableValueOf(new ColorTint(unspecified), policy);
                    composerImpl.updateRememberedValue(rememberedTint);
                }
                MutableValueHolder tintState = (MutableValueHolder) rememberedTint;
                composerImpl.endGroup(false);
                composerImpl.startGroup(909725222);
                int orders = tableDomain.getOrders();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ValueProvider orderTint;
                // A table with no orders and an order ID of 0 gets no timer. An order count or an
                // order ID of any other value launches a TableStayTimer, which is handed
                // stayDuration and tintState.
                if (orders == 0 && tableDomain.getOrderId() == 0) {
                    orderTint = tintState;
                } else {
                    composerImpl.startGroup(909727091);
                    boolean tableChanged = composerImpl.changedInstance(tableDomain);
                    Object rememberedTimer = composerImpl.rememberedValue();
                    // The timer effect is rebuilt only when the table instance changes; in both
                    // branches orderTint ends up as the same tintState holder.
                    if (!tableChanged && rememberedTimer != empty) {
                        orderTint = tintState;
                    } else {
                        rememberedTimer = new TableStayTimer(tableDomain, stayDuration, tintState, null, 1);
                        orderTint = tintState;
                        composerImpl.updateRememberedValue(rememberedTimer);
                    }
                    EffectBlock timerEffect = (EffectBlock) rememberedTimer;
                    composerImpl.endGroup(false);
                    EffectRunner.launch(composerImpl, timerEffect, unit);
                    // Pinned to the top end of the box; it reads the current tint value and is
                    // built from a ScreenLambda over the table and the stay duration.
                    androidx.compose.material3.n_2.a(boxScope.a(modifier, Alignments.topEnd), ((ColorTint) orderTint.getValue()).value, ColorTokens.swatch8,
                            ComposableLambdas.create(-1780363644, new ScreenLambda(8, tableDomain, stayDuration), composerImpl), composerImpl, 3456);
                }
                composerImpl.endGroup(false);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                // The local resource file is preferred; when it does not exist, the image route is
                // used as the data source instead.
                if (!resourceFile.exists()) {
                    imageData = tableDomain.getImageRoute();
                }
                requestBuilder.data = imageData;
                requestBuilder.cachePolicy = CachePolicy.ENABLED;
                // The request enables caching and always decodes with the SVG decoder factory,
                // whichever of the two sources was chosen.
                requestBuilder.decoderFactory = new SvgDecoderFactory();
                ImageRequestSpec imageRequest = requestBuilder.build();
                String tableText = tableDomain.getTableText();
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl.startGroup(909818774);
                // The graphics-layer block is rebuilt only when the table instance changes.
                boolean layerInputsChanged = composerImpl.changedInstance(tableDomain);
                Object rememberedLayer = composerImpl.rememberedValue();
                if (layerInputsChanged || rememberedLayer == empty) {
                    rememberedLayer = new app.ui.actions2.ActionLambda(tableDomain, 19);
                    composerImpl.updateRememberedValue(rememberedLayer);
                }
                Callback layerBlock = (Callback) rememberedLayer;
                composerImpl.endGroup(false);
                UiModifier imageModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
                String filterTablesByNumber = dineInState.filterTablesByNumber;
                IOrderBuilder cachedOrder = dineInState.cachedOrder;
                // tableToChange is dereferenced without a check, so it must be non-null whenever
                // tables are drawn.
                int tableID = dineInState.tableToChange.getTableID();
                // Read after the timer setup so that the order tint reflects whatever value
                // tintState holds now.
                long orderColor = ((ColorTint) orderTint.getValue()).value;
                BlendFilterFactory blendFilterFactory = BlendFilterFactory.INSTANCE;
                TintColorFilter colorFilter;
                // Tint: table being moved, table to change, search match, then tables with an open order.
                tint: {
                    // Both selection tints use swatch20; the cached-order match is tested first,
                    // but only when the cached order is a TableInfo.
                    if (highlighted && cachedOrder instanceof TableInfo && ((TableInfo) cachedOrder).getTableId() == tableDomain.getTableID()) {
                        long selectedColor = ColorTokens.swatch20;
                        // Blend mode 5 goes to the factory on API 29 and above; on older releases
                        // it is converted to a PorterDuff mode, so both paths use the same blend.
                        colorFilter = new TintColorFilter(selectedColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.createFilter(selectedColor, 5)
                                : new PorterDuffColorFilter(ColorScheme.toArgb(selectedColor), BlendModeValues.toPorterDuffMode(5)));
                    } else if (highlighted && tableID == tableDomain.getTableID()) {
                        long selectedColor = ColorTokens.swatch20;
                        colorFilter = new TintColorFilter(selectedColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.createFilter(selectedColor, 5)
                                : new PorterDuffColorFilter(ColorScheme.toArgb(selectedColor), BlendModeValues.toPorterDuffMode(5)));
                    } else {
                        // Both strings are lowered with Locale.ROOT before the substring test.
                        // Example: the filter "1a" matches the table text "Table 1A" and gives
                        // swatch2.
                        if (!StringUtils.isBlank(filterTablesByNumber)) {
                            String tableTextForSearch = tableDomain.getTableText();
                            Locale locale = Locale.ROOT;
                            String lowerCase = tableTextForSearch.toLowerCase(locale);
                            String lowerCase2 = filterTablesByNumber.toLowerCase(locale);
                            if (StringUtils.contains(lowerCase, lowerCase2, false)) {
                                long matchColor = ColorTokens.swatch2;
                                colorFilter = new TintColorFilter(matchColor, 5,
                                        Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.createFilter(matchColor, 5)
                                        : new PorterDuffColorFilter(ColorScheme.toArgb(matchColor), BlendModeValues.toPorterDuffMode(5)));
                                // A search match leaves the block here, so it overrides the order
                                // tint but never a selection tint.
                                break tint;
                            }
                        }
                        // Tables with no order ID and no orders get no filter at all; any others
                        // are tinted with the current timer colour.
                        colorFilter = tableDomain.getOrderId() == 0 && tableDomain.getOrders() == 0 ? null
                                : new TintColorFilter(orderColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.createFilter(orderColor, 5)
                                : new PorterDuffColorFilter(ColorScheme.toArgb(orderColor), BlendModeValues.toPorterDuffMode(5)));
                    }
                }
                ImageLoaderKt.asyncImage(imageRequest, tableText, imageModifier, colorFilter, composerImpl, 0, 3832);
                String tableLabel = tableDomain.getTableText();
                TypefaceFamily fontFamily = AppDefaults.iconMap;
                long textColor = ColorTokens.swatch8;
                TextWeight labelWeight = TextWeight.labelWeight;
                Provider textSizeProvider = this.textSizeProvider;
                // The packed size from the provider is used unchanged for the main label, which
                // gets a 1.5 by 1.5 shadow.
                long textSize = ((DensityConverter) textSizeProvider.invoke()).packedValue;
                TextStyleParams labelShadow = new TextStyleParams(1, f5_2.a(1.5F, 1.5F));
                g4.b(tableLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new androidx.compose.ui.text.L_2(textColor, textSize, labelWeight, fontFamily, 0L, labelShadow, 3, 0L, 16736216), composerImpl, 0, 0, 65534);
                composerImpl.startGroup(909862649);
                // Drawn only for a non-zero order ID, at the top start of the box. Example: order
                // 42 shows "#42".
                if (tableDomain.getOrderId() != 0) {
                    String orderNumber = StringBuilderAppender.prefixed(tableDomain.getOrderId(), "#");
                    UiModifier orderModifier = boxScope.a(modifier, Alignments.topStart);
                    TextAlignment orderAlignment = new TextAlignment(3);
                    // Two less than the provided size. Example: a base size of 14 gives 12.
                    long orderTextSize = DpConverter.pack(DensityConverter.toFloat(((DensityConverter) textSizeProvider.invoke()).packedValue) - 2, 4294967296L);
                    TextStyleParams orderShadow = new TextStyleParams(1, f5_2.a(1.5F, 1.5F));
                    g4.b(orderNumber, orderModifier, 0L, 0L, null, null, 0L, orderAlignment, 0L, 0, false, 0, 0, null,
                            new androidx.compose.ui.text.L_2(textColor, orderTextSize, labelWeight, fontFamily, 0L, orderShadow, 0, 0L, 16768984), composerImpl, 0, 0, 65020);
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(909892540);
                // Drawn only for a non-zero guest total, at the bottom start of the box, also with
                // the "#" prefix. Example: 4 guests show "#4".
                if (tableDomain.getTotalGuest() != 0) {
                    String guestCount = StringBuilderAppender.prefixed(tableDomain.getTotalGuest(), "#");
                    long guestTextSize = DpConverter.pack(DensityConverter.toFloat(((DensityConverter) textSizeProvider.invoke()).packedValue) - 2, 4294967296L);
                    g4.b(guestCount, boxScope.a(modifier, Alignments.bottomStart), textColor, guestTextSize, labelWeight, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                            1769856, 0, 130448);
                }
                composerImpl.endGroup(false);
                String firstName = tableDomain.getFirstName();
                composerImpl.startGroup(909912647);
                boolean firstNameChanged = composerImpl.changed(firstName);
                Object rememberedNames = composerImpl.rememberedValue();
                // Rebuilt only when the first name changes. Example: "Ann. . Bob" splits into
                // "Ann", "" and "Bob", the blank part is dropped, and the result is "Ann, Bob".
                if (firstNameChanged || rememberedNames == empty) {
                    // Split the names on ". " and join the non-blank parts with commas.
                    CharSequence trimmedNames = StringUtils.trim(tableDomain.getFirstName()).toString();
                    // The pattern matches a dot followed by whitespace only. The text is trimmed
                    // first, so a trailing dot stays: "Ann. Bob." becomes "Ann, Bob.".
                    Pattern pattern = Pattern.compile("\\.\\s+");
                    Matcher matcher = pattern.matcher(trimmedNames);
                    List parts;
                    if (!matcher.find()) {
                        // With no separator the whole trimmed text is the single part.
                        parts = ListUtils.listOf(trimmedNames.toString());
                    } else {
                        ArrayList splitParts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            splitParts.add(trimmedNames.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The remainder after the last separator is added after the loop, so the
                        // part count is always one more than the match count.
                        splitParts.add(trimmedNames.subSequence(start, trimmedNames.length()).toString());
                        parts = splitParts;
                    }
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The non-blank parts are joined with ", "; when every part is blank, the
                    // result is an empty string.
                    rememberedNames = CollectionUtils.joinToString(nonBlankParts, ", ", null, null, null, 62);
                    composerImpl.updateRememberedValue(rememberedNames);
                }
                String text = (String) rememberedNames;
                composerImpl.endGroup(false);
                composerImpl.startGroup(909923302);
                // A blank joined string draws no name strip and creates no flag state.
                if (!StringUtils.isBlank(text)) {
                    composerImpl.startGroup(909923909);
                    Object rememberedFlag = composerImpl.rememberedValue();
                    if (rememberedFlag == empty) {
                        // The flag starts false and is remembered without a key; only the callback
                        // below is handed it.
                        rememberedFlag = ComposeUtils.mutableValueOf(Boolean.FALSE, policy);
                        composerImpl.updateRememberedValue(rememberedFlag);
                    }
                    MutableValueHolder nameFlag = (MutableValueHolder) rememberedFlag;
                    composerImpl.endGroup(false);
                    TypefaceFamily nameFont = AppDefaults.iconMap;
                    long nameColor = ColorTokens.swatch8;
                    // Three less than the provided size, drawn in the detail weight.
                    long nameTextSize = DpConverter.pack(DensityConverter.toFloat(((DensityConverter) textSizeProvider.invoke()).packedValue) - 3, 4294967296L);
                    TextWeight detailWeight = TextWeight.detailWeight;
                    androidx.compose.ui.text.L_2 nameStyle = new androidx.compose.ui.text.L_2(nameColor, nameTextSize, detailWeight, nameFont, 0L, null, 0, 0L,
                            16777176);
                    // The strip is placed at bias (0, 0.5) over a rectangle of swatch11 at half
                    // alpha.
                    UiModifier nameModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.g(modifier,
                            1.0F), new BiasPosition(0.0F, 0.5F)), ColorTint.withAlpha(0.5F, ColorTokens.swatch11), ColorScheme.RECTANGLE), 58);
                    composerImpl.startGroup(909945014);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new app.ui.staffbank.ActionLambda(nameFlag, 14);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Callback nameCallback = (Callback) rememberedCallback;
                    composerImpl.endGroup(false);
                    g4.b(text, nameModifier, nameColor, 0L, null, nameFont, 0L, null, 0L, 0, false, 1, 0, nameCallback, nameStyle, composerImpl, 1573248, 199680, 24504);
                }
                ComposeHelpers.setThreeFlags(composerImpl, false, true, false);
            }
        }
        // Closes the tables group even when the table list was null.
        composerImpl.endGroup(false);
        List<Decoration> tableGroupDecorations = selectedTableGroup.getTableGroupDecorations();
        composerImpl.startGroup(723395536);
        // Decorations are drawn after all tables, and a null list draws none.
        if (tableGroupDecorations != null) {
            for (Decoration decoration : tableGroupDecorations) {
                // Keyed by the image resource ID; the remembered resource file is tied to that
                // key.
                composerImpl.startKeyedGroup(decoration.getTableImageResourceId());
                String decorationFileName = decoration.getDecorationFileName();
                composerImpl.startGroup(1401383237);
                boolean fileNameChanged = composerImpl.changed(decorationFileName);
                Object rememberedFile = composerImpl.rememberedValue();
                if (fileNameChanged || rememberedFile == empty) {
                    rememberedFile = ExtensionsKt.resourceFile(decoration.getDecorationFileName());
                    composerImpl.updateRememberedValue(rememberedFile);
                }
                File resourceFile = (File) rememberedFile;
                Object imageData = resourceFile;
                composerImpl.endGroup(false);
                Integer width = decoration.getWidth();
                // A null width or height becomes 0.
                int decorationWidth = width != null ? width.intValue() : 0;
                Integer height = decoration.getHeight();
                int decorationHeight = height != null ? height.intValue() : 0;
                String xAxis = decoration.getXAxis();
                double y = 0.0;
                // A null axis becomes 0.0 without parsing; a non-null axis is parsed as for
                // tables.
                double x = xAxis != null ? ExtensionsKt.safeToDouble(3, xAxis) : 0.0;
                String yAxis = decoration.getYAxis();
                if (yAxis != null) {
                    y = ExtensionsKt.safeToDouble(3, yAxis);
                }
                LayoutData layoutData = new LayoutData(decorationWidth, decorationHeight, x, y);
                androidx.compose.ui.layout.I_2 measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposerScope localScope = composerImpl.currentScope();
                // The modifier is the LayoutData alone, so decorations get no border and no
                // handlers.
                UiModifier materializedModifier = ComposedModifiers.materialize(composerImpl, layoutData);
                androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.e, localScope);
                androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    androidx.lifecycle.X_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                // Same source choice as for tables: the local file if it exists, else the image
                // route.
                if (!resourceFile.exists()) {
                    imageData = decoration.getImageRoute();
                }
                requestBuilder.data = imageData;
                requestBuilder.cachePolicy = CachePolicy.ENABLED;
                requestBuilder.decoderFactory = new SvgDecoderFactory();
                ImageRequestSpec imageRequest = requestBuilder.build();
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composerImpl.startGroup(910024802);
                boolean decorationChanged = composerImpl.changed(decoration);
                Object rememberedLayer = composerImpl.rememberedValue();
                if (decorationChanged || rememberedLayer == empty) {
                    rememberedLayer = new app.ui.actions2.ActionLambda(decoration, 20);
                    composerImpl.updateRememberedValue(rememberedLayer);
                }
                Callback layerBlock = (Callback) rememberedLayer;
                composerImpl.endGroup(false);
                // Decorations are drawn with no colour filter and a null second argument.
                ImageLoaderKt.asyncImage(imageRequest, null, androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock), null, composerImpl, 48, 4088);
                // Closes the node group first, then the keyed group opened for this decoration.
                composerImpl.endGroup(true);
                composerImpl.endKeyedGroup();
            }
        }
        composerImpl.endGroup(false);
        return unit;
    }
}
