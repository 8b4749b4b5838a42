/*
 * Builds Jetpack Compose UI for a paid order. DetailItem lays out one order line and then the
 * modifiers attached to it, grouped under headers. OrderScreen wires the screen's effects and
 * passes two composable lambdas to androidx.compose.material3.c3_2.a. OrderTotals lays out an
 * action button followed by four label-and-amount rows. Each layout node is emitted through the
 * same sequence on the shared ComposerImpl: capture the compound key hash and local scope,
 * materialize the modifier, start a reusable node, create or reuse it, apply measure policy,
 * locals, key hash and modifier, emit children, then end the node; start and end calls are paired
 * in nesting order.
 */
package app.printing2;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cashier.ActionLambda;
import app.cashier.ComposableContentLambda;
import app.customer2.CustomerDetailsScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.EffectsKt;
import app.dessert.continuations.EventLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dessert.modifiers.PizzaKt;
import app.dessert.ui.ModifierSelector;
import app.dessert.ui.OrderPaymentLambda;
import app.dessert.ui.OrderScreenLambda;
import app.dessert.ui.StorageLoadLambda;
import app.dessert.ui.StorageSaveLambda;
import app.extensions.UiText;
import app.navigation.menu.SharedState;
import app.notice.ScreenLambda;
import app.strings.StringConcat;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.ui.actions2.CollectionUtils;
import app.viewmodel.coroutines.PaidOrdersState;
import basics.Pair;
import basics.Unit;
import compose.helpers.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ScaleFactors;
import layout.SpacerKt;
import text.TextAlign;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import units.DpConverter;

import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.ModifierPriceEnum;
import com.veldetix.dessertnative.data.model.ModifiersItem;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static functions, so it acts as a namespace rather than a
 * type to instantiate. Each function takes a Composer and an int changed mask as its last two
 * arguments, which is the Compose calling convention for composable functions.
 */
