/*
 * Builds, once at class load, the compiled Apollo selection tree for the savePrinterV2 mutation
 * and hands it out through get__root on the INSTANCE singleton. A five-field result list becomes
 * the selections of one root field, and that root field also carries a printer argument bound to
 * an operation variable.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

public final class SavePrinterV2MutationSelections {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant and is read only after this class initializes.
     */
    public static final int $stable;
    public static final SavePrinterV2MutationSelections INSTANCE = new SavePrinterV2MutationSelections();
    private static final List<CompiledField> __root;
    private static final List<CompiledField> __savePrinterV2;

    // Compiled field selections of the savePrinterV2 mutation.
    static {
        // Every field in this list is named "type", so entries differ only by their type and their
        // position.
        CompiledField createBooleanScalar = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        // Held in a local because the String type supplies both the second and the fourth entry.
        GraphQLString.Companion companion = GraphQLString.Companion;
        // Same first four entries as the other result wrappers (Boolean, String, Int, String), but
        // the fifth is an Int scalar, not a plain CompiledField.
        List<CompiledField> listOf = CollectionsKt.listOf(new CompiledField[]{createBooleanScalar, new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()});
        __savePrinterV2 = listOf;
        // Throws during class initialization if the result type is null, and the class then cannot
        // be used for the rest of the run.
        Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
        // A CompiledVariable value names the operation variable "printer" instead of a literal.
        List<CompiledArgument> arguments = CollectionsKt.listOf(new CompiledArgument("printer", new CompiledVariable("printer"), false));
        __root = CollectionsKt.listOf(new CompiledField.Builder("savePrinterV2", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).arguments(arguments).selections(listOf).build());
        $stable = 8;
    }

    private SavePrinterV2MutationSelections() {
    }

    /**
     * Returns the same list instance on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
