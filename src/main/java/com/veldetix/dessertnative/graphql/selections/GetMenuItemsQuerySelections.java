package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MenuItem;
import com.veldetix.dessertnative.graphql.type.ModifiersItem;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TaxMenuItem;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the selection lists for the menu items query; all state is static and fixed once the class
 * is initialised.
 */
public final class GetMenuItemsQuerySelections {
    /**
     * INSTANCE is created before the static block runs, so the private constructor must not read
     * any list below; they are still null at that point.
     */
    public static final GetMenuItemsQuerySelections INSTANCE = new GetMenuItemsQuerySelections();
    private static final List<RootField> __taxes;
    private static final List<RootField> __modifiers;
    private static final List<RootField> __getMenuItems;
    private static final List<RootField> __data;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetMenuItemsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        // Companions are read once into locals and reused for every field of the same scalar type.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        __taxes = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type")});
        RootField modifierInt1 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField modifierString = ComposeHelpers.stringField(stringCompanion, "type");
        RootField modifierInt2 = Q_2.h(intCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        RootField modifierBoolean = Q_2.g(booleanCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        // Five entries in order: int, string, int, boolean, decimal.
        __modifiers = ListUtils.listOf(new RootField[]{modifierInt1, modifierString, modifierInt2, modifierBoolean,
                Q_2.f(decimalCompanion, "type")});
        RootField dataInt1 = Q_2.h(intCompanion, "type");
        RootField dataString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataDecimal = Q_2.f(decimalCompanion, "type");
        RootField dataString2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt2 = Q_2.h(intCompanion, "type");
        RootField dataInt3 = Q_2.h(intCompanion, "type");
        RootField dataBoolean1 = Q_2.g(booleanCompanion, "type");
        RootField dataInt4 = Q_2.h(intCompanion, "type");
        RootField dataInt5 = Q_2.h(intCompanion, "type");
        RootField dataString3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt6 = Q_2.h(intCompanion, "type");
        RootField dataString4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataBoolean2 = Q_2.g(booleanCompanion, "type");
        C0_2.a(TaxMenuItem.Companion.getType());
        RootField taxesField = new RootField();
        C0_2.a(ModifiersItem.Companion.getType());
        // Position is field order: 13 scalar locals, the slot after the TaxMenuItem lookup, the
        // slot after the ModifiersItem lookup, then a string and a boolean; 17 entries in all.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataString1, dataDecimal, dataString2, dataInt2, dataInt3,
                dataBoolean1, dataInt4, dataInt5, dataString3, dataInt6, dataString4, dataBoolean2, taxesField,
                new RootField(), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type")});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultString2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(MenuItem.Companion.getType());
        // Result wrapper shape shared with the other list queries: boolean, string, int, string,
        // then the nested payload slot last.
        __getMenuItems = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuItemResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    /**
     * Returns the shared static list itself, not a copy; every caller sees the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
