/*
 * Draws one order-detail line of a ticket in Jetpack Compose and lists its modifiers under it,
 * grouped into sections. DetailItemRow first works out cached values: the on-hold label, a State
 * that says whether that label gets its own row, the modifier groups and a discount State. It then
 * emits nested rows and columns for the quantity, the name line, the subtotal, the modifier
 * sections, the discount, a divider and the special request. Each modifier section composable
 * takes one map from ModifierGroups and renders a ModifierTitle header followed by one
 * ModifierLine per item. Every composable folds its arguments into a per-parameter bit word, which
 * decides whether the body runs and which bits are passed on to children.
 */
package app.printing2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;
import com.veldetix.dessertnative.data.database.entities.UserCompose;
import com.veldetix.dessertnative.data.model.ModifierPriceEnum;
import com.veldetix.dessertnative.data.model.ModifiersItemCompose;
import com.veldetix.dessertnative.data.model.StateItem;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.cashier.ValueMapper;
import app.compose.DiscountCompose;
import app.dessert.modifiers.PizzaKt;
import app.extensions.ExtensionsKt;
import app.extensions.WindowSizeClass2;
import compose.helpers.ComposeHelpers;
import app.strings.StringConcat;
import app.theme.AppDefaults;
import app.theme.AppPrimaryColors;
import app.ui.actions.MultiActionLambda;
import app.ui.numpad.DetailItemUpdate;
import app.ui.numpad.ModifierGroups;
import app.ui.numpad.ModifierLineUpdate;
import app.ui.numpad.ModifierSectionUpdate;
import app.ui.numpad.ReverseStringComparator;

/**
 * Holds only static composables plus one URI helper. Nothing here keeps state between calls except
 * what is stored through the composer.
 */
