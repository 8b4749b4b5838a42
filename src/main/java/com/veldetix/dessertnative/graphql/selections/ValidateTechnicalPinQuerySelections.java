/*
 * Builds the selection tree for one GraphQL operation and exposes it through the INSTANCE
 * singleton's get__root. The static block first builds five leaf CompiledFields, then attaches
 * them as the selections of a single root field typed by the imported ResultService type. The leaf
 * list has to be built before the root field. Nothing is reassigned after class initialization, so
 * every caller shares the same lists.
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

public final class ValidateTechnicalPinQuerySelections {

    /**
     * Created before the static block runs. This works only because the private constructor reads
     * none of the static fields.
     */
    public static final ValidateTechnicalPinQuerySelections INSTANCE = new ValidateTechnicalPinQuerySelections();

    /**
     * Leaf selections in a fixed order: Boolean, String, Int, String, Boolean. Every entry is
     * named "type".
     */
    private static final List<CompiledField> __validateTechnicalPin;

    private static final List<CompiledField> __root;
    public static final int $stable = 8;

    static {
        // Fields selected on the result object
        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;
        // The booleanType companion captured above is reused for the fifth leaf, so both Boolean
        // entries use the same scalar type object.
        CompiledField booleanField = new CompiledField.Builder("type", booleanType.getType()).build();
        GraphQLString.Companion stringType = GraphQLString.Companion;
        __validateTechnicalPin = CollectionsKt.listOf(new CompiledField[]{booleanField, new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringType.getType()).build(), new CompiledField.Builder("type", booleanType.getType()).build()});
        ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        // This reads __validateTechnicalPin, so it must stay after that list is assigned; placed
        // earlier, selections would receive null. The root carries two arguments, each named
        // "type" with a null value.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__validateTechnicalPin).build());
    }

    private ValidateTechnicalPinQuerySelections() {
    }

    /**
     * Returns the same one-element list, holding the root field, on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
