/*
 * Builds the static selection lists for the query that fetches user time cards by model, and
 * exposes the root list through get__root. The static block creates a twenty-two-entry scalar list
 * and a five-entry result list whose last entry is a UserTimeCard field. It also builds a root
 * whose single field is typed with the list-of-time-cards result wrapper. That root field is built
 * with neither arguments nor nested selections, so get__root yields one field that carries only
 * its type. All of this runs once during class initialization, and the singleton holds no
 * per-instance state.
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

public final class GetUserTimeCardsByModelQuerySelections {
    public static final GetUserTimeCardsByModelQuerySelections INSTANCE = new GetUserTimeCardsByModelQuerySelections();
    /**
     * Same layout as in the single time card query: ints at indexes 0 and 1, strings at 2 through
     * 15, Decimal at 16, int at 17 and strings at 18 through 21.
     */
    private static final List<CompiledField> __data;
    /**
     * Boolean, string, int and string at indexes 0 to 3, with the UserTimeCard field at index 4.
     */
    private static final List<CompiledField> __getUserTimeCardsByModel;
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // One companion reference serves every int entry below, and each getType call supplies the
        // int type for that entry.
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
        // These four result fields follow the order used by the other time card classes: boolean,
        // string, int, string. Keeping that order keeps index-based reads consistent across the
        // classes.
        CompiledField booleanField = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        CompiledField firstStringField = new CompiledField.Builder("type", stringType.getType()).build();
        CompiledField intField = new CompiledField.Builder("type", intType.getType()).build();
        CompiledField secondStringField = new CompiledField.Builder("type", stringType.getType()).build();
        new CompiledListType(UserTimeCard.Companion.getType());
        __getUserTimeCardsByModel = CollectionsKt.listOf(new CompiledField[]{booleanField, firstStringField, intField, secondStringField,
                new CompiledField.Builder("type", UserTimeCard.Companion.getType()).build()});
        ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType();
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // The root is a single CompiledField, unlike the two-entry CompiledField root of the single
        // time card query.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_Models_UserTimeCard_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType()).build());
        $stable = 8;
    }

    private GetUserTimeCardsByModelQuerySelections() {
    }

    /**
     * Returns the one-element root list. Its only field carries the list result wrapper type, with
     * no arguments or selections attached.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
