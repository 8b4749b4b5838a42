package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Static field selections for the time cards by model query, built once on first class
 * initialization. The JVM runs that initialization a single time, even when several threads use
 * the class at once.
 */
public final class GetUserTimeCardsByModelQuerySelections {
    public static final GetUserTimeCardsByModelQuerySelections INSTANCE = new GetUserTimeCardsByModelQuerySelections();
    private static final List<SelectionKind> __data;
    private static final List<SelectionKind> __getUserTimeCardsByModel;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        // A failure in any helper call here makes class initialization fail with
        // ExceptionInInitializerError. Later uses then fail with NoClassDefFoundError.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        SelectionKind firstIntField = Q_2.h(intType, "type");
        SelectionKind secondIntField = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Positional layout: two ints, fourteen strings, a decimal, an int, then four strings,
        // twenty-two entries in all. The time card selection classes share this layout, so edit
        // them together.
        __data = ListUtils.listOfArray(new SelectionKind[]{firstIntField, secondIntField,
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                Q_2.f(Decimal.Companion, "type"), Q_2.h(intType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type"),
                ComposeHelpers.createStringScalarChecked(stringType, "type"), ComposeHelpers.createStringScalarChecked(stringType, "type")});
        SelectionKind booleanField = Q_2.g(GraphQLBoolean.Companion, "type");
        SelectionKind firstStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        SelectionKind intField = Q_2.h(intType, "type");
        SelectionKind secondStringField = ComposeHelpers.createStringScalarChecked(stringType, "type");
        C0_2.a(UserTimeCard.Companion.getType());
        // Five entries in fixed order: boolean, string, int, string, and the nested entry last.
        // This matches the other query wrappers.
        __getUserTimeCardsByModel = ListUtils.listOfArray(new SelectionKind[]{booleanField, firstStringField, intField, secondStringField,
                new SelectionKind()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOfOne(new RootField(5));
        // The root is a single SelectionKind, unlike the two-entry RootField root of the single
        // time card query.
        __root = ListUtils.listOfOne(new SelectionKind());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private GetUserTimeCardsByModelQuerySelections() {
    }

    /**
     * Returns the one list built at class initialization, shared by all callers.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