public abstract class OrderDetailComposables {
    /**
     * Composes a full ticket line for detail. When bit 8 of defaults is set, userCompose is
     * treated as null, and when bit 16 is set, detailCompose is treated as null. The composable
     * registers a restart object built from the resolved arguments.
     */
    public static final void DetailItemRow(Integer num, DetailCompose detail, androidx.compose.ui.Modifier modifier, UserCompose userCompose,
            DetailCompose detailCompose, long color, long fontSize, long smallFontSize,
            WindowSizeClass2 windowSizeClass2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1311632519);
        // Each parameter owns a slot of bits in dirty. num sets 4 or 2 in the lowest slot, detail
        // sets 32 or 16 in the next slot, and the caller's own changed bits are ORed in unchanged.
        int dirty = (composerImpl.g(num) ? 4 : 2) | changed | (composerImpl.g(detail) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int userDefault = defaults & 8;
        int dirtyWithUser;
        UserCompose user;
        // A defaulted user marks its slot with the fixed value 0xc00 and skips the g(...) check.
        // The real null substitution happens later, only on the path that builds the UI.
        if (userDefault != 0) {
            dirtyWithUser = dirty | 0xc00;
            user = userCompose;
        } else {
            user = userCompose;
            dirtyWithUser = dirty | (composerImpl.g(userCompose) ? 2048 : 1024);
        }
        int selectedDefault = defaults & 0x10;
        int dirtyWithSelected;
        DetailCompose selected;
        // selected follows the same default pattern as user, using slot 0x6000.
        if (selectedDefault != 0) {
            dirtyWithSelected = dirtyWithUser | 0x6000;
            selected = detailCompose;
        } else {
            selected = detailCompose;
            dirtyWithSelected = dirtyWithUser | (composerImpl.g(detailCompose) ? 16384 : 8192);
        }
        // Folds in the slots for color, fontSize, smallFontSize and windowSizeClass2. color keeps
        // the caller's bits whenever the caller already filled its slot 0x30000, and the other
        // three are always checked.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyWithSelected | (composerImpl.f(color) ? 131072 : 65536)
                : dirtyWithSelected) | (composerImpl.f(fontSize) ? 1048576 : 524288)
                | (composerImpl.f(smallFontSize) ? 8388608 : 4194304)
                | (composerImpl.g(windowSizeClass2) ? 67108864 : 33554432);
        // Skip recomposition when no input changed
        if ((dirtyAll & 0x2492493) == 38347922 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Stays null unless a user with a non-null full name is present. A null here makes any
            // non-blank employee initials count as different, so they are shown.
            String userInitials = null;
            if (userDefault != 0) {
                user = null;
            }
            // Substitutes the defaults here so that the UI below and the restart object both see
            // null for defaulted arguments.
            selected = selectedDefault != 0 ? null : selected;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            String onHoldUntilTime = detail.getOnHoldUntilTime();
            composerImpl.Y(233327539);
            boolean onHoldChanged = composerImpl.g(onHoldUntilTime);
            Object onHoldText = composerImpl.O();
            String noHappyHourNote = "";
            B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // The label is rebuilt only when the on-hold string differs from last time or nothing
            // is cached yet. Otherwise the stored text is reused without parsing the date again.
            if (onHoldChanged || onHoldText == empty) {
                try {
                    // Parses the value as an ISO-style local date-time with pattern
                    // yyyy-MM-dd'T'HH:mm:ss and reformats it as MM/dd/yy hh:mm a inside the
                    // time_on_hold_until string. A blank value gives an empty label, and that
                    // empty label hides every on-hold element below.
                    if (!kotlin.text.StringsKt.isBlank(detail.getOnHoldUntilTime())) {
                        onHoldText = context.getString(R.string.time_on_hold_until,
                                ExtensionsKt.formatDate(ExtensionsKt.parseDate(detail.getOnHoldUntilTime(),
                                "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yy hh:mm a"));
                    } else {
                        onHoldText = "";
                    }
                } catch (Exception e) {
                    // Fall back to the raw value when the date can't be parsed
                    if (!kotlin.text.StringsKt.isBlank(detail.getOnHoldUntilTime())) {
                        onHoldText = context.getString(R.string.time_on_hold_until, detail.getOnHoldUntilTime());
                    } else {
                        onHoldText = "";
                    }
                }
                composerImpl.i0(onHoldText);
            }
            String onHoldLabel = (String) onHoldText;
            composerImpl.q(false);
            composerImpl.Y(233331304);
            // This cache is invalidated only when the bits for detail, user or windowSizeClass2
            // show a change: 32 in slot 0x70, 2048 in slot 0x1c00, or 67108864 in slot 0xe000000.
            int onOwnRowInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0);
            Object onOwnRowValue = composerImpl.O();
            if (onOwnRowInvalid != 0 || onOwnRowValue == empty) {
                // Wraps a MultiActionLambda over detail, user, the label and the window size. Its
                // Boolean value is read below to place the on-hold label either inline after the
                // name (false) or on a separate row under the name line (true).
                onOwnRowValue = B0.d_2.x(new MultiActionLambda(detail, user, onHoldLabel, windowSizeClass2, 4));
                composerImpl.i0(onOwnRowValue);
            }
            androidx.compose.runtime.State onHoldOnOwnRow = (androidx.compose.runtime.State) onOwnRowValue;
            composerImpl.q(false);
            composerImpl.Y(-161150010);
            List<ModifiersItemCompose> modifiers = detail.getModifiers();
            composerImpl.Y(-1177633432);
            boolean modifiersChanged = composerImpl.g(modifiers);
            Object groupsValue = composerImpl.O();
            // Rebuilds all three modifier groupings only when the modifiers list from detail
            // changes. Otherwise the ModifierGroups stored earlier is reused.
            if (modifiersChanged || groupsValue == empty) {
                List<ModifiersItemCompose> modifierList = detail.getModifiers();
                // A null modifiers list is replaced with Bb.y.a before iterating, so the grouping
                // below runs even when detail has no modifiers.
                Iterable iterable = (Iterable) (modifierList == null ? Bb.y.a : modifierList);
                ArrayList pizzaItems = new ArrayList<>();
                ArrayList otherItems = new ArrayList<>();
                for (Object item : iterable) {
                    // Any positive ticket position sends the item to the pizza sections. Items
                    // with position 0 or less continue on to the general or leveled split below.
                    if (((ModifiersItemCompose) item).getListTicketPositionPizza() > 0) {
                        pizzaItems.add(item);
                        continue;
                    }
                    otherItems.add(item);
                }
                ArrayList unleveledItems = new ArrayList<>();
                int otherCount = otherItems.size();
                int otherIndex = 0;
                while (otherIndex < otherCount) {
                    Object item = otherItems.get(otherIndex);
                    otherIndex++;
                    // Items with an empty level name form the general group and are bucketed by
                    // getType(). Items with a non-empty level name go to the leveled group in the
                    // second pass further down.
                    if (((ModifiersItemCompose) item).getModifierLevelName().length() == 0) {
                        unleveledItems.add(item);
                    }
                }
                LinkedHashMap byType = new LinkedHashMap<>();
                int unleveledCount = unleveledItems.size();
                int unleveledIndex = 0;
                while (unleveledIndex < unleveledCount) {
                    Object item = unleveledItems.get(unleveledIndex);
                    unleveledIndex++;
                    Integer type = ((ModifiersItemCompose) item).getType();
                    Object group = byType.get(type);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byType.put(type, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                // The TreeMap re-sorts the type buckets into ascending Integer order while keeping
                // each bucket's items in list order. For example, modifiers A and B of type 1 and
                // E of type 0 become {0:[E], 1:[A,B]}.
                TreeMap general = new TreeMap<>(byType);
                ArrayList leveledItems = new ArrayList<>();
                int allOtherCount = otherItems.size();
                int allOtherIndex = 0;
                while (allOtherIndex < allOtherCount) {
                    Object item = otherItems.get(allOtherIndex);
                    allOtherIndex++;
                    // This is a second pass over otherItems that keeps only items with a level
                    // name. Each non-pizza item therefore lands in exactly one of the two groups.
                    if (((ModifiersItemCompose) item).getModifierLevelName().length() > 0) {
                        leveledItems.add(item);
                    }
                }
                LinkedHashMap byLevel = new LinkedHashMap<>();
                int leveledCount = leveledItems.size();
                int leveledIndex = 0;
                while (leveledIndex < leveledCount) {
                    Object item = leveledItems.get(leveledIndex);
                    leveledIndex++;
                    String modifierLevelName = ((ModifiersItemCompose) item).getModifierLevelName();
                    Object group = byLevel.get(modifierLevelName);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byLevel.put(modifierLevelName, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                ReverseStringComparator levelComparator = new ReverseStringComparator();
                // Level-name buckets are ordered by ReverseStringComparator and not by insertion,
                // so section order does not depend on the order the modifiers arrive in.
                TreeMap leveled = new TreeMap<>(levelComparator);
                leveled.putAll(byLevel);
                LinkedHashMap byPosition = new LinkedHashMap<>();
                int pizzaCount = pizzaItems.size();
                int pizzaIndex = 0;
                while (pizzaIndex < pizzaCount) {
                    Object item = pizzaItems.get(pizzaIndex);
                    pizzaIndex++;
                    ModifiersItemCompose pizzaItem = (ModifiersItemCompose) item;
                    Integer positionPizza = pizzaItem.getListTicketPositionPizza();
                    String stringPositionPizzaTicket = pizzaItem.getStringPositionPizzaTicket();
                    // A pizza section is keyed by the pair of numeric position and position text.
                    // Two items with the same number but different text end up in separate
                    // sections.
                    kotlin.Pair positionKey = new kotlin.Pair(positionPizza, stringPositionPizzaTicket);
                    Object group = byPosition.get(positionKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byPosition.put(positionKey, group);
                    }
                    ((List) group).add(item);
                }
                // The TreeMap orders pizza keys with a Db.a_2 comparator built from two
                // ValueMapper selectors that are applied to each Pair key.
                kotlin.jvm.functions.Function1[] selectors = {new ValueMapper(22), new ValueMapper(23)};
                Db.a_2 positionComparator = new Db.a_2(selectors, 0);
                TreeMap pizza = new TreeMap<>(positionComparator);
                pizza.putAll(byPosition);
                // Holds the three sorted maps. As an example, A(type 1, no level), C(level
                // "Extra") and D(position 2, text "Left") give general {1:[A]}, leveled
                // {"Extra":[C]} and pizza {(2,"Left"):[D]}.
                ModifierGroups newGroups = new ModifierGroups(general, leveled, pizza);
                composerImpl.i0(newGroups);
                groupsValue = newGroups;
            }
            ModifierGroups groups = (ModifierGroups) groupsValue;
            composerImpl.q(false);
            composerImpl.q(false);
            DiscountCompose discount = detail.getDiscount();
            composerImpl.Y(233345621);
            boolean discountChanged = composerImpl.g(discount);
            Object discountValue = composerImpl.O();
            if (discountChanged || discountValue == empty) {
                // The discount is kept in a State created from the current detail discount and
                // replaced whenever getDiscount() returns a different value. The discount row
                // below reads it.
                discountValue = B0.d_2.I(detail.getDiscount(), B0.k0_2.e);
                composerImpl.i0(discountValue);
            }
            androidx.compose.runtime.State discountState = (androidx.compose.runtime.MutableState) discountValue;
            composerImpl.q(false);
            IntrinsicSize intrinsicMin = IntrinsicSize.Min;
            // The outermost Row uses an IntrinsicSize.Min modifier, spaces its children 8 apart
            // and aligns them to the top. It holds the quantity text and a weight-1 column with
            // all the remaining content.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, intrinsicMin);
            float spacing = 8;
            N0.g_2 startAlignment = N0.b_2.m;
            j0.g_2 rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing, startAlignment);
            N0.h_2 topAlignment = N0.b_2.j;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl, 54);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKey)) {
                androidx.lifecycle.X_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            // Surcharge lines don't show a quantity
            String quantityText = detail.getSurchargeDiscount() == SurchargeDiscountType.SURCHARGE.getValue() ? ""
                    : String.valueOf(detail.getQuantity());
            u1.t_2 itemWeight = u1.t_2.k;
            u1.m_2 interFamily = AppDefaults.interFamily;
            // Moves this method's slots into the slots the Text call expects. color's change bit
            // 131072 shifted right by 9 becomes 256 inside 0x380, and fontSize's 1048576 becomes
            // 2048 inside 0x1c00.
            int shiftedBy9 = dirtyAll >> 9;
            int colorFlag = shiftedBy9 & 0x380;
            int colorTextFlags = colorFlag | 0x1b0000;
            int sizeFlag = shiftedBy9 & 0x1c00;
            int textFlags = colorTextFlags | sizeFlag;
            androidx.compose.material3.TextKt.b(quantityText, null, color, fontSize, itemWeight, interFamily, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, textFlags, 0, 130962);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            N0.n_2 base = N0.n_2.a;
            // The column takes all the width left after the quantity, because it has weight 1.0 in
            // the outer row.
            androidx.compose.ui.Modifier columnModifier = rowScope.a(base, 1.0F);
            j0.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
            androidx.compose.ui.Modifier columnMaterialized = N0.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnKey)) {
                androidx.lifecycle.X_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            // This full-width row holds the name block, at weight 0.83, and the subtotal, at
            // weight 0.17, so together they fill the line.
            androidx.compose.ui.Modifier lineModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float smallSpacing = 4;
            androidx.compose.ui.layout.MeasurePolicy linePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(smallSpacing, startAlignment), topAlignment, composerImpl, 54);
            int lineKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap lineLocals = composerImpl.n();
            androidx.compose.ui.Modifier lineMaterialized = N0.a_2.c(composerImpl, lineModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, linePolicy);
            B0.d_2.Q(composerImpl, setLocals, lineLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), lineKey)) {
                androidx.lifecycle.X_2.r(lineKey, composerImpl, lineKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, setModifier, lineMaterialized);
            androidx.compose.ui.Modifier nameModifier = rowScope.a(base, 0.83F);
            j0.g_2 nameArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing, startAlignment);
            N0.h_2 centerAlignment = N0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy namePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(nameArrangement, centerAlignment, composerImpl, 54);
            int nameKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap nameLocals = composerImpl.n();
            androidx.compose.ui.Modifier nameMaterialized = N0.a_2.c(composerImpl, nameModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, namePolicy);
            B0.d_2.Q(composerImpl, setLocals, nameLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), nameKey)) {
                androidx.lifecycle.X_2.r(nameKey, composerImpl, nameKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, setModifier, nameMaterialized);
            String itemName = detail.nameTranslate();
            String happyHourNote = detail.getHappyHourNote();
            // Appends the happy-hour note after a dash only when it is non-blank. For example,
            // name "Latte" with note "HH" shows "Latte-HH", and a null or blank note shows just
            // "Latte".
            androidx.compose.material3.TextKt.b(("" + itemName + (happyHourNote != null && !kotlin.text.StringsKt.isBlank(happyHourNote)
                    ? ("-" + detail.getHappyHourNote()) : noHappyHourNote)),
                    rowScope.a(base, 1.0F), color, fontSize, itemWeight, interFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, textFlags, 0, 130960);
            composerImpl.Y(1217280665);
            // Show the employee's initials only when they differ from the current user's
            String employeeInitials = detail.getEmployeeInitials();
            if (employeeInitials != null && !kotlin.text.StringsKt.isBlank(employeeInitials)) {
                String detailInitials = detail.getEmployeeInitials();
                // With no user, userInitials stays null, so any non-blank employee initials will
                // differ and be drawn.
                if (user != null) {
                    String fullName = user.getFullName();
                    if (fullName != null) {
                        userInitials = ExtensionsKt.initials(fullName);
                    }
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(detailInitials, userInitials)) {
                    androidx.compose.material3.TextKt.b(detail.getEmployeeInitials(), null, AppPrimaryColors.initialsColor,
                            fontSize, itemWeight, interFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            sizeFlag | 0x1b0180, 0, 130962);
                }
            }
            composerImpl.q(false);
            composerImpl.Y(1217296725);
            // This is the inline placement, used when the State reads false. It draws the label in
            // smallFontSize, then a 2-wide spacer, then a 12x12 ic_info icon tinted by the
            // detail's group on-hold color.
            if (!kotlin.text.StringsKt.isBlank(onHoldLabel) && !(Boolean) onHoldOnOwnRow.getValue()) {
                androidx.compose.material3.TextKt.b(onHoldLabel, rowScope.a(base, 1.0F), color, smallFontSize, itemWeight,
                        interFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        colorTextFlags | dirtyAll >> 12 & 0x1c00, 0, 130960);
                j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.w(base, 2));
                Y0.b_2 onHoldIcon = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(R.drawable.ic_info, 0,
                        composerImpl);
                long onHoldColor = com.google.android.gms.internal.mlkit_vision_barcode.q0_2.a(composerImpl,
                        detail.getGroupOnHoldColorUi());
                float iconSize = 12;
                androidx.compose.material3.V1_2.a(onHoldIcon, null,
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.q(base,
                        iconSize), iconSize), onHoldColor, composerImpl, 432, 0);
            }
            composerImpl.q(false);
            composerImpl.Y(1217326991);
            // The R.string.canceled label is drawn in newItemColor only for a detail that has a
            // non-zero order id and whose state char equals StateItem.NEW.
            if (detail.getOrderId() != 0 && detail.getStateItem() == StateItem.NEW.toChar()) {
                androidx.compose.material3.TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(composerImpl,
                        R.string.canceled), null, AppPrimaryColors.newItemColor, fontSize, itemWeight, interFamily,
                        0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, sizeFlag | 0x1b0180, 0, 130962);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The subtotal comes from detail.subTotalUi(num), passed through Y_2.b. It takes the
            // remaining 0.17 of the line.
            androidx.compose.material3.TextKt.b(
                    com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(detail.subTotalUi(num)),
                    androidx.compose.foundation.layout.a_2.o(rowScope.a(base, 0.17F), smallSpacing, 0.0F, 2), color,
                    fontSize, itemWeight, interFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, textFlags, 0, 130448);
            composerImpl.q(true);
            composerImpl.Y(1072138203);
            // This is the alternative placement, used when the State reads true. The label, in
            // fontSize, and the same icon go on their own row under the name line. Only one of the
            // two on-hold branches can run for a given State value.
            if (!kotlin.text.StringsKt.isBlank(onHoldLabel) && (Boolean) onHoldOnOwnRow.getValue()) {
                androidx.compose.ui.layout.MeasurePolicy onHoldPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerAlignment, composerImpl, 48);
                int onHoldKey = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap onHoldLocals = composerImpl.n();
                androidx.compose.ui.Modifier onHoldMaterialized = N0.a_2.c(composerImpl, base);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, onHoldPolicy);
                B0.d_2.Q(composerImpl, setLocals, onHoldLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), onHoldKey)) {
                    androidx.lifecycle.X_2.r(onHoldKey, composerImpl, onHoldKey, setCompositeKey);
                }
                B0.d_2.Q(composerImpl, setModifier, onHoldMaterialized);
                androidx.compose.material3.TextKt.b(onHoldLabel, null, color, fontSize, itemWeight, interFamily, 0L, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, textFlags, 0, 130962);
                j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.w(base, 2));
                Y0.b_2 onHoldIcon = com.google.android.gms.internal.mlkit_vision_barcode.r0_2.b(R.drawable.ic_info, 0,
                        composerImpl);
                long onHoldColor = com.google.android.gms.internal.mlkit_vision_barcode.q0_2.a(composerImpl,
                        detail.getGroupOnHoldColorUi());
                float iconSize = 12;
                androidx.compose.material3.V1_2.a(onHoldIcon, null,
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.q(base,
                        iconSize), iconSize), onHoldColor, composerImpl, 432, 0);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            androidx.compose.ui.Modifier modifiersModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy modifiersPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int modifiersKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap modifiersLocals = composerImpl.n();
            androidx.compose.ui.Modifier modifiersMaterialized = N0.a_2.c(composerImpl, modifiersModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, modifiersPolicy);
            B0.d_2.Q(composerImpl, setLocals, modifiersLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), modifiersKey)) {
                androidx.lifecycle.X_2.r(modifiersKey, composerImpl, modifiersKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, setModifier, modifiersMaterialized);
            TreeMap general = groups.general;
            int shiftedBy12 = dirtyAll >> 12;
            // Builds the flags for the section composables. color's slot 0x30000 shifted right by
            // 12 lands in 0x70, smallFontSize's slot shifted right by 15 lands in 0x380, and 0xc00
            // is fixed for the font family. For example, change bit 131072 shifted right by 12 is
            // 32.
            int sectionFlags = shiftedBy12 & 0x70 | 0xc00 | dirtyAll >> 15 & 0x380;
            // The sections are emitted in a fixed order: general type groups, then leveled groups,
            // then pizza positions.
            GeneralModifiers(general, color, smallFontSize, interFamily, composerImpl, sectionFlags);
            LeveledModifiers(groups.leveled, color, smallFontSize, interFamily, composerImpl, sectionFlags);
            PizzaModifiers(groups.pizza, color, smallFontSize, interFamily, composerImpl, sectionFlags);
            composerImpl.Y(1006102317);
            // The discount row appears only when the State holds a discount whose amount is above
            // zero. A null discount or a zero amount draws nothing.
            if ((DiscountCompose) discountState.getValue() != null) {
                DiscountCompose value = (DiscountCompose) discountState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                if (value.amount > 0) {
                    androidx.compose.ui.Modifier discountModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.g(base, 1.0F), intrinsicMin);
                    androidx.compose.ui.layout.MeasurePolicy discountPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, centerAlignment, composerImpl, 48);
                    int discountKey = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap discountLocals = composerImpl.n();
                    androidx.compose.ui.Modifier discountMaterialized = N0.a_2.c(composerImpl, discountModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, discountPolicy);
                    B0.d_2.Q(composerImpl, setLocals, discountLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), discountKey)) {
                        androidx.lifecycle.X_2.r(discountKey, composerImpl, discountKey, setCompositeKey);
                    }
                    B0.d_2.Q(composerImpl, setModifier, discountMaterialized);
                    String discountText = ("\bx " + detail.discountUi());
                    u1.t_2 detailWeight = u1.t_2.c;
                    androidx.compose.material3.TextKt.b(discountText,
                            androidx.compose.foundation.layout.a_2.o(rowScope.a(base, 0.75F), smallSpacing, 0.0F, 2),
                            color, smallFontSize, detailWeight, interFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, colorTextFlags | shiftedBy12 & 0x1c00, 0, 130960);
                    composerImpl.q(true);
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.Y(1072210535);
            // Divider under the selected, already sent item
            if (detail.getStateItem() != StateItem.NEW.toChar() && detail.equals(selected)) {
                androidx.compose.material3.W2_2.g(null, 1, AppPrimaryColors.dividerColor, composerImpl, 432, 1);
            }
            composerImpl.q(false);
            composerImpl.Y(1072218251);
            String specialRequestUI = detail.getSpecialRequestUI();
            if (specialRequestUI != null && !kotlin.text.StringsKt.isBlank(specialRequestUI)) {
                // Wraps a non-blank special request in angle-bracket markers. For example, "no
                // ice" becomes "<<no ice>>", drawn in smallFontSize across the full width.
                androidx.compose.material3.TextKt.b(StringConcat.concat("<<", detail.getSpecialRequestUI(), ">>"),
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                        0.0F, spacing, 0.0F, 11), 1.0F), color, smallFontSize, null, interFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, colorFlag | 0x180030 | shiftedBy12 & 0x1c00, 0,
                        130992);
            }
            ComposeHelpers.endGroups(composerImpl, false, true, true);
        }
        // The restart object receives the resolved user and selected values together with the
        // original changed and defaults words.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new DetailItemUpdate(num, detail, modifier, user, selected, color, fontSize,
                    smallFontSize, windowSizeClass2, changed, defaults);
        }
    }

    /**
     * Renders one section per general type bucket. The header is the price name of the
     * ModifierPriceEnum entry whose id equals the bucket's type, and each item line starts with
     * "*".
     */
    public static final void GeneralModifiers(Map general, long color, long fontSize, u1.j_2 interFamily,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(general, "general");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interFamily, "interFamily");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-700426333);
        int dirty;
        // A slot is filled from i/f/g only when the caller left it at zero. Otherwise the caller's
        // bits for that parameter are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(general) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.g(interFamily) ? 2048 : 1024) : dirty;
        // The body is skipped only when the masked bits for all four parameters equal the pattern
        // 1170 and F() also returns true.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) general.entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();
                // Does a linear search for the first enum entry whose id equals the bucket key. If
                // none matches, found ends as null and the title falls back to "".
                Iterator iterator = ModifierPriceEnum.getEntries().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((ModifierPriceEnum) found).getId() != intValue);
                ModifierPriceEnum priceEnum = (ModifierPriceEnum) found;
                String namePrice;
                if (priceEnum == null || (namePrice = priceEnum.getNamePrice()) == null) {
                    namePrice = "";
                }
                // The section header shares the same slot layout (color 0x30, fontSize 0x180,
                // family 0xc00), so the bits pass through masked but not shifted.
                ModifierTitle(namePrice, color, fontSize, interFamily, composerImpl, dirtyAll & 0x1ff0);
                composerImpl.Y(1945445333);
                for (ModifiersItemCompose item : (List<ModifiersItemCompose>) value) {
                    // Shifting left by 3 moves each slot up by one position to match ModifierLine,
                    // where name takes the first slot. For example, color's 32 becomes 256.
                    ModifierLine(("*" + item.getName()), item.priceUI(), color,
                            fontSize, interFamily, composerImpl, dirtyAll << 3 & 0xff80);
                }
                composerImpl.q(false);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ModifierSectionUpdate(general, color, fontSize, interFamily, changed, 1);
        }
    }

    /**
     * Renders one section per level name, with the level name itself as the header. Items are
     * listed in the order the grouping put them.
     */
    public static final void LeveledModifiers(Map leveled, long color, long fontSize, u1.j_2 interFamily,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leveled, "leveled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interFamily, "interFamily");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1710738270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(leveled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.g(interFamily) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) leveled.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                ModifierTitle(key, color, fontSize, interFamily, composerImpl, dirtyAll & 0x1ff0);
                composerImpl.Y(-330430026);
                for (ModifiersItemCompose item : (List<ModifiersItemCompose>) value) {
                    // Regular price modifiers get no price name
                    Iterator iterator = ModifierPriceEnum.getEntries().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ModifierPriceEnum) found).getId() != item.getType()
                            || item.getType() == ModifierPriceEnum.REGULAR_PRICE.getId());
                    ModifierPriceEnum priceEnum = (ModifierPriceEnum) found;
                    String namePrice;
                    if (priceEnum == null || (namePrice = priceEnum.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    // A line reads "*", then the price name, a space and the item name. For
                    // example, a matched price name "Extra" gives "*Extra Cheese", and a
                    // regular-price item gives "* Cheese".
                    ModifierLine(("*" + namePrice + " " + item.getName()),
                            item.priceUI(), color, fontSize, interFamily, composerImpl, dirtyAll << 3 & 0xff80);
                }
                composerImpl.q(false);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ModifierSectionUpdate(leveled, color, fontSize, interFamily, changed, 0);
        }
    }

    /**
     * Draws one full-width modifier row: the name at weight 0.83 and the price text at weight
     * 0.17, both in the lighter u1.t_2.c weight. The row is spaced 4 apart and vertically
     * centered.
     */
    public static final void ModifierLine(String name, String price, long color, long fontSize, u1.j_2 interFamily,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interFamily, "interFamily");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-971532372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(interFamily) ? 16384 : 8192;
        }
        // This component has five parameters, so its skip mask also covers the interFamily slot
        // 0x6000, expecting the pattern 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            N0.n_2 base = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float spacing = 4;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing, N0.b_2.m), N0.b_2.k, composerImpl, 54);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKey)) {
                androidx.lifecycle.X_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            u1.t_2 detailWeight = u1.t_2.c;
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier nameModifier = rowScope.a(base, 0.83F);
            int colorFlag = dirty & 0x380;
            int sizeFlag = dirty & 0x1c00;
            // Maps this component's slots onto Text's parameter slots. interFamily moves from
            // 0x6000 to 0x380000 by a left shift of 6, and the price's own bits are moved down
            // into the first slot by a right shift of 3.
            int familyFlag = dirty << 6 & 0x380000;
            androidx.compose.material3.TextKt.b(name, nameModifier, color, fontSize, detailWeight, interFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30000 | colorFlag | sizeFlag | familyFlag, 0, 130960);
            androidx.compose.material3.TextKt.b(price,
                    androidx.compose.foundation.layout.a_2.o(rowScope.a(base, 0.17F), spacing, 0.0F, 2), color,
                    fontSize, detailWeight, interFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30000 | colorFlag | sizeFlag | familyFlag, 0, 130448);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ModifierLineUpdate(name, price, color, fontSize, interFamily, changed);
        }
    }

    /**
     * Renders one section per pizza position key. The title comes from pizzaName for the Pizza
     * returned by pizzaForPosition, or from the ticket's position text when no Pizza is found.
     */
    public static final void PizzaModifiers(Map pizza, long color, long fontSize, u1.j_2 interFamily,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pizza, "pizza");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interFamily, "interFamily");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1068795965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(pizza) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.g(interFamily) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) pizza.entrySet()) {
                kotlin.Pair key = (kotlin.Pair) entry.getKey();
                List value = (List) entry.getValue();
                // Unpacks the Pair key built during grouping: key.a holds the numeric position and
                // key.b holds the position text.
                int position = ((Number) key.a).intValue();
                String positionName = (String) key.b;
                Pizza pizzaPosition = PizzaKt.pizzaForPosition(position);
                composerImpl.Y(1890746683);
                String title;
                if (pizzaPosition == null) {
                    title = null;
                } else {
                    title = OrderDialogs.pizzaName(pizzaPosition, composerImpl);
                }
                composerImpl.q(false);
                // Fall back to the ticket's position text
                if (title == null) {
                    title = positionName;
                }
                ModifierTitle(title, color, fontSize, interFamily, composerImpl, dirtyAll & 0x1ff0);
                composerImpl.Y(1890753073);
                for (ModifiersItemCompose item : (List<ModifiersItemCompose>) value) {
                    // Uses the same price-name search as in LeveledModifiers, so regular-price
                    // items get an empty price name.
                    Iterator iterator = ModifierPriceEnum.getEntries().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((ModifierPriceEnum) found).getId() != item.getType()
                            || item.getType() == ModifierPriceEnum.REGULAR_PRICE.getId());
                    ModifierPriceEnum priceEnum = (ModifierPriceEnum) found;
                    String namePrice;
                    if (priceEnum == null || (namePrice = priceEnum.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    ModifierLine(("*" + namePrice + " " + item.getName()),
                            item.priceUI(), color, fontSize, interFamily, composerImpl, dirtyAll << 3 & 0xff80);
                }
                composerImpl.q(false);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ModifierSectionUpdate(pizza, color, fontSize, interFamily, changed, 2);
        }
    }

    /**
     * Draws a section header as "=== title ===" across the full width. The text sits in a
     * weight-0.85 slot with fill set.
     */
    public static final void ModifierTitle(String title, long color, long fontSize, u1.j_2 interFamily,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interFamily, "interFamily");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-750220947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(interFamily) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F), IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composerImpl, 0);
            int rowKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
            androidx.compose.ui.Modifier rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKey)) {
                androidx.lifecycle.X_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, rowMaterialized);
            String titleText = "=== " + title + " ===";
            u1.t_2 detailWeight = u1.t_2.c;
            float weight = 0.85F;
            // The weight is the constant 0.85, so the positive check passes and the
            // Float.MAX_VALUE clamp below leaves the weight unchanged.
            if (!(0.85F > 0.0)) {
                String message = ComposeHelpers.concat("invalid weight ", 0.85F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(0.85F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            // Shifts the header's slots up one position to Text's color and fontSize slots, and
            // moves interFamily from 0xc00 to 0x380000 by a left shift of 9.
            int shifted = dirty << 3;
            androidx.compose.material3.TextKt.b(titleText, element, color, fontSize, detailWeight, interFamily, 0L, null,
                    0L, 0, false, 0, 0, null, null, composerImpl,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x30000) | dirty << 9 & 0x380000, 0, 130960);
            composerImpl.q(true);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ModifierSectionUpdate(title, color, fontSize, interFamily, changed, 3);
        }
    }

    /**
     * Returns true only for a non-null URI whose scheme is exactly "content" and whose authority
     * is exactly "media". Any other scheme or authority, including a null one, gives false.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
