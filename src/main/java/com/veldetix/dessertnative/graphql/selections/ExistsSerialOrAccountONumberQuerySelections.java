/*
 * Builds, when the class is first initialized, a two-level Apollo CompiledField tree for a query
 * and returns its top list through get__root on INSTANCE. existsSerialOrAccountONumber is assigned
 * first because root nests it.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;


import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

public final class ExistsSerialOrAccountONumberQuerySelections {

    public static final ExistsSerialOrAccountONumberQuerySelections INSTANCE = new ExistsSerialOrAccountONumberQuerySelections();

    private static final List<CompiledField> existsSerialOrAccountONumber;

    private static final List<CompiledField> root;
    /**
     * Compile-time constant, so reading it from another class is inlined and runs no static code
     * here.
     */
    public static final int $stable = 8;

    private ExistsSerialOrAccountONumberQuerySelections() {
    }

    static {
        // Unlike the other selection classes here, companion is the GraphQLBoolean companion, so
        // companion.getType() yields Boolean entries.
        GraphQLBoolean.Companion companion = GraphQLBoolean.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Five entries: Boolean, String, Int, String, Boolean. The first and last come from
        // companion, and the Int comes directly from GraphQLInt.
        existsSerialOrAccountONumber = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build()});
        // Loads the object type used by the nested selection.
        ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        // One root field of the result wrapper type, with two arguments each built with a null
        // value and a false flag, nesting the five-entry list above.
        root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(existsSerialOrAccountONumber).build());
    }

    /**
     * Returns the single root list, shared by every caller.
     */
    public final List<CompiledField> get__root() {
        return root;
    }
}
