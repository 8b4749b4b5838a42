package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import query.SelectionKind;
import query.RootField;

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

import org.jetbrains.annotations.NotNull;

/**
 * Holds the fixed field selections for the all-menu-modifiers query. Everything is built once in
 * the static initializer, and the private constructor means INSTANCE is the only object.
 */
public final class GetAllMenuModifiersQuerySelections {

    public static final GetAllMenuModifiersQuerySelections INSTANCE;
    private static final List<RootField> __data;
    private static final List<RootField> __getAllMenuModifiers;
    @NotNull
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GetAllMenuModifiersQuerySelections __getAllMenuModifiersQuerySelections = new GetAllMenuModifiersQuerySelections();
        INSTANCE = __getAllMenuModifiersQuerySelections;
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        RootField dataInt1 = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        RootField dataString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataInt2 = Q_2.h(intType, "type");
        RootField dataInt3 = Q_2.h(intType, "type");
        RootField dataString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField dataDecimal = Q_2.f(Decimal.Companion, "type");
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // Seven entries in this order: int, string, int, int, string, decimal, boolean. The
        // boolean is built inline, so it is created last, after dataDecimal.
        __data = ListUtils.listOf(new RootField[]{dataInt1, dataString1, dataInt2, dataInt3, dataString2, dataDecimal,
                Q_2.g(booleanType, "type")});
        RootField resultBoolean = Q_2.g(booleanType, "type");
        RootField resultString1 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        RootField resultInt = Q_2.h(intType, "type");
        RootField resultString2 = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(MenuModifier.Companion.getType());
        // The result wrapper has four scalars (boolean, string, int, string) and then one nested
        // entry. That nested entry follows the C0_2.a call on MenuModifier's type, so keep the two
        // together when reordering.
        __getAllMenuModifiers = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_MenuModifierResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private GetAllMenuModifiersQuerySelections() {}

    /**
     * Returns the same static list on every call, so all callers share it. It holds a single
     * entry.
     */
    @NotNull
    public final List<RootField> get__root() {
        return __root;
    }
}
