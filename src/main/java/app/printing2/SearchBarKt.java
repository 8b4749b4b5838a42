/*
 * Lays out a search bar row and works out collection item positions for accessibility. SearchBar
 * drives the composer directly: it records which arguments changed and skips its body when none
 * did. Otherwise it remembers values derived from the window size class and emits an outer row
 * holding either an items list or an empty box, then an inner row with the text field, and finally
 * registers itself for recomposition. setCollectionItemInfo gathers the selectable siblings under
 * a node's merging parent and counts those placed before it. It then uses isSpacedApart to decide
 * whether that count becomes a column or a row index.
 */
package app.printing2;

import accessibility.ItemInfo;
import accessibility.NodeInfo;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ScopeUpdateScope;
import app.extensions.WindowSizeClass2;
import app.graphics.ColorScheme;
import app.notice.ScreenLambda;
import app.receipt.rows.OrderSummaryFormatter;
import androidx.compose.ui.text.font.FontFamily;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions2.CollectionUtils;
import app.ui.actions2.EmptyList;
import app.ui.actions2.ListUtils;
import app.ui.continuations.ActionValueCallback;
import app.ui.numpad.OrderCardFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.ViewEvent;
import input.FieldState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layouts.BoxDividerHelper;
import layouts.ColumnDefaults;
import layouts.PaddingValues;
import layouts.RowDefaultVerticalArrangement;
import layouts.RowKt;
import layouts.RowLayoutFactory;
import layouts.ScaleFactors;
import layouts.SpacedArrangement;
import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import sizing.DpConverter;
import textfield.TextFieldConfig;
import textfield.TextFields;
import textfield.TextStyleConfig;
import tuples.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import units.ComparatorUtils;
import units.DensityConverter;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static methods and keeps no state of its own.
 */
