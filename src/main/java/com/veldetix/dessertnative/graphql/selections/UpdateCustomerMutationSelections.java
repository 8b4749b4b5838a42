/*
 * Builds the Apollo CompiledField tree for this mutation once, at class load: first a five-entry
 * result list, then a single root field that takes three arguments and uses that list as its
 * selections. The root builder reads __updateCustomer, so that list is assigned first; Java
 * rejects reading a blank final by simple name before it is assigned. get__root on the singleton
 * INSTANCE returns the finished one-element list.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;


import java.util.List;

public final class UpdateCustomerMutationSelections {
    
    public static final UpdateCustomerMutationSelections INSTANCE = new UpdateCustomerMutationSelections();
    private static final List<CompiledField> __updateCustomer;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        // The boolean type is read straight from its companion because it is used once here, while
        // the string and int companions each serve two entries and are kept in locals.
        CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField resultString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Five entries: boolean, string, int, string, int. Unlike the display-setting result list,
        // there is no trailing bare CompiledField.
        __updateCustomer = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Throws a NullPointerException if the root type is null, so the class fails to initialize
        // before the root field is built.
        Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        // The root is a one-element list holding a CompiledField that carries the three
        // CompiledArgument(5) values as arguments and the result list as its selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false),
                new CompiledArgument("type", null, false)})).selections(__updateCustomer).build());
        $stable = 8;
    }
    
    private UpdateCustomerMutationSelections() {
        super();
    }
    
    /**
     * Returns the same root list on every call; its single field's selections point at
     * __updateCustomer, so the nested entries travel with it.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
