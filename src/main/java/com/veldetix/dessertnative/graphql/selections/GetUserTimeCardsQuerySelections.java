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
 * Static field selections for the time cards list query. They are built once when the class first
 * initializes, and the JVM guarantees this happens a single time across threads.
 */
public final class GetUserTimeCardsQuerySelections {
    public static final GetUserTimeCardsQuerySelections INSTANCE = new GetUserTimeCardsQuerySelections();
    private static final List<SelectionKind> __data;
    private static final List<SelectionKind> __getUserTimeCards;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        // An exception from any helper below aborts class initialization with
        // ExceptionInInitializerError. After that, every use throws NoClassDefFoundError.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        SelectionKind firstIntField = Q_2.h(intType, "type");
        SelectionKind secondIntField = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Twenty-two positional entries: two ints, fourteen strings, a decimal, an int, then four
        // strings. This is identical to the other time card selection classes, so keep them in
        // step.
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
        // Wrapper order is boolean, string, int, string, and then the nested entry in fifth place.
        __getUserTimeCards = ListUtils.listOfArray(new SelectionKind[]{booleanField, firstStringField, intField, secondStringField,
                new SelectionKind()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        ListUtils.listOfOne(new RootField(5));
        // A single-entry root, the same shape as the by-model query.
        __root = ListUtils.listOfOne(new SelectionKind());
        $stable = 8;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private GetUserTimeCardsQuerySelections() {
    }

    /**
     * Returns the shared list from class initialization, the same instance on every call.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