public abstract class SearchBarKt {
    // Row with an optional list of items on the left and a search text field on the right.
    public static final void SearchBar(Modifier modifier, String searchValue, Function1 onSearchValueChange,
                                       Function0 onSearchClick, boolean showItems, List items,
                                       final int listAlignment, WindowSizeClass2 windowInfo,
                                       final Function1 onSecondaryClick, int maxLines,
                                       Composer composer, int changed, final int defaults) {
        // These two fixed weights feed the remembered pair below: the list side takes 0.65 of the
        // row and the search side 0.35.
        Float searchFraction = 0.35F;
        Float listFraction = 0.65F;
        Intrinsics.checkNotNullParameter(searchValue, "searchValue");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-359646971);
        // Each parameter adds a pair of bits: the higher one when the composer reports a new value
        // since the last composition, the lower one when it does not, e.g. searchValue adds 32 if
        // changed and 16 if not. The skip test and the remember keys below read these bits.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(searchValue) ? 32 : 16)
                | (composerImpl.changedInstance(onSearchValueChange) ? 256 : 128)
                | (composerImpl.changedInstance(onSearchClick) ? 2048 : 1024)
                | (composerImpl.changedBoolean(showItems) ? 16384 : 8192);
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(items) ? 1048576 : 524288)
                | (composerImpl.changedInt(listAlignment) ? 8388608 : 4194304) | 33554432
                | (composerImpl.changedInstance(onSecondaryClick) ? 536870912 : 268435456);
        // maxLines gets its own flag value. A changed value gives 4, whose low bits fail the skip
        // test; an unchanged one gives 2 and a defaulted one 6, and both pass because 6 & 3 is 2.
        int maxLinesDefault = defaults & 1024;
        int dirtyMaxLines = maxLinesDefault != 0 ? 6 : composerImpl.changedInt(maxLines) ? 4 : 2;
        WindowSizeClass2 windowSizeClass;
        // The body is skipped only when every tracked argument is reported unchanged and the
        // composer allows skipping. The previous output then stays and windowInfo is carried into
        // the restart lambda as passed.
        if ((dirtyAll & 306783379) == 306783378 && (dirtyMaxLines & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            windowSizeClass = windowInfo;
        } else {
            composerImpl.startDefaults();
            int dirtyChecked;
            // Bit 1 of changed together with valid defaults keeps the passed windowInfo. In the
            // other case the window size class is read from the composer instead of windowInfo,
            // and a defaulted maxLines becomes 3.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyChecked = dirtyAll & 0xf1ffffff;
                windowSizeClass = windowInfo;
            } else {
                windowSizeClass = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
                dirtyChecked = dirtyAll & 0xf1ffffff;
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(249493456);
            // Each remembered value follows one pattern: compare the slot with the composer's
            // empty sentinel, compute on first use or when its key changed, store it with
            // updateRememberedValue, then close the replace group. The start and end calls must
            // stay paired or later slots shift. Here the FieldState is created once and reused on
            // every recomposition at this call site.
            Object rememberedState = composerImpl.rememberedValue();
            ComposeSentinelKey empty = Composer.Companion.getEmpty;
            FieldState density = (FieldState) (rememberedState == empty
                    ? com.google.android.gms.internal.mlkit_vision_barcode.Q_2.j(composerImpl) : rememberedState);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(249496441);
            boolean sizeChanged = composerImpl.changed(windowSizeClass);
            Object viewBounds = composerImpl.rememberedValue();
            // The pair is recomputed whenever the window size class changes. For sizeDp below 830,
            // below 1024 and above, every branch yields (0.65, 0.35), so first is the list weight
            // and second the search weight.
            if (sizeChanged || viewBounds == empty) {
                Pair fractions = Float.compare(windowSizeClass.sizeDp, 830) < 0 ? new Pair(listFraction, searchFraction) :
                        Float.compare(windowSizeClass.sizeDp, 1024) < 0 ? new Pair(listFraction, searchFraction) : new Pair(listFraction, searchFraction);

                composerImpl.updateRememberedValue(fractions);
                viewBounds = fractions;
            }
            Pair pair = (Pair) viewBounds;
            composerImpl.end(false);
            float listWeight = ((Number) pair.first).floatValue();
            float weightFraction = ((Number) pair.second).floatValue();
            composerImpl.startReplaceGroup(249507811);
            boolean sizeChangedForIcon = composerImpl.changed(windowSizeClass);
            Object iconSizeValue = composerImpl.rememberedValue();
            if (sizeChangedForIcon || iconSizeValue == empty) {
                // Icon size steps with width: sizeDp 700 gives 25, 900 gives 30 and 1200 gives 35.
                float iconSize = Float.compare(windowSizeClass.sizeDp, 830) < 0 ? (float) 25 : Float.compare(windowSizeClass.sizeDp, 1024) < 0 ? (float) 30 : (float) 35;
                iconSizeValue = new ComparatorUtils(iconSize);
                composerImpl.updateRememberedValue(iconSizeValue);
            }
            float iconDp = ((ComparatorUtils) iconSizeValue).value;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(249514610);
            boolean iconChanged = composerImpl.changedFloat(iconDp);
            Object textSize = composerImpl.rememberedValue();
            if (iconChanged || textSize == empty) {
                // Font size follows icon size. 25 fails the first test and gives 14; 30 passes the
                // first test but not the second and gives 16; 35 exceeds 30 and gives 18. An
                // iconDp between 25 and 26, above 30 or below 0 also gives 18.
                long fontSizeValue = (Float.compare(iconDp, (float) 25) > 0 || Float.compare(iconDp, (float) 0) < 0) ?
                        (Float.compare(iconDp, (float) 30) > 0 || Float.compare(iconDp, (float) 26) < 0) ? DpConverter.toTextUnit(18) : DpConverter.toTextUnit(16) : DpConverter.toTextUnit(14);
                DensityConverter densityConverter = new DensityConverter(fontSizeValue);
                composerImpl.updateRememberedValue(densityConverter);
                textSize = densityConverter;
            }
            long fontSize = ((DensityConverter) textSize).value;
            composerImpl.end(false);
            Modifier modifierR = androidx.compose.foundation.a_2.a(modifier, ColorTokens.swatch13, ColorScheme.defaultShape);
            RowDefaultVerticalArrangement rowDefaultVerticalArrangement = ColumnDefaults.defaultArrangement;
            Alignment.Vertical horizontalArrangement = Alignment.Companion.getCenterVertically();
            RowKt rowLayout = RowLayoutFactory.rowMeasurePolicy(rowDefaultVerticalArrangement, horizontalArrangement, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap composerScopeN = composerImpl.currentScope();
            Modifier modifierC = ComposedModifierKt.materialize(composerImpl, modifierR);
            androidx.compose.ui.node.i composeNode = androidx.compose.ui.node.j_2.b;
            // Node emission runs in a fixed order: startNode, then createNode on first insertion
            // or useNode to reuse the existing node. The measure policy, local scope, compound key
            // hash and materialized modifier are then applied. The node stays open until its
            // matching end(true) near the end of the body.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNode);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowLayout);
            androidx.compose.ui.node.h_2 setScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(composerImpl, setScope, composerScopeN);
            androidx.compose.ui.node.h_2 function2 = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when inserting or when the stored hash differs, so an
            // unchanged node is not updated again on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, function2);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(composerImpl, setModifier, modifierC);
            Modifier companion = Modifier.Companion.instance;
            ScaleFactors rowScope = ScaleFactors.instance;

            // With showItems false or an empty list, an empty box with the same listWeight still
            // fills the left side. This way the search side keeps its share of the width in both
            // cases.
            if (showItems && !((Collection) items).isEmpty()) {
                composerImpl.startReplaceGroup(-1757806185);
                Modifier modifierA = rowScope.weight(companion, listWeight);
                SpacedArrangement padding = ColumnDefaults.spaced(4);
                PaddingValues padValues = androidx.compose.foundation.layout.a_2.b(8, 0.0f, 2);
                composerImpl.startReplaceGroup(358948450);
                // The item callback is rebuilt when items, listAlignment or onSecondaryClick
                // change. The two masked tests compare dirtyChecked with the changed bits set for
                // listAlignment (8388608) and onSecondaryClick (536870912) above.
                boolean itemsChanged = composerImpl.changedInstance(items) | ((dirtyChecked & 29360128) == 8388608) | ((dirtyChecked & 1879048192) == 536870912);
                Object measure2 = composerImpl.rememberedValue();
                if (itemsChanged || measure2 == empty) {
                    measure2 = new OrderSummaryFormatter(listAlignment, 1, items, onSecondaryClick);
                    composerImpl.updateRememberedValue(measure2);
                }
                Function1 callback = (Function1) measure2;
                composerImpl.end(false);
                InstallationInfoScreenKt.itemsRow(modifierA, null, padValues, padding, horizontalArrangement, null, false, callback, composerImpl, 221568, 202);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1756471046);
                BoxDividerHelper.emptyBox(composerImpl, rowScope.weight(companion, listWeight));
                composerImpl.end(false);
            }
            // The search side is a second row weighted by the search fraction, with padding of 8
            // and spacing of 12 between its children.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(rowScope.weight(companion, weightFraction), 8);
            RowKt row2 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaced(12), horizontalArrangement, composerImpl, 54);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap composerScopeN2 = composerImpl.currentScope();
            Modifier modifierC2 = ComposedModifierKt.materialize(composerImpl, modifierM);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNode);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, row2);
            ComposeUtils.set(composerImpl, setScope, composerScopeN2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                androidx.lifecycle.X_2.r(keyHash2, composerImpl, keyHash2, function2);
            }
            ComposeUtils.set(composerImpl, setModifier, modifierC2);
            composerImpl.startReplaceGroup(1183942898);
            composerImpl.end(false);
            // The text field takes the remaining width of the inner row with weight 1 and is sized
            // with the remembered iconDp.
            Modifier modifierI = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(rowScope.weight(companion, 1.0f), iconDp), 0.0f, 0.0f, 25, 0.0f, 11);
            FontFamily font = AppDefaults.iconMap;
            long value = ColorTokens.swatch8;
            androidx.compose.ui.text.L_2 textStyle = new androidx.compose.ui.text.L_2(value, fontSize, null, font, 0L, null, 0, 0L, 16777180);
            // maxLines reaches the text field here, so a call using the default gets 3.
            TextStyleConfig keyboardConfig = new TextStyleConfig(0, maxLines, 3, 115);

            composerImpl.startReplaceGroup(1184056314);
            // onSearchClick's bits sit at 1024 when unchanged and 2048 when changed. Only the
            // changed bit forces a new ActionValueCallback; otherwise the remembered one is reused
            // and the text field receives the same instance.
            boolean searchClickChanged = (dirtyChecked & 7168) == 2048;
            Object propertiesImmediately = composerImpl.rememberedValue();
            if (searchClickChanged || propertiesImmediately == empty) {
                propertiesImmediately = new ActionValueCallback(onSearchClick, 7);
                composerImpl.updateRememberedValue(propertiesImmediately);
            }
            Function1 onActionClick = (Function1) propertiesImmediately;
            composerImpl.end(false);

            // Shifting right by 3 moves searchValue's bits from 16/32 to 2/4 (mask 14) and
            // onSearchValueChange's bits from 128/256 to 16/32 (mask 112). These are the positions
            // of the text field's first two parameters, which lets it skip when they are
            // unchanged.
            int shiftedDirty = dirtyChecked >> 3;
            TextFields.textField(searchValue, onSearchValueChange, modifierI, false, false,
                    textStyle, keyboardConfig,
                    new TextFieldConfig(null, null, onActionClick, null, 47),
                    true, 0, 0, null, null, null, null, ComposableLambdaKt.composableLambda(180334922, new ScreenLambda(5, searchValue, density), composerImpl), composerImpl,
                    (shiftedDirty & 14) | 100663296 | (shiftedDirty & 112), 196608, 32280);
            // The first end(true) closes the inner search row node and the second closes the outer
            // row node, in reverse order of their startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A non-null scope means this function can be re-run. The stored OrderCardFunction
        // captures every argument along with the original changed and defaults flags, using the
        // resolved windowSizeClass in place of windowInfo.
        ScopeUpdateScope scopeUpdateScopeV = composerImpl.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.block = new OrderCardFunction(modifier, searchValue, onSearchValueChange, onSearchClick, showItems, items, listAlignment, windowSizeClass, onSecondaryClick, maxLines, changed, defaults);
        }
    }

    // True when the summed horizontal distance between neighbouring node centers exceeds the vertical one.
    public static final boolean isSpacedApart(ArrayList nodes) {
        // Fewer than two nodes returns true, so a lone selectable item is placed at row 0.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() == 0 || nodes.size() == 1) {
                distances = EmptyList.instance;
            } else {
                distances = new ArrayList();
                // Walks neighbouring pairs in list order: nodes 0, 1 and 2 yield the pairs (0,1)
                // and (1,2). Each pair is recorded as the absolute x and y differences of their
                // bounds centres in root coordinates.
                Object previous = nodes.get(0);
                int lastIndex = ListUtils.lastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next = nodes.get(index);
                    SemanticsNode current = (SemanticsNode) next;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    long dx = f5_2.a(Math.abs(ViewEvent.x(previousNode.getBoundsInRoot().center()) - ViewEvent.x(current.getBoundsInRoot().center())),
                            Math.abs(ViewEvent.y(previousNode.getBoundsInRoot().center()) - ViewEvent.y(current.getBoundsInRoot().center())));

                    ((ArrayList) distances).add(new ViewEvent(dx));
                    previous = next;
                }
            }
            long distance;
            // A single distance is used as it is; otherwise the distances are folded left to right
            // with ViewEvent.plus, starting from the first.
            if (((Collection) distances).size() == 1) {
                distance = ((ViewEvent) CollectionUtils.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionUtils.first(distances);
                int lastIndex = ListUtils.lastIndex(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long nextValue = ((ViewEvent) distances.get(index)).packed;
                        long combinedValue = ViewEvent.plus(((ViewEvent) accumulator).packed, nextValue);
                        accumulator = new ViewEvent(combinedValue);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                distance = ((ViewEvent) accumulator).packed;
            }
            // Example: centres at (0,0), (100,5) and (200,0) give the distance (100,5) twice,
            // summing to (200,10), and 10 < 200 returns true. Equal totals return false.
            return ViewEvent.y(distance) < ViewEvent.x(distance);
        }
        return true;
    }

    /**
     * Sets item info only when the node has a selected key and its merging parent is a selectable
     * group. The parent's collection info must be absent or have non-negative row and column
     * counts. Apart from the throw below, any other case leaves collector untouched.
     */
    public static final void setCollectionItemInfo(NodeInfo collector, final SemanticsNode sibling) {
        SemanticsConfiguration config = sibling.getMergedConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        // Any value stored under this key cannot be cast to the expected item info type.
        if (config.props.get(itemInfoKey) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = sibling.findMergingParent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.getMergedConfig();
            SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
            if (parentConfig.props.get(groupKey) != null) {
                SemanticsConfiguration infoConfig = parent.getMergedConfig();
                SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
                CollectionInfo range = (CollectionInfo) infoConfig.props.get(collectionInfoKey);
                if (range == null || range.rowCount >= 0 && range.columnCount >= 0) {
                    SemanticsConfiguration siblingConfig = sibling.getMergedConfig();
                    if (siblingConfig.props.containsKey(SemanticsProperties.selected)) {
                        ArrayList<SemanticsNode> nodes = new ArrayList<>();
                        // Only children carrying the selected key are collected. currentIndex
                        // counts those with a lower layout place order than sibling, so sibling's
                        // own entry, if present, adds nothing.
                        List childNodes = SemanticsNode.getChildren(parent, 4);
                        int nodeCount = childNodes.size();
                        int currentIndex = 0;
                        for (int siblingIndex = 0; siblingIndex < nodeCount; siblingIndex++) {
                            SemanticsNode candidate = (SemanticsNode) childNodes.get(siblingIndex);
                            SemanticsConfiguration candidateConfig = candidate.getMergedConfig();
                            if (candidateConfig.props.containsKey(SemanticsProperties.selected)) {
                                nodes.add(candidate);
                                if (candidate.layoutNode.getPlaceOrder() < sibling.layoutNode.getPlaceOrder()) {
                                    currentIndex++;
                                }
                            }
                        }
                        if (!nodes.isEmpty()) {
                            boolean ordered = isSpacedApart(nodes);
                            // A horizontal spread puts every item in row 0 with currentIndex as
                            // its column; otherwise currentIndex becomes the row in column 0.
                            // Example: three selectable children laid out left to right, with
                            // sibling placed third, give row 0, column 2.
                            int rowIndex = ordered ? 0 : currentIndex;
                            int columnIndex = ordered ? currentIndex : 0;
                            // A selected key stored with a null value is reported as false. The
                            // two 1 arguments are passed unchanged alongside the row and column
                            // indexes.
                            Object selected = sibling.getMergedConfig().props.get(SemanticsProperties.selected);
                            collector.setCollectionItemInfo(ItemInfo.obtain((Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1, columnIndex, 1));
                        }
                    }
                }
            }
        }
    }
}
