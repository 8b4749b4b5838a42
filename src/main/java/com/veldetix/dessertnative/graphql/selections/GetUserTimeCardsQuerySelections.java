/*
 * Builds the static selection lists for the query that fetches all user time cards, and returns
 * the root through get__root. The class initializer first creates a twenty-two-entry scalar list.
 * It then creates a five-entry result list of boolean, string, int, string and a UserTimeCard
 * field, and finally a one-field root typed with the list-of-time-cards result wrapper. Its shape
 * matches the by-model query in every list, so changes to one usually apply to both. The root
 * field is built with no arguments and no selections.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;


import java.util.List;

public final class GetUserTimeCardsQuerySelections {
    public static final GetUserTimeCardsQuerySelections INSTANCE = new GetUserTimeCardsQuerySelections();
    /**
     * Twenty-two scalar entries, ordered as two ints, fourteen strings, Decimal, int and four
     * strings. Index 16 is the only Decimal entry.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries, with the UserTimeCard object field last at index 4 and built with no nested
     * selections.
     */
    private static final List<CompiledField> __getUserTimeCards;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // The int companion is fetched once and reused for the int entries of both this list and
        // the result list further down.
        GraphQLInt.Companion intType = GraphQLInt.Companion;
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
        new CompiledListType(UserTimeCard.Companion.getType());
        // Must be assigned before the root line. The root here does not read it, but the same
        // order is kept in every class in this package.
        __getUserTimeCards = CollectionsKt.listOf(new CompiledField[]{booleanField, firstStringField, intField, secondStringField,
                new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // A single root field typed with the list result wrapper. With no arguments or selections
        // attached, get__root returns a one-element list holding just that typed field.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetUserTimeCardsQuerySelections() {
    }

    /**
     * Returns the shared static list without copying or rebuilding it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
