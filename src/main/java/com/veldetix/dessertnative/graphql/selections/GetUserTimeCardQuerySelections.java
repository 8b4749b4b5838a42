package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.RootField;
import compiled.SelectionKind;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field selections for the single time card query as static lists. They are built once,
 * when the class is first initialized, and the JVM runs that initialization at most once, even
 * across threads.
 */
public final class GetUserTimeCardQuerySelections {
    public static final GetUserTimeCardQuerySelections INSTANCE = new GetUserTimeCardQuerySelections();
    private static final List<SelectionKind> __data;
    private static final List<SelectionKind> __getUserTimeCard;
    private static final List<SelectionKind> __root;
    public static final int $stable;

    static {
        // If any helper call below throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of the class fails with
        // NoClassDefFoundError.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        SelectionKind firstIntField = Q_2.h(intType, "type");
        SelectionKind secondIntField = Q_2.h(intType, "type");
        GraphQLString.Companion stringType = GraphQLString.Companion;
        // Entries are positional: two ints, fourteen strings, a decimal, an int, then four more
        // strings, twenty-two in all. The other two time card selection classes repeat this exact
        // layout, so change all three together.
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
        UserTimeCard.Companion.getType();
        // The result wrapper always has five entries: boolean, string, int, string, and finally
        // the nested entry.
        __getUserTimeCard = ListUtils.listOfArray(new SelectionKind[]{booleanField, firstStringField, intField, secondStringField,
                new SelectionKind()});
        ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType();
        // The root holds two RootField entries. The list query classes instead use a single
        // SelectionKind root.
        __root = ComposeHelpers.toImmutableList(new RootField[]{new RootField(5), new RootField(5)});
        $stable = 8;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private GetUserTimeCardQuerySelections() {
    }

    /**
     * Every call returns the same list instance that was built during class initialization.
     */
    public final List<SelectionKind> get__root() {
        return __root;
    }
}
