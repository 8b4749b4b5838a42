/*
 * Builds a five-entry Apollo CompiledField result list and a one-element root list once, at class
 * load, and keeps both in static finals of the singleton INSTANCE. The root field uses the same
 * result-type companion as the update-customer selections. The result list is assigned before the
 * root, and get__root returns the root list.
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

public final class UpdateDeviceV2MutationSelections {
    
    public static final UpdateDeviceV2MutationSelections INSTANCE = new UpdateDeviceV2MutationSelections();
    private static final List<CompiledField> __updateDeviceV2;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        // The boolean companion is read inline because only one entry uses it, while string and
        // int are cached for their two uses each.
        CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField resultString = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Five entries: boolean, string, int, string, int. This is the same shape as the
        // update-customer result list, with no trailing bare CompiledField.
        __updateDeviceV2 = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString, new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build()});
        // Throws a NullPointerException if that result type is null, so the class fails to
        // initialize instead of building a root field with no type.
        Intrinsics.checkNotNullParameter(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // Unlike the update-customer root, this field is built with no arguments or selections set
        // through the builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType()).build());
        $stable = 8;
    }
    
    private UpdateDeviceV2MutationSelections() {
        super();
    }
    
    /**
     * Returns the same list reference on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
