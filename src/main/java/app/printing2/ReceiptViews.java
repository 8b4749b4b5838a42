/*
 * Builds the receipt screens by driving the Compose runtime's ComposerImpl directly, with no
 * generated wrappers in between. Each composable here opens a restart group and folds "has this
 * argument changed" checks into a bit mask. It skips its body when every argument is unchanged and
 * the runtime allows skipping; otherwise it emits nested layout nodes and finally hands the
 * returned scope a block that can re-run it with the same arguments. Text sizes come from the
 * window width in WindowSizeClass2, and each composable uses its own width thresholds. The order
 * line view splits its modifiers into three disjoint cached lists and renders each list as headed
 * groups. Every startNode, restart group and replace group must be closed in the same nesting
 * order, or the slot table goes out of step.
 */
package app.printing2;

import androidx.compose.foundation.layout.IntrinsicSize;

import app.callbacks.Callback;
import app.composable.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.Columns;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.HorizontalSpacedArrangement;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.Rows;
import app.compose.layout.Spacers;
import app.compose.layout.VerticalArrangement;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dessert.modifiers.PizzaKt;
import app.dialogs.OrderDialogBlock;
import app.drawing.OrderDialogContent;
import app.extensions.ExtensionsKt;
import app.extensions.WindowSizeClass2;
import app.graphics.ColorTint;
import app.graphics.Colors;
import app.scopes.RecomposeLambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.strings.StringConcat;
import app.text.TextAlignment;
import app.theme.AppFonts;
import app.theme.ColorTokens;
import app.units.DpConverter;
import app.util.Pair;
import compose.helpers.ComposeHelpers;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.model.ModifierPriceEnum;
import com.veldetix.dessertnative.data.model.ModifiersItemCompose;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogRecomposeLambda;
import com.veldetix.dessertnative.ui.compose.dialogs.ModifierComparator;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holds only static members, so callers use it without ever creating an
 * instance.
 */
public abstract class ReceiptViews {

