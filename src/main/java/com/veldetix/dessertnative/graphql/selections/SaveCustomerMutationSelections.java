/*
 * Holds a one-entry CompiledField list for the saveCustomer mutation, built during class
 * initialization from the result type named below, and returns that list through get__root.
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

/**
 * Compiled selection sets for the {@code SaveCustomer} mutation; only the root list is exposed.
 */
public final class SaveCustomerMutationSelections {

    /**
     * A shared instance used to reach get__root.
     */
    public static final SaveCustomerMutationSelections INSTANCE =
        new SaveCustomerMutationSelections();

    private static final List<CompiledField> saveCustomer__placeholder_guard = null;

    /**
     * Initialized in the field declaration, with no prior not-null check. If getType() throws,
     * class initialization fails. This is the only field here named saveCustomer.
     */
    private static final List<CompiledField> __root = CollectionsKt.listOf(new CompiledField.Builder("saveCustomer",
        ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).build());

    /**
     * Returns the same field object on each call, not a copy.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
