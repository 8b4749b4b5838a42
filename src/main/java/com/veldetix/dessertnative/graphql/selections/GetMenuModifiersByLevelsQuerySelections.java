package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MenuModifier;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the modifiers-by-levels query; unlike the menu items query, its data set has
 * no nested slots.
 */
public final class GetMenuModifiersByLevelsQuerySelections {
    /**
     * Created before the static block runs; the constructor must stay free of reads from the
     * static lists, which are still null then.
     */
    public static final GetMenuModifiersByLevelsQuerySelections INSTANCE = new GetMenuModifiersByLevelsQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __getMenuModifiersByLevels;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetMenuModifiersByLevelsQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intCompanion, "type");
        RootField dataInt2 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt3 = Q_2.h(intCompanion, "type");
        RootField dataString2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt4 = Q_2.h(intCompanion, "type");
        RootField dataInt5 = Q_2.h(intCompanion, "type");
        RootField dataInt6 = Q_2.h(intCompanion, "type");
        RootField dataString3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataDecimal = Q_2.f(Decimal.Companion, "type");
        RootField dataString4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField dataInt7 = Q_2.h(intCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Nineteen entries, all scalar: the twelve locals in order, then three booleans, two ints,
        // a boolean and an int. Moving an entry changes the field order.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataInt2, dataString1, dataInt3, dataString2, dataInt4,
                dataInt5, dataInt6, dataString3, dataDecimal, dataString4, dataInt7,
                Q_2.g(booleanCompanion, "type"), Q_2.g(booleanCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.h(intCompanion, "type")});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultString2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(MenuModifier.Companion.getType());
        // Same five-entry wrapper as the other list queries; the final slot follows the
        // MenuModifier type lookup above it.
        __getMenuModifiersByLevels = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt,
                resultString2, new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        // Assigned last, once every list exists.
        $stable = 8;
    }

    /**
     * Returns the shared static list, not a copy.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
