/*
 * Renders one row of a ticket's detail list. For the index it receives, it reads the DetailCompose
 * at that position in items and picks background and content colours: selected rows get one fixed
 * pair, and unselected rows get one of two constants depending on whether the index is even. It
 * attaches a DetailActionCallback built from callback and that detail. The row shows an optional
 * group-plate label, the name from nameTranslate, the quantity and a rounded subtotal computed
 * with num, sized by width, spacing, quantityWidth and totalWidth. The detail's modifiers are
 * split into three disjoint lists, each shown as headed groups of lines with prices. All fields
 * are fixed at construction and only read during invoke.
 */
package ui.compose.ticket;

import Ab.i;
import Ab.p_2;

import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;
import B0.x0;

import N0.q_2;

import Nb.g_2;

import Ob.l_2;

import T0.N_2;
import T0.x_2;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import compose.helpers.ComposeHelpers;
import app.dessert.modifiers.PizzaKt;
import app.printing2.OrderDialogs;
import app.extensions.ExtensionsKt;
import app.order.ticket.DetailActionCallback;
import app.sorting.ModifierComparator;
import app.text.StringConcat;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.ModifierPriceEnum;
import com.veldetix.dessertnative.data.model.ModifiersItemCompose;
import com.veldetix.dessertnative.ui.compose.views.modifiers.Pizza;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.k_2;
import j0.n0_2;
import j0.o0_2;
import j0.q0_2;
import j0.u_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs shared by every row it draws, so one instance can serve any index within items,
 * and invoke takes the row-specific values from its arguments.
 */
public final class ModifiersTicketContent extends l_2 implements g_2 {

    /**
     * Rows are looked up by position, so the index handed to invoke must be below items.size(), or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Passed to d_2.w for the quantity text only.
     */
    public final float quantityWidth;
    /**
     * Passed to d_2.w for the column holding the plate label and the name, so it sizes that column
     * rather than a gap.
     */
    public final float spacing;
    /**
     * Passed to d_2.w for the subtotal text.
     */
    public final float totalWidth;
    /**
     * Passed to d_2.i together with a 1.0F fill for the inner row holding name, quantity and
     * subtotal.
     */
    public final float width;
    /**
     * Wrapped with the clicked detail in a DetailActionCallback. The wrapper is rebuilt only when
     * either the callback or the detail fails its change check.
     */
    public final Nb.c_2 callback;
    /**
     * Forwarded unchanged to DetailCompose.subTotalUi, so the same detail can show different
     * totals for different num values. It may be null, as its type is a boxed Integer.
     */
    public final Integer num;


