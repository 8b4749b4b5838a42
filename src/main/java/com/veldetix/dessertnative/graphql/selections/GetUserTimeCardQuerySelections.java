/*
 * Builds the selection tree for a single user time card query once, when the class initializes,
 * and hands it out through get__root. The static block creates the scalar leaf lists from the type
 * companions. It then puts the five-entry result list under one root field that also carries two
 * arguments, and stores every list in a static final field. Every field here is built under the
 * same name string, so only type and position tell entries apart. The singleton INSTANCE has no
 * state of its own and only reads the shared static lists.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class GetUserTimeCardQuerySelections {
    public static final GetUserTimeCardQuerySelections INSTANCE = new GetUserTimeCardQuerySelections();
    /**
     * Twenty-two scalar entries in fixed order: two ints, fourteen strings, a Decimal, an int and
     * four strings. Entries of equal type can only be told apart by index, so inserting one shifts
     * every later position.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries: boolean, string, int and string, then a UserTimeCard object field built
     * without nested selections.
     */
    private static final List<CompiledField> __getUserTimeCard;
    /**
     * A one-element list that callers reach only through get__root.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        GraphQLInt.Companion intType = GraphQLInt.Companion;
        // Each builder call yields a separate CompiledField, so two fields of the same type are
        // still two distinct list entries.
        CompiledField firstIntField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField secondIntField = new CompiledField.Builder("type", intType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        __data = CollectionsKt.listOf(new CompiledField[]{firstIntField, secondIntField,
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", intType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", stringType.getType()).build()});
        CompiledField booleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField firstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField intField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField secondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        UserTimeCard.Companion.getType();
        // Must be assigned before the root below, because the root builder reads this list as its
        // selections. Java rejects a read of this blank final before it is assigned.
        __getUserTimeCard = CollectionsKt.listOf(new CompiledField[]{booleanField, firstStringField, intField, secondStringField,
                new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        // The root field is typed with the time card result wrapper. Both of its arguments are
        // built with a null value and a false flag, and __getUserTimeCard is nested as its
        // selections.
        ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType();
        // The root holds one CompiledField carrying the two arguments, as the list query classes do.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getUserTimeCard).build());
        $stable = 8;
    }

    private GetUserTimeCardQuerySelections() {
    }

    /**
     * Returns the same shared list on every call. No work happens per call, since the tree is
     * already complete when the class finishes initializing.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
