/*
 * Builds a four-entry Apollo CompiledField result list and a one-element root list once, at class
 * load. The root is typed by the order-response result companion and is exposed through get__root
 * on the singleton INSTANCE.
 */
package com.veldetix.dessertnative.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse;


import java.util.List;

public final class UpdateOrderHeaderMutationSelections {
    
    public static final UpdateOrderHeaderMutationSelections INSTANCE = new UpdateOrderHeaderMutationSelections();
    private static final List<CompiledField> __updateOrderHeader;
    private static final List<CompiledField> __root;
    public static final int $stable;
    
    static {
        // Only the string companion is cached, since it is the sole type used twice in the result
        // list.
        CompiledField resultBoolean = new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Only four entries: boolean, string, int, string. Unlike the other result lists here,
        // there is neither a fifth int nor a trailing bare CompiledField.
        __updateOrderHeader = CollectionsKt.listOf(new CompiledField[]{resultBoolean,
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Throws a NullPointerException if the root type is null, stopping class initialization
        // before __root is built.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        CollectionsKt.listOf(new CompiledArgument("type", null, false));
        // One field, with no arguments or selections set through the builder.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType()).build());
        $stable = 8;
    }
    
    private UpdateOrderHeaderMutationSelections() {
        super();
    }
    
    /**
     * Returns the same root list on every call.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