    /**
     * Stores the arguments as they are, without copying the list. Later changes to the same
     * ArrayList are therefore seen by later rows.
     */
    public ModifiersTicketContent(ArrayList items, Nb.c_2 callback, float width, float spacing, float quantityWidth, Integer num, float totalWidth) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.width = width;
        this.spacing = spacing;
        this.quantityWidth = quantityWidth;
        this.num = num;
        this.totalWidth = totalWidth;
    }


    /**
     * Casts its four arguments to the item scope, the row index, the composer and the changed
     * flags, draws the row, and returns p_2.a on every path, whether or not drawing was skipped.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scope;
        int index = ((Number) indexValue).intValue();
        n_2 composer = (n_2) composerValue;
        int dirty = ((Number) changedValue).intValue();
        // The low flag bits for the scope and the index are filled in from checks on those values
        // only when the caller left them unset. This way, a caller that already knows whether they
        // changed is not checked twice.
        if ((dirty & 6) == 0) {
            dirty |= ((r_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((r_2) composer).e(index) ? 32 : 16;
        }
        // The whole row is skipped, with S called instead, only when the masked flags equal 146
        // and F returns true. Any other combination redraws the row.
        if ((dirty & 147) == 146 && ((r_2) composer).F()) {
            ((r_2) composer).S();
        } else {
            DetailCompose detail = (DetailCompose) this.items.get(index);
            r_2 composerImpl = (r_2) composer;
            composerImpl.Y(2051303223);
            boolean selected = detail.isSelected();
            composerImpl.Y(481802118);
            boolean selectedChanged = composerImpl.h(selected);
            Object colors = composerImpl.O();
            k0_2 empty = m_2.a;
            // Colours are rebuilt only when the selection check reports a change or the stored
            // value is the empty marker m_2.a. Otherwise the pair from the previous pass is
            // reused.
            if (selectedChanged || colors == empty) {
                // Selected rows are highlighted, the others alternate background colours
                if (detail.isSelected()) {
                    colors = new i(new x_2(ColorTokens.swatch2), new x_2(x_2.e));
                } else {
                    // Parity picks the background for unselected rows: index 4 gives 4 % 2 == 0
                    // and takes the first constant, while index 3 takes the second. Both cases use
                    // x_2.b for content.
                    colors = new i(new x_2(index % 2 == 0 ? N_2.e(4293519335L) : N_2.e(4293389555L)), new x_2(x_2.b));
                }
                composerImpl.i0(colors);
            }
            // The first element of the pair is the background and the second is the content
            // colour. The content colour is used for every piece of text below except the plate
            // label.
            i colorPair = (i) colors;
            composerImpl.q(false);
            long background = ((x_2) colorPair.a).a;
            long contentColor = ((x_2) colorPair.b).a;
            N0.n_2 modifier = N0.n_2.a;
            q_2 fillWidth = d_2.g(modifier, 1.0F);
            float padding = 4;
            q_2 paddedWidth = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2);
            j0.c_2 top = k_2.c;
            N0.g_2 start = N0.b_2.m;
            v_2 columnPolicy = u_2.a(top, start, composerImpl, 0);
            int keyHash = composerImpl.P;
            x0 locals = composerImpl.n();
            q_2 materialized = N0.a_2.c(composerImpl, paddedWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            h_2 setPolicy = j_2.f;
            B0.d_2.Q(composerImpl, setPolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            B0.d_2.Q(composerImpl, setLocals, locals);
            h_2 setKeyHash = j_2.g;
            // The key hash is written through X_2.r when composerImpl.O is true or when the stored
            // value does not match keyHash under Ob.k_2.b. The same test guards each node opened
            // below.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash)) {
                X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            s_2 shape = N_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
            p1.h_2 role = p1.h_2.a();
            composerImpl.Y(-540939760);
            Nb.c_2 onDetailClick = callback;
            // Both the callback and the detail feed the change check. Reusing an old wrapper after
            // the row's detail changed would report a click on the wrong detail.
            boolean clickChanged = composerImpl.g(onDetailClick) | composerImpl.g(detail);
            Object onClick = composerImpl.O();
            if (clickChanged || onClick == empty) {
                onClick = new DetailActionCallback(onDetailClick, detail, 1);
                composerImpl.i0(onClick);
            }
            Nb.a_2 onClickAction = (Nb.a_2) onClick;
            composerImpl.q(false);
            q_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, role, onClickAction, 3);
            v_2 clickColumnPolicy = u_2.a(top, start, composerImpl, 0);
            int clickKeyHash = composerImpl.P;
            x0 clickLocals = composerImpl.n();
            q_2 clickMaterialized = N0.a_2.c(composerImpl, clickable);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, clickColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, clickLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), clickKeyHash)) {
                X_2.r(clickKeyHash, composerImpl, clickKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, clickMaterialized);
            // The inner row gets the same horizontal value 4 as the outer column, and its children
            // are aligned with N0.b_2.k.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(d_2.g(d_2.i(modifier, this.width), 1.0F), padding, 0.0F, 2);
            N0.h_2 centerVertically = N0.b_2.k;
            o0_2 rowPolicy = n0_2.b(k_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            x0 rowLocals = composerImpl.n();
            q_2 rowMaterialized = N0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKeyHash)) {
                X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, rowMaterialized);
            q_2 nameModifier = d_2.w(modifier, this.spacing);
            v_2 nameColumnPolicy = u_2.a(top, start, composerImpl, 0);
            int nameKeyHash = composerImpl.P;
            x0 nameLocals = composerImpl.n();
            q_2 nameMaterialized = N0.a_2.c(composerImpl, nameModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setPolicy, nameColumnPolicy);
            B0.d_2.Q(composerImpl, setLocals, nameLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), nameKeyHash)) {
                X_2.r(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, nameMaterialized);
            composerImpl.Y(1589927618);
            // Only group-plate details get the extra label, built from getGroupItemPlate, the
            // R.string.plate resource and a single space. Its colour is x_2.e when selected and
            // ColorTokens.swatch1 otherwise, independent of the colour pair.
            if (detail.isGroupPlate()) {
                String plateLabel = u0.c(composerImpl, R.string.plate);
                g4.b(StringConcat.concatValue(detail.getGroupItemPlate(), plateLabel, " "), null, detail.isSelected() ? x_2.e : ColorTokens.swatch1, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.q(false);
            g4.b(detail.nameTranslate(), null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131066);
            composerImpl.q(true);
            // String.valueOf prints the quantity exactly as stored, with no formatting or
            // rounding.
            g4.b(String.valueOf(detail.getQuantity()), d_2.w(modifier, this.quantityWidth), contentColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 48, 0, 131064);
            // subTotalUi(num) goes through ExtensionsKt.roundTo2 with 2 and then formatDouble
            // before display. The text style value 6 is passed to this cell only, not to the
            // quantity.
            g4.b(ExtensionsKt.formatDouble(ExtensionsKt.roundTo2(2, detail.subTotalUi(this.num))), d_2.w(modifier, this.totalWidth), contentColor, 0L, null, null, 0L, new z1.h_2(6), 0L,
                    0, false, 0, 0, null, null, composerImpl, 48, 0, 130552);
            composerImpl.q(true);
            composerImpl.Y(-1280718917);
            Collection<ModifiersItemCompose> modifierCollection = (Collection) detail.getModifiers();
            // A null or empty modifier list skips all three modifier sections, and the row ends
            // after the subtotal line.
            if (modifierCollection != null && !modifierCollection.isEmpty()) {
                // Modifiers without level name and without pizza position
                List<ModifiersItemCompose> plainKey = detail.getModifiers();
                composerImpl.Y(-1280725238);
                boolean plainChanged = composerImpl.g(plainKey);
                Object plainCached = composerImpl.O();
                if (plainChanged || plainCached == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    plainCached = filtered;
                    for (Object element : source) {
                        ModifiersItemCompose item = (ModifiersItemCompose) element;
                        // Every modifier falls into exactly one of the three lists: a position
                        // above 0 goes to the pizza list whatever its level name, and otherwise an
                        // empty or non-empty level name decides. Calling length() directly
                        // requires each level name to be non-null, or a NullPointerException is
                        // thrown.
                        if (item.getModifierLevelName().length() == 0 && item.getListTicketPositionPizza() <= 0) {
                            filtered.add(element);
                        }
                    }
                    composerImpl.i0(plainCached);
                }
                List plainModifiers = (List) plainCached;
                composerImpl.q(false);
                // Modifiers with a level name and without pizza position
                List<ModifiersItemCompose> leveledKey = detail.getModifiers();
                composerImpl.Y(-1280717651);
                boolean leveledChanged = composerImpl.g(leveledKey);
                Object leveledCached = composerImpl.O();
                if (leveledChanged || leveledCached == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    leveledCached = filtered;
                    for (Object element : source) {
                        ModifiersItemCompose item = (ModifiersItemCompose) element;
                        if (item.getModifierLevelName().length() > 0 && item.getListTicketPositionPizza() <= 0) {
                            filtered.add(element);
                        }
                    }
                    composerImpl.i0(leveledCached);
                }
                List leveledModifiers = (List) leveledCached;
                composerImpl.q(false);
                // Modifiers placed on a pizza position
                List<ModifiersItemCompose> pizzaKey = detail.getModifiers();
                composerImpl.Y(-1280709785);
                boolean pizzaChanged = composerImpl.g(pizzaKey);
                Object pizzaCached = composerImpl.O();
                if (pizzaChanged || pizzaCached == empty) {
                    Iterable<ModifiersItemCompose> source = (Iterable) detail.getModifiers();
                    ArrayList filtered = new ArrayList<>();
                    pizzaCached = filtered;
                    for (Object element : source) {
                        // Only the position is tested here, so a modifier with a position and a
                        // level name is shown under its position, never under its level.
                        if (((ModifiersItemCompose) element).getListTicketPositionPizza() > 0) {
                            filtered.add(element);
                        }
                    }
                    composerImpl.i0(pizzaCached);
                }
                List pizzaModifiers = (List) pizzaCached;
                composerImpl.q(false);
                composerImpl.Y(-1280696285);
                Iterable plainIterable = (Iterable) plainModifiers;
                // The first modifier of each type in the order returned by Bb.q_2.Q with
                // ModifierComparator(10) becomes that type's head, because HashSet.add returns
                // false for a type already seen. For types [2, 1, 2] in that order, the heads are
                // the elements with types 2 and 1.
                Iterable sortedByType = (Iterable) Bb.q_2.Q(plainIterable, new ModifierComparator(10));
                HashSet seenTypes = new HashSet<>();
                ArrayList typeHeads = new ArrayList<>();
                for (Object element : sortedByType) {
                    if (seenTypes.add(((ModifiersItemCompose) element).getType())) {
                        typeHeads.add(element);
                    }
                }
                int typeCount = typeHeads.size();
                int typeIndex = 0;
                q0_2 rowScope;
                N0.h_2 lineAlignment;
                while (true) {
                    // Both values are assigned before the exit test, so they are defined for the
                    // level and pizza sections below even when there are no plain modifiers and
                    // the loop ends at once.
                    rowScope = q0_2.a;
                    lineAlignment = N0.b_2.j;
                    if (typeIndex >= typeCount) {
                        break;
                    }
                    ModifiersItemCompose typeHead = (ModifiersItemCompose) typeHeads.get(typeIndex);
                    typeIndex++;
                    // A linear search picks the first ModifierPriceEnum entry whose id equals the
                    // head's type. When no entry matches, priceEntry is set to null and the header
                    // falls back to an empty name, giving "===  ===".
                    Iterator priceEntries = ModifierPriceEnum.getEntries().iterator();
                    Object priceEntry;
                    do {
                        if (!priceEntries.hasNext()) {
                            priceEntry = null;
                            break;
                        }
                        priceEntry = priceEntries.next();
                    } while (((ModifierPriceEnum) priceEntry).getId() != typeHead.getType());
                    ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
                    String namePrice;
                    // Unlike the item lines further down, this header lookup does not exclude the
                    // regular price type, so a regular-price group still shows that entry's name.
                    if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                        namePrice = "";
                    }
                    q_2 headerModifier = androidx.compose.foundation.a_2.a(d_2.g(modifier, 1.0F), background, shape);
                    o0_2 headerPolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                    int headerKeyHash = composerImpl.P;
                    x0 headerLocals = composerImpl.n();
                    q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerFactory = j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(headerFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, j_2.f, headerPolicy);
                    B0.d_2.Q(composerImpl, j_2.e, headerLocals);
                    h_2 headerSetKeyHash = j_2.g;
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), headerKeyHash)) {
                        X_2.r(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
                    }
                    B0.d_2.Q(composerImpl, j_2.d, headerMaterialized);
                    g4.b("=== " + namePrice + " ===", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                    composerImpl.Y(-1280671399);
                    // Members are gathered from the unsorted plain list, so within one type, the
                    // lines keep the order of getModifiers(), while only the group order comes
                    // from the comparator.
                    ArrayList typeItems = new ArrayList<>();
                    for (Object element : plainIterable) {
                        if (((ModifiersItemCompose) element).getType() == typeHead.getType()) {
                            typeItems.add(element);
                        }
                    }
                    int typeItemCount = typeItems.size();
                    int typeItemIndex = 0;
                    while (typeItemIndex < typeItemCount) {
                        ModifiersItemCompose typeItem = (ModifiersItemCompose) typeItems.get(typeItemIndex);
                        typeItemIndex++;
                        q_2 lineModifier = androidx.compose.foundation.a_2.b(d_2.g(modifier, 1.0F), background);
                        o0_2 linePolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                        int lineKeyHash = B0.d_2.z(composerImpl);
                        x0 lineLocals = composerImpl.B();
                        q_2 lineMaterialized = N0.a_2.c(composerImpl, lineModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i lineFactory = j_2.a();
                        if (!X_2.D(composerImpl.A())) {
                            B0.d_2.B();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.E()) {
                            composerImpl.m(lineFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h_2 lineSetKeyHash = X_2.h(composerImpl, linePolicy, composerImpl, lineLocals);
                        if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), lineKeyHash)) {
                            X_2.r(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                        }
                        B0.d_2.Q(composerImpl, j_2.b(), lineMaterialized);
                        // The item line pairs a value built from "*" and the name, given 0.75F
                        // through applyFloatModifier, with priceUI given 0.25F and the style value
                        // 3.
                        g4.b(t_2.E("*", typeItem.getName()),
                                androidx.compose.foundation.layout.a_2.o(ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.75F), padding, 0.0F, 2), contentColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                        g4.b(typeItem.priceUI(), ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.25F), contentColor, 0L, null, null, 0L, z1.h_2.a(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 130552);
                        composerImpl.s();
                    }
                    composerImpl.t();
                }
                composerImpl.t();
                composerImpl.Y(-1280618986);
                Iterable leveledIterable = (Iterable) leveledModifiers;
                // Level heads are chosen the same way as type heads, but ModifierComparator(12)
                // sets the order and the level-name string is the deduplication key, so two
                // spellings of a level produce two groups.
                Iterable sortedByLevel = (Iterable) Bb.q_2.Q(leveledIterable, new ModifierComparator(12));
                HashSet seenLevels = new HashSet<>();
                ArrayList levelHeads = new ArrayList<>();
                for (Object element : sortedByLevel) {
                    if (seenLevels.add(((ModifiersItemCompose) element).getModifierLevelName())) {
                        levelHeads.add(element);
                    }
                }
                int levelCount = levelHeads.size();
                int levelIndex = 0;
                while (levelIndex < levelCount) {
                    ModifiersItemCompose levelHead = (ModifiersItemCompose) levelHeads.get(levelIndex);
                    levelIndex++;
                    q_2 headerModifier = androidx.compose.foundation.a_2.b(d_2.h(modifier), background);
                    o0_2 headerPolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                    int headerKeyHash = B0.d_2.z(composerImpl);
                    x0 headerLocals = composerImpl.B();
                    q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerFactory = j_2.a();
                    if (!X_2.D(composerImpl.A())) {
                        B0.d_2.B();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.E()) {
                        composerImpl.m(headerFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h_2 headerSetKeyHash = X_2.h(composerImpl, headerPolicy, composerImpl, headerLocals);
                    if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), headerKeyHash)) {
                        X_2.r(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
                    }
                    B0.d_2.Q(composerImpl, j_2.b(), headerMaterialized);
                    // The header value is built by StringConcat.concat from "=== ", the level name
                    // and " ===", and it is given 0.85F through applyFloatModifier.
                    g4.b(StringConcat.concat("=== ", levelHead.getModifierLevelName(), " ==="), ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.85F), contentColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                    composerImpl.s();
                    composerImpl.Y(-1280591868);
                    ArrayList levelItems = new ArrayList<>();
                    for (Object element : leveledIterable) {
                        // Members are matched by Ob.k_2.b on the level name and taken from the
                        // unsorted leveled list, so they keep their original relative order.
                        if (Ob.k_2.b(((ModifiersItemCompose) element).getModifierLevelName(),
                                levelHead.getModifierLevelName())) {
                            levelItems.add(element);
                        }
                    }
                    int levelItemCount = levelItems.size();
                    int levelItemIndex = 0;
                    while (levelItemIndex < levelItemCount) {
                        ModifiersItemCompose levelItem = (ModifiersItemCompose) levelItems.get(levelItemIndex);
                        levelItemIndex++;
                        // The regular price type gets no price label
                        Iterator priceEntries = ModifierPriceEnum.getEntries().iterator();
                        Object priceEntry;
                        // For a type matching no entry, the loop also runs out and sets priceEntry
                        // to null. For a regular-price type, the second condition keeps the loop
                        // going even past its own entry. Either way, namePrice ends as an empty
                        // string, and t_2.F receives "*", "", " " and the name.
                        do {
                            if (!priceEntries.hasNext()) {
                                priceEntry = null;
                                break;
                            }
                            priceEntry = priceEntries.next();
                        } while (((ModifierPriceEnum) priceEntry).getId() != levelItem.getType()
                                || levelItem.getType() == ModifierPriceEnum.REGULAR_PRICE.getId());
                        ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
                        String namePrice;
                        if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                            namePrice = "";
                        }
                        q_2 lineModifier = androidx.compose.foundation.a_2.b(d_2.h(modifier), background);
                        o0_2 linePolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                        int lineKeyHash = B0.d_2.z(composerImpl);
                        x0 lineLocals = composerImpl.B();
                        q_2 lineMaterialized = N0.a_2.c(composerImpl, lineModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i lineFactory = j_2.a();
                        if (!X_2.D(composerImpl.A())) {
                            B0.d_2.B();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.E()) {
                            composerImpl.m(lineFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h_2 lineSetKeyHash = X_2.h(composerImpl, linePolicy, composerImpl, lineLocals);
                        if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), lineKeyHash)) {
                            X_2.r(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                        }
                        B0.d_2.Q(composerImpl, j_2.b(), lineMaterialized);
                        String label = t_2.F("*", namePrice, " ", levelItem.getName());
                        q_2 nameWeight = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.75F);
                        float noPadding = 0;
                        g4.b(label, androidx.compose.foundation.layout.a_2.m(nameWeight, noPadding), contentColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                        // The price cell gets the horizontal value padding and the vertical value
                        // 0 through a_2.n, and the style value 6, so its layout differs from the
                        // plain section's price cell, which uses 3.
                        g4.b(levelItem.priceUI(),
                                androidx.compose.foundation.layout.a_2.n(ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.25F), padding, noPadding), contentColor, 0L, null,
                                null, 0L, z1.h_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
                        composerImpl.s();
                    }
                    composerImpl.t();
                }
                composerImpl.t();
                Iterable pizzaIterable = (Iterable) pizzaModifiers;
                // Pizza groups are keyed by getListTicketPositionPizza after ordering with
                // ModifierComparator(11). Only positions above 0 reach this point, as the filter
                // above guarantees.
                Iterable sortedByPosition = (Iterable) Bb.q_2.Q(pizzaIterable, new ModifierComparator(11));
                HashSet seenPositions = new HashSet<>();
                ArrayList positionHeads = new ArrayList<>();
                for (Object element : sortedByPosition) {
                    if (seenPositions.add(((ModifiersItemCompose) element).getListTicketPositionPizza())) {
                        positionHeads.add(element);
                    }
                }
                int positionCount = positionHeads.size();
                int positionIndex = 0;
                while (positionIndex < positionCount) {
                    ModifiersItemCompose positionHead = (ModifiersItemCompose) positionHeads.get(positionIndex);
                    positionIndex++;
                    q_2 headerModifier = androidx.compose.foundation.a_2.b(d_2.h(modifier), background);
                    o0_2 headerPolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                    int headerKeyHash = B0.d_2.z(composerImpl);
                    x0 headerLocals = composerImpl.B();
                    q_2 headerMaterialized = N0.a_2.c(composerImpl, headerModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i headerFactory = j_2.a();
                    if (!X_2.D(composerImpl.A())) {
                        B0.d_2.B();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.E()) {
                        composerImpl.m(headerFactory);
                    } else {
                        composerImpl.l0();
                    }
                    h_2 headerSetKeyHash = X_2.h(composerImpl, headerPolicy, composerImpl, headerLocals);
                    if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), headerKeyHash)) {
                        X_2.r(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
                    }
                    B0.d_2.Q(composerImpl, j_2.b(), headerMaterialized);
                    // A position known to PizzaKt.pizzaFromId is labelled through
                    // OrderDialogs.pizzaLabel. For any other position, the ticket string
                    // getStringPositionPizzaTicket of the group's first modifier is used instead.
                    Pizza pizza = PizzaKt.pizzaFromId(positionHead.getListTicketPositionPizza());
                    composerImpl.Y(1590185021);
                    String positionLabel = pizza != null ? OrderDialogs.pizzaLabel(pizza, composerImpl) : positionHead.getStringPositionPizzaTicket();
                    composerImpl.t();
                    g4.b("=== " + positionLabel + " ===", ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.85F), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 0, 0, 131064);
                    composerImpl.s();
                    composerImpl.Y(-1280485772);
                    ArrayList positionItems = new ArrayList<>();
                    // Members are compared by position against the head and taken from the
                    // unsorted pizza list, so each position's lines follow the order of
                    // getModifiers().
                    for (Object element : pizzaIterable) {
                        if (((ModifiersItemCompose) element).getListTicketPositionPizza()
                                == positionHead.getListTicketPositionPizza()) {
                            positionItems.add(element);
                        }
                    }
                    int positionItemCount = positionItems.size();
                    int positionItemIndex = 0;
                    while (positionItemIndex < positionItemCount) {
                        ModifiersItemCompose positionItem = (ModifiersItemCompose) positionItems.get(positionItemIndex);
                        positionItemIndex++;
                        // This uses the same lookup as in the level section: a regular-price or
                        // unknown type leaves namePrice empty, and any other type puts its price
                        // name between "*" and the modifier name.
                        Iterator priceEntries = ModifierPriceEnum.getEntries().iterator();
                        Object priceEntry;
                        do {
                            if (!priceEntries.hasNext()) {
                                priceEntry = null;
                                break;
                            }
                            priceEntry = priceEntries.next();
                        } while (((ModifierPriceEnum) priceEntry).getId() != positionItem.getType()
                                || positionItem.getType() == ModifierPriceEnum.REGULAR_PRICE.getId());
                        ModifierPriceEnum priceType = (ModifierPriceEnum) priceEntry;
                        String namePrice;
                        if (priceType == null || (namePrice = priceType.getNamePrice()) == null) {
                            namePrice = "";
                        }
                        q_2 lineModifier = androidx.compose.foundation.a_2.b(d_2.h(modifier), background);
                        o0_2 linePolicy = n0_2.b(k_2.a, lineAlignment, composerImpl, 0);
                        int lineKeyHash = B0.d_2.z(composerImpl);
                        x0 lineLocals = composerImpl.B();
                        q_2 lineMaterialized = N0.a_2.c(composerImpl, lineModifier);
                        androidx.compose.ui.node.k_2.N0_3.getClass();
                        androidx.compose.ui.node.i lineFactory = j_2.a();
                        if (!X_2.D(composerImpl.A())) {
                            B0.d_2.B();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.E()) {
                            composerImpl.m(lineFactory);
                        } else {
                            composerImpl.l0();
                        }
                        h_2 lineSetKeyHash = X_2.h(composerImpl, linePolicy, composerImpl, lineLocals);
                        if (composerImpl.E() || !Ob.k_2.b(composerImpl.O(), lineKeyHash)) {
                            X_2.r(lineKeyHash, composerImpl, lineKeyHash, lineSetKeyHash);
                        }
                        B0.d_2.Q(composerImpl, j_2.b(), lineMaterialized);
                        String label = t_2.F("*", namePrice, " ", positionItem.getName());
                        q_2 nameWeight = ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.75F);
                        float noPadding = 0;
                        g4.b(label, androidx.compose.foundation.layout.a_2.m(nameWeight, noPadding), contentColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                        g4.b(positionItem.priceUI(),
                                androidx.compose.foundation.layout.a_2.n(ComposeHelpers.applyFloatModifier(rowScope, modifier, 0.25F), padding, noPadding), contentColor, 0L, null,
                                null, 0L, z1.h_2.a(6), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
                        composerImpl.s();
                    }
                    composerImpl.t();
                }
            }
            // This is reached whether or not the detail had modifiers, so these four calls run
            // exactly once for each row that is not skipped.
            composerImpl.t();
            composerImpl.s();
            composerImpl.s();
            composerImpl.t();
        }
        // The same p_2.a is returned from both the skip branch and the drawing branch, so callers
        // cannot tell from the result whether anything was redrawn.
        return p_2.a;
    }
}