public abstract class OrderDetailViewsKt {
    /**
     * Emits a full-width column whose first child is a three-cell row for the line itself. When
     * the detail has modifiers, a nested column follows, with up to three sections: plain
     * modifiers grouped by type, leveled modifiers grouped by level name, and pizza-position
     * modifiers grouped by position. A W2_2.g call follows the column whether or not modifiers
     * exist. The Composer passed in must be a ComposerImpl, because of the cast on the next lines.
     */
    public static final void DetailItem(Detail detail, Composer composer, int changedMask) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1023927450);
        // The body is skipped only when detail is reported unchanged and the composer is skipping.
        // With changedMask 0 and an unchanged detail, (2 | 0) & 3 = 2, so skipToGroupEnd is taken
        // when skipping() is true. With a changed detail, (4 | 0) & 3 = 0 and the body runs. A
        // caller that sets bit 0 gives (2 | 1) & 3 = 3, which forces the body to run even when
        // detail is unchanged.
        if ((((startRestartGroup.changedInstance(detail) ? 4 : 2) | changedMask) & 3) != 2 || !startRestartGroup.skipping()) {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(ColumnDefaults.top, Alignments.start, startRestartGroup, 0);
            // The hash and local scope are read before the node starts, so they describe the
            // position where the node is being placed and can be written into it further down.
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.localScope();
            // Materializing resolves any composed modifier elements against this composer before
            // the modifier is set on the node.
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            // One node constructor serves every column and row in this function, so only the
            // measure policy and modifier set below tell the nodes apart.
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            startRestartGroup.startReusableNode();
            // Inserting is true on the first composition at this position, when a new node has to
            // be created; on later passes the existing node is reused and only its properties are
            // updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setDensity = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The compound key hash is written only when the node is new or the stored hash
            // differs. This avoids repeating the write on each recomposition while keeping a moved
            // node's hash current.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.X_2.r(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(startRestartGroup, setModifier, materialize);
            // Header row for the line itself, built with IntrinsicSize.Min on a full-width
            // modifier. Its three cells carry weights 0.1, 0.8 and 0.1, which add up to the whole
            // width.
            Modifier intrinsicHeight = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
            // Vertically centered row policy. The 48 passed in is used by every centered row in
            // this file, and the top-aligned rows pass 0 instead.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.centerVertically, startRestartGroup, 48);
            int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.localScope();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope2);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.X_2.r(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize2);
            long sp = DpConverter.sp(14);
            // A quantity of 0 yields an empty cell instead of "0". A quantity of 3 yields "3".
            String valueOf = detail.getQuantity() == 0 ? "" : String.valueOf(detail.getQuantity());
            ScaleFactors scaleFactors = ScaleFactors.INSTANCE;
            // The quantity cell and the price cell both use TextAlign(3), while the name cell
            // passes null and keeps the default alignment.
            androidx.compose.material3.TextKt.b(valueOf, scaleFactors.weight(Modifier.Companion.INSTANCE, 0.1f), ColorTokens.swatch6, sp, null, AppDefaults.iconMap, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // The same W2_2.n call with swatch11 sits between each pair of adjacent cells in every
            // three-cell row of this function.
            androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
            // The name comes from translatedName(). Its 0.8-weight modifier is passed through
            // a_2.o with 4, the same treatment given to every starred modifier name further down.
            androidx.compose.material3.TextKt.b(detail.translatedName(), androidx.compose.foundation.layout.a_2.o(ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.8f), 4, 0.0f, 2), ColorTokens.swatch6, DpConverter.sp(14), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
            androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
            // The unit price goes through Y_2.b, the same call OrderTotals applies to each of its
            // amounts.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(detail.getMenuItemUnitPrice()), scaleFactors.weight(Modifier.Companion.INSTANCE, 0.1f), ColorTokens.swatch6, DpConverter.sp(14), null, AppDefaults.iconMap, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // Closes the header row only. The outer column stays open until the end of the
            // composing branch, so the modifier column below becomes its second child.
            startRestartGroup.end(true);
            List<ModifiersItem> modifiers = detail.getModifiers();
            // This replaceable group is started even when modifiers are null or empty, so the slot
            // table keeps the same shape whichever way the check goes.
            startRestartGroup.startReplaceableGroup(-992153214);
            Collection<ModifiersItem> collection2 = modifiers;
            // A null or empty modifier list skips all three sections and leaves just the header
            // row and the trailing call.
            if (collection2 != null && !collection2.isEmpty()) {
                List<ModifiersItem> modifiers2 = detail.getModifiers();
                // Three remembered partitions of the modifier list follow, each recomputed only
                // when detail.getModifiers() reports a change or the slot is empty. Between them
                // the partitions cover every modifier exactly once. A positive pizza position goes
                // to the third list. Otherwise an empty level name goes to the first list and a
                // non-empty one to the second. For example, a modifier with level name "Extra" and
                // position 2 lands only in the third list.
                startRestartGroup.startReplaceableGroup(-992159619);
                boolean changed = startRestartGroup.changed(modifiers2);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Composer.Companion.INSTANCE in the slot means nothing has been stored there yet,
                // so the partition is computed on first composition as well as on change.
                if (changed || rememberedValue == Composer.Companion.INSTANCE) {
                    Iterable iterable = modifiers;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Plain modifiers have no level name and no pizza position (zero or
                        // negative).
                        if (((ModifiersItem) obj).getModifierLevelName().length() == 0 && ((ModifiersItem) obj).getListTicketPositionPizza() <= 0) {
                            arrayList.add(obj);
                        }
                    }
                    rememberedValue = arrayList;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                List list = (List) rememberedValue;
                startRestartGroup.end(false);
                List<ModifiersItem> modifiers3 = detail.getModifiers();
                startRestartGroup.startReplaceableGroup(-992154176);
                boolean changed2 = startRestartGroup.changed(modifiers3);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.INSTANCE) {
                    Iterable iterable2 = modifiers;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        // Leveled modifiers have a non-empty level name and no pizza position.
                        if (((ModifiersItem) obj2).getModifierLevelName().length() > 0) {
                            if (((ModifiersItem) obj2).getListTicketPositionPizza() <= 0) {
                                arrayList2.add(obj2);
                            }
                        }
                    }
                    rememberedValue2 = arrayList2;
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                List list2 = (List) rememberedValue2;
                startRestartGroup.end(false);
                List<ModifiersItem> modifiers4 = detail.getModifiers();
                startRestartGroup.startReplaceableGroup(-992148454);
                boolean changed3 = startRestartGroup.changed(modifiers4);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.INSTANCE) {
                    Iterable iterable3 = modifiers;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterable3) {
                        // Any modifier with a positive pizza position belongs here, whatever its
                        // level name, so the pizza section takes priority over the leveled one.
                        if (((ModifiersItem) obj3).getListTicketPositionPizza() > 0) {
                            arrayList3.add(obj3);
                        }
                    }
                    rememberedValue3 = arrayList3;
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                List list3 = (List) rememberedValue3;
                startRestartGroup.end(false);
                // Inner full-width column that holds all three sections. It is a child of the
                // outer column and is closed after the pizza section.
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
                MeasurePolicy measurePolicy2 = ColumnKt.measurePolicy(ColumnDefaults.top, Alignments.start, startRestartGroup, 0);
                int compoundKeyHash4 = startRestartGroup.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.localScope();
                Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth2);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtils.set(startRestartGroup, setMeasurePolicy, measurePolicy2);
                ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope3);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    androidx.lifecycle.X_2.r(compoundKeyHash4, startRestartGroup, compoundKeyHash4, setCompositeKeyHash);
                }
                ComposeUtils.set(startRestartGroup, setModifier, materialize3);
                // W2_2.g with swatch11 is emitted once, ahead of every section header in this
                // column.
                androidx.compose.material3.W2_2.g(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                startRestartGroup.startReplaceableGroup(-657062759);
                // The plain modifiers are ordered with ModifierSelector(0), and then only the
                // first item of each type is kept, because HashSet.add returns false for a type
                // already seen. For example, if the sorted types are 1, 2, 2, this loop produces
                // headers for types 1 and 2, in that order.
                Iterable<ModifiersItem> iterable4 = (Iterable) CollectionUtils.sortedBy(list, new ModifierSelector(0));
                HashSet hashSet = new HashSet();
                ArrayList<ModifiersItem> arrayList4 = new ArrayList<>();
                for (Object obj4 : iterable4) {
                    if (hashSet.add(((ModifiersItem) obj4).getType())) {
                        arrayList4.add((ModifiersItem) obj4);
                    }
                }
                // One section per distinct type: a header row first, then one row for each plain
                // modifier of that type.
                for (ModifiersItem modifiersItem : arrayList4) {
                    // Linear search of ModifierPriceEnum entries for the one whose id equals the
                    // modifier type. The loop leaves obj null when no entry matches.
                    Iterator it = ModifierPriceEnum.getEntries().iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (((ModifierPriceEnum) obj).getId() == modifiersItem.getType()) {
                                break;
                            }
                        }
                    }
                    ModifierPriceEnum modifierPriceEnum = (ModifierPriceEnum) obj;
                    String namePrice = modifierPriceEnum != null ? modifierPriceEnum.getNamePrice() : null;
                    // A missing entry or a null name both fall back to an empty string. The header
                    // then reads "===  ===" with two spaces, and the method does not fail.
                    if (namePrice == null) {
                        namePrice = "";
                    }
                    // Section header row, aligned to the top. A 0.05 spacer, the 0.85 header text
                    // and a 0.1 spacer fill the full width.
                    Modifier intrinsicHeight3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.top, startRestartGroup, 0);
                    int compoundKeyHash5 = startRestartGroup.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = startRestartGroup.localScope();
                    Modifier materialize4 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight3);
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy2);
                    ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope4);
                    if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        androidx.lifecycle.X_2.r(compoundKeyHash5, startRestartGroup, compoundKeyHash5, setCompositeKeyHash);
                    }
                    ComposeUtils.set(startRestartGroup, setModifier, materialize4);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.05f));
                    // Header text is 12 sp and passes 0L for color, whereas the item rows pass
                    // swatch6. The mask argument also differs from the item rows' 1576320.
                    androidx.compose.material3.TextKt.b(new StringBuilder("=== ").append(namePrice).append(" ===").toString(), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.85f), 0L, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1575936, 0, 130996);
                    androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.1f));
                    startRestartGroup.end(true);
                    // The items are filtered from list, not from the sorted copy, so within a
                    // section they keep their order from detail.getModifiers(). Only the order of
                    // the sections follows the sort.
                    startRestartGroup.startReplaceableGroup(-657030510);
                    Iterable iterable5 = list;
                    ArrayList<ModifiersItem> arrayList5 = new ArrayList<>();
                    for (Object obj5 : iterable5) {
                        if (((ModifiersItem) obj5).getType() == modifiersItem.getType()) {
                            arrayList5.add((ModifiersItem) obj5);
                        }
                    }
                    // Each item row has a 0.15 spacer as an indent, then "*" plus the name at
                    // weight 0.75, then priceUI() at weight 0.1, right-hand cell with
                    // TextAlign(3).
                    for (ModifiersItem modifiersItem2 : arrayList5) {
                        Modifier intrinsicHeight4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                        MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.centerVertically, startRestartGroup, 48);
                        int compoundKeyHash6 = startRestartGroup.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope5 = startRestartGroup.localScope();
                        Modifier materialize5 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight4);
                        startRestartGroup.startReusableNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(constructor);
                        } else {
                            startRestartGroup.useNode();
                        }
                        ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy3);
                        ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope5);
                        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                            androidx.lifecycle.X_2.r(compoundKeyHash6, startRestartGroup, compoundKeyHash6, setCompositeKeyHash);
                        }
                        ComposeUtils.set(startRestartGroup, setModifier, materialize5);
                        SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.15f));
                        androidx.compose.material3.TextKt.b(("*" + modifiersItem2.getName()), androidx.compose.foundation.layout.a_2.o(ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.75f), 4, 0.0f, 2), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                        androidx.compose.material3.TextKt.b(modifiersItem2.priceUI(), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.1f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
                        startRestartGroup.end(true);
                    }
                    // Closes the per-type group that wraps this section's item rows. Closing it
                    // inside the loop gives each section its own group in the slot table.
                    startRestartGroup.end(false);
                }
                // Closes the group that wraps all the plain-modifier sections.
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(-656975018);
                // Leveled modifiers are ordered with ModifierSelector(2) and reduced to the first
                // item per level name. String equality in the HashSet means names that differ only
                // by case produce separate sections.
                Iterable iterable6 = (Iterable) CollectionUtils.sortedBy(list2, new ModifierSelector(2));
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList6 = new ArrayList();
                for (Object obj6 : iterable6) {
                    if (hashSet2.add(((ModifiersItem) obj6).getModifierLevelName())) {
                        arrayList6.add(obj6);
                    }
                }
                // One section per distinct level name. The header shows the level name itself
                // instead of an enum lookup, so it cannot come out empty: this list only holds
                // non-empty names.
                Iterator it2 = arrayList6.iterator();
                while (it2.hasNext()) {
                    ModifiersItem modifiersItem3 = (ModifiersItem) it2.next();
                    Modifier intrinsicHeight5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                    MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.top, startRestartGroup, 0);
                    int compoundKeyHash7 = startRestartGroup.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope6 = startRestartGroup.localScope();
                    Modifier materialize6 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight5);
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy4);
                    ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope6);
                    if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        androidx.lifecycle.X_2.r(compoundKeyHash7, startRestartGroup, compoundKeyHash7, setCompositeKeyHash);
                    }
                    ComposeUtils.set(startRestartGroup, setModifier, materialize6);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.05f));
                    // StringConcat.concat builds the same "=== name ===" form that the other
                    // headers build with StringBuilder.
                    androidx.compose.material3.TextKt.b(StringConcat.concat("=== ", modifiersItem3.getModifierLevelName(), " ==="), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.85f), 0L, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1575936, 0, 130996);
                    androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.1f));
                    startRestartGroup.end(true);
                    // Each level section's item rows are wrapped in their own replaceable group,
                    // which is closed after the rows.
                    startRestartGroup.startReplaceableGroup(-656945466);
                    Iterable iterable7 = list2;
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj7 : iterable7) {
                        // Intrinsics.areEqual compares with equals() and tolerates nulls. Items
                        // are taken from the unsorted list2, so they keep their original order.
                        if (Intrinsics.areEqual(((ModifiersItem) obj7).getModifierLevelName(), modifiersItem3.getModifierLevelName())) {
                            arrayList7.add(obj7);
                        }
                    }
                    Iterator it3 = arrayList7.iterator();
                    while (it3.hasNext()) {
                        ModifiersItem modifiersItem4 = (ModifiersItem) it3.next();
                        Modifier intrinsicHeight6 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                        MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.centerVertically, startRestartGroup, 48);
                        int compoundKeyHash8 = startRestartGroup.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope7 = startRestartGroup.localScope();
                        Modifier materialize7 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight6);
                        startRestartGroup.startReusableNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(constructor);
                        } else {
                            startRestartGroup.useNode();
                        }
                        ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy5);
                        ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope7);
                        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                            androidx.lifecycle.X_2.r(compoundKeyHash8, startRestartGroup, compoundKeyHash8, setCompositeKeyHash);
                        }
                        ComposeUtils.set(startRestartGroup, setModifier, materialize7);
                        SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.15f));
                        androidx.compose.material3.TextKt.b(("*" + modifiersItem4.getName()), androidx.compose.foundation.layout.a_2.o(ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.75f), 4, 0.0f, 2), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                        androidx.compose.material3.TextKt.b(modifiersItem4.priceUI(), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.1f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
                        startRestartGroup.end(true);
                    }
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(false);
                // Pizza-position modifiers are ordered with ModifierSelector(1) and reduced to one
                // per position value, boxed as Integer for the HashSet. For example, positions 1,
                // 1, 2 produce two sections, one for position 1 and one for position 2.
                startRestartGroup.startReplaceableGroup(-656885841);
                Iterable iterable8 = list3;
                Iterable iterable9 = (Iterable) CollectionUtils.sortedBy(iterable8, new ModifierSelector(1));
                HashSet hashSet3 = new HashSet();
                ArrayList arrayList8 = new ArrayList();
                for (Object obj8 : iterable9) {
                    if (hashSet3.add(Integer.valueOf(((ModifiersItem) obj8).getListTicketPositionPizza()))) {
                        arrayList8.add(obj8);
                    }
                }
                Iterator it4 = arrayList8.iterator();
                while (it4.hasNext()) {
                    ModifiersItem modifiersItem5 = (ModifiersItem) it4.next();
                    Modifier intrinsicHeight7 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                    MeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.top, startRestartGroup, 0);
                    int compoundKeyHash9 = startRestartGroup.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope8 = startRestartGroup.localScope();
                    Modifier materialize8 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight7);
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy6);
                    ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope8);
                    if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        androidx.lifecycle.X_2.r(compoundKeyHash9, startRestartGroup, compoundKeyHash9, setCompositeKeyHash);
                    }
                    ComposeUtils.set(startRestartGroup, setModifier, materialize8);
                    // The position number is mapped to a Pizza value. A null result means the
                    // number has no matching Pizza, and the label then falls back to the ticket
                    // string stored on the modifier.
                    Pizza pizzaFromId = PizzaKt.pizzaFromId(modifiersItem5.getListTicketPositionPizza());
                    // pizzaLabel is itself composable, so its call is wrapped in its own
                    // replaceable group. The conditional call therefore occupies a fixed group in
                    // the slot table, whichever branch runs.
                    startRestartGroup.startReplaceableGroup(1891042978);
                    String pizzaLabel = pizzaFromId != null ? OrderDialogs.pizzaLabel(pizzaFromId, startRestartGroup) : modifiersItem5.getStringPositionPizzaTicket();
                    startRestartGroup.end(false);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.05f));
                    androidx.compose.material3.TextKt.b(new StringBuilder("=== ").append(pizzaLabel).append(" ===").toString(), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.85f), 0L, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1575936, 0, 130996);
                    androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.swatch11, startRestartGroup, 384, 3);
                    SpacerKt.Spacer(startRestartGroup, ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.1f));
                    startRestartGroup.end(true);
                    startRestartGroup.startReplaceableGroup(-656847578);
                    // iterable8 is list3 before sorting, so items under each position header keep
                    // their order from detail.getModifiers().
                    Iterable iterable10 = iterable8;
                    ArrayList arrayList9 = new ArrayList();
                    for (Object obj9 : iterable10) {
                        // Items are matched to a header by comparing their int position with the
                        // header's position. Each item with that position is listed under it,
                        // including the one that supplied the header.
                        if (((ModifiersItem) obj9).getListTicketPositionPizza() == modifiersItem5.getListTicketPositionPizza()) {
                            arrayList9.add(obj9);
                        }
                    }
                    Iterator it5 = arrayList9.iterator();
                    while (it5.hasNext()) {
                        ModifiersItem modifiersItem6 = (ModifiersItem) it5.next();
                        Modifier intrinsicHeight8 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f), IntrinsicSize.Min);
                        MeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(ColumnDefaults.start, Alignments.centerVertically, startRestartGroup, 48);
                        int compoundKeyHash10 = startRestartGroup.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalScope9 = startRestartGroup.localScope();
                        Modifier materialize9 = ComposedModifierKt.materialize(startRestartGroup, intrinsicHeight8);
                        startRestartGroup.startReusableNode();
                        if (startRestartGroup.inserting) {
                            startRestartGroup.createNode(constructor);
                        } else {
                            startRestartGroup.useNode();
                        }
                        ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy7);
                        ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope9);
                        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                            androidx.lifecycle.X_2.r(compoundKeyHash10, startRestartGroup, compoundKeyHash10, setCompositeKeyHash);
                        }
                        ComposeUtils.set(startRestartGroup, setModifier, materialize9);
                        // Passes the same 0.15, 0.75 and 0.1 fractions as the other item rows,
                        // here through ComposeHelpers.applyFloatModifier and the ColorTokens and
                        // AppDefaults getters.
                        SpacerKt.Spacer(startRestartGroup, ComposeHelpers.applyFloatModifier(ScaleFactors.INSTANCE, Modifier.Companion.INSTANCE, 0.15f));
                        androidx.compose.material3.TextKt.b(("*" + modifiersItem6.getName()), androidx.compose.foundation.layout.a_2.o(ComposeHelpers.applyFloatModifier(ScaleFactors.INSTANCE, Modifier.Companion.INSTANCE, 0.75f), 4, 0.0f, 2), ColorTokens.getTextColor(), DpConverter.sp(12), null, AppDefaults.getIconMap(), 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
                        androidx.compose.material3.W2_2.n(null, 0.0f, ColorTokens.getDividerColor(), startRestartGroup, 384, 3);
                        androidx.compose.material3.TextKt.b(modifiersItem6.priceUI(), ComposeHelpers.applyFloatModifier(ScaleFactors.INSTANCE, Modifier.Companion.INSTANCE, 0.1f), ColorTokens.getTextColor(), DpConverter.sp(12), null, AppDefaults.getIconMap(), 0L, TextAlign.of(3), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
                        // Closes this item's row node.
                        startRestartGroup.endNode();
                    }
                    // Closes the per-position group, matching the one opened before this section's
                    // item loop.
                    startRestartGroup.endReplaceableGroup();
                }
                // Closes the group around the pizza sections. The endNode that follows closes the
                // inner modifier column.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
            }
            // Closes the group opened before the null-or-empty check, on both the with-modifiers
            // and the without-modifiers path.
            startRestartGroup.endReplaceableGroup();
            // Closes the outer column. The W2_2.g after it is a sibling that follows the whole
            // item rather than a child.
            startRestartGroup.endNode();
            androidx.compose.material3.W2_2.g(null, 0.0f, ColorTokens.getDividerColor(), startRestartGroup, 384, 3);
        } else {
            // When skipping, the previous output of this group is kept as it is, and no lists are
            // rebuilt.
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means Compose has no reason to restart this function on its own. Otherwise
        // the scope is given an ActionLambda carrying changedMask and detail, so it can call back
        // in with the same inputs. OrderTotals registers the same class with 2 in place of 3.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(changedMask, 3, detail));
        }
    }

    /**
     * The parameter names checked below are uiState, events, onEvent and onNavigate, for
     * paidOrdersState, sharedState, callback and callback2. id 0 takes a separate path that only
     * requests navigation. Any other id starts three effects, shows a dialog, and passes content
     * lambdas to the material3 call at the end.
     */
    public static final void OrderScreen(PaidOrdersState paidOrdersState, SharedState sharedState, int id, Function1 callback, Function1 callback2, Composer composer, int changedMask) {
        Intrinsics.checkNotNullParameter(paidOrdersState, "uiState");
        Intrinsics.checkNotNullParameter(sharedState, "events");
        // isLoading is a Pair. Its first value is cast to Boolean and its second to UiText when
        // the dialog is built further down.
        Pair pairState = sharedState.isLoading;
        Intrinsics.checkNotNullParameter(callback, "onEvent");
        Intrinsics.checkNotNullParameter(callback2, "onNavigate");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-594591752);
        // Each of the five parameters contributes two bits, and the higher bit is set when the
        // parameter changed: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192. Bits
        // already set in changedMask are kept as well.
        int changed = (changedMask | (startRestartGroup.changedInstance(paidOrdersState) ? 4 : 2)) | (startRestartGroup.changed((Object) sharedState) ? 32 : 16) | (startRestartGroup.changed(id) ? 256 : 128) | (startRestartGroup.changedInstance(callback) ? 2048 : 1024) | (startRestartGroup.changedInstance(callback2) ? 16384 : 8192);
        // 9363 masks the five unchanged bits plus bit 0. With changedMask 0 and every parameter
        // unchanged, changed is 2 + 16 + 128 + 1024 + 8192 = 9362, so the skip is allowed. Any
        // changed parameter, or bit 0 set by the caller, makes the result differ from 9362 and the
        // body runs.
        if ((changed & 9363) != 9362 || !startRestartGroup.skipping()) {
            if (id == 0) {
                // The navigation request is sent once, on the first composition with id 0.
                startRestartGroup.startReplaceableGroup(53447011);
                // The remembered slot doubles as a flag. It is empty on first composition, and
                // once Boolean.TRUE is stored later recompositions with id 0 find it set and do
                // not invoke onNavigate again.
                Object popRequested = startRestartGroup.rememberedValue();
                if (popRequested == Composer.Companion.INSTANCE) {
                    callback2.invoke("pop_stack_back");
                    startRestartGroup.updateRememberedValue(Boolean.TRUE);
                }
                startRestartGroup.end(false);
                // Returning early still has to close the restart group opened at the top, or the
                // composer's groups would be left unbalanced. Both branches return, and the
                // restart block is installed only when the scope is non-null.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new OrderScreenLambda(paidOrdersState, sharedState, id, callback, callback2, changedMask, 0);
                    return;
                }
                return;
            }
            startRestartGroup.startReplaceableGroup(53449027);
            // The event lambda is rebuilt when onEvent or id changed. For example, a changed id
            // sets the 256 bit, so (changed & 896) == 256 holds. The 7168 and 896 masks cover both
            // bits of each parameter together with the next bit up.
            boolean z = (changed & 7168) == 2048 || (changed & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.INSTANCE) {
                // EventLambda is built from onEvent and the current id. It is rebuilt when either
                // changes, so the stored block refers to current values.
                rememberedValue = new EventLambda(callback, id, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // The key Unit.INSTANCE never changes, so the effect's coroutine starts when this call
            // enters composition and keeps running until the call leaves it.
            EffectsKt.LaunchedEffect(startRestartGroup, (Function2) rememberedValue, Unit.INSTANCE);
            // Values from isLoading are cast without checks. A first value that is not a Boolean,
            // or a second that is not a UiText, throws ClassCastException here.
            CustomerDetailsScreen.TitledDialog((Boolean) pairState.first, (UiText) pairState.second, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(53455461);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.INSTANCE) {
                // The holder is created through ComposeHelpers.createStateHolder when the slot is
                // empty. It is then passed both to the snackbar effect and to the content lambda
                // given to the material3 call, so both work with the same object.
                rememberedValue2 = ComposeHelpers.createStateHolder(startRestartGroup);
            }
            androidx.compose.material3.q3_2 snackbarHostState = (androidx.compose.material3.q3_2) rememberedValue2;
            startRestartGroup.end(false);
            // The Android Context is read from the composition local, and it is needed by both
            // message effects that follow.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            UiText uiText = sharedState.snackBar;
            startRestartGroup.startReplaceableGroup(53459070);
            // The bitwise | makes changedInstance(context) run on every pass, even when events
            // changed. Each changed check reads and updates a slot, so skipping one would shift
            // every later slot. (changed & 112) == 32 means events reported a change.
            boolean changed2 = (changed & 112) == 32 | startRestartGroup.changedInstance(context);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue3 == Composer.Companion.INSTANCE) {
                rememberedValue3 = new StorageLoadLambda(sharedState, context, snackbarHostState, null, 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.end(false);
            // Keyed on the current snackBar value, so the effect is cancelled and started again
            // each time events carries a different snackBar UiText.
            EffectsKt.LaunchedEffect(startRestartGroup, (Function2) rememberedValue3, uiText);
            UiText uiText2 = sharedState.toast;
            startRestartGroup.startReplaceableGroup(53465104);
            // Same rebuild rule as the snackbar lambda: events changed or a different Context
            // instance.
            boolean changed3 = (changed & 112) == 32 | startRestartGroup.changedInstance(context);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue4 == Composer.Companion.INSTANCE) {
                rememberedValue4 = new StorageSaveLambda(sharedState, context, null, 0);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.end(false);
            // Keyed on the toast value, so a new toast UiText restarts this effect. Unlike the
            // snackbar effect, its lambda is given no state holder.
            EffectsKt.LaunchedEffect(startRestartGroup, (Function2) rememberedValue4, uiText2);
            // The numbers passed to composableLambda give each lambda a fixed identity across
            // recompositions. The first lambda receives the state holder, and the second receives
            // uiState and onNavigate; onEvent is not passed into either one.
            androidx.compose.material3.c3_2.a(null, null, null, ComposableLambdaKt.composableLambda(-2034977422, new ComposableContentLambda(snackbarHostState, 10), startRestartGroup), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-512137207, new ScreenLambda(1, paidOrdersState, callback2), startRestartGroup), startRestartGroup, 805309440, 503);
        } else {
            // Skipped when every input is unchanged, which keeps the effects and content already
            // in place.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Registered on every composing path except id 0. The last argument, 1, tells this
            // block apart from the 0 used by the early return.
            endRestartGroup2.block = new OrderScreenLambda(paidOrdersState, sharedState, id, callback, callback2, changedMask, 1);
        }
    }

    /**
     * Lays out a 12-unit spacer, then a size-bounded box holding a full-width row with one action
     * button. Four full-width rows follow, each preceded by a W2_2.g call and pairing a
     * string-resource label at weight 0.8 with an amount at weight 0.2. A closing 12-unit spacer
     * ends it. The amounts, in order, are the subtotal, tip, total taxes and total from order.
     */
    public static final void OrderTotals(Order order, Composer composer, int changedMask) {
        Intrinsics.checkNotNullParameter(order, "order");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1388236214);
        // Same skip rule as in DetailItem: with changedMask 0, an unchanged order gives (2 | 0) &
        // 3 = 2 and the body may be skipped, while a changed order gives 0 and the body runs.
        if ((((startRestartGroup.changedInstance(order) ? 4 : 2) | changedMask) & 3) != 2 || !startRestartGroup.skipping()) {
            // The single spacing value is used for the top and bottom spacers and for the gap
            // between children in each of the five rows.
            float spacing = 12;
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.d_2.s(Modifier.Companion.INSTANCE, spacing));
            // The box is built from Modifier.Companion with 30 and 50 and top-start alignment. The
            // row with the action button is its only child.
            Modifier sizeIn = androidx.compose.foundation.layout.d_2.j(Modifier.Companion.INSTANCE, 30, 50);
            androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.localScope();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, sizeIn);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i constructor = androidx.compose.ui.node.j_2.b;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rememberBoxMeasurePolicy);
            androidx.compose.ui.node.h_2 setDensity = androidx.compose.ui.node.j_2.e;
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.lifecycle.X_2.r(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.set(startRestartGroup, setModifier, materialize);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            // Row children are separated by spacedBy(spacing), so the button row and each amount
            // row place a 12-unit gap between their cells.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, startRestartGroup, 6);
            int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.localScope();
            Modifier materialize2 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope2);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                androidx.lifecycle.X_2.r(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize2);
            // The payment lambda is remembered and rebuilt only when a different order instance
            // arrives, so TextActionButton receives the same instance across recompositions of an
            // unchanged order.
            startRestartGroup.startReplaceableGroup(-99015191);
            boolean changed = startRestartGroup.changedInstance(order);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.INSTANCE) {
                rememberedValue = new OrderPaymentLambda(order, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            // Every argument except the callback is null or false, and the final 255 tells
            // TextActionButton which arguments to treat as defaults.
            ActionButtonsKt.TextActionButton(null, null, null, null, null, null, false, (Function1) rememberedValue, startRestartGroup, 0, 255);
            startRestartGroup.end(true);
            // The two end(true) calls close the button row first and then the box, in the reverse
            // order of opening.
            startRestartGroup.end(true);
            // Called with 0L and mask 7 here, unlike the swatch11 calls in DetailItem, so each
            // separator between the total rows uses whatever that mask selects as defaults.
            androidx.compose.material3.W2_2.g(null, 0.0f, 0L, startRestartGroup, 0, 7);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, startRestartGroup, 6);
            int compoundKeyHash3 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.localScope();
            Modifier materialize3 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy2);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope3);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                androidx.lifecycle.X_2.r(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize3);
            // The label at weight 0.8 uses 12 sp and TextAlign(6), and the amount at weight 0.2
            // uses 16 sp with no alignment. The next three rows repeat this layout with different
            // resources and amounts.
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(startRestartGroup, 2131952965), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.8f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // The subtotal is formatted by Y_2.b, the same call DetailItem uses for the unit
            // price.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getSubTotal()), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.2f), ColorTokens.swatch6, DpConverter.sp(16), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
            startRestartGroup.end(true);
            androidx.compose.material3.W2_2.g(null, 0.0f, 0L, startRestartGroup, 0, 7);
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, startRestartGroup, 6);
            int compoundKeyHash4 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope4 = startRestartGroup.localScope();
            Modifier materialize4 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth3);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy3);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope4);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                androidx.lifecycle.X_2.r(compoundKeyHash4, startRestartGroup, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize4);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(startRestartGroup, 2131953047), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.8f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // The tip amount takes the second row, between the subtotal and the taxes.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTipAmount()), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.2f), ColorTokens.swatch6, DpConverter.sp(16), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
            startRestartGroup.end(true);
            androidx.compose.material3.W2_2.g(null, 0.0f, 0L, startRestartGroup, 0, 7);
            Modifier fillMaxWidth4 = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, startRestartGroup, 6);
            int compoundKeyHash5 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope5 = startRestartGroup.localScope();
            Modifier materialize5 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth4);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy4);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope5);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                androidx.lifecycle.X_2.r(compoundKeyHash5, startRestartGroup, compoundKeyHash5, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize5);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(startRestartGroup, 2131952986), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.8f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // Total taxes take the third row.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotalTaxes()), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.2f), ColorTokens.swatch6, DpConverter.sp(16), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
            startRestartGroup.end(true);
            androidx.compose.material3.W2_2.g(null, 0.0f, 0L, startRestartGroup, 0, 7);
            Modifier fillMaxWidth5 = androidx.compose.foundation.layout.d_2.g(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(spacing), Alignments.top, startRestartGroup, 6);
            int compoundKeyHash6 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope6 = startRestartGroup.localScope();
            Modifier materialize6 = ComposedModifierKt.materialize(startRestartGroup, fillMaxWidth5);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicy5);
            ComposeUtils.set(startRestartGroup, setDensity, currentCompositionLocalScope6);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                androidx.lifecycle.X_2.r(compoundKeyHash6, startRestartGroup, compoundKeyHash6, setCompositeKeyHash);
            }
            ComposeUtils.set(startRestartGroup, setModifier, materialize6);
            androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(startRestartGroup, 2131951684), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.8f), ColorTokens.swatch6, DpConverter.sp(12), null, AppDefaults.iconMap, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130480);
            // The order total is the last amount and sits right before the closing spacer.
            androidx.compose.material3.TextKt.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(order.getTotal()), ScaleFactors.INSTANCE.weight(Modifier.Companion.INSTANCE, 0.2f), ColorTokens.swatch6, DpConverter.sp(16), null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1576320, 0, 130992);
            startRestartGroup.end(true);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.d_2.s(Modifier.Companion.INSTANCE, spacing));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose recompose just this scope later by calling OrderTotals again with the
            // same order and changedMask.
            endRestartGroup.block = new ActionLambda(changedMask, 2, order);
        }
    }
}