    /**
     * Emits one order line: a header row with quantity, name, optional hold time and unit price,
     * followed by a column with the line's modifiers. The modifiers are sorted into three groups:
     * plain, grouped by level name, and placed on a pizza position. Within each group they are
     * rendered under "=== heading ===" rows, and every item is prefixed with "*". The caller
     * passes changed bits for detail (bits 1 to 3) and windowSize (bits 4 to 6), and this method
     * ORs in its own checks. windowSize is dereferenced before any null check, so it must not be
     * null.
     */
    public static final void DetailContent(DetailCompose detail, WindowSizeClass2 windowSize, Composer composer, int changed) {
        // Both fontSize and smallFontSize are derived from this single width read, so the two text
        // sizes always change together.
        float width = windowSize.widthDp;
        Intrinsics.checkNotNullParameter(detail, "detail");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-451422947);
        // Worked example: with changed = 0, an unchanged detail contributes 2 and an unchanged
        // windowSize contributes 16, giving 18. Masked with 0x13, the result stays 18, so the body
        // is skipped when the composer is skipping. If detail has changed, it contributes 4
        // instead: 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs. Bit 0 of
        // changed also forces the body to run, because it lies inside the mask.
        if (((changed | (composerImpl.changed(detail) ? 4 : 2) | (composerImpl.changed(windowSize) ? 32 : 16)) & 0x13) == 18
                && composerImpl.getSkipping()) {
            // Skipping leaves the nodes emitted by the previous composition in place, so the old
            // header and modifier rows stay on screen unchanged.
            composerImpl.skipToGroupEnd();
        } else {
            // This composable computes no default arguments, so the defaults group is opened and
            // closed only to keep the group structure the runtime expects. When bit 0 of changed
            // is set and the defaults are still valid, the empty group is skipped.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            float minWidth = 0;
            float smallMaxWidth = 700;
            // The width ranges are inclusive at both ends: 0 to 700 gives toSp(12), 701 to 900
            // gives toSp(14), and anything else gives toSp(16). For example, width 800 gives 14
            // and width 1024 gives 16. A width strictly between 700 and 701, such as 700.5, fits
            // neither range and gets 16, as does any negative width.
            long fontSize = Float.compare(width, smallMaxWidth) <= 0 && Float.compare(width, minWidth) >= 0 ? DpConverter.toSp(12)
                    : Float.compare(width, 900) <= 0 && Float.compare(width, 701) >= 0 ? DpConverter.toSp(14) : DpConverter.toSp(16);
            long smallFontSize;
            // These are the same three ranges as fontSize, but each size is one step smaller: 10,
            // 12 and 14 instead of 12, 14 and 16. Hold times, group headings and every modifier
            // row use this smaller size.
            if (Float.compare(width, smallMaxWidth) <= 0 && Float.compare(width, minWidth) >= 0) {
                smallFontSize = DpConverter.toSp(10);
            } else if (Float.compare(width, 900) <= 0 && Float.compare(width, 701) >= 0) {
                smallFontSize = DpConverter.toSp(12);
            } else {
                smallFontSize = DpConverter.toSp(14);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks children with the top arrangement and start alignment, so
            // the header row sits above the modifier column.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, start, composerImpl, 0);
            // The compound key hash and the composition-local map are read before startNode, while
            // the composer still sits at the parent's position. They are then written onto the new
            // node, and every nested node below repeats this capture for itself.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, fullWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            // On the first composition, inserting is true and a new node is created from the
            // constructor. On later compositions, useNode reattaches the existing node at this
            // slot instead. Dropping the useNode branch would leave the slot cursor misaligned for
            // every node that follows.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // The measure policy and local map are written with ComposeUtils.set on every pass,
            // whether the node was just created or reused.
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(composerImpl, setLocalMap, columnLocalMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion, or when the value remembered in this slot
            // differs from the current hash. On ordinary recompositions with an unchanged hash,
            // the update is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            // The modifier materialized against this composer is written last, after the policy,
            // local map and key hash have been set.
            ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
            // Header row: quantity and name on the left, unit price on the right
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween spreads the header row's children across its width: the inner quantity
            // row, the hold time when present, and the unit price. The quantity row therefore
            // lands at the start and the price at the end.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, headerMaterialized);
            // The inner row keeps the quantity and the name 14 apart, so the outer header row
            // treats them as one child.
            RowMeasurePolicy quantityPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(14, start), centerVertically,
                    composerImpl, 54);
            int quantityKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap quantityLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier quantityMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            // When X_2.D does not accept the composer's applier, ComposeUtils.throwComposeError
            // runs before any node is started. The throw null after it ends this path even if that
            // call returns.
            if (!androidx.lifecycle.X_2.D(composerImpl.applier)) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter returned here is the one handed to the key-hash update below, in place of
            // the shared setKeyHash used by the outer nodes.
            androidx.compose.ui.node.h_2 quantityKeySetter = androidx.lifecycle.X_2.h(composerImpl, quantityPolicy, composerImpl,
                    quantityLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), quantityKeyHash)) {
                androidx.lifecycle.X_2.r(quantityKeyHash, composerImpl, quantityKeyHash, quantityKeySetter);
            }
            ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.b(), quantityMaterialized);
            // Surcharge lines show an empty quantity cell. Any other line shows its quantity as
            // text, for example "2". The comparison uses the integer value of
            // SurchargeDiscountType.SURCHARGE, not the enum constant.
            String quantity = detail.getSurchargeDiscount() == SurchargeDiscountType.SURCHARGE.getValue() ? ""
                    : String.valueOf(detail.getQuantity());
            long headerColor = Colors.color(4288256409L);
            FontWeight regularWeight = FontWeight.regular;
            androidx.compose.material3.TextKt.b(quantity, null, headerColor, fontSize, R5_2.c(), AppFonts.family(), 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(detail.nameTranslate(), null, Colors.color(4288256409L), fontSize, R5_2.c(),
                    AppFonts.family(), 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            // This closes the inner quantity row, so the hold time and unit price that follow
            // become siblings of it inside the header row.
            composerImpl.endNode();
            // The hold-time text is emitted only on some passes, so it gets its own replace group.
            // Without that group, the slots after it would shift whenever getHoldTime() switched
            // between null and non-null.
            composerImpl.startReplaceGroup(-544605678);
            // When present, the hold time is printed through toString at smallFontSize with the
            // emphasized weight. That makes it the only header text that differs in size and
            // weight from the name and price.
            if (detail.getHoldTime() != null) {
                androidx.compose.material3.TextKt.b(detail.getHoldTime().toString(), null, Colors.color(4288256409L), smallFontSize,
                        FontWeight.emphasized, AppFonts.family(), 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1769856, 0, 130962);
            }
            composerImpl.endReplaceGroup();
            // The unit price comes from getMenuItemUnitPrice(), is formatted through Y_2.b, and
            // uses the same size and color as the name.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(detail.getMenuItemUnitPrice()),
                    null, Colors.color(4288256409L), fontSize, R5_2.c(), AppFonts.family(), 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1769856, 0, 130962);
            // This closes the header row. Everything emitted after this point goes directly into
            // the outer column.
            composerImpl.endNode();
            // This replace group wraps the whole modifier section, so lines with and without
            // modifiers keep the slots after it aligned.
            composerImpl.startReplaceGroup(1852691922);
            Collection<ModifiersItemCompose> modifiers = (Collection) detail.getModifiers();
            // A null or empty modifier list emits nothing here: no list column, no divider and no
            // group headings. Only the header row is shown for that line.
            if (modifiers != null && !modifiers.isEmpty()) {
                // Modifiers without a level name and without a pizza position
                List<ModifiersItemCompose> simpleKey = detail.getModifiers();
                // Each of the three cached partitions has its own replace group with a distinct
                // key. That way each cache keeps its own remembered slot, and recomputing one
                // never disturbs the others.
                composerImpl.startReplaceGroup(1852685061);
                boolean simpleChanged = composerImpl.changed(simpleKey);
                Object simpleRemembered = composerImpl.rememberedValue();
                ComposeSentinelKey empty = Composer.Companion.getEmpty;
                // The partition is rebuilt only on the first composition, when the slot still
                // holds Composer.Companion.getEmpty, or when the composer reports the modifiers list as
                // changed. Otherwise the list remembered in this group is reused. The key read
                // above and the source iterated here both come from detail.getModifiers(), so they
                // must refer to the same list.
                if (simpleChanged || simpleRemembered == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    simpleRemembered = filtered;
                    for (Object element : source) {
                        ModifiersItemCompose item = (ModifiersItemCompose) element;
                        // An item counts as plain only when its level name is the empty string and
                        // its pizza position is zero or negative. For example, name "" with
                        // position 0 qualifies, while name "" with position 2 goes to the pizza
                        // list.
                        if (item.getModifierLevelName().length() == 0 && item.getListTicketPositionPizza() <= 0) {
                            filtered.add(element);
                        }
                    }
                    // The freshly built list is stored in the slot, so later passes that see no
                    // change get this same list instance back.
                    composerImpl.updateRememberedValue(simpleRemembered);
                }
                List simpleModifiers = (List) simpleRemembered;
                composerImpl.endReplaceGroup();
                // Modifiers grouped by level name
                List<ModifiersItemCompose> levelKey = detail.getModifiers();
                composerImpl.startReplaceGroup(1852690728);
                boolean levelChanged = composerImpl.changed(levelKey);
                Object levelRemembered = composerImpl.rememberedValue();
                // This uses the same caching rule as the plain partition, keyed on the same list,
                // but stores its result in its own slot.
                if (levelChanged || levelRemembered == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    levelRemembered = filtered;
                    for (Object element : source) {
                        ModifiersItemCompose item = (ModifiersItemCompose) element;
                        // This predicate complements the plain one on level name. Together with
                        // the pizza test, every item lands in exactly one list. For example, level
                        // name "Size" with position 0 goes here, while level name "Size" with
                        // position 3 goes to the pizza list, because a positive position wins over
                        // any level name.
                        if (item.getModifierLevelName().length() > 0 && item.getListTicketPositionPizza() <= 0) {
                            filtered.add(element);
                        }
                    }
                    composerImpl.updateRememberedValue(levelRemembered);
                }
                List levelModifiers = (List) levelRemembered;
                composerImpl.endReplaceGroup();
                // Modifiers placed on a pizza position
                List<ModifiersItemCompose> pizzaKey = detail.getModifiers();
                composerImpl.startReplaceGroup(1852696674);
                boolean pizzaChanged = composerImpl.changed(pizzaKey);
                Object pizzaRemembered = composerImpl.rememberedValue();
                if (pizzaChanged || pizzaRemembered == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    pizzaRemembered = filtered;
                    for (Object element : source) {
                        // A positive pizza position alone decides membership; the level name is
                        // not checked here.
                        if (((ModifiersItemCompose) element).getListTicketPositionPizza() > 0) {
                            filtered.add(element);
                        }
                    }
                    composerImpl.updateRememberedValue(pizzaRemembered);
                }
                List pizzaModifiers = (List) pizzaRemembered;
                composerImpl.endReplaceGroup();
                Modifier listModifier = androidx.compose.foundation.layout.d_2.h(companion);
                // The modifier column also stacks top to start. Its key hash comes from
                // ComposeUtils.currentCompositeKeyHash rather than the compoundKeyHash field used
                // for the outer nodes.
                ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
                int listKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifiers.materialize(composerImpl, listModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i listConstructor = androidx.compose.ui.node.j_2.a();
                if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                    ComposeUtils.throwComposeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(listConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.h_2 listKeySetter = androidx.lifecycle.X_2.g(composerImpl, listPolicy, composerImpl,
                        listLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                    androidx.lifecycle.X_2.r(listKeyHash, composerImpl, listKeyHash, listKeySetter);
                }
                ComposeUtils.set(composerImpl, androidx.compose.ui.node.j_2.b(), listMaterialized);
                // dividerThickness is reused further down, where each pizza heading builds its own
                // divider modifier with it.
                float dividerThickness = 1;
                androidx.compose.material3.W2_2.g(null, dividerThickness, ColorTokens.dividerColor(), composerImpl, 432, 1);
                // This replace group holds every plain-modifier heading and row. The number of
                // headings can change between passes, and this group keeps the sections after it
                // at stable slots.
                composerImpl.startReplaceGroup(-544552177);
                Iterable simpleItems = (Iterable) simpleModifiers;
                // CollectionsKt.sortedWith returns a new list, so simpleModifiers and the cached
                // slot keep their original order. Only the heading order below follows
                // ModifierComparator(0).
                Iterable sortedSimple = (Iterable) CollectionsKt.sortedWith(simpleItems, new ModifierComparator(0));
                // HashSet.add returns true only the first time a type is seen. typeHeaders
                // therefore holds the first item of each type in sorted order. For example, if the
                // sorted types are 1, 1, 2, two headers are produced: the first type-1 item and
                // the type-2 item.
                HashSet seenTypes = new HashSet<>();
                ArrayList typeHeaders = new ArrayList<>();
                for (Object element : sortedSimple) {
                    if (seenTypes.add(((ModifiersItemCompose) element).getType())) {
                        typeHeaders.add(element);
                    }
                }
                int typeCount = typeHeaders.size();
                int typeIndex = 0;
                RowScopeInstance rowScope;
                VerticalAlignment topAlignment;
                // topAlignment and rowScope are assigned at the top of every pass, including the
                // pass that breaks. That makes them definitely assigned even when typeCount is 0,
                // which matters because the level and pizza sections read both variables after
                // this loop.
                while (true) {
                    topAlignment = Alignments.top;
                    rowScope = RowScopeInstance.INSTANCE;
                    if (typeIndex >= typeCount) {
                        break;
                    }
                    Object headerElement = typeHeaders.get(typeIndex);
                    typeIndex++;
                    ModifiersItemCompose header = (ModifiersItemCompose) headerElement;
                    // The heading name comes from a linear search of ModifierPriceEnum entries for
                    // the one whose getId() equals the header's type. If no entry matches, the
                    // loop runs out and found stays null.
                    Iterator iterator = ModifierPriceEnum.getEntries().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ModifierPriceEnum) found).getId() != header.getType());
                    ModifierPriceEnum priceEnum = (ModifierPriceEnum) found;
                    String namePrice;
                    // A missing enum entry or a null getNamePrice() both fall back to "". The
                    // heading then reads "===  ===" with two spaces, and the group is still
                    // rendered.
                    if (priceEnum == null || (namePrice = priceEnum.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    // Heading and item rows are built from the same base modifier, with
                    // IntrinsicSize.Min passed to a_2.i.
                    Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                    RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, topAlignment, composerImpl, 0);
                    int headerRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap headerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerRowMaterialized = ComposedModifiers.materialize(composerImpl, headerRowModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerRowConstructor = androidx.compose.ui.node.j_2.a();
                    if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                        ComposeUtils.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(headerRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 headerRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, headerRowPolicy,
                            composerImpl, headerRowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                        androidx.lifecycle.X_2.r(headerRowKeyHash, composerImpl, headerRowKeyHash, headerRowKeySetter);
                    }
                    // Each heading row splits its width by the fractions 0.05, then 0.85 for the
                    // title, then 0.1 for the trailing spacer, which add up to 1.0. The divider
                    // between the title and the trailing spacer is given no weight.
                    Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, headerRowMaterialized, rowScope,
                            companion, 0.05F));
                    // For example, a namePrice of "Extra" produces the title "=== Extra ===".
                    String title = "=== " + namePrice + " ===";
                    Modifier titleModifier = ComposeHelpers.weight(rowScope, companion, 0.85F);
                    FontFamily titleFamily = AppFonts.family();
                    long titleColor = ColorTokens.textColor();
                    FontWeight titleRegularWeight = FontWeight.regular;
                    androidx.compose.material3.TextKt.b(title, titleModifier, titleColor, smallFontSize, R5_2.c(), titleFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130960);
                    androidx.compose.material3.W2_2.n(null, 0.0F, ColorTokens.dividerColor(), composerImpl, 384, 3);
                    Spacers.spacer(composerImpl, ComposeHelpers.weight(rowScope, companion, 0.1F));
                    composerImpl.endNode();
                    // Each type's item rows sit in a replace group nested inside the section
                    // group. A type gaining or losing items therefore affects only its own group.
                    composerImpl.startReplaceGroup(-544513945);
                    // Items are collected from simpleItems, not from the sorted copy. Rows inside
                    // a group keep the order of the cached partition, while the groups themselves
                    // follow the comparator order. Each heading rescans the whole list, so the
                    // work grows with the number of headings times the number of items.
                    ArrayList sameType = new ArrayList<>();
                    for (Object element : simpleItems) {
                        if (((ModifiersItemCompose) element).getType() == header.getType()) {
                            sameType.add(element);
                        }
                    }
                    int sameTypeCount = sameType.size();
                    int itemIndex = 0;
                    while (itemIndex < sameTypeCount) {
                        Object itemElement = sameType.get(itemIndex);
                        itemIndex++;
                        ModifiersItemCompose item = (ModifiersItemCompose) itemElement;
                        Modifier itemRowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                        // Item rows center their children vertically, while heading rows use top
                        // alignment.
                        RowMeasurePolicy itemRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                                48);
                        int itemRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap itemRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier itemRowMaterialized = ComposedModifiers.materialize(composerImpl, itemRowModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i itemRowConstructor = androidx.compose.ui.node.j_2.a();
                        if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                            ComposeUtils.throwComposeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemRowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.ui.node.h_2 itemRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, itemRowPolicy,
                                composerImpl, itemRowLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                            androidx.lifecycle.X_2.r(itemRowKeyHash, composerImpl, itemRowKeyHash, itemRowKeySetter);
                        }
                        // Item rows split their width by 0.15 as a leading indent, 0.75 for the
                        // name and 0.1 for the price, which add up to 1.0. The larger leading
                        // share indents items under their heading.
                        Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, itemRowMaterialized, rowScope,
                                companion, 0.15F));
                        // Every modifier name is shown with a leading "*". For example, "Onion"
                        // becomes "*Onion".
                        String itemName = ("*" + item.getName());
                        FontFamily itemFamily = AppFonts.family();
                        long itemColor = ColorTokens.textColor();
                        androidx.compose.material3.TextKt.b(itemName,
                                androidx.compose.foundation.layout.a_2.o(ComposeHelpers.weight(rowScope, companion, 0.75F), 4,
                                        0.0F, 2),
                                itemColor, smallFontSize, null, itemFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1573248, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0F, ColorTokens.dividerColor(), composerImpl, 384, 3);
                        // The price text comes straight from priceUI(), and the price cell gets
                        // the 0.1 weight together with TextAlignment.of(3).
                        String price = item.priceUI();
                        FontFamily priceFamily = AppFonts.family();
                        long priceColor = ColorTokens.textColor();
                        androidx.compose.material3.TextKt.b(price, ComposeHelpers.weight(rowScope, companion, 0.1F), priceColor,
                                smallFontSize, null, priceFamily, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1573248, 0, 130480);
                        // This closes one item row. The item loop opens and closes exactly one
                        // node per item, so the list column's child count matches the number of
                        // items plus headings.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                }
                // This closes the plain-modifier section's replace group before the level-name
                // section opens its own.
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-544454504);
                Iterable levelItems = (Iterable) levelModifiers;
                // Level groups are ordered by ModifierComparator(2). As with the plain section,
                // the sorted list is used only to pick headings and their order.
                Iterable sortedLevels = (Iterable) CollectionsKt.sortedWith(levelItems, new ModifierComparator(2));
                HashSet seenLevels = new HashSet<>();
                ArrayList levelHeaders = new ArrayList<>();
                for (Object element : sortedLevels) {
                    // Level names are compared with String equality through the HashSet. Two items
                    // with the same name text share one heading, even when they are different
                    // String instances.
                    if (seenLevels.add(((ModifiersItemCompose) element).getModifierLevelName())) {
                        levelHeaders.add(element);
                    }
                }
                int levelCount = levelHeaders.size();
                int levelIndex = 0;
                while (levelIndex < levelCount) {
                    Object headerElement = levelHeaders.get(levelIndex);
                    levelIndex++;
                    ModifiersItemCompose header = (ModifiersItemCompose) headerElement;
                    Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                    RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, topAlignment, composerImpl, 0);
                    int headerRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap headerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerRowMaterialized = ComposedModifiers.materialize(composerImpl, headerRowModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerRowConstructor = androidx.compose.ui.node.j_2.a();
                    if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                        ComposeUtils.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(headerRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 headerRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, headerRowPolicy,
                            composerImpl, headerRowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                        androidx.lifecycle.X_2.r(headerRowKeyHash, composerImpl, headerRowKeyHash, headerRowKeySetter);
                    }
                    Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, headerRowMaterialized, rowScope,
                            companion, 0.05F));
                    // The level heading passes 0L as its color and no weight, whereas the
                    // plain-modifier heading passes ColorTokens.textColor() and a weight.
                    androidx.compose.material3.TextKt.b(StringConcat.concat("=== ", header.getModifierLevelName(), " ==="),
                            ComposeHelpers.weight(rowScope, companion, 0.85F), 0L, smallFontSize, null, AppFonts.family(), 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 130996);
                    androidx.compose.material3.W2_2.n(null, 0.0F, ColorTokens.dividerColor(), composerImpl, 384, 3);
                    Spacers.spacer(composerImpl, ComposeHelpers.weight(rowScope, companion, 0.1F));
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(-544424394);
                    ArrayList sameLevel = new ArrayList<>();
                    for (Object element : levelItems) {
                        // Intrinsics.areEqual compares the names with equals, and it also treats
                        // two nulls as equal without throwing.
                        if (Intrinsics.areEqual(((ModifiersItemCompose) element).getModifierLevelName(),
                                header.getModifierLevelName())) {
                            sameLevel.add(element);
                        }
                    }
                    int sameLevelCount = sameLevel.size();
                    int itemIndex = 0;
                    while (itemIndex < sameLevelCount) {
                        Object itemElement = sameLevel.get(itemIndex);
                        itemIndex++;
                        ModifiersItemCompose item = (ModifiersItemCompose) itemElement;
                        Modifier itemRowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                        RowMeasurePolicy itemRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                                48);
                        int itemRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap itemRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier itemRowMaterialized = ComposedModifiers.materialize(composerImpl, itemRowModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i itemRowConstructor = androidx.compose.ui.node.j_2.a();
                        if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                            ComposeUtils.throwComposeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemRowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.ui.node.h_2 itemRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, itemRowPolicy,
                                composerImpl, itemRowLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                            androidx.lifecycle.X_2.r(itemRowKeyHash, composerImpl, itemRowKeyHash, itemRowKeySetter);
                        }
                        Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, itemRowMaterialized, rowScope,
                                companion, 0.15F));
                        String itemName = ("*" + item.getName());
                        FontFamily itemFamily = AppFonts.family();
                        // Level-group items use ColorTokens.alternateTextColor() for both name and
                        // price, which sets them apart from plain items drawn in textColor().
                        long itemColor = ColorTokens.alternateTextColor();
                        androidx.compose.material3.TextKt.b(itemName,
                                androidx.compose.foundation.layout.a_2.o(ComposeHelpers.weight(rowScope, companion, 0.75F), 4,
                                        0.0F, 2),
                                itemColor, smallFontSize, null, itemFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1573248, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0F, ColorTokens.dividerColor(), composerImpl, 384, 3);
                        String price = item.priceUI();
                        FontFamily priceFamily = AppFonts.family();
                        long priceColor = ColorTokens.alternateTextColor();
                        androidx.compose.material3.TextKt.b(price, ComposeHelpers.weight(rowScope, companion, 0.1F), priceColor,
                                smallFontSize, null, priceFamily, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1573248, 0, 130480);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-544364074);
                Iterable pizzaItems = (Iterable) pizzaModifiers;
                // Pizza groups are ordered by ModifierComparator(1). Heading selection and row
                // order work the same way as in the two sections above.
                Iterable sortedPizza = (Iterable) CollectionsKt.sortedWith(pizzaItems, new ModifierComparator(1));
                HashSet seenPositions = new HashSet<>();
                ArrayList positionHeaders = new ArrayList<>();
                for (Object element : sortedPizza) {
                    // Positions are boxed Integers in the HashSet, so each distinct positive
                    // position gets exactly one heading. For example, positions 2, 2, 1 produce
                    // two headings.
                    if (seenPositions.add(((ModifiersItemCompose) element).getListTicketPositionPizza())) {
                        positionHeaders.add(element);
                    }
                }
                int positionCount = positionHeaders.size();
                int positionIndex = 0;
                while (positionIndex < positionCount) {
                    Object headerElement = positionHeaders.get(positionIndex);
                    positionIndex++;
                    ModifiersItemCompose header = (ModifiersItemCompose) headerElement;
                    // pizzaFromPosition may return null for a position it does not map. In that
                    // case the heading falls back to the item's own getStringPositionPizzaTicket()
                    // text.
                    Pizza pizza = PizzaKt.pizzaFromPosition(header.getListTicketPositionPizza());
                    // PizzaLabels.pizzaLabel takes the composer and runs only when a Pizza was
                    // found. This replace group keeps the slots after it aligned whether or not
                    // that composable call happens.
                    composerImpl.startReplaceGroup(-544362171);
                    String positionName = pizza != null ? PizzaLabels.pizzaLabel(pizza, composerImpl)
                            : header.getStringPositionPizzaTicket();
                    composerImpl.endReplaceGroup();
                    Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                    RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, topAlignment, composerImpl, 0);
                    int headerRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap headerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerRowMaterialized = ComposedModifiers.materialize(composerImpl, headerRowModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerRowConstructor = androidx.compose.ui.node.j_2.a();
                    if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                        ComposeUtils.throwComposeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(headerRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.ui.node.h_2 headerRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, headerRowPolicy,
                            composerImpl, headerRowLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                        androidx.lifecycle.X_2.r(headerRowKeyHash, composerImpl, headerRowKeyHash, headerRowKeySetter);
                    }
                    Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, headerRowMaterialized, rowScope,
                            companion, 0.05F));
                    // Pizza headings are the only group headings set in the emphasized weight.
                    androidx.compose.material3.TextKt.b("=== " + positionName + " ===",
                            ComposeHelpers.weight(rowScope, companion, 0.85F), 0L, smallFontSize, FontWeight.emphasized,
                            AppFonts.family(), 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769472, 0, 130964);
                    // Only the pizza heading's divider receives a modifier, built from companion
                    // and dividerThickness. The other headings pass null there.
                    androidx.compose.material3.W2_2.n(androidx.compose.foundation.layout.d_2.w(
                            androidx.compose.foundation.layout.d_2.d(companion), dividerThickness), 0.0F,
                            ColorTokens.dividerColor(), composerImpl, 390, 2);
                    Spacers.spacer(composerImpl, ComposeHelpers.weight(rowScope, companion, 0.1F));
                    composerImpl.endNode();
                    composerImpl.startReplaceGroup(-544319115);
                    ArrayList samePosition = new ArrayList<>();
                    // Items join a pizza group by exact integer position match against the heading
                    // item.
                    for (Object element : pizzaItems) {
                        if (((ModifiersItemCompose) element).getListTicketPositionPizza()
                                == header.getListTicketPositionPizza()) {
                            samePosition.add(element);
                        }
                    }
                    int samePositionCount = samePosition.size();
                    int itemIndex = 0;
                    while (itemIndex < samePositionCount) {
                        Object itemElement = samePosition.get(itemIndex);
                        itemIndex++;
                        ModifiersItemCompose item = (ModifiersItemCompose) itemElement;
                        Modifier itemRowModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.h(companion), IntrinsicSize.Min);
                        RowMeasurePolicy itemRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl,
                                48);
                        int itemRowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap itemRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier itemRowMaterialized = ComposedModifiers.materialize(composerImpl, itemRowModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i itemRowConstructor = androidx.compose.ui.node.j_2.a();
                        if (!androidx.lifecycle.X_2.D(composerImpl.getApplier())) {
                            ComposeUtils.throwComposeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemRowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.ui.node.h_2 itemRowKeySetter = androidx.lifecycle.X_2.h(composerImpl, itemRowPolicy,
                                composerImpl, itemRowLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                            androidx.lifecycle.X_2.r(itemRowKeyHash, composerImpl, itemRowKeyHash, itemRowKeySetter);
                        }
                        Spacers.spacer(composerImpl, androidx.lifecycle.X_2.d(composerImpl, itemRowMaterialized, rowScope,
                                companion, 0.15F));
                        String itemName = ("*" + item.getName());
                        FontFamily itemFamily = AppFonts.family();
                        long itemColor = ColorTokens.alternateTextColor();
                        androidx.compose.material3.TextKt.b(itemName,
                                androidx.compose.foundation.layout.a_2.o(ComposeHelpers.weight(rowScope, companion, 0.75F), 4,
                                        0.0F, 2),
                                itemColor, smallFontSize, null, itemFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                1573248, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0F, ColorTokens.dividerColor(), composerImpl, 384, 3);
                        String price = item.priceUI();
                        FontFamily priceFamily = AppFonts.family();
                        long priceColor = ColorTokens.alternateTextColor();
                        androidx.compose.material3.TextKt.b(price, ComposeHelpers.weight(rowScope, companion, 0.1F), priceColor,
                                smallFontSize, null, priceFamily, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null,
                                composerImpl, 1573248, 0, 130480);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                // This closes the modifier list column, which was opened only inside the non-empty
                // branch, so the node is balanced in both cases.
                composerImpl.endNode();
            }
            // This closes the modifier section's replace group and then the outer column. The
            // closes are ordered to mirror how the groups and nodes were opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // endRestartGroup returns null when the runtime needs no way to restart this group on its
        // own, and in that case no block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The registered lambda captures the original changed mask together with detail and
            // windowSize, so a restart re-enters this method with the same inputs.
            scope.updateScope(new DialogRecomposeLambda(changed, 2, detail, windowSize));
        }
    }

    /**
     * Shows a receipt dialog only while visible is true. Its content is a remembered composable
     * lambda wrapping OrderDialogContent, which is given the order, the print callback, a
     * width-based font size and the window size. The restart block captures all four arguments, so
     * a restart can bring the dialog back or hide it based on the visible value it was given.
     */
    public static final void OrderDialog(boolean visible, OrderCompose order, Function0 onDismiss, Callback onClickPrint,
            Composer composer, int changed) {
        // The null checks run before the restart group opens, so a null argument throws without
        // leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onClickPrint, "onClickPrint");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(873334527);
        // Each argument gets a pair of flag values: 4 or 2 for visible, 32 or 16 for order. The
        // larger value means the argument changed since the previous composition.
        int dirty = (composerImpl.changed(visible) ? 4 : 2) | changed | (composerImpl.changed(order) ? 32 : 16);
        // onDismiss is compared only when the caller left bits 7 and 8 empty; otherwise the
        // caller's bits are kept as they are. onClickPrint is always compared by instance identity
        // and contributes 2048 or 1024.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(onClickPrint) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "changed" bit of each of the four arguments. For example,
        // with every argument unchanged and changed = 0, the mask is 2 + 16 + 128 + 1024 = 1170,
        // which equals the target, so the body is skipped. A new onClickPrint adds 2048 instead of
        // 1024 and forces the body to run.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (visible) {
            // b0_2.d(composerImpl) supplies the WindowSizeClass2 here, and only on the visible
            // path. That same value is then handed to OrderDialogContent.
            WindowSizeClass2 windowSize = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl);
            float width = windowSize.widthDp;
            // These thresholds differ from the order line view: 0 to 650 gives toSp(12), 651 to
            // 750 gives toSp(14), and anything else gives toSp(16). A width of 700 therefore gets
            // 14, and 650.5 falls through to 16.
            long fontSize = Float.compare(width, 650) <= 0 && Float.compare(width, 0) >= 0 ? DpConverter.toSp(12)
                    : Float.compare(width, 750) <= 0 && Float.compare(width, 651) >= 0 ? DpConverter.toSp(14) : DpConverter.toSp(16);
            // The content lambda is remembered under key 1292891661, so its instance survives
            // recompositions. The mask shifts dirtyAll right by 6, moving onDismiss's bits 7 to 9
            // into bits 1 to 3, the slot of receiptDialog's first argument. 0x180 then sets bits 7
            // and 8, the slot of its third argument.
            ReceiptDialogs.receiptDialog(onDismiss, null, ComposableLambdas.rememberComposableLambda(1292891661,
                    new OrderDialogContent(order, onClickPrint, fontSize, windowSize), composerImpl), composerImpl,
                    dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This sets the block field directly, where DetailContent calls updateScope; both
            // routes hand the runtime a restart block.
            scope.block = new OrderDialogBlock(visible, order, onDismiss, onClickPrint, changed);
        }
    }

    /**
     * Emits the order's totals card: a centered title and date, a line, then end-aligned label and
     * amount rows for discount, subtotal, tip, optional delivery, taxes and optional rewards. A
     * shorter line follows, then balance, then the total in a larger size and its own color.
     * windowSize is dereferenced before any null check and must not be null.
     */
    public static final void OrderSummary(OrderCompose order, WindowSizeClass2 windowSize, Composer composer, int changed) {
        float width = windowSize.widthDp;
        Intrinsics.checkNotNullParameter(order, "order");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(217339749);
        int dirty;
        // When the caller already set bits 1 or 2 for order, those bits are trusted and the
        // composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(order) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // windowSize follows the same rule on bits 4 and 5. The skip test is the same 0x13 against
        // 18 check used in DetailContent.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(windowSize) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float smallMaxWidth = 600;
            // The cut-offs are strict: below 600 gives toSp(12), below 700 gives 14, below 800
            // gives 16, and 800 or more gives 20. For example, width 700 gives 16 and width 599.9
            // gives 12. Negative widths get the smallest size.
            long fontSize = Float.compare(width, smallMaxWidth) < 0 ? DpConverter.toSp(12)
                    : Float.compare(width, 700) < 0 ? DpConverter.toSp(14)
                            : Float.compare(width, 800) < 0 ? DpConverter.toSp(16) : DpConverter.toSp(20);
            // valueSize uses the same cut-offs, one size larger: 14, 16, 20 or 24. It is applied
            // only to the total row.
            long valueSize = Float.compare(width, smallMaxWidth) < 0 ? DpConverter.toSp(14)
                    : Float.compare(width, 700) < 0 ? DpConverter.toSp(16)
                            : Float.compare(width, 800) < 0 ? DpConverter.toSp(20) : DpConverter.toSp(24);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, fullWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(composerImpl, setLocalMap, columnLocalMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
            // Title and order date
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header column spaces its two texts 4 apart and centers them horizontally.
            ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedByVertical(4, centerVertically),
                    Alignments.centerHorizontally, composerImpl, 54);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, headerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, headerMaterialized);
            // The title string is looked up through the composer by resource id, so it follows the
            // current configuration's resources.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953028);
            FontWeight headingWeight = FontWeight.heading;
            FontFamily family = AppFonts.FAMILY;
            androidx.compose.material3.TextKt.b(title, null, Colors.color(4288256409L), fontSize, headingWeight, family, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            // The order timestamp is parsed with the pattern "yyyy-MM-dd'T'HH:mm:ss" and handed to
            // X_2.l together with the output pattern "MM/dd/yy hh:mm a". A timestamp in any other
            // shape depends on how parseDateTime handles it.
            androidx.compose.material3.TextKt.b(androidx.lifecycle.X_2.l("MM/dd/yy hh:mm a", "ofPattern(...)",
                    ExtensionsKt.parseDateTime(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")), null,
                    Colors.color(4288256409L), fontSize, headingWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            // end(true) closes the header column node here, where DetailContent calls endNode for
            // the same purpose.
            composerImpl.end(true);
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            long lineColor = ColorTint.lineColor;
            float dividerThickness = 1;
            androidx.compose.material3.W2_2.g(dividerModifier, dividerThickness, lineColor, composerImpl, 438, 0);
            // Amount rows, aligned to the end
            Modifier bodyModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 16);
            HorizontalAlignment endAlignment = Alignments.end;
            // The body column aligns its children to the end, so every amount row that follows
            // sits on the trailing side.
            ColumnMeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(topArrangement, endAlignment, composerImpl, 48);
            int bodyKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap bodyLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier bodyMaterialized = ComposedModifiers.materialize(composerImpl, bodyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, bodyPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, bodyLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                androidx.lifecycle.X_2.r(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, bodyMaterialized);
            Modifier discountModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            float rowSpacing = 14;
            // Each amount row keeps its label and amount 14 apart and packs them toward the end.
            // Later rows build an identical arrangement with the same arguments instead of reusing
            // this one.
            HorizontalSpacedArrangement rowArrangement = Arrangements.spacedByHorizontal(rowSpacing, endAlignment);
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy discountPolicy = Rows.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl, 6);
            int discountKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap discountLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier discountMaterialized = ComposedModifiers.materialize(composerImpl, discountModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, discountPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, discountLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), discountKeyHash)) {
                androidx.lifecycle.X_2.r(discountKeyHash, composerImpl, discountKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, discountMaterialized);
            String discountLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952055);
            FontWeight labelWeight = FontWeight.label;
            androidx.compose.material3.TextKt.b(discountLabel, null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            // Every amount is formatted through Y_2.b, so the discount, subtotal, tip, delivery,
            // taxes, rewards, balance and total all share one number format.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getDiscountAmount()),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            // This closes the discount row. Each amount row is opened with startNode and closed
            // with end(true) before the next one begins.
            composerImpl.end(true);
            Modifier subtotalModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            RowMeasurePolicy subtotalPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                    topAlignment, composerImpl, 6);
            int subtotalKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap subtotalLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier subtotalMaterialized = ComposedModifiers.materialize(composerImpl, subtotalModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, subtotalPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, subtotalLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtotalKeyHash)) {
                androidx.lifecycle.X_2.r(subtotalKeyHash, composerImpl, subtotalKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, subtotalMaterialized);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952965),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getSubTotal()),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            composerImpl.end(true);
            Modifier tipModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            RowMeasurePolicy tipPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                    topAlignment, composerImpl, 6);
            int tipKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tipLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier tipMaterialized = ComposedModifiers.materialize(composerImpl, tipModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, tipPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, tipLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tipKeyHash)) {
                androidx.lifecycle.X_2.r(tipKeyHash, composerImpl, tipKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, tipMaterialized);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131953047),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTipAmount()),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            composerImpl.end(true);
            // The delivery row is conditional, so it sits in its own replace group. That keeps the
            // taxes row at the same slot whether or not the delivery row appears.
            composerImpl.startReplaceGroup(1776068061);
            // Both conditions must hold: an online order whose type equals OrderType.Delivery's
            // integer value. An offline delivery order shows no delivery charge row.
            if (order.getOrderIsOnline() && order.getOrderType() == OrderType.Delivery.getValue()) {
                Modifier deliveryModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                RowMeasurePolicy deliveryPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                        topAlignment, composerImpl, 6);
                int deliveryKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap deliveryLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier deliveryMaterialized = ComposedModifiers.materialize(composerImpl, deliveryModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, deliveryPolicy);
                ComposeUtils.set(composerImpl, setLocalMap, deliveryLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), deliveryKeyHash)) {
                    androidx.lifecycle.X_2.r(deliveryKeyHash, composerImpl, deliveryKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, deliveryMaterialized);
                androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl,
                        2131952012), null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1769856, 0, 130962);
                androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getDeliveryCharge()),
                        null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1769856, 0, 130962);
                composerImpl.end(true);
            }
            // end(false) pairs with the startReplaceGroup above and closes the group whether or
            // not the delivery row was emitted.
            composerImpl.end(false);
            Modifier taxesModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            RowMeasurePolicy taxesPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                    topAlignment, composerImpl, 6);
            int taxesKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap taxesLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier taxesMaterialized = ComposedModifiers.materialize(composerImpl, taxesModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, taxesPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, taxesLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), taxesKeyHash)) {
                androidx.lifecycle.X_2.r(taxesKeyHash, composerImpl, taxesKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, taxesMaterialized);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131952986),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotalTaxes()),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            composerImpl.end(true);
            // The rewards row is conditional, so it gets its own replace group, just like the
            // delivery row.
            composerImpl.startReplaceGroup(1776127139);
            // Only a strictly positive reward total shows the row. A total of 0.0 or a negative
            // total hides it.
            if (order.getTotalAppliedRewards() > 0.0) {
                Modifier rewardsModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                RowMeasurePolicy rewardsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                        topAlignment, composerImpl, 6);
                int rewardsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rewardsLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier rewardsMaterialized = ComposedModifiers.materialize(composerImpl, rewardsModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, rewardsPolicy);
                ComposeUtils.set(composerImpl, setLocalMap, rewardsLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rewardsKeyHash)) {
                    androidx.lifecycle.X_2.r(rewardsKeyHash, composerImpl, rewardsKeyHash, setKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, rewardsMaterialized);
                androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl,
                        2131953081), null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 1769856, 0, 130962);
                androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotalAppliedRewards()),
                        null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 1769856, 0, 130962);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // This line passes 0.6F where the line under the header passes 1.0F, and reuses the
            // same thickness and color.
            androidx.compose.material3.W2_2.g(androidx.compose.foundation.layout.d_2.g(companion, 0.6F), dividerThickness,
                    lineColor, composerImpl, 438, 0);
            Modifier balanceModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            RowMeasurePolicy balancePolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                    topAlignment, composerImpl, 6);
            int balanceKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap balanceLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier balanceMaterialized = ComposedModifiers.materialize(composerImpl, balanceModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, balancePolicy);
            ComposeUtils.set(composerImpl, setLocalMap, balanceLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), balanceKeyHash)) {
                androidx.lifecycle.X_2.r(balanceKeyHash, composerImpl, balanceKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, balanceMaterialized);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951714),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getBalance()),
                    null, Colors.color(4288256409L), fontSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1769856, 0, 130962);
            composerImpl.end(true);
            Modifier totalModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            // The total row centers its children vertically and passes 54 to rowMeasurePolicy,
            // while the other amount rows use top alignment and 6.
            RowMeasurePolicy totalPolicy = Rows.rowMeasurePolicy(Arrangements.spacedByHorizontal(rowSpacing, endAlignment),
                    centerVertically, composerImpl, 54);
            int totalKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap totalLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier totalMaterialized = ComposedModifiers.materialize(composerImpl, totalModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, totalPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, totalLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalKeyHash)) {
                androidx.lifecycle.X_2.r(totalKeyHash, composerImpl, totalKeyHash, setKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, totalMaterialized);
            String totalLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl, 2131951684);
            // The total label and amount both use totalColor and valueSize, which sets the total
            // apart from every other row.
            long totalColor = ColorTokens.totalColor;
            androidx.compose.material3.TextKt.b(totalLabel, null, totalColor, valueSize, labelWeight, family, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotalLessFee()),
                    null, totalColor, valueSize, labelWeight, family, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1769856, 0, 130962);
            // Three nodes are still open at this point: the total row, the body column and the
            // outer column. endGroups receives one true for each of them.
            ComposeHelpers.endGroups(composerImpl, true, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed mask together with order and windowSize, so
            // a restart repeats this call with the same arguments.
            scope.block = new RecomposeLambda(changed, 4, order, windowSize);
        }
    }

    /**
     * Wraps the two arguments in a new app.util.Pair on every call, with no checks on either
     * value.
     */
    public static final Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }
}
